/*
 * Shows a titled list of key and value pairs from an InfoModel passed in the Intent. onCreate
 * reads the model under Keys.SELECTED_INFO and uses its name as the toolbar title. It then
 * inflates one row per map entry into lytEvakutorInfo, with the key as the row title and the value
 * as its content.
 */
package com.mitavo.nixus.mitavo.ui;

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

public class EvakuatorInfoActivity extends BaseActivity
{

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.img_left)
    ImageView imgLeft;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.lyt_evakutor_info)
    LinearLayout lytEvakutorInfo;

    private InfoModel infoModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The model must be read before both init methods, since each of them dereferences
        // infoModel.
        if (getIntent().getExtras() != null)
        {
            infoModel = (InfoModel) getIntent().getExtras().getSerializable(Keys.SELECTED_INFO);
        }
        initToolbar();
        initViews();
    }

    private void initToolbar()
    {
        imgLeft.setImageResource(R.drawable.ic_back);
        toolbar.findViewById(R.id.img_right).setVisibility(View.GONE);
        ((TextView) toolbar.findViewById(R.id.title)).setAllCaps(true);
        ((TextView) toolbar.findViewById(R.id.title)).setText(infoModel.getName());
    }

    private void initViews()
    {
        LayoutInflater linflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // Rows are added in the map's iteration order, and an empty map leaves the container
        // empty.
        for (Map.Entry<String, String> e : infoModel.getEvakuatorInfos().entrySet())
        {
            // Inflating with a null parent drops the row root's own layout parameters; addView
            // then gives the row the LinearLayout's default ones.
            RelativeLayout lyt = (RelativeLayout) linflater.inflate(R.layout.item_evakuator_info, null);
            // Lookups go through lyt, so each row's title and content are found inside that row
            // even though every row reuses the same ids; this local title also shadows the field
            // of the same name.
            TextView title = lyt.findViewById(R.id.title);
            TextView content = lyt.findViewById(R.id.content);
            title.setText(e.getKey());
            content.setText(e.getValue());
            lytEvakutorInfo.addView(lyt);
        }
    }

    @Override
    protected int getLayoutResourceId()
    {
        return R.layout.activity_evakuator_info;
    }

    @OnClick(R.id.img_left)
    public void backClick()
    {
        onBackPressed();
    }

}
