/*
 * Reports whether the device is online, using the application context from App.getInstance(), so
 * callers need no Context of their own.
 */
package com.mitavo.nixus.mitavo.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.mitavo.nixus.mitavo.App;

public class NetworkUtils {

    /**
     * True when the device has a connected network.
     */
    public static boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) App.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // Null means there is no active network.
        return networkInfo != null && networkInfo.isConnected();
    }
}
