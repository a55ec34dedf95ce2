package com.mitavo.nixus.mitavo.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.utils.Preferences;

public class SplashActivity extends AppCompatActivity {

    /**
     * Splash delay in milliseconds.
     */
    private static final int INTERVAL = 1500;

    @BindView(R.id.textView)
    TextView textView;

    private final Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spash);
        ButterKnife.bind(this);

        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/party_font.ttf");
        textView.setTypeface(tf);

        // After 1.5 s, users who have not accepted the terms go to TermActivity and everyone else
        // goes to MainActivity. finish() keeps the splash off the back stack, and leaving the
        // splash first cancels the jump.
        handler.postDelayed(() -> {
            if (!Preferences.getInstance().isUserRead()){
                startActivity(new Intent(this, TermActivity.class));
                finish();
            } else{
                startActivity(new Intent(this, MainActivity.class));
                finish();
            }
        }, INTERVAL);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
