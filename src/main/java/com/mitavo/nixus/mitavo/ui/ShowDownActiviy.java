/*
 * Lists the ShowDown entries passed in the intent, nearest first, and opens ShowDownDetailActivity
 * for a tapped entry. onCreate reads the list, sorts it in place by distance, and then gives it to
 * a ShowDownAdapter. The click handler looks up the tapped position in that same sorted list,
 * which relies on the adapter showing the entries in the same order.
 */
package com.mitavo.nixus.mitavo.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.adapter.ShowDownAdapter;
import com.mitavo.nixus.mitavo.model.ShowDown;
import com.mitavo.nixus.mitavo.mvp.BaseActivity;
import com.mitavo.nixus.mitavo.utils.ItemClickListener;
import com.mitavo.nixus.mitavo.utils.Keys;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShowDownActiviy extends BaseActivity {

    @BindView(R.id.img_left)
    ImageView imgLeft;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.list)
    RecyclerView list;

    /**
     * The list starts empty, so sorting and display still work without extras. If extras exist but
     * lack this key, the field becomes null.
     */
    private List<ShowDown> showDownList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getIntent().getExtras() != null) {
            // This unchecked cast expects a Serializable List of ShowDown.
            showDownList = (List<ShowDown>) getIntent().getSerializableExtra(Keys.SHOW_DOWN);
        }

        initToolbar();
        // Sorting must happen before initAdapter, so that both the displayed rows and the position
        // lookup on click use the sorted order.
        sortShowDowns();
        initAdapter();
    }

    private void sortShowDowns(){
        // Double.compare sorts in ascending order, so distances 3.2, 0.5 and 1.0 become 0.5, 1.0,
        // 3.2. Collections.sort is stable, so equal distances keep their incoming order.
        Collections.sort(showDownList, (showDown, another) -> Double.compare(showDown.getDistance(), another.getDistance()));
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_showdown;
    }

    private void initToolbar() {
        imgLeft.setImageResource(R.drawable.ic_back);
        toolbar.findViewById(R.id.img_right).setVisibility(View.GONE);
        ((TextView) toolbar.findViewById(R.id.title)).setAllCaps(true);
        ((TextView) toolbar.findViewById(R.id.title)).setText(R.string.showdown);
    }

    private void initAdapter() {
        ShowDownAdapter adapter = new ShowDownAdapter(itemClickListener());
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
        adapter.updateList(showDownList);
    }

    @OnClick(R.id.img_left)
    public void onBack() {
        onBackPressed();
    }

    private ItemClickListener itemClickListener() {
        return (view, position) -> {
            gotToSelectedShowDown(position);
        };
    }

    private void gotToSelectedShowDown(int position) {
        Intent intent = new Intent(this, ShowDownDetailActivity.class);
        // The entry itself is sent as an extra, and the detail screen reads it with
        // getSerializable.
        intent.putExtra(Keys.SELECTED_SHOW_DOWN, showDownList.get(position));
        startActivity(intent);

    }

}
