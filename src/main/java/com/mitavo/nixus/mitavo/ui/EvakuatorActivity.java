/*
 * Lists Evakuator records nearest first and opens the detail screen for a tapped row. onCreate
 * builds the list, sorts it by distance, then hands it to an EvacuatorAdapter. Text typed into the
 * FinderView reaches adapter.filter through onTextChanged. A row tap sends the record at that
 * position to EvakuatorDetailActivity.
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
import com.mitavo.nixus.mitavo.adapter.EvacuatorAdapter;
import com.mitavo.nixus.mitavo.model.Evakuator;
import com.mitavo.nixus.mitavo.mvp.BaseActivity;
import com.mitavo.nixus.mitavo.utils.ItemClickListener;
import com.mitavo.nixus.mitavo.utils.Keys;
import com.mitavo.nixus.mitavo.utils.customView.FinderView;

import java.util.Collections;
import java.util.List;

public class EvakuatorActivity extends BaseActivity implements FinderView.Listener
{

    @BindView(R.id.search)
    FinderView finder;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.img_left)
    ImageView left;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private List<Evakuator> evakuators;
    private EvacuatorAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        evakuators = Evakuator.createEvacuatorList(this);
        // The toolbar is restyled and titled from the Keys.CATEGORY string only when extras exist;
        // otherwise it keeps the layout's own icons and title.
        if (getIntent().getExtras() != null)
        {
            left.setImageResource(R.drawable.ic_back);
            toolbar.findViewById(R.id.img_right).setVisibility(View.GONE);
            ((TextView) toolbar.findViewById(R.id.title)).setAllCaps(true);
            ((TextView) toolbar.findViewById(R.id.title)).setText(getIntent().getStringExtra(Keys.CATEGORY));
        }
        // Sorting must come before initList, because updateList receives this same list and shows
        // it in its current order.
        sortEvacuators();
        initList();
    }

    private void initList()
    {
        finder.setListener(this);
        // The adapter gets the listener built by itemClickListener(), which maps a tapped row's
        // position to goToSelectedEvakuator.
        adapter = new EvacuatorAdapter(itemClickListener());
        LinearLayoutManager llm = new LinearLayoutManager(this);
        list.setLayoutManager(llm);
        list.setAdapter(adapter);
        adapter.updateList(evakuators);
    }

    private void sortEvacuators()
    {
        // Ascending by getDistance(), so distances 3.2, 0.8 and 1.5 become 0.8, 1.5, 3.2.
        Collections.sort(evakuators, (o1, o2) -> Double.compare(o1.getDistance(), o2.getDistance()));

    }

    private ItemClickListener itemClickListener()
    {
        return (view, position) -> goToSelectedEvakuator(position);
    }

    /**
     * position indexes the sorted evakuators list; the record goes out as a Serializable extra
     * under Keys.SELECTED_EVAKUATOR, the key that EvakuatorDetailActivity reads.
     */
    private void goToSelectedEvakuator(int position)
    {
        Intent intent = new Intent(this, EvakuatorDetailActivity.class);
        intent.putExtra(Keys.SELECTED_EVAKUATOR, evakuators.get(position));
        startActivity(intent);
    }

    @Override
    protected int getLayoutResourceId()
    {
        return R.layout.activity_evacuator;
    }

    @OnClick(R.id.img_left)
    public void backClick()
    {
        onBackPressed();
    }

    /**
     * FinderView calls this on each text change, and the filtering itself happens inside the
     * adapter.
     */
    @Override
    public void onTextChanged(String text)
    {
        adapter.filter(text);
    }
}
