// Stand-in for Fabric (Fabric.with); not the real library. It keeps the kits it is given, logs one
// line and does nothing else.
package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Fabric {

    private final List<Kit> kits;

    private Fabric(Kit[] kits) {
        this.kits = Collections.unmodifiableList(Arrays.asList(kits.clone()));
    }

    public static Fabric with(Context context, Kit... kits) {
        Fabric fabric = new Fabric(kits);
        Log.i("Fabric", "Stand-in started with " + kits.length + " kit(s); nothing is reported.");
        return fabric;
    }
}
