/*
 * Lists the stored services in a RecyclerView ordered by increasing distance and opens a detail
 * screen for the service tapped. onCreate reads the list from Paper, and onViewCreated sorts it in
 * place and hands it to the adapter. updateServiceList passes search text on to the adapter's
 * filter.
 */
package com.mitavo.nixus.mitavo.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitavo.nixus.mitavo.App;
import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.adapter.ServiceAdapter;
import com.mitavo.nixus.mitavo.model.ServiceObject;
import com.mitavo.nixus.mitavo.ui.DetailActivity;
import com.mitavo.nixus.mitavo.utils.ItemClickListener;
import com.mitavo.nixus.mitavo.utils.Keys;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.Collections;

public class ServicesFragment extends Fragment {

    @BindView(R.id.list)
    RecyclerView list;
    private ServiceAdapter adapter;
    /**
     * Replaced in onCreate by the stored list; after sorting, click positions are looked up in it.
     */
    private ArrayList<ServiceObject> serviceList = new ArrayList<>();

    public ServicesFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Paper.init(App.getInstance());
        serviceList = getStoredServiceList();
    }

    private ArrayList<ServiceObject> getStoredServiceList() {
        return Paper.book().read("serviceDb");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new ServiceAdapter(itemClickListener());
        // Sorting before initRecycleView means the adapter receives the list already ordered, and
        // goToSelectedCategory indexes this same sorted list.
        sortServices();
        initRecycleView();
    }

    private void initRecycleView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        list.setLayoutManager(linearLayoutManager);
        list.setAdapter(adapter);
        adapter.updateList(serviceList);
    }

    private void sortServices() {
        // Sorts ascending by distance, so distances 3.2, 0.8 and 1.5 become 0.8, 1.5, 3.2.
        // Double.compare places NaN after every number.
        Collections.sort(serviceList, (o1, t1) -> Double.compare(o1.getDistance(), t1.getDistance()));
    }

    private ItemClickListener itemClickListener() {
        return (v, position) -> {
            goToSelectedCategory(position);
        };
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    private void goToSelectedCategory(int position) {
        Intent intent = new Intent(getActivity(), DetailActivity.class);
        // The service found at the tapped position in the sorted list is passed whole in the
        // extra.
        intent.putExtra(Keys.CATEGORY, serviceList.get(position));
        startActivity(intent);
    }

    public void updateServiceList(String s) {
        // adapter exists only after onViewCreated, so a call before the view is created throws
        // NullPointerException.
        adapter.filter(s);
    }


}
