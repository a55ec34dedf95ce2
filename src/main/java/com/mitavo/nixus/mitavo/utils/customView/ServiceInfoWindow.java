/*
 * Supplies a Google Maps info window built from one reused view, filled from the marker's title
 * (title, address, subtitle and a raw resource name joined by Keys.SEPARATOR) plus a distance from
 * the hosting activity.
 */
package com.mitavo.nixus.mitavo.utils.customView;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mitavo.nixus.mitavo.App;
import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.mvp.BaseActivity;
import com.mitavo.nixus.mitavo.utils.Keys;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public class ServiceInfoWindow implements GoogleMap.InfoWindowAdapter {

    private Context context;
    /**
     * Inflated once and returned for every marker, so each render overwrites the previous marker's
     * contents.
     */
    private final View markerView;

    @SuppressLint("InflateParams")
    public ServiceInfoWindow(Activity activity) {
        this.context = activity;
        markerView = activity.getLayoutInflater().inflate(R.layout.info_window, null);
    }

    @Override
    public View getInfoWindow(Marker marker) {
        render(marker, markerView);
        return markerView;
    }

    @Override
    public View getInfoContents(Marker marker) {
        // Maps asks for contents only when getInfoWindow returns null, which it never does here.
        return null;
    }

    @SuppressLint("DefaultLocale")
    private void render(Marker marker, View view) {

        String markerTitle = marker.getTitle();
        //Titolo:indirizzo:sottoTitolo:@type@
        String[] markerInfo = markerTitle.split(Keys.SEPARATOR);
        // Finds the badge by name among raw resources; a title with fewer than four parts makes
        // this index throw.
        int badge = context.getResources().getIdentifier(markerInfo[3], "raw", context.getPackageName());

        ImageView labelUi = view.findViewById(R.id.label);
        TextView titleUi = view.findViewById(R.id.title);
        TextView addressUi = view.findViewById(R.id.address);
        TextView subTitleUi = view.findViewById(R.id.description);
        TextView distanceUi = view.findViewById(R.id.distance);

        labelUi.setImageResource(badge);

        // The constructor's activity must be a BaseActivity, or this cast fails.
        BaseActivity baseActivity = (BaseActivity) context;
        double distance = baseActivity.calculateDistance(marker.getPosition().latitude, marker.getPosition().longitude);
        // Two decimals in the default locale, e.g. 3.14159 shows as 3.14.
        distanceUi.setText(App.getInstance().getString(R.string.distance, String.format("%.2f", distance)));
        titleUi.setTypeface(null, Typeface.BOLD);
        titleUi.setText(markerInfo[0]);
        addressUi.setText(markerInfo[1]);
        subTitleUi.setText(markerInfo[2]);
    }

}
