/*
 * Home screen: lists the top-level categories and sends a tapped row to a map, city picker or tow
 * screen. Some rows first load a named data source through Utils. The public static isMoto flag is
 * reset on every tap and raised only for row 2, leaving it readable from other classes once
 * MapActivity starts. A progress dialog created in initAdapter is shown only for row 0 and
 * dismissed in onStop. The toolbar offers the info screen and a share chooser carrying the app's
 * store link.
 */
package com.mitavo.nixus.mitavo.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ShareCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.Utils;
import com.mitavo.nixus.mitavo.adapter.CategoryAdapter;
import com.mitavo.nixus.mitavo.model.Category;
import com.mitavo.nixus.mitavo.mvp.BaseActivity;
import com.mitavo.nixus.mitavo.utils.ItemClickListener;
import com.mitavo.nixus.mitavo.utils.Keys;

import java.io.IOException;
import java.util.List;

public class MainActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.list)
    RecyclerView list;

    private List<Category> categoryList;
    /**
     * Created in initAdapter, shown only for row 0 and dismissed in onStop.
     */
    ProgressDialog dialog;

    /**
     * Shared static state: goToSelectedCategory sets it to false at the start of every tap and
     * sets it to true only for position 2, after that row's data has been read.
     */
    public static boolean isMoto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initToolbar();
        initAdapter();
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_main;
    }

    private void initToolbar() {
        if (getSupportActionBar() != null) {
            // The home screen has no parent, so the up arrow is turned off when an action bar
            // exists.
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
    }

    private void initAdapter() {
        dialog = new ProgressDialog(this, R.style.MyTheme);
        dialog.setTitle("Идёт загрузка");
        // The order of this list defines the position numbers handled in goToSelectedCategory.
        categoryList = Category.createServiceList();
        CategoryAdapter categoryAdapter = new CategoryAdapter(itemClickListener());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        list.setLayoutManager(layoutManager);
        list.setAdapter(categoryAdapter);
        categoryAdapter.updateCategoryList(categoryList);
    }


    @OnClick(R.id.site)
    public void goToInfo() {
        Intent intent = new Intent(MainActivity.this, InfoActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.img_left)
    public void shareApp() {
        linkToShareApp();
    }

    private void linkToShareApp() {
        // Shares plain text made by appending this app's package name to a store URL, so the link
        // follows the installed package id.
        ShareCompat.IntentBuilder.from(this)
                .setType("text/plain")
                .setChooserTitle("Поделиться нашим приложением Car Care!")
                .setText("http://play.google.com/store/apps/details?id=" + getPackageName())
                .startChooser();
    }

    private ItemClickListener itemClickListener() {
        return (view, position) -> goToSelectedCategory(position);
    }

    private void goToSelectedCategory(int position) {
        // Reset first, so a previous visit to the moto row does not carry over to other rows.
        isMoto = false;
        switch (position) {
            case 0:
                // Shown before the data read for this row. onStop dismisses it when this activity
                // leaves the screen.
                dialog.show();
                try {
                    // Arguments are the source name, the size passed on to Utils, and false, which
                    // routes the call to Utils.readData.
                    readData("servicedb",331,false);
                } catch (IOException e) {
                    // A failed read is only logged, and the map screen below still opens.
                    e.printStackTrace();
                }
                Intent intent = new Intent(MainActivity.this, MapActivity.class);
                intent.putExtra(Keys.CATEGORY, categoryList.get(position).getName());
                startActivity(intent);
                break;
            case 1:
                intent = new Intent(MainActivity.this, CitySelectActivity.class);
                startActivity(intent);
                break;
            case 2:
                try {
                    readData("motoDb",10,true);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Raised after the read and just before MapActivity starts for this row.
                isMoto = true;
                intent = new Intent(MainActivity.this, MapActivity.class);
                intent.putExtra(Keys.CATEGORY, categoryList.get(position).getName());
                startActivity(intent);
                break;
            case 3:
                try {
                    readData("saledb",10,false);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                intent = new Intent(MainActivity.this, MapActivity.class);
                intent.putExtra(Keys.CATEGORY, categoryList.get(position).getName());
                startActivity(intent);
                break;
            case 4:
                // This row reads no data; the IS_RAZBORKI extra makes MapActivity build its
                // alternative fragment pair.
                intent = new Intent(MainActivity.this, MapActivity.class);
                intent.putExtra(Keys.CATEGORY, categoryList.get(position).getName());
                intent.putExtra(Keys.IS_RAZBORKI, true);
                startActivity(intent);
                break;
            case 5:
                intent = new Intent(MainActivity.this, EvakuatorActivity.class);
                intent.putExtra(Keys.CATEGORY, categoryList.get(position).getName());
                startActivity(intent);
                break;
            // Positions outside 0 to 5 are ignored.
            default:
                break;
        }
    }

    /**
     * The isMoto parameter shadows the static field, and only the parameter is read here: true
     * routes to readDataMoto, false to readData.
     */
    private void readData(String fileName,int size,boolean isMoto) throws IOException {
        Utils utils = new Utils();
        if(!isMoto){
            utils.readData(fileName, size);
        }else{
            utils.readDataMoto(fileName,size);
        }
    }

    @Override
    public void onStop() {
        // Dismisses the dialog shown for row 0 so it is not left open when the user comes back to
        // this screen.
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        super.onStop();
    }
}
