/*
 * Base class for the app's screens. onCreate sets the subclass layout, initialises Paper storage
 * and binds ButterKnife views, then checks the location providers and creates the LocationCoord
 * that the distance helpers measure from. Subclasses supply only the layout id, and their own
 * onCreate code runs after super, so their views are already bound. Distances are written either
 * into the Paper-stored service list or into the ShowDown items, each time on a short-lived looper
 * thread. Permission helpers cover fine location and phone calls, and the outcome of the location
 * request is kept in Preferences.
 */
package com.mitavo.nixus.mitavo.mvp;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import butterknife.ButterKnife;

import com.mitavo.nixus.mitavo.model.ServiceObject;
import com.mitavo.nixus.mitavo.model.ShowDown;
import com.mitavo.nixus.mitavo.utils.LocationCoord;
import com.mitavo.nixus.mitavo.utils.Preferences;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Request code for the fine-location request. onRequestPermissionsResult switches only on this
     * value, so results for PERMISSION_REQUEST_CODE (1) match no case.
     */
    private static final int REQUEST_FINE_LOCATION = 0;
    /**
     * Assigned at the end of initLocation, so it is null only before onCreate; calculateDistance
     * returns 0 in that state.
     */
    private LocationCoord gps = null;

    private static final int PERMISSION_REQUEST_CODE = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before ButterKnife.bind, or the @BindView lookups in subclasses
        // would find no views. Paper.init comes before any Paper read, such as the one in
        // setNewDistance.
        setContentView(getLayoutResourceId());
        Paper.init(this);
        ButterKnife.bind(this);
        initLocation();
    }

    protected abstract int getLayoutResourceId();

    /**
     * Only reports the current state and never starts a request; requestPermission does that.
     */
    public boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The answer arrives asynchronously in onRequestPermissionsResult under REQUEST_FINE_LOCATION.
     */
    public void requestPermission() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_FINE_LOCATION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_FINE_LOCATION:
                // An empty grantResults (an interrupted request) counts as a denial, so
                // Preferences stores false just as for an explicit refusal.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                    Preferences.getInstance().setCancelToShowDialog(true);
                else
                    Preferences.getInstance().setCancelToShowDialog(false);
                break;
        }
    }

    /**
     * The settings prompt appears only when both GPS and network providers are off and
     * Preferences.isShow() is false. The LocationCoord is created in every case.
     */
    private void initLocation() {
        LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = false;
        boolean network_enabled = false;
        // If isProviderEnabled throws, the flag stays false, so an error is treated the same as a
        // disabled provider.
        try {
            gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ignored) {
        }
        try {
            network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ignored) {
        }

        if (!gps_enabled && !network_enabled) {
            if (!Preferences.getInstance().isShow()) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(BaseActivity.this);
                dialog.setMessage("Включить геолокацию в настройках");
                // The positive button records setUserRead(true) before opening the system location
                // settings; the negative button only closes the dialog.
                dialog.setPositiveButton("Включить", (dialogInterface, i) -> {
                    Preferences.getInstance().setUserRead(true);
                    Intent myIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(myIntent);
                });
                dialog.setNegativeButton("Отмена", (dialogInterface, i) -> { });
                dialog.show();
            }
        }
        gps = new LocationCoord(this);
    }

    /**
     * Below API 23, permissions are granted at install time, so this returns true. On 23 and above
     * without the permission, it starts a request and returns false, so the caller skips its
     * action and the user has to tap again after granting.
     */
    public boolean isPhonePermissionGranted() {
        boolean result = false;
        if (Build.VERSION.SDK_INT >= 23) {
            if (checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                Log.v("TAG", "Permission is granted");
                result = true;
            } else {

                Log.v("TAG", "Permission is revoked");
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, PERMISSION_REQUEST_CODE);
            }
        } else {
            Log.v("TAG", "Permission is granted");
            result = true;
        }
        return result;
    }

    /**
     * Measures from the stored device position to the target with Location.distanceBetween, which
     * gives metres, and converts to km. For example, results[0] = 2500 m gives 2.5. The result is
     * 0 when gps is null.
     */
    public double calculateDistance(double toLat, double toLan){
        double distanceKm = 0;
        if (gps != null) {
            float[] results = new float[1];
            Location.distanceBetween(gps.getLatitude(), gps.getLongitude(), toLat, toLan, results);
            float distanceInMeter = results[0];
            distanceKm = distanceInMeter / 1000;
        }
        return distanceKm;
    }

    public LocationCoord getDeviceLocation() {
        return gps;
    }

    /**
     * Recomputes the distance of every ServiceObject stored under "serviceDb" and writes the list
     * back. The method returns before this finishes, so code that reads serviceDb right afterwards
     * may still see the old distances.
     */
    public void setNewDistance(){
        Thread thread = new Thread() {
            public void run() {
                // Handler() needs a Looper on the current thread. Looper.loop below runs the
                // posted task, and the quit inside that task lets loop return so the thread ends.
                Looper.prepare();
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        List<ServiceObject> serviceObjects = Paper.book().read("serviceDb");
                        // The read gives null when nothing has been stored yet, and in that case
                        // nothing is written back.
                        if (serviceObjects != null) {
                            for (ServiceObject serviceObject : serviceObjects) {
                                serviceObject.setDistance(calculateDistance(serviceObject.getLat(), serviceObject.getLan()));
                            }
                            Paper.book().write("serviceDb", serviceObjects);
                        }
                        handler.removeCallbacks(this);
                        Looper.myLooper().quit();
                    }
                }, 0);

                Looper.loop();
            }
        };
        thread.start();
    }

    // The distances are set on a background thread; the list is returned once that thread has filled it.
    public List<ShowDown> setNewDistanceForShowDown(List<ShowDown> showDowns){
        // join below blocks the calling thread until the worker finishes. The ShowDown objects are
        // changed in place, so the caller's input list also carries the new distances.
        List<ShowDown> showDownList = new ArrayList<>();
        Thread thread = new Thread() {
            public void run() {
                Looper.prepare();
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        for (ShowDown showDown : showDowns) {
                            showDown.setDistance(calculateDistance(showDown.getLat(), showDown.getLongitude()));
                        }
                        showDownList.addAll(showDowns);
                        handler.removeCallbacks(this);
                        Looper.myLooper().quit();
                    }
                }, 0);

                Looper.loop();
            }
        };
        thread.start();
        try {
            thread.join();
        } catch (InterruptedException e) {
            // The interrupt status is restored. In this case the list may be returned before the
            // worker has added anything to it.
            Thread.currentThread().interrupt();
        }
        return showDownList;
    }

}
