/*
 * Shows the contact and schedule details of one ShowDown passed in the intent and turns its fields
 * into actions. initViews copies each text field into its view, using empty text for nulls, and
 * looks up the logo by name among the raw resources. onViewClicked handles every tappable field in
 * one switch: expanding or collapsing the about text, email, a route in a maps app, calls to
 * either phone number, and the website. isTextViewClicked keeps the about text's expanded state
 * between taps.
 */
package com.mitavo.nixus.mitavo.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.model.ShowDown;
import com.mitavo.nixus.mitavo.mvp.BaseActivity;
import com.mitavo.nixus.mitavo.utils.Analytics;
import com.mitavo.nixus.mitavo.utils.Keys;

public class ShowDownDetailActivity extends BaseActivity {


    @BindView(R.id.logo)
    ImageView logo;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.route)
    TextView route;
    @BindView(R.id.phone_number)
    TextView phoneNumber;
    @BindView(R.id.phone_mob)
    TextView phoneMob;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.site)
    TextView site;
    @BindView(R.id.email)
    TextView email;
    @BindView(R.id.img_left)
    ImageView imgLeft;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.work_day)
    TextView workDay;
    @BindView(R.id.vocaton_day)
    TextView vocatonDay;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.about)
    TextView about;
    @BindView(R.id.click)
    ImageView click;
    @BindView(R.id.lyt_route)
    RelativeLayout lytRoute;
    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;

    /**
     * false means the about text is collapsed; each tap on about or click flips it.
     */
    private boolean isTextViewClicked = false;
    private ShowDown selectedShowDown;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getIntent().getExtras() != null) {
            // initViews dereferences selectedShowDown on every line, so the intent must carry this
            // extra.
            selectedShowDown = (ShowDown) getIntent().getExtras().getSerializable(Keys.SELECTED_SHOW_DOWN);
        }
        initToolbar();
        initViews();
    }

    private void initToolbar() {
        imgLeft.setImageResource(R.drawable.ic_back);
        toolbar.findViewById(R.id.img_right).setVisibility(View.GONE);
        ((TextView) toolbar.findViewById(R.id.title)).setAllCaps(true);
        ((TextView) toolbar.findViewById(R.id.title)).setText(R.string.avtoService);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_showdown_detail;
    }

    private void initViews() {

        // getIdentifier finds the logo by its resource name within the raw type and returns 0 if
        // no such resource exists.
        int logoResource = getResources().getIdentifier(selectedShowDown.getImageShowdown(), "raw", getPackageName());
        logo.setImageResource(logoResource);
        // Null fields are shown as empty text. The phone and email handlers later read the text
        // back from these views, not from the model.
        title.setText(selectedShowDown.getNameShowdown() != null ? selectedShowDown.getNameShowdown() : "");
        about.setText(selectedShowDown.getInfoShowdown() != null ? selectedShowDown.getInfoShowdown() : "");
        workDay.setText(selectedShowDown.getTimeWeekdays() != null ? selectedShowDown.getTimeWeekdays() : "");
        vocatonDay.setText(selectedShowDown.getTimeWeekend() != null ? selectedShowDown.getTimeWeekend() : "");
        phoneNumber.setText(selectedShowDown.getPhoneNumber1() != null ? selectedShowDown.getPhoneNumber1() : "");
        phoneMob.setText(selectedShowDown.getPhoneNumber2() != null ? selectedShowDown.getPhoneNumber2() : "");
        address.setText(selectedShowDown.getAddress() != null ? selectedShowDown.getAddress() : "");
        price.setText(selectedShowDown.getPriceShowdown() != null ? selectedShowDown.getPriceShowdown() : "");
        site.setText(selectedShowDown.getWebSite() != null ? selectedShowDown.getWebSite() : "");
        email.setText(selectedShowDown.getEmail() != null ? selectedShowDown.getEmail() : "");
    }

    @OnClick({R.id.phone_number, R.id.phone_mob, R.id.site, R.id.email, R.id.lyt_route, R.id.about, R.id.click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Tapping the text or its hint toggles between a 3-line preview with the "click" hint
            // visible and the full text with the hint hidden.
            case R.id.about:
            case R.id.click:
                if (isTextViewClicked) {
                    click.setVisibility(View.VISIBLE);
                    about.setMaxLines(3);
                    isTextViewClicked = false;
                } else {
                    click.setVisibility(View.GONE);
                    about.setMaxLines(Integer.MAX_VALUE);
                    isTextViewClicked = true;
                }
                break;
            case R.id.email:
                // The model's email is logged, but the mail is addressed to the text of the email
                // view, which initViews filled from the same field.
                Analytics.logEmailToShowdown(selectedShowDown.getEmail());
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", email.getText().toString(), null));
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"Отправлено с приложения Car Care:");
                startActivity(Intent.createChooser(emailIntent, "Отправить письмо"));
                break;
            case R.id.lyt_route:
                // Builds a directions link from the device position (saddr) to the entry's
                // coordinates (daddr). getDeviceLocation is called once per coordinate. For
                // example, a device at 10.0,20.0 and a target at 11.0,21.0 give
                // saddr=10.0,20.0&daddr=11.0 , 21.0.
                String uri = "http://maps.google.com/maps?f=d&hl=en&saddr=" + getDeviceLocation().getLatitude() + "," + getDeviceLocation().getLongitude() +
                        "&daddr=" + selectedShowDown.getLat() + " , " + selectedShowDown.getLongitude();
                startActivity(Intent.createChooser(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri)), "Выберите приложение"));
                break;
            case R.id.phone_mob:
                Analytics.logCallToShowdown(phoneMob.getText().toString());
                // ACTION_CALL needs the call permission, so the call starts only when
                // isPhonePermissionGranted is true. The analytics event is logged either way.
                if (isPhonePermissionGranted()) {
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneMob.getText()));
                    startActivity(intent);
                }
                break;
            case R.id.phone_number:
                Analytics.logCallToShowdown(phoneNumber.getText().toString());
                if (isPhonePermissionGranted()) {
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber.getText()));
                    startActivity(intent);
                }
                break;
            case R.id.site:
                Analytics.logWebSiteToShowdown(selectedShowDown.getWebSite());
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://" + selectedShowDown.getWebSite()));
                startActivity(intent);
                break;
        }
    }

    /**
     * The toolbar's left icon works as a back button.
     */
    @OnClick(R.id.img_left)
    public void backClick(){
        onBackPressed();
    }
}
