// Stand-in for Google Play services' Maps client (UiSettings); not the real library. The map
// stand-in draws no controls, so the settings are accepted and ignored.
package com.google.android.gms.maps;

public final class UiSettings {

    UiSettings() {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
    }
}
