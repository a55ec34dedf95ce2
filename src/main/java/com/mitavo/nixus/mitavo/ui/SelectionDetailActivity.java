/*
 * Shows the detail page of one Usluga chosen earlier, together with a price string and a city, all
 * read from the intent extras in onCreate. initToolbar sets a back arrow and a fixed title.
 * initView fills the picture, names and price, reveals the description block for one service name,
 * and builds the options and details lists. The email button logs an analytics event and opens a
 * mail chooser whose subject names the service and city.
 */
package com.mitavo.nixus.mitavo.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.model.Usluga;
import com.mitavo.nixus.mitavo.mvp.BaseActivity;
import com.mitavo.nixus.mitavo.utils.Analytics;
import com.mitavo.nixus.mitavo.utils.Keys;
import com.makeramen.roundedimageview.RoundedImageView;

public class SelectionDetailActivity extends BaseActivity {

    @BindView(R.id.img_usluga)
    RoundedImageView imgUsluga;
    @BindView(R.id.name_usluga)
    TextView usluga;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.img_left)
    ImageView imgLeft;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.lyt_options)
    LinearLayout lytOptions;
    @BindView(R.id.lyt_description)
    LinearLayout lytDescription;
    @BindView(R.id.lyt_detail)
    LinearLayout lytDetail;

    private Usluga selectedUsluga;
    private String uslugaPrice;
    private String selectedCity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getIntent().getExtras() != null) {
            // initView and emailClicked read all three fields, so callers must put the service,
            // city and price into the intent.
            selectedUsluga = (Usluga) getIntent().getExtras().getSerializable(Keys.SELECTED_USLUGI);
            selectedCity = getIntent().getExtras().getString(Keys.SELECTED_CITY);
            uslugaPrice = getIntent().getExtras().getString(Keys.SELECTED_PRICE);
        }

        initToolbar();
        initView();
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_detail_selection;
    }

    private void initToolbar() {
        imgLeft.setImageResource(R.drawable.ic_back);
        toolbar.findViewById(R.id.img_right).setVisibility(View.GONE);
        ((TextView) toolbar.findViewById(R.id.title)).setAllCaps(true);
        ((TextView) toolbar.findViewById(R.id.title)).setText("Назад");
    }

    private void initView() {
        imgUsluga.setImageResource(selectedUsluga.getImage());
        name.setText(selectedUsluga.getName());
        // Formats the why_this_title string resource with the service name as its argument.
        usluga.setText(getString(R.string.why_this_title, selectedUsluga.getName()));
        price.setText(uslugaPrice);

        // This is a case-insensitive match against one fixed service title. Only that service
        // makes the description block visible; any other keeps the visibility set in the layout.
        if(selectedUsluga.getName().equalsIgnoreCase("Подбор нового авто")){
            lytDescription.setVisibility(View.VISIBLE);
        }

        initOptionsList();
        initDetailList();
    }

    private void initOptionsList() {
        LayoutInflater linflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Each option string gets one inflated row, in list order. Empty strings are skipped after
        // inflating, so options "A", "", "B" give two rows.
        for (String value : selectedUsluga.getListOptions()) {
            RelativeLayout lyt = (RelativeLayout) linflater.inflate(R.layout.text_uslugi, null);
            TextView textView = lyt.findViewById(R.id.title);
            if (!value.isEmpty()) {
                textView.setText(value);
                lytOptions.addView(lyt);
            }
        }
    }

    private void initDetailList() {
        // Detail strings become TextViews built in code rather than inflated. setMargins takes
        // pixels, so each gets 25 px on the left and 10 px on the right. Empty strings are
        // skipped, as with the options.
        for (String value : selectedUsluga.getDetailOption()) {
            TextView name = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(25, 0, 10, 0);
            name.setLayoutParams(params);
            if (!value.isEmpty()) {
                name.setText(value);
                lytDetail.addView(name);
            }
        }
    }

    @OnClick(R.id.email)
    public void emailClicked() {
        // The event is logged before the intent is built. The subject is the name and city joined
        // by one space, so name X and city Y give "X Y". A missing city extra makes Java string
        // concatenation append the text "null".
        Analytics.logEmailToAvtoSelection(selectedUsluga.getName() +" "+selectedCity);
        // ACTION_SENDTO with a mailto URI limits the handlers to email apps, and the recipient is
        // fixed.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto", "orders@mail.example", null));
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, selectedUsluga.getName() +" "+selectedCity);
        startActivity(Intent.createChooser(emailIntent, "Отправить письмо"));
    }

    private void orderSelection(){}

    @OnClick(R.id.img_left)
    public void backButton() {
        onBackPressed();
    }
}
