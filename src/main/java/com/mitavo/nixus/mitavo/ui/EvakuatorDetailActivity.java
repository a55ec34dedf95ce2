/*
 * Shows one Evakuator record from the Intent and lets the user expand long text or call the listed
 * number. onCreate reads the record under Keys.SELECTED_EVAKUATOR, the key EvakuatorActivity
 * writes, then fills the toolbar and the text views. onViewClicked expands or collapses the about
 * and location texts, each with its own flag. On a phone tap it logs an Analytics event, then
 * calls.
 */
package com.mitavo.nixus.mitavo.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.model.Evakuator;
import com.mitavo.nixus.mitavo.mvp.BaseActivity;
import com.mitavo.nixus.mitavo.utils.Analytics;
import com.mitavo.nixus.mitavo.utils.Keys;

public class EvakuatorDetailActivity extends BaseActivity
{
    @BindView(R.id.logo)
    ImageView logo;
    @BindView(R.id.about)
    TextView about;
    @BindView(R.id.click)
    ImageView aboutClick;
    @BindView(R.id.work_day)
    TextView workDay;
    @BindView(R.id.vocaton_day)
    TextView vocatonDay;
    @BindView(R.id.phone_mob)
    TextView phoneMob;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.img_left)
    ImageView imgLeft;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.contact_name)
    TextView contactName;
    @BindView(R.id.location)
    TextView location;
    @BindView(R.id.locationClick)
    ImageView locationClick;

    /**
     * The record shown on screen; initViews reads it directly, so the SELECTED_EVAKUATOR extra has
     * to be present.
     */
    private Evakuator evakuator;
    /**
     * True while the about text is expanded; isLocationClicked does the same for the location.
     */
    private boolean isTextViewClicked = false;
    private boolean isLocationClicked = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The extra must be read first, because initViews uses evakuator on its first line.
        if (getIntent().getExtras() != null)
        {
            evakuator = (Evakuator) getIntent().getExtras().getSerializable(Keys.SELECTED_EVAKUATOR);
        }
        initToolbar();
        initViews();
    }

    @Override
    protected int getLayoutResourceId()
    {
        return R.layout.activity_evakuator_detail;
    }

    private void initToolbar()
    {
        // Same toolbar setup as the other detail screens: a back arrow on the left bound to
        // backClick, the right icon hidden, and a fixed title from R.string.evakuator.
        imgLeft.setImageResource(R.drawable.ic_back);
        toolbar.findViewById(R.id.img_right).setVisibility(View.GONE);
        ((TextView) toolbar.findViewById(R.id.title)).setAllCaps(true);
        ((TextView) toolbar.findViewById(R.id.title)).setText(R.string.evakuator);
    }

    private void initViews()
    {
        // The logo is a raw-resource name resolved at runtime; getIdentifier yields 0 when the
        // name matches nothing in this package.
        int logoResource = getResources().getIdentifier(evakuator.getImageEvacuation(), "raw", getPackageName());
        logo.setImageResource(logoResource);
        // Null fields become empty strings, so the views are cleared rather than given null.
        about.setText(evakuator.getInfoEvacuation() != null ? evakuator.getInfoEvacuation() : "");

        workDay.setText(evakuator.getTimeWeekdays() != null ? evakuator.getTimeWeekdays() : "");
        vocatonDay.setText(evakuator.getTimeWeekend() != null ? evakuator.getTimeWeekend() : "");
        phoneMob.setText(evakuator.getPhoneNumberEvacuation() != null ? evakuator.getPhoneNumberEvacuation() : "");
        price.setText(evakuator.getPriceEvacuation() != null ? evakuator.getPriceEvacuation() : "");
        contactName.setText(evakuator.getNameContactEvacuation() != null ? evakuator.getNameContactEvacuation() : "");
        location.setText(evakuator.getLocationEvacuation() != null ? evakuator.getLocationEvacuation() : "");
    }

    /**
     * contact_name is bound here but reaches only the default branch.
     */
    @OnClick({R.id.about, R.id.phone_mob, R.id.click, R.id.contact_name, R.id.location})
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {

            case R.id.about:
            case R.id.click:
                // Collapsed means three lines with the expand icon shown; expanded hides the icon
                // and lifts the line limit. Since the flag starts false, the first tap expands.
                if (isTextViewClicked)
                {
                    aboutClick.setVisibility(View.VISIBLE);
                    about.setMaxLines(3);
                    isTextViewClicked = false;
                } else
                {
                    aboutClick.setVisibility(View.GONE);
                    about.setMaxLines(Integer.MAX_VALUE);
                    isTextViewClicked = true;
                }
                break;
            case R.id.location:
                // Same 3-line and unlimited toggle as about, but on the location text with its own
                // icon and flag.
                if (isLocationClicked)
                {
                    locationClick.setVisibility(View.VISIBLE);
                    location.setMaxLines(3);
                    isLocationClicked = false;
                } else
                {
                    locationClick.setVisibility(View.GONE);
                    location.setMaxLines(Integer.MAX_VALUE);
                    isLocationClicked = true;
                }
                break;
            case R.id.phone_mob:
                // The event is logged before the permission check, so a tap is counted even when
                // no call follows; unlike DetailActivity, there is no sale or moto split here.
                Analytics.logCallToEvacuatuon(phoneMob.getText().toString());
                if (isPhonePermissionGranted())
                {
                    // ACTION_CALL starts the call at once, hence the isPhonePermissionGranted()
                    // guard.
                    Intent intent2 = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneMob.getText()));
                    startActivity(intent2);
                }
                break;
            default:
                break;
        }
    }

    @OnClick(R.id.img_left)
    public void backClick()
    {
        onBackPressed();
    }
}
