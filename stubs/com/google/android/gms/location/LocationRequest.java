// Stand-in for Google Play services' fused location API (LocationRequest); not the real library.
// The client stand-in ignores what is requested.
package com.google.android.gms.location;

public final class LocationRequest {

    public LocationRequest() {
    }
}
