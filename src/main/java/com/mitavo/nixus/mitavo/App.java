/*
 * Application subclass that keeps a static reference to itself and starts Crashlytics through
 * Fabric and the Flurry agent at process start. getInstance returns null until onCreate has run.
 */
package com.mitavo.nixus.mitavo;

import android.app.Application;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.core.CrashlyticsCore;
import com.flurry.android.FlurryAgent;

import io.fabric.sdk.android.Fabric;

public class App extends Application {

    private static App mApp;

    @Override
    public void onCreate() {
        super.onCreate();

        mApp = this;

        Fabric.with(this, new CrashlyticsCore(), new Crashlytics(), new Crashlytics());

        // Flurry is told not to capture uncaught exceptions.
        FlurryAgent.Builder builder = new FlurryAgent.Builder()
                .withCaptureUncaughtExceptions(false);

        builder.build(this, "YOUR_FLURRY_API_KEY");
    }

    public static App getInstance() {
        return mApp;
    }
}
