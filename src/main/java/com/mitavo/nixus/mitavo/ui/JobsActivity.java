/*
 * Lists the work categories of one service received by intent, and opens PriceActivity with the
 * tapped category's price list and name. The service is read in onCreate before initAdapter runs,
 * because Jobs.createJobsList builds the rows from it. Without extras, the service stays null and
 * is passed to createJobsList as null. jobsList keeps the rows so the click handler can index them
 * by position.
 */
package com.mitavo.nixus.mitavo.ui;

import android.content.Intent;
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
import com.mitavo.nixus.mitavo.adapter.JobsAdapter;
import com.mitavo.nixus.mitavo.model.Jobs;
import com.mitavo.nixus.mitavo.model.ServiceObject;
import com.mitavo.nixus.mitavo.mvp.BaseActivity;
import com.mitavo.nixus.mitavo.utils.ItemClickListener;
import com.mitavo.nixus.mitavo.utils.Keys;

import java.io.Serializable;
import java.util.List;

public class JobsActivity extends BaseActivity {

    private List<Jobs> jobsList;
    /**
     * Set only from the AVTO_SERVICE extra, and stays null when the activity is started without
     * extras.
     */
    private ServiceObject selectedService;

    @BindView(R.id.img_left)
    ImageView left;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.list)
    RecyclerView list;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getExtras returns null when no extras were attached, so the guard avoids a
        // NullPointerException before the getSerializable call.
        if(getIntent().getExtras() != null){
            selectedService = (ServiceObject) getIntent().getExtras().getSerializable(Keys.AVTO_SERVICE);
        }
        // Must come after the service is read, since the list is built from selectedService.
        initAdapter();
        initToolbar();
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_jobs;
    }


    private void initToolbar() {
        left.setImageResource(R.drawable.ic_back);
        toolbar.findViewById(R.id.img_right).setVisibility(View.GONE);
        ((TextView) toolbar.findViewById(R.id.title)).setAllCaps(true);
        ((TextView) toolbar.findViewById(R.id.title)).setText("Категории работ");
    }

    private void initAdapter() {
        Jobs jobs = new Jobs();
        // Kept in a field so goToSelectedJob can look up the tapped row by adapter position.
        jobsList = jobs.createJobsList(selectedService);
        JobsAdapter jobsAdapter = new JobsAdapter(itemClickListener());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        list.setLayoutManager(layoutManager);
        list.setAdapter(jobsAdapter);
        jobsAdapter.updateJobsList(jobsList);

    }

    private ItemClickListener itemClickListener() {
        return (view, position) -> goToSelectedJob(position);
    }

    private void goToSelectedJob(int position) {
        Intent intent = new Intent(JobsActivity.this,PriceActivity.class);
        // The cast selects putExtra's Serializable overload. It throws ClassCastException at
        // runtime if the returned list object does not implement Serializable.
        intent.putExtra(Keys.SELECTED_PRICE, (Serializable) jobsList.get(position).getPriceList());
        // The category name travels under its own key next to the price list.
        intent.putExtra(Keys.SELECTED_PRICE_NAME,jobsList.get(position).getName());
        startActivity(intent);
    }


    @OnClick(R.id.img_left)
    public void backClick() {
        onBackPressed();
    }
}
