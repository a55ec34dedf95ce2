/*
 * Shows the showdowns of every brand as markers on a Google map, moves the camera once to the
 * user's position, and opens a showdown detail screen when an info window is tapped. onCreate
 * gathers all brands' showdowns into showDownList and copies them into filteredList. onCreateView
 * starts the MapView, and onMapReady draws the markers and sets the search hint on the host
 * activity. Marker snippets are indices into showDownList, so setSearchResult clears the map and
 * rebuilds the markers after each search. Every MapView lifecycle callback is forwarded from the
 * fragment.
 */
package com.mitavo.nixus.mitavo.ui.fragments;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitavo.nixus.mitavo.App;
import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.Utils;
import com.mitavo.nixus.mitavo.model.AutoBrand;
import com.mitavo.nixus.mitavo.model.ShowDown;
import com.mitavo.nixus.mitavo.ui.ShowDownDetailActivity;
import com.mitavo.nixus.mitavo.utils.Keys;
import com.mitavo.nixus.mitavo.utils.customView.ServiceInfoWindow;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.List;

public class ShowdownMapFragment extends Fragment implements OnMapReadyCallback, GoogleMap.OnInfoWindowClickListener {

    /**
     * Showdowns currently on the map; marker snippets are indices into this list.
     */
    private List<ShowDown> showDownList = new ArrayList<>();
    @BindView(R.id.map)
    MapView mapView;
    private GoogleMap googleMap;
    private FusedLocationProviderClient client;
    private Marker marker;
    private Utils utils;
    private LocationRequest locationRequest = new LocationRequest();
    /**
     * Full set gathered in onCreate; searches read from it and never change it.
     */
    private List<ShowDown> filteredList = new ArrayList<>();

    public ShowdownMapFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_map, container, false);
        ButterKnife.bind(this, view);

        // The MapView needs onCreate with the saved state before getMapAsync; onMapReady follows
        // once the map has loaded.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Paper.init(getContext());
        client = LocationServices.getFusedLocationProviderClient(getContext());
        initShowDownList();
        utils = new Utils();
    }

    private void initShowDownList() {
        List<AutoBrand> brandList = AutoBrand.createBrandList();
        for (AutoBrand autoBrand : brandList) {
            // Brands without showdowns return null and are skipped. With three brands holding 2,
            // none and 3 showdowns, showDownList gets 5 entries in brand order.
            if (autoBrand.getShowDownList() != null) {
                showDownList.addAll(autoBrand.getShowDownList());
            }
        }
        // filteredList holds the same elements, so an empty search brings back all 5.
        filteredList.addAll(showDownList);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        googleMap.setInfoWindowAdapter(new ServiceInfoWindow(getActivity()));
        googleMap.setOnInfoWindowClickListener(this);

        // The location layer, the camera move and the markers need fine location permission,
        // otherwise no markers are shown. The search hint is set either way and requires the host
        // activity to contain an AutoCompleteTextView with id view_finder_input.
        if (ContextCompat.checkSelfPermission(App.getInstance(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            googleMap.setMyLocationEnabled(true);
            googleMap.getUiSettings().setMyLocationButtonEnabled(true);
            lookForLocation();
            setMyLocationPosition();
            setMarker(showDownList);
        }
        ((AutoCompleteTextView) getActivity().findViewById(R.id.view_finder_input)).setHint(R.string.search_by_brand);
    }



    private void setMyLocationPosition() {
        // Finds the view with id 1, then the view with id 2 in that view's parent, and moves it to
        // the bottom of its RelativeLayout with 30 pixel right and bottom margins. Nothing happens
        // if the first lookup finds nothing.
        if (mapView != null && mapView.findViewById(Integer.parseInt("1")) != null) {
            // Get the button view
            View locationButton = ((View) mapView.findViewById(Integer.parseInt("1")).
                    getParent()).findViewById(Integer.parseInt("2"));
// and next place it on bottom right
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams)
                    locationButton.getLayoutParams();
// position on right bottom
            rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
            rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            rlp.setMargins(0, 0, 30, 30);
        }
    }


    private void setMarker(final List<ShowDown> showDowns) {
        if (marker != null) {
            marker.remove();
        }
        for (int i = 0; i < showDowns.size(); i++) {
            // Every marker uses the same marker1 icon. The title joins name, location, type and
            // icon with Keys.SEPARATOR, and the snippet is the index i, so the fifth showdown gets
            // snippet "4".
            MarkerOptions markerOptions = new MarkerOptions()
                    .title(showDowns.get(i).getNameShowdown() + Keys.SEPARATOR
                            + showDowns.get(i).getLocationShowdown() + Keys.SEPARATOR
                            + showDowns.get(i).getTypeShowdown() + Keys.SEPARATOR
                            + showDowns.get(i).getIconShowdown())
                    .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconFromDrawable(App.getInstance().getResources().getDrawable(R.drawable.marker1))))
                    .snippet(String.valueOf(i))
                    .position(new LatLng(showDowns.get(i).getLat(), showDowns.get(i).getLongitude()));
            googleMap.addMarker(markerOptions);
        }
    }

    protected void lookForLocation() {
        try {
            // Throws SecurityException without location permission; the exception is only logged
            // and the camera stays put. A null Looper delivers results on the calling thread's
            // looper.
            client.requestLocationUpdates(locationRequest, locationCallback, null);
        } catch (SecurityException exception) {
            Log.e("Exception: %s", exception.getMessage());
        }

    }

    private LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            Location location = locationResult.getLastLocation();
            onLocationFound(location);
            // Removing itself after the first result makes the camera move once rather than track
            // the user.
            client.removeLocationUpdates(this);
        }
    };

    protected void onLocationFound(Location location) {
        // Zoom 9.0 here is wider than the 11.5 that MapFragment uses, so more of the surrounding
        // area is visible.
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 9.0f));
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A location answer after this would move a map that is gone.
        client.removeLocationUpdates(locationCallback);
        mapView.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    private Bitmap getMarkerIconFromDrawable(Drawable drawable) {
        // The cast requires a bitmap-backed drawable. Scaling to the bitmap's own width and height
        // gives a bitmap of the same size.
        BitmapDrawable bitmapDraw = (BitmapDrawable) drawable;
        Bitmap b = bitmapDraw.getBitmap();
        return Bitmap.createScaledBitmap(b, b.getWidth(), b.getHeight(), false);
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        Intent intent = new Intent(getActivity(), ShowDownDetailActivity.class);
        // Parses the snippet back into an index into showDownList. This is correct only while the
        // markers match the current list.
        intent.putExtra(Keys.SELECTED_SHOW_DOWN, showDownList.get(Integer.parseInt(marker.getSnippet())));
        startActivity(intent);
    }


    public void setSearchResult(String s) {
        // Requires onMapReady to have run, since googleMap is used directly. The map and
        // showDownList are cleared and then refilled from filteredList.
        this.showDownList.clear();
        googleMap.clear();
        if (s.isEmpty()) {
            this.showDownList.addAll(filteredList);
        } else {
            // Case-insensitive substring test on the showdown type: the query "Sport" becomes
            // "sport" and matches the type "Sports car".
            s = s.toLowerCase();
            for (ShowDown showDown : filteredList) {
                if (showDown.getTypeShowdown().toLowerCase().contains(s)) {
                    this.showDownList.add(showDown);
                }
            }
        }

        // The new markers get snippets 0 to n-1 in the filtered list's order, which keeps
        // onInfoWindowClick in step with showDownList.
        setMarker(showDownList);
    }
}
