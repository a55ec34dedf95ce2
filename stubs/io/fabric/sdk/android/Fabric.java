// Stand-in for Fabric (Fabric.with); not the real library. It logs one line and does nothing else.
package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

public final class Fabric {

    private Fabric() {
    }

    public static void with(Context context, Kit... kits) {
        Log.i("Fabric", "Stand-in started with " + kits.length + " kit(s); nothing is reported.");
    }
}
