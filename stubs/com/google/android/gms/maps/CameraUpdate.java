// Stand-in for Google Play services' Maps client (CameraUpdate); not the real library. It only
// holds the target and zoom that GoogleMap.animateCamera keeps.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {

    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
