/*
 * Keeps the user from reaching MainActivity until they have scrolled through the terms, loaded as
 * a bundled HTML asset, and accepted them. Scrolling the NestedScrollView exactly to its bottom
 * sets isReaded; until then, the switch is forced back off with a toast. Tapping next with the
 * switch on records acceptance in Preferences, opens MainActivity and finishes this screen.
 * onStart requests permissions whenever checkPermission reports them missing.
 */
package com.mitavo.nixus.mitavo.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.webkit.WebView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.mvp.BaseActivity;
import com.mitavo.nixus.mitavo.utils.Preferences;

import java.io.IOException;

public class TermActivity extends BaseActivity {

    @BindView(R.id.web_view)
    WebView mWebView;
    @BindView(R.id.switchTerm)
    Switch mSwitch;
    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.scrollView)
    NestedScrollView mScrollView;

    /**
     * Once set, the flag stays true for the life of this screen.
     */
    private boolean isReaded;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A failure is only printed, and the listeners are still installed.
        try {
            displayFromAsset();
        } catch (IOException e) {
            e.printStackTrace();
        }

        mScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The bottom is the child's height minus the viewport's height: a 3000 px child in a
            // 1200 px viewport reaches it at scrollY 1800. The equality is exact, so only a scroll
            // event landing on that value sets the flag.
            if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                isReaded = true;
            }
        });

        mSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!isReaded) {
                // Forces the switch off until the terms have been read.
                mSwitch.setChecked(false);
                Toast.makeText(this, "Вы должны прочитать соглашение", Toast.LENGTH_SHORT).show();
            } else {
                mSwitch.setChecked(isChecked);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();

        // The check runs on every onStart, not only when the screen is first created.
        if (!checkPermission()) {
            requestPermission();
        }
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_term;
    }

    @OnClick(R.id.next)
    public void onAcceptClicked() {
        if (!mSwitch.isChecked()) {
            Toast.makeText(this, "Вы должны принять условия!", Toast.LENGTH_SHORT).show();
        } else {
            // Acceptance is saved before leaving, and SplashActivity reads it to skip this screen
            // on later launches.
            Preferences.getInstance().setUserRead(true);
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    private void displayFromAsset() throws IOException {
        mWebView.loadUrl("file:///android_asset/solg.html");
    }
}
