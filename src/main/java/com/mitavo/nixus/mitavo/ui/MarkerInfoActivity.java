/*
 * Shows a list of image-and-caption rows taken from an InfoModel passed in the intent extras.
 * onCreate stores the model first, because both initToolbar (which puts the model's name in the
 * title) and initViews (which builds the rows from the model's marker-info map) read it.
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

import java.util.Map;

public class MarkerInfoActivity extends BaseActivity {

    @BindView(R.id.img_left)
    ImageView imgLeft;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.lyt_marker_info)
    LinearLayout lytMarkerInfo;

    private InfoModel infoModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getIntent().getExtras() != null) {
            // The extra under this key must be a Serializable InfoModel. Both init methods below
            // dereference infoModel, so the intent has to carry it.
            infoModel = (InfoModel) getIntent().getExtras().getSerializable(Keys.SELECTED_INFO);
        }
        initToolbar();
        initViews();
    }

    private void initToolbar() {
        imgLeft.setImageResource(R.drawable.ic_back);
        // The right-hand icon is hidden, and the title is upper-cased and set to the model's name.
        toolbar.findViewById(R.id.img_right).setVisibility(View.GONE);
        ((TextView) toolbar.findViewById(R.id.title)).setAllCaps(true);
        ((TextView) toolbar.findViewById(R.id.title)).setText(infoModel.getName());
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_marker_info;
    }

    private void initViews() {
        LayoutInflater linflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Each map entry becomes one row: the Integer key is used as a drawable resource id for
        // the icon and the String value as the caption. Rows are added in the map's iteration
        // order, so an empty map leaves the container empty.
        for (Map.Entry<Integer, String> integerStringEntry : infoModel.getMarkerInfos().entrySet()) {
            // Inflating with a null parent drops the row root's layout_* attributes, so the row
            // gets the LinearLayout's default params when addView attaches it.
            RelativeLayout lyt = (RelativeLayout) linflater.inflate(R.layout.item_markers, null);
            ImageView marker = lyt.findViewById(R.id.marker);
            TextView title = lyt.findViewById(R.id.title);
            marker.setImageResource(integerStringEntry.getKey());
            title.setText(integerStringEntry.getValue());
            lytMarkerInfo.addView(lyt);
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
