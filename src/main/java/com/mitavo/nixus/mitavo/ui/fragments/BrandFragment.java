/*
 * Shows the car brands in a RecyclerView and opens a showdown screen for the brand tapped.
 * onCreate builds the brand list and passes each brand's showdown list to the host activity.
 * onViewCreated attaches an adapter holding that list. Search text from a FinderView goes to the
 * adapter as a filter. The host activity must be a BaseActivity, because onCreate casts to it.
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
import com.mitavo.nixus.mitavo.adapter.BrandAdapter;
import com.mitavo.nixus.mitavo.model.AutoBrand;
import com.mitavo.nixus.mitavo.mvp.BaseActivity;
import com.mitavo.nixus.mitavo.ui.ShowDownActiviy;
import com.mitavo.nixus.mitavo.utils.ItemClickListener;
import com.mitavo.nixus.mitavo.utils.Keys;
import com.mitavo.nixus.mitavo.utils.customView.FinderView;

import io.paperdb.Paper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrandFragment extends Fragment implements FinderView.Listener {

    @BindView(R.id.list)
    RecyclerView list;
    private BrandAdapter adapter;
    /**
     * Starts empty and is replaced in onCreate by the full brand list; click positions are looked
     * up in this list.
     */
    private List<AutoBrand> brands = new ArrayList<>();

    public BrandFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paper is initialised with the application instance before the brand list is built.
        Paper.init(App.getInstance());
        brands = AutoBrand.createBrandList();
        for (AutoBrand brand : brands) {
            // Brands without showdowns return null here and are skipped. The others hand their
            // list to the host activity, and the cast throws ClassCastException if that activity
            // is not a BaseActivity.
            if (brand.getShowDownList() != null) {
                ((BaseActivity) getActivity()).setNewDistanceForShowDown(brand.getShowDownList());
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_brand, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is created only once the view is bound, so initRecycleView can attach it to
        // the bound RecyclerView.
        adapter = new BrandAdapter(itemClickListener());
        initRecycleView();
    }

    private void initRecycleView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        list.setLayoutManager(linearLayoutManager);
        list.setAdapter(adapter);
        adapter.updateList(brands);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    private ItemClickListener itemClickListener() {
        return (v, position) -> {
            goToSelectedCategory(position);
        };
    }

    private void goToSelectedCategory(int position) {
        Intent intent = new Intent(getActivity(), ShowDownActiviy.class);
        // The showdown list is cast to Serializable to fit the extra, and the cast fails at
        // runtime if the list object does not implement it.
        intent.putExtra(Keys.SHOW_DOWN, (Serializable) brands.get(position).getShowDownList());
        startActivity(intent);
    }

    @Override
    public void onTextChanged(String s) {
        // Called by the FinderView on each text change; the filtering itself is done by the
        // adapter.
        adapter.filter(s);
    }
}
