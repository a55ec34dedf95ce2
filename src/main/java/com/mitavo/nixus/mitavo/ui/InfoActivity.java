/*
 * Shows a fixed list of info entries and opens a separate screen for each tapped row, passing that
 * row's InfoModel under Keys.SELECTED_INFO. The list built in initAdapter is kept in infoModelList
 * so that the click handler can look up the tapped item by its adapter position. The toolbar is
 * set up for this screen: a back arrow, the right icon hidden and a capitalised title. Five rating
 * icons play a fade-in animation when tapped, and nothing else happens on those taps.
 */
package com.mitavo.nixus.mitavo.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.adapter.InfoAdapter;
import com.mitavo.nixus.mitavo.model.InfoModel;
import com.mitavo.nixus.mitavo.mvp.BaseActivity;
import com.mitavo.nixus.mitavo.utils.ItemClickListener;
import com.mitavo.nixus.mitavo.utils.Keys;

import java.util.List;

public class InfoActivity extends BaseActivity {

    @BindView(R.id.img_left)
    ImageView imgLeft;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * The five rating icons, terrible through love. Their click handlers below only animate them,
     * and no rating value is stored anywhere in this class.
     */
    @BindView(R.id.terrible)
    ImageView terrible;
    @BindView(R.id.bad)
    ImageView bad;
    @BindView(R.id.normal)
    ImageView normal;
    @BindView(R.id.good)
    ImageView good;
    @BindView(R.id.love)
    ImageView love;


    /**
     * Filled once in initAdapter. goToSelectedCategory indexes it by adapter position, so the
     * adapter must show the rows in this list's order.
     */
    private List<InfoModel> infoModelList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the init calls because initToolbar and initAdapter use the bound view fields
        // straight away.
        super.onCreate(savedInstanceState);
        initToolbar();
        initAdapter();
    }

    private void initToolbar() {
        imgLeft.setImageResource(R.drawable.ic_back);
        // This screen has no right-hand action, so the icon is hidden through the toolbar lookup.
        toolbar.findViewById(R.id.img_right).setVisibility(View.GONE);
        ((TextView) toolbar.findViewById(R.id.title)).setAllCaps(true);
        ((TextView) toolbar.findViewById(R.id.title)).setText(R.string.info);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_info;
    }

    private void initAdapter() {
        // The order of this list decides which screen each position in goToSelectedCategory opens.
        infoModelList = InfoModel.createInfoList();
        InfoAdapter adapter = new InfoAdapter(itemClickListener());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
        // The adapter gets its data only after the layout manager and the adapter are attached to
        // the RecyclerView.
        adapter.updateList(infoModelList);

    }

    private ItemClickListener itemClickListener() {
        // The clicked view is ignored; only the position is used to pick the target screen.
        return (view, position) -> goToSelectedCategory(position);
    }

    /**
     * Maps positions 0 to 6 to fixed screens, and any other position does nothing. Positions 3 and
     * 4 both open SelectedInfoActivity and differ only in the model they pass. For example,
     * tapping row 5 starts EvakuatorInfoActivity with infoModelList.get(5) as its extra.
     */
    private void goToSelectedCategory(int position) {
        switch (position) {
            case 0:
                // The intent declared in case 0 is in scope for the whole switch, so the later
                // cases assign to it rather than declare it again.
                Intent intent = new Intent(InfoActivity.this, AboutAppActivity.class);
                intent.putExtra(Keys.SELECTED_INFO, infoModelList.get(position));
                startActivity(intent);
                break;
            case 1:
                intent = new Intent(InfoActivity.this, MarkerInfoActivity.class);
                intent.putExtra(Keys.SELECTED_INFO, infoModelList.get(position));
                startActivity(intent);
                break;
            case 2:
                intent = new Intent(InfoActivity.this, AvtoPodborActivity.class);
                intent.putExtra(Keys.SELECTED_INFO, infoModelList.get(position));
                startActivity(intent);
                break;
            case 3:
                intent = new Intent(InfoActivity.this, SelectedInfoActivity.class);
                intent.putExtra(Keys.SELECTED_INFO, infoModelList.get(position));
                startActivity(intent);
                break;
            case 4:
                intent = new Intent(InfoActivity.this, SelectedInfoActivity.class);
                intent.putExtra(Keys.SELECTED_INFO, infoModelList.get(position));
                startActivity(intent);
                break;
            case 5:
                intent = new Intent(InfoActivity.this, EvakuatorInfoActivity.class);
                intent.putExtra(Keys.SELECTED_INFO, infoModelList.get(position));
                startActivity(intent);
                break;
            case 6:
                intent = new Intent(InfoActivity.this, FeedBackActivity.class);
                intent.putExtra(Keys.SELECTED_INFO, infoModelList.get(position));
                startActivity(intent);
                break;
        }
    }


    @OnClick(R.id.img_left)
    public void backClick() {
        // The toolbar's left icon is the back arrow set in initToolbar.
        onBackPressed();
    }

    @OnClick(R.id.terrible)
    public void onTerribleClicked() {
        startAnimation(terrible);
    }

    @OnClick(R.id.bad)
    public void onBadClicked() {
        startAnimation(bad);
    }

    @OnClick(R.id.normal)
    public void onNormalClicked() {
        startAnimation(normal);
    }

    @OnClick(R.id.good)
    public void onGoodClicked() {
        startAnimation(good);
    }

    @OnClick(R.id.love)
    public void onLoveClicked() {
        startAnimation(love);
    }


    /**
     * Loads the platform fade_in animation on each tap and plays it on the tapped icon only.
     */
    private void startAnimation(View view) {
        final Animation in = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        view.startAnimation(in);
    }
}
