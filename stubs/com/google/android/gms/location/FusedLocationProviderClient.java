// Stand-in for Google Play services' fused location API (FusedLocationProviderClient); not the
// real library. It fuses nothing: each request is answered once with the LocationManager's last
// known location (GPS, then network, then passive), if there is one, unless removed first.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public final class FusedLocationProviderClient {

    private static final String[] PROVIDERS = {
            LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER};

    private final Context context;
    private final Map<LocationCallback, Handler> pending = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    /** Posts one answer on the looper (the main looper when null), if a location is known. */
    public void requestLocationUpdates(LocationRequest request, final LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        final Location location = lastKnownLocation();
        if (location == null) {
            return;
        }
        Handler handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        synchronized (pending) {
            pending.put(callback, handler);
        }
        // The callback is the token, so removeLocationUpdates can cancel this answer.
        handler.postAtTime(new Runnable() {
            @Override
            public void run() {
                synchronized (pending) {
                    if (pending.remove(callback) == null) {
                        return;
                    }
                }
                callback.onLocationResult(new LocationResult(location));
            }
        }, callback, SystemClock.uptimeMillis());
    }

    public void removeLocationUpdates(LocationCallback callback) {
        Handler handler;
        synchronized (pending) {
            handler = pending.remove(callback);
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(callback);
        }
    }

    private Location lastKnownLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        for (String provider : PROVIDERS) {
            try {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) {
                    return location;
                }
            } catch (SecurityException | IllegalArgumentException e) {
                // No permission for this provider, or no such provider: try the next one.
            }
        }
        return null;
    }
}
