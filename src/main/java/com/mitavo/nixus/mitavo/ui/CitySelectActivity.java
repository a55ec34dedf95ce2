/*
 * Lists the AvtoSelection entries built by createAvtoSelectionList, sorted by distance, and opens
 * CityDetailActivity for the tapped entry. The list is sorted once, before the adapter receives
 * it, so adapter positions match selectionList indexes in goToSelectedCategory.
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
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.adapter.AvtoSelectionAdapter;
import com.mitavo.nixus.mitavo.model.AvtoSelection;
import com.mitavo.nixus.mitavo.mvp.BaseActivity;
import com.mitavo.nixus.mitavo.utils.ItemClickListener;
import com.mitavo.nixus.mitavo.utils.Keys;

import java.util.Collections;
import java.util.List;

public class CitySelectActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.img_left)
    ImageView imgLeft;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.list)
    RecyclerView list;
    private List<AvtoSelection> selectionList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The entries are built here, and the sort uses whatever distance values they carry at
        // that point; nothing recalculates them on this screen.
        selectionList = AvtoSelection.createAvtoSelectionList(this);
        sortServices();
        // BaseActivity.onCreate has already bound the views, so this second bind assigns the same
        // views again.
        ButterKnife.bind(this);
        initToolbar();
        initAdapter();
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.city_select_activity;
    }

    private void initToolbar() {
        imgLeft.setImageResource(R.drawable.ic_back);
        toolbar.findViewById(R.id.img_right).setVisibility(View.GONE);
        ((TextView) toolbar.findViewById(R.id.title)).setAllCaps(true);
        ((TextView) toolbar.findViewById(R.id.title)).setText(R.string.selectCity);
    }

    private void initAdapter() {
        AvtoSelectionAdapter adapter = new AvtoSelectionAdapter(itemClickListener());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
        adapter.updateAvtoSelectionList(selectionList);
    }

    private void sortServices() {
        // Ascending order, so distances 3.5 and 1.2 come out as 1.2 then 3.5. Collections.sort is
        // stable, so equal distances keep their build order.
        Collections.sort(selectionList, (selection, another) -> Double.compare(selection.getDistance(), another.getDistance()));
    }

    /**
     * The body is empty, so tapping the map icon has no effect.
     */
    @OnClick(R.id.img_maps)
    public void checkCvs() {
    }
    @OnClick(R.id.img_left)
    public void checkList() {
    }

    private ItemClickListener itemClickListener() {
        return (view, position) -> goToSelectedCategory(position);
    }

    /**
     * The position comes from the adapter, which holds the sorted list, so it picks the same entry
     * from selectionList.
     */
    private void goToSelectedCategory(int position) {
        Intent intent = new Intent(this, CityDetailActivity.class);
        intent.putExtra(Keys.AVTO_SELECTION, selectionList.get(position));
        startActivity(intent);
    }

    @OnClick(R.id.img_left)
    public void backClick() {
        onBackPressed();
    }

}
