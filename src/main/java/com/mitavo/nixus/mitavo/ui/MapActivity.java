/*
 * Hosts a two-tab pager, a map and a list, for the category named in the intent, and forwards
 * search text from the FinderView to whichever fragment is current. The IS_RAZBORKI extra picks
 * which pair of fragments the pager builds, and on that screen it also hides the search field on
 * the second tab. mCurrentFragment is the shared reference that onTextChanged reads. Both the
 * page-change listener and the adapter's setPrimaryItem write it. Custom tab views are tinted
 * white when idle and colorPrimary when selected, and the map tab is selected at start.
 */
package com.mitavo.nixus.mitavo.ui;

import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mitavo.nixus.mitavo.App;
import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.Utils;
import com.mitavo.nixus.mitavo.mvp.BaseActivity;
import com.mitavo.nixus.mitavo.ui.fragments.BrandFragment;
import com.mitavo.nixus.mitavo.ui.fragments.MapFragment;
import com.mitavo.nixus.mitavo.ui.fragments.ServicesFragment;
import com.mitavo.nixus.mitavo.ui.fragments.ShowdownMapFragment;
import com.mitavo.nixus.mitavo.utils.Keys;
import com.mitavo.nixus.mitavo.utils.customView.FinderView;

public class MapActivity extends BaseActivity implements FinderView.Listener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.viewpager)
    ViewPager viewPager;
    @BindView(R.id.img_left)
    ImageView left;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.search)
    FinderView finder;
    @BindView(R.id.result_list)
    RecyclerView list;
    @BindView(R.id.infoWindow)
    CardView infoWindow;


    /**
     * Pager positions: the map fragment is at 0 and the list or brand fragment is at 1.
     */
    public static final int TAB_MAP = 0;
    public static final int TAB_LIST = 1;

    /**
     * Static, so it keeps its last value across instances. If a launch carries no extras, the
     * value from the previous launch, or null, is used by initToolbar and createTabs.
     */
    private static String selectedCategory;

    private AppCompatActivity appCompatActivity;
    /**
     * Reused by each case in createTabs to hold the second tab's tinted icon.
     */
    private Drawable image = null;
    private boolean isRazborkiScreen;
    /**
     * Read by onTextChanged to route search text, and written by both the page listener and
     * setPrimaryItem.
     */
    private Fragment mCurrentFragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getExtras() != null) {
            selectedCategory = getIntent().getStringExtra(Keys.CATEGORY);
            isRazborkiScreen = getIntent().getBooleanExtra(Keys.IS_RAZBORKI, false);
            // setNewDistance is called only when fine location permission is already granted; no
            // permission request is made here.
            if (ContextCompat.checkSelfPermission(App.getInstance(),
                    android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                setNewDistance();
            }
        }
        // Kept for the touch listener and the tab listeners, which need this activity as a
        // context.
        appCompatActivity = this;
        // Registers this activity so that FinderView text changes reach onTextChanged.
        finder.setListener(this);
        initToolbar();
        // initTabs must run before selectPage, because selectPage needs the adapter and the tabs
        // to exist.
        initTabs();
        selectPage();
        // Hides the soft keyboard on any pager touch. Returning false leaves the event to the
        // pager so swiping still works.
        viewPager.setOnTouchListener((v, event) -> {
            Utils.hideSoftKeyboard(appCompatActivity);
            return false;
        });
    }

    void selectPage() {
        // Moves both the tab indicator and the pager to the map tab.
        tabLayout.setScrollPosition(TAB_MAP, 0f, true);
        viewPager.setCurrentItem(TAB_MAP);
    }

    public void showInfoWindow() {

    }

    private void initToolbar() {
        left.setImageResource(R.drawable.ic_back);
        toolbar.findViewById(R.id.img_right).setVisibility(View.GONE);
        ((TextView) toolbar.findViewById(R.id.title)).setAllCaps(true);
        ((TextView) toolbar.findViewById(R.id.title)).setText(selectedCategory);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_map;
    }

    @Override
    public void onTextChanged(String text) {
        // Dispatches by the current fragment's type. When the current fragment is a BrandFragment
        // or is still null, every instanceof test fails and the text is dropped. For example,
        // typing while the services list tab is showing calls ServicesFragment.updateServiceList.
        if (getCurrentFragment() instanceof MapFragment) {
            MapFragment mapFragment = (MapFragment) getCurrentFragment();
            mapFragment.setSearchResult(text);
        } else if (getCurrentFragment() instanceof ServicesFragment) {
            ServicesFragment servicesFragment = (ServicesFragment) getCurrentFragment();
            servicesFragment.updateServiceList(text);
        } else if (getCurrentFragment() instanceof ShowdownMapFragment) {
            ShowdownMapFragment showdownMapFragment = (ShowdownMapFragment) getCurrentFragment();
            showdownMapFragment.setSearchResult(text);
        }
    }

    private void initTabs() {
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        // setupWithViewPager creates one tab per adapter page, here two, which createTabs then
        // fills with custom views.
        viewPager.setAdapter(viewPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Takes the fragment at the same index in the fragment manager's list and treats
                // it as the page at that position.
                mCurrentFragment = getSupportFragmentManager().getFragments().get(position);
                // the brand list on the parts screen has no search field
                if (isRazborkiScreen && position == 1) {
                    finder.setVisibility(View.GONE);
                } else {
                    finder.setVisibility(View.VISIBLE);
                }
            }
        });
        createTabs();
    }

    private void createTabs() {
        // Inflated with no parent; the view is attached later when it becomes the tab's custom
        // view.
        RelativeLayout tabOne = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        ((TextView) tabOne.findViewById(R.id.title_tab)).setText(R.string.mapTitle);
        Drawable img = ContextCompat.getDrawable(this, R.drawable.ic_map);
        // White is the idle tint. The tab listener switches it to colorPrimary on selection.
        img.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_IN);
        ((ImageView) tabOne.findViewById(R.id.img_tab)).setImageDrawable(img);

        RelativeLayout tabSecond = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        TextView secondTabTitle = tabSecond.findViewById(R.id.title_tab);
        ImageView secondTabIcon = tabSecond.findViewById(R.id.img_tab);
        // Chooses the second tab's title and icon by exact category text. The service category
        // uses a string resource, while the other three reuse the category text itself. Any other
        // value leaves the second tab with the bare custom layout.
        switch (selectedCategory) {
            case "АвтоСервисы":
                secondTabTitle.setText(R.string.serviceTitle);
                image = ContextCompat.getDrawable(this, R.drawable.ic_car);
                image.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_IN);
                secondTabIcon.setImageDrawable(image);
                break;
            case "Акции и Скидки":
                secondTabTitle.setText(selectedCategory);
                image = ContextCompat.getDrawable(this, R.drawable.ic_sale);
                image.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_IN);
                secondTabIcon.setImageDrawable(image);
                break;
            case "МотоСервисы":
                secondTabTitle.setText(selectedCategory);
                image = ContextCompat.getDrawable(this, R.drawable.ic_moto);
                image.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_IN);
                secondTabIcon.setImageDrawable(image);
                break;
            case "Авто Разборки":
                secondTabTitle.setText(selectedCategory);
                image = ContextCompat.getDrawable(this, R.drawable.ic_show_down_tab);
                image.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_IN);
                secondTabIcon.setImageDrawable(image);
                break;
        }

        // These index lookups work because the pager adapter was attached before this method runs,
        // which created both tabs.
        tabLayout.getTabAt(TAB_MAP).setCustomView(tabOne);
        tabLayout.getTabAt(TAB_LIST).setCustomView(tabSecond);

        // Selecting a tab also clears the search input, so text typed for one tab is not left in
        // the field on the other.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
                ((AutoCompleteTextView) finder.findViewById(R.id.view_finder_input)).setText("");
                ((ImageView) tab.getCustomView().findViewById(R.id.img_tab)).setColorFilter(ContextCompat.getColor(appCompatActivity, R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
                ((TextView) tab.getCustomView().findViewById(R.id.title_tab)).setTextColor(getResources().getColor(R.color.colorPrimary));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ((ImageView) tab.getCustomView().findViewById(R.id.img_tab)).setColorFilter(ContextCompat.getColor(appCompatActivity, R.color.white), PorterDuff.Mode.SRC_IN);
                ((TextView) tab.getCustomView().findViewById(R.id.title_tab)).setTextColor(getResources().getColor(R.color.white));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // The map tab is already selected when select() below runs, so it is tinted here.
                ((ImageView) tab.getCustomView().findViewById(R.id.img_tab)).setColorFilter(ContextCompat.getColor(appCompatActivity, R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
                ((TextView) tab.getCustomView().findViewById(R.id.title_tab)).setTextColor(getResources().getColor(R.color.colorPrimary));
            }
        });
        // The listener is registered before this call so that the initial selection gets its tint.
        tabLayout.getTabAt(TAB_MAP).select();
    }

    @OnClick(R.id.img_left)
    public void backClick() {
        onBackPressed();
    }

    public Fragment getCurrentFragment() {
        return mCurrentFragment;
    }

    /**
     * Builds the page fragments on demand. The current fragment is tracked through setPrimaryItem
     * rather than kept by the adapter.
     */
    public class ViewPagerAdapter extends FragmentPagerAdapter {

        /**
         * Fixed at two, matching TAB_MAP and TAB_LIST; getItem has no case beyond position 1.
         */
        private final int NUM_TABS = 2;

        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = null;
            switch (position) {
                case 0:
                    // The IS_RAZBORKI flag swaps MapFragment for ShowdownMapFragment on the first
                    // page.
                    fragment = !isRazborkiScreen ? new MapFragment() : new ShowdownMapFragment();
                    break;
                case 1:
                    // It also swaps ServicesFragment for BrandFragment on the second page;
                    // BrandFragment gets no search text from onTextChanged.
                    fragment = !isRazborkiScreen ? new ServicesFragment() : new BrandFragment();
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            return NUM_TABS;
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // Also sets the current fragment for the first page, before any page change has been
            // reported, so search works as soon as the screen opens.
            if (getCurrentFragment() != object) {
                mCurrentFragment = (Fragment) object;
            }
            super.setPrimaryItem(container, position, object);
        }
    }
}
