/*
 * Shows an InfoModel taken from the intent: its name upper-cased in the toolbar and its text in
 * the body. It then adds one inflated row per string from getAvtoRf to lytAvto, in list order. The
 * back arrow closes the screen.
 */
package com.mitavo.nixus.mitavo.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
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
import com.mitavo.nixus.mitavo.model.InfoModel;
import com.mitavo.nixus.mitavo.mvp.BaseActivity;
import com.mitavo.nixus.mitavo.utils.Keys;

public class AvtoPodborActivity extends BaseActivity {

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
    @BindView(R.id.lyt_avto)
    LinearLayout lytAvto;
    private InfoModel infoModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without a SELECTED_INFO extra, infoModel is null, and both init methods below would
        // throw.
        if (getIntent().getExtras() != null) {
            infoModel = (InfoModel) getIntent().getExtras().getSerializable(Keys.SELECTED_INFO);
        }
        initToolbar();
        initViews();
    }

    private void initToolbar() {
        imgLeft.setImageResource(R.drawable.ic_back);
        toolbar.findViewById(R.id.img_right).setVisibility(View.GONE);
        ((TextView) toolbar.findViewById(R.id.title)).setAllCaps(true);
        ((TextView) toolbar.findViewById(R.id.title)).setText(infoModel.getName());
    }

    private void initViews(){
        info.setText(infoModel.getInfo());
        LayoutInflater linflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Each string becomes one item_avtopodbor row, so a list of three entries adds three rows.
        // Inflating with a null parent drops the row root's XML layout params, and addView then
        // gives it LinearLayout defaults.
        for (String avtoRf : infoModel.getAvtoRf()) {
            RelativeLayout lyt = (RelativeLayout) linflater.inflate(R.layout.item_avtopodbor, null);
            // This local variable shadows the toolbar title field and refers only to the row's own
            // TextView.
            final TextView title = lyt.findViewById(R.id.title);
            title.setText(avtoRf);
            lytAvto.addView(lyt);
        }
    }

    @OnClick(R.id.img_left)
    public void backClick() {
        onBackPressed();
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_avto_info;
    }
}
