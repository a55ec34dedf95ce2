/*
 * Detail screen for one AvtoSelection received through the intent. It fills the phone and address
 * fields, lists the selection's services in a RecyclerView and, when the network is up, loads an
 * embedded video page into a WebView. Tapping a service opens SelectionDetailActivity with the
 * service, city name and price at the same index. Taps on phone numbers, the messaging number and
 * the site are logged through Analytics before the call or link is opened, and calls pass through
 * BaseActivity's phone-permission check.
 */
package com.mitavo.nixus.mitavo.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.adapter.UslugiAdapter;
import com.mitavo.nixus.mitavo.model.AvtoSelection;
import com.mitavo.nixus.mitavo.mvp.BaseActivity;
import com.mitavo.nixus.mitavo.utils.Analytics;
import com.mitavo.nixus.mitavo.utils.ItemClickListener;
import com.mitavo.nixus.mitavo.utils.Keys;
import com.mitavo.nixus.mitavo.utils.NetworkUtils;

public class CityDetailActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.img_left)
    ImageView imgLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.list_uslugi)
    RecyclerView listUslugi;
    @BindView(R.id.phone_number)
    TextView phoneNumber;
    @BindView(R.id.phone_mob)
    TextView phoneMob;
    @BindView(R.id.phone_whats_app)
    TextView phoneWhatsApp;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.work_day)
    TextView workDay;
    @BindView(R.id.vocaton_day)
    TextView vocatonDay;
    @BindView(R.id.site)
    TextView site;
    @BindView(R.id.linearLayout3)
    WebView webView;
    private AvtoSelection avtoSelection;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every init method below dereferences avtoSelection, so a missing AVTO_SELECTION extra
        // makes onCreate throw.
        if (getIntent().getExtras() != null) {
            avtoSelection = (AvtoSelection) getIntent().getExtras().getSerializable(Keys.AVTO_SELECTION);
        }
        initToolbar();
        initAdapter();
        initViews();
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.city_detail_activity;
    }

    private void initToolbar() {
        imgLeft.setImageResource(R.drawable.ic_back);
        toolbar.findViewById(R.id.img_right).setVisibility(View.GONE);
        ((TextView) toolbar.findViewById(R.id.title)).setAllCaps(true);
        ((TextView) toolbar.findViewById(R.id.title)).setText(R.string.avtoSelection);
    }

    private void initViews(){
        // Null fields are shown as empty text. The messaging field reuses the second phone number.
        phoneNumber.setText((avtoSelection.getPhoneNumber1() != null) ? avtoSelection.getPhoneNumber1() : "");
        phoneMob.setText((avtoSelection.getPhoneNumber2() != null) ? avtoSelection.getPhoneNumber2() : "");
        phoneWhatsApp.setText((avtoSelection.getPhoneNumber2() != null) ? avtoSelection.getPhoneNumber2() : "");
        address.setText((avtoSelection.getAddress() != null) ? avtoSelection.getAddress() : "");
        // The availability check happens only once, so a screen opened offline keeps the WebView
        // blank with no later retry.
        if (NetworkUtils.isNetworkAvailable()) {
            initWebView();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView(){
        // Enables JavaScript and plugins for the embedded player page, and uses a wide viewport so
        // the page scales to the view. The return value of getPluginState is not used.
        WebSettings ws = webView.getSettings();
        ws.getPluginState();
        ws.setPluginState(WebSettings.PluginState.ON);
        ws.setJavaScriptEnabled(true);
        ws.setUseWideViewPort(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.loadUrl("https://www.youtube.com/embed/NoFUdaVzAr0");
    }

    private void initAdapter(){
        UslugiAdapter adapter = new UslugiAdapter(itemClickListener());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Turning off nested scrolling keeps the list from scrolling independently of its parent.
        listUslugi.setNestedScrollingEnabled(false);
        listUslugi.setLayoutManager(layoutManager);
        listUslugi.setAdapter(adapter);
        // The data is handed over after the adapter is attached, so adapter positions follow the
        // order of getListUslugi.
        adapter.setUslugiList(avtoSelection.getListUslugi());
    }

    @OnClick({R.id.phone_number, R.id.phone_mob, R.id.site, R.id.city_phone_icon, R.id.city_address_icon, R.id.city_site_icon, R.id.phone_whats_app})
    public void onViewClicked(View view) {
        // The three icon ids are bound to this method but match no case, so tapping them does
        // nothing. The site case is the only one that reads the model directly rather than the
        // displayed text.
        switch (view.getId()) {
            case R.id.phone_mob:
                Analytics.logCallToAvtoSelection(phoneMob.getText().toString());
                // If the permission is missing, this call starts the request and returns false, so
                // this tap places no call.
                if (isPhonePermissionGranted()) {
                    // ACTION_CALL dials straight away. The number is the displayed text, which is
                    // empty when the model field was null.
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneMob.getText()));
                    startActivity(intent);
                }
                break;
            case R.id.phone_number:
                Analytics.logCallToAvtoSelection(phoneNumber.getText().toString());
                if (isPhonePermissionGranted()) {
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber.getText()));
                    startActivity(intent);
                }
                break;
            case R.id.phone_whats_app:
                Analytics.logWhatsAppToAvtoSelection(phoneWhatsApp.getText().toString());
                // The link carries the displayed number and a preset message text as query
                // parameters.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://api.whatsapp.com/send?phone= + " + phoneWhatsApp.getText() + "&text=Отправлено с приложения Car Care!")));
                break;
            case R.id.site:
                Analytics.logWebSiteToAvtoSelection(avtoSelection.getWebSite());
                Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse(avtoSelection.getWebSite()));
                startActivity(intent);
                break;
        }
    }

    private ItemClickListener itemClickListener() {
        return (view, position) -> goToSelectedUsluga(position);
    }

    private void goToSelectedUsluga(int position) {
        Intent intent = new Intent(this, SelectionDetailActivity.class);
        // The same position indexes both getListUslugi and getPriceList, so the two lists must
        // line up. A shorter price list throws IndexOutOfBoundsException here.
        intent.putExtra(Keys.SELECTED_USLUGI, avtoSelection.getListUslugi().get(position));
        intent.putExtra(Keys.SELECTED_CITY, avtoSelection.getNameCity());
        intent.putExtra(Keys.SELECTED_PRICE, avtoSelection.getPriceList().get(position));
        startActivity(intent);
    }

    @OnClick(R.id.img_left)
    public void backClick() {
        onBackPressed();
    }
}
