/*
 * Info screen for an InfoModel passed in the launching intent. It shows the model's name as the
 * upper-cased toolbar title and its text in the body. Two icons open social web pages through
 * ACTION_VIEW, and the left arrow goes back.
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
import com.mitavo.nixus.mitavo.model.InfoModel;
import com.mitavo.nixus.mitavo.mvp.BaseActivity;
import com.mitavo.nixus.mitavo.utils.Keys;

public class AboutAppActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.img_left)
    ImageView imgLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.info)
    TextView info;
    private InfoModel infoModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no extras, infoModel stays null and initToolbar would throw on getName. Launchers
        // therefore have to put an InfoModel under Keys.SELECTED_INFO.
        if (getIntent().getExtras() != null) {
            infoModel = (InfoModel) getIntent().getExtras().getSerializable(Keys.SELECTED_INFO);
        }
        // These calls run after super.onCreate, so the bound views already exist.
        initToolbar();
        initViews();
    }

    private void initToolbar() {
        imgLeft.setImageResource(R.drawable.ic_back);
        // The right-hand toolbar icon is hidden because this screen has no action for it.
        toolbar.findViewById(R.id.img_right).setVisibility(View.GONE);
        ((TextView) toolbar.findViewById(R.id.title)).setAllCaps(true);
        ((TextView) toolbar.findViewById(R.id.title)).setText(infoModel.getName());
    }

    private void initViews(){
        info.setText(infoModel.getInfo());
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_about;
    }

    @OnClick(R.id.img_vk)
    public void onVkClick() {
        goToSocialWeb("http://vk.com/example_app");
    }

    @OnClick(R.id.img_fb)
    public void onFbClick() {
        goToSocialWeb("https://www.facebook.com/example.app");
    }

    /**
     * The system picks whichever app handles the URI. startActivity throws
     * ActivityNotFoundException if no app can view it.
     */
    private void goToSocialWeb(String path) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(path));
        startActivity(i);
    }

    @OnClick(R.id.img_left)
    public void backClick() {
        onBackPressed();
    }

}
