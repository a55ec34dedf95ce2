// Stand-in for Google Play services' Maps client (CameraUpdate); not the real library. The map
// stand-in draws no map, so an update carries nothing.
package com.google.android.gms.maps;

public final class CameraUpdate {

    CameraUpdate() {
    }
}
