// Stand-in for Crashlytics (CrashlyticsCore kit); not the real library. It reports nothing.
package com.crashlytics.android.core;

import io.fabric.sdk.android.Kit;

public class CrashlyticsCore extends Kit {

    public CrashlyticsCore() {
    }
}
