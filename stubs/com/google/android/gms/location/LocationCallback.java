// Stand-in for Google Play services' fused location API (LocationCallback); not the real library.
package com.google.android.gms.location;

public abstract class LocationCallback {

    public void onLocationResult(LocationResult result) {
    }
}
