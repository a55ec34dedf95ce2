/*
 * Shows one service record passed in the launching Intent and turns its contact fields into
 * actions. onCreate reads the ServiceObject extra, then initToolbar and initViews fill the screen
 * from it. initViews also sets isSale, which onViewClicked reads later. A tap on email, site or a
 * phone number first logs an Analytics event chosen by isSale and the shared MainActivity.isMoto
 * flag, then starts an outside mail, browser or call activity. The same isMoto flag hides the
 * price chevron and blocks the jobs screen, so those two stay in step.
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
import com.mitavo.nixus.mitavo.model.ServiceObject;
import com.mitavo.nixus.mitavo.mvp.BaseActivity;
import com.mitavo.nixus.mitavo.utils.Analytics;
import com.mitavo.nixus.mitavo.utils.Keys;

public class DetailActivity extends BaseActivity
{
    /**
     * initToolbar and initViews touch these views right after super.onCreate, so they must already
     * be bound when BaseActivity's onCreate returns.
     */
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.logo)
    ImageView logo;
    @BindView(R.id.about)
    TextView about;
    @BindView(R.id.click)
    ImageView click;
    @BindView(R.id.work_day)
    TextView workDay;
    @BindView(R.id.vocaton_day)
    TextView vocatonDay;
    @BindView(R.id.phone)
    TextView phone;
    @BindView(R.id.phone_number)
    TextView phoneNumber;
    @BindView(R.id.mob_phone)
    TextView mobPhone;
    @BindView(R.id.phone_mob)
    TextView phoneMob;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.mail)
    TextView mail;
    @BindView(R.id.email)
    TextView email;
    @BindView(R.id.web)
    TextView web;
    @BindView(R.id.site)
    TextView site;
    @BindView(R.id.route)
    TextView route;
    @BindView(R.id.img_phone)
    ImageView imgPhone;
    @BindView(R.id.img_mob_phone)
    ImageView imgMobPhone;
    @BindView(R.id.img_time)
    ImageView imgTime;
    @BindView(R.id.img_time2)
    ImageView imgTime2;
    @BindView(R.id.img_web)
    ImageView imgWeb;
    @BindView(R.id.img_mail)
    ImageView imgMail;
    @BindView(R.id.img_route)
    ImageView imgRoute;
    @BindView(R.id.linearLayout)
    LinearLayout linearLayout;
    @BindView(R.id.img_list)
    ImageView imgList;
    @BindView(R.id.linearLayout1)
    LinearLayout linearLayout1;
    @BindView(R.id.textView3)
    TextView textView3;
    @BindView(R.id.linearLayout2)
    RelativeLayout linearLayout2;
    @BindView(R.id.textView4)
    TextView textView4;
    @BindView(R.id.textView5)
    TextView textView5;
    @BindView(R.id.linearLayout3)
    RelativeLayout linearLayout3;
    @BindView(R.id.lyt_sale)
    RelativeLayout lytSale;
    @BindView(R.id.sale_title)
    TextView saleTitle;
    @BindView(R.id.sale)
    TextView sale;
    @BindView(R.id.price_chevron)
    ImageView priceChevron;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.img_left)
    ImageView imgLeft;

    /**
     * True only when the record has non-empty sale text; it then sends every email, site and call
     * event to the sale variant of Analytics instead of the moto or car-service one.
     */
    private boolean isSale;
    /**
     * Records whether the about text is expanded; it starts false, so the first tap on about or
     * click expands it.
     */
    private boolean isTextViewClicked = false;

    /**
     * The record shown by this screen; it is read only from the Intent extras, so it stays null
     * when the activity starts without extras.
     */
    private ServiceObject selectedService;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The extra must be read before initToolbar and initViews, because initViews dereferences
        // selectedService on its first line.
        if (getIntent().getExtras() != null)
        {
            selectedService = (ServiceObject) getIntent().getExtras().getSerializable(Keys.CATEGORY);
        }
        initToolbar();
        initViews();
    }

    private void initToolbar()
    {
        // The shared toolbar layout is reused: the left icon becomes a back arrow wired to
        // backClick, the right icon is hidden, and the title comes from a string resource rather
        // than from the record.
        imgLeft.setImageResource(R.drawable.ic_back);
        toolbar.findViewById(R.id.img_right).setVisibility(View.GONE);
        ((TextView) toolbar.findViewById(R.id.title)).setAllCaps(true);
        ((TextView) toolbar.findViewById(R.id.title)).setText(R.string.avtoService);
    }

    @Override
    protected int getLayoutResourceId()
    {
        return R.layout.activity_detail;
    }

    private void initViews()
    {
        // The record holds a raw-resource name for its logo, resolved at runtime; getIdentifier
        // returns 0 when no resource of that name exists in this package.
        int logoResource = getResources().getIdentifier(selectedService.getImageService(), "raw", getPackageName());
        logo.setImageResource(logoResource);
        // Each text field falls back to an empty string, so a missing value clears the view
        // instead of passing null to setText.
        title.setText(selectedService.getNameService() != null ? selectedService.getNameService() : "");
        about.setText(selectedService.getInfoService() != null ? selectedService.getInfoService() : "");

        workDay.setText(selectedService.getTimeWeekdays() != null ? selectedService.getTimeWeekdays() : "");
        vocatonDay.setText(selectedService.getTimeWeekend() != null ? selectedService.getTimeWeekend() : "");
        phoneNumber.setText(selectedService.getPhoneNumber1() != null ? selectedService.getPhoneNumber1() : "");
        phoneMob.setText(selectedService.getPhoneNumber2() != null ? selectedService.getPhoneNumber2() : "");
        address.setText(selectedService.getAddress() != null ? selectedService.getAddress() : "");
        price.setText(selectedService.getPriceService() != null ? selectedService.getPriceService() : "");
        site.setText(selectedService.getWebsit() != null ? selectedService.getWebsit() : "");
        email.setText(selectedService.getEmail() != null ? selectedService.getEmail() : "");
        // In moto mode the chevron is made INVISIBLE, not GONE, so it keeps its space; a tap on
        // linearLayout3 is ignored in that same mode.
        priceChevron.setVisibility(MainActivity.isMoto ? View.INVISIBLE : View.VISIBLE);
        // Both null and an empty string count as no sale, so the sale block keeps its layout
        // visibility and isSale stays false.
        if (selectedService.getSaleAndDiscounts() != null && selectedService.getSaleAndDiscounts().length() > 0)
        {
            isSale = true;
            saleTitle.setVisibility(View.VISIBLE);
            lytSale.setVisibility(View.VISIBLE);
            sale.setText(selectedService.getSaleAndDiscounts());
        }
    }

    @OnClick({R.id.about, R.id.phone_number, R.id.phone_mob, R.id.lyt_route, R.id.email,
            R.id.site, R.id.click, R.id.linearLayout3})
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {
            case R.id.email:
                // Sale takes precedence over mode, then isMoto picks moto or car service; the same
                // three-way choice repeats for site and for both phone numbers.
                if (isSale)
                {
                    Analytics.logEmailToSale(selectedService.getEmail());
                } else
                {
                    if (MainActivity.isMoto)
                    {
                        Analytics.logEmailToMoto(selectedService.getEmail());
                    } else
                    {
                        Analytics.logEmailToAvtoService(selectedService.getEmail());
                    }
                }
                // The mailto address comes from the displayed text, not the record; the two match
                // unless the record's email was null, in which case the address is empty.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", email.getText().toString(), null));
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Отправлено с приложения Car Care:");
                startActivity(Intent.createChooser(emailIntent, "Отправить письмо"));
                break;
            case R.id.site:
                if (isSale)
                {
                    Analytics.logWebSiteToSale(selectedService.getWebsit());
                } else
                {
                    if (MainActivity.isMoto)
                    {
                        Analytics.logWebSiteToMoto(selectedService.getWebsit());
                    } else
                    {
                        Analytics.logWebSiteToAvto(selectedService.getWebsit());
                    }
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://" + selectedService.getWebsit()));
                startActivity(intent);
                break;
            case R.id.about:
            case R.id.click:
                // Flips between three visible lines with the expand icon shown and unlimited lines
                // with it hidden; the flag records which of the two is on screen.
                if (isTextViewClicked)
                {
                    click.setVisibility(View.VISIBLE);
                    about.setMaxLines(3);
                    isTextViewClicked = false;
                } else
                {
                    click.setVisibility(View.GONE);
                    about.setMaxLines(Integer.MAX_VALUE);
                    isTextViewClicked = true;
                }
                break;
            // The event is logged before the permission check, so a tap is counted even when no
            // call starts.
            case R.id.phone_number:
                if (isSale)
                {
                    Analytics.logCallToSale(phoneNumber.getText().toString());
                } else
                {
                    if (MainActivity.isMoto)
                    {
                        Analytics.logCallToMoto(phoneNumber.getText().toString());
                    } else
                    {
                        Analytics.logCallTo(phoneNumber.getText().toString());
                    }
                }
                if (isPhonePermissionGranted())
                {
                    // ACTION_CALL dials straight away rather than opening the dialer, which is why
                    // it runs only when isPhonePermissionGranted() returns true.
                    Intent intent2 = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber.getText()));
                    startActivity(intent2);
                }
                break;
            case R.id.phone_mob:
                if (isSale)
                {
                    Analytics.logCallToSale(phoneMob.getText().toString());
                } else
                {
                    if (MainActivity.isMoto)
                    {
                        Analytics.logCallToMoto(phoneMob.getText().toString());
                    } else
                    {
                        Analytics.logCallTo(phoneMob.getText().toString());
                    }
                }
                if (isPhonePermissionGranted())
                {
                    Intent intent2 = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneMob.getText()));
                    startActivity(intent2);
                }
                break;
            case R.id.lyt_route:
                // Builds a directions URL with the device position as saddr and the record's
                // getLat() and getLan() as daddr. With the device at 50.45,30.52 and a record at
                // 50.4 and 30.6, it ends in saddr=50.45,30.52&daddr=50.4 , 30.6.
                String uri = "http://maps.google.com/maps?f=d&hl=en&saddr="
                        + getDeviceLocation().getLatitude() +
                        "," + getDeviceLocation().getLongitude() +
                        "&daddr=" + selectedService.getLat() + " , " + selectedService.getLan();
                startActivity(Intent.createChooser(new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse(uri)), "Выберите приложение"));
                break;
            case R.id.linearLayout3:
                // Jobs open only outside moto mode, and JobsActivity receives the whole record
                // under Keys.AVTO_SERVICE.
                if (!MainActivity.isMoto)
                {
                    Intent jobsIntent = new Intent(this, JobsActivity.class);
                    jobsIntent.putExtra(Keys.AVTO_SERVICE, selectedService);
                    startActivity(jobsIntent);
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
