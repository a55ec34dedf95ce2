/*
 * Shows one info row. onCreate reads the InfoModel from the intent extra under Keys.SELECTED_INFO.
 * It then fills the toolbar title with the row's name and the body with its text. The layout comes
 * from getLayoutResourceId, and the left toolbar image acts as a back button.
 */
package com.mitavo.nixus.mitavo.ui;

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

/**
 * Shows the InfoModel from "selectedInfo": its name in the toolbar and its text.
 */
public class SelectedInfoActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.img_left)
    ImageView imgLeft;
    @BindView(R.id.info)
    TextView info;
    private InfoModel infoModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Starting this screen needs the InfoModel extra, because initToolbar and the setText
        // below both read infoModel.
        if (getIntent().getExtras() != null) {
            infoModel = (InfoModel) getIntent().getExtras().getSerializable(Keys.SELECTED_INFO);
        }
        // Runs only after infoModel is read, since the title comes from it.
        initToolbar();
        info.setText(infoModel.getInfo());
    }

    private void initToolbar() {
        imgLeft.setImageResource(R.drawable.ic_back);
        // Hides the right toolbar icon, so the screen shows only the back arrow and the title.
        toolbar.findViewById(R.id.img_right).setVisibility(View.GONE);
        ((TextView) toolbar.findViewById(R.id.title)).setAllCaps(true);
        ((TextView) toolbar.findViewById(R.id.title)).setText(infoModel.getName());
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_selected_info;
    }

    @OnClick(R.id.img_left)
    public void backClick() {
        // Tapping the arrow behaves like the system back key.
        onBackPressed();
    }
}
