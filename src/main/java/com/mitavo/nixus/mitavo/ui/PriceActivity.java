/*
 * Shows a list of Price entries passed in the intent, under a title taken from a separate string
 * extra. onCreate reads both extras, then initAdapter attaches a PriceAdapter with a vertical
 * LinearLayoutManager and hands it the list, and initToolbar sets the back icon and upper-cases
 * the title. Row taps reach goToSelectedJob with the tapped adapter position through the listener
 * built in itemClickListener.
 */
package com.mitavo.nixus.mitavo.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.adapter.PriceAdapter;
import com.mitavo.nixus.mitavo.model.works.Price;
import com.mitavo.nixus.mitavo.mvp.BaseActivity;
import com.mitavo.nixus.mitavo.utils.ItemClickListener;
import com.mitavo.nixus.mitavo.utils.Keys;

import java.util.List;

public class PriceActivity extends BaseActivity {

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.img_left)
    ImageView left;

    private PriceAdapter adapter;
    private List<Price> selectedPrice;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getIntent().getExtras() != null) {
            // This is an unchecked cast, so the extra must have been stored as a Serializable List
            // of Price. The title text is set here from its own extra, and initToolbar only
            // changes its case. Without extras, selectedPrice stays null, and that null is what
            // setPrices receives.
            selectedPrice = (List<Price>) getIntent().getSerializableExtra(Keys.SELECTED_PRICE);
            ((TextView) toolbar.findViewById(R.id.title)).setText(getIntent().getStringExtra(Keys.SELECTED_PRICE_NAME));
        }
        initAdapter();
        initToolbar();
    }

    @Override
    protected int getLayoutResourceId() {
        // The screen reuses the jobs layout, which must contain the list, toolbar, img_left,
        // img_right and title ids used here.
        return R.layout.activity_jobs;
    }

    @OnClick(R.id.img_left)
    public void backClick() {
        onBackPressed();
    }

    private void initToolbar() {
        left.setImageResource(R.drawable.ic_back);
        toolbar.findViewById(R.id.img_right).setVisibility(View.GONE);
        ((TextView) toolbar.findViewById(R.id.title)).setAllCaps(true);
    }

    private void initAdapter() {
        // The layout manager and adapter are attached before setPrices, so the rows appear once
        // the data is handed over.
        adapter = new PriceAdapter(itemClickListener());
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
        adapter.setPrices(selectedPrice);
    }

    private ItemClickListener itemClickListener() {
        // The adapter position is forwarded unchanged.
        return (view, position) -> {
            goToSelectedJob(position);
        };
    }

    private void goToSelectedJob(int position) {


    }

}
