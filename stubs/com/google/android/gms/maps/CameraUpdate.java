// Stand-in for Google Play services' Maps client (CameraUpdate); not the real library. It only
// holds the target that GoogleMap.animateCamera keeps; the zoom is dropped.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {

    final LatLng target;

    CameraUpdate(LatLng target) {
        this.target = target;
    }
}
