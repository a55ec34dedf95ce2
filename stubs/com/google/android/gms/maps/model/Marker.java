// Stand-in for Google Play services' Maps client (Marker); not the real library. GoogleMap.addMarker
// makes markers and gives remove() its effect.
package com.google.android.gms.maps.model;

public class Marker {

    private final String title;
    private final String snippet;
    private final LatLng position;

    protected Marker(MarkerOptions options) {
        title = options.getTitle();
        snippet = options.getSnippet();
        position = options.getPosition();
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public LatLng getPosition() {
        return position;
    }

    /** Takes the marker off its map; GoogleMap.addMarker overrides this. */
    public void remove() {
    }
}
