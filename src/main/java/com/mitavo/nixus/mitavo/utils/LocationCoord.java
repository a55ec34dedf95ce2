package com.mitavo.nixus.mitavo.utils;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * The device position: the LocationManager's last known fix, read on every call. Both coordinates
 * are 0 while no fix is known or the location permission is missing.
 */
public class LocationCoord {

    private final LocationManager locationManager;

    public LocationCoord(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public double getLatitude() {
        Location location = getLastLocation();
        return location != null ? location.getLatitude() : 0;
    }

    public double getLongitude() {
        Location location = getLastLocation();
        return location != null ? location.getLongitude() : 0;
    }

    private Location getLastLocation() {
        try {
            Location gps = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            return gps != null ? gps : locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } catch (SecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
