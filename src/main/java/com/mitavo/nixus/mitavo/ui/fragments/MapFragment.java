/*
 * Shows stored services as markers on a Google map, moves the camera once to the user's position,
 * and opens a detail screen when a marker's info window is tapped. onCreate reads the stored list
 * twice: into serviceList, which the markers show, and into filteredList, which searches draw
 * from. onCreateView starts the MapView and asks for the map asynchronously, and onMapReady then
 * draws the markers. Each marker's snippet is its index in serviceList, so the markers must be
 * rebuilt whenever that list changes, as setSearchResult does. Every MapView lifecycle callback is
 * forwarded from the fragment, as the Maps SDK requires.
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
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitavo.nixus.mitavo.App;
import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.Utils;
import com.mitavo.nixus.mitavo.model.ServiceObject;
import com.mitavo.nixus.mitavo.ui.DetailActivity;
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

public class MapFragment extends Fragment implements OnMapReadyCallback, GoogleMap.OnInfoWindowClickListener {

    /**
     * Source list for searches; setSearchResult refills serviceList from it and never changes it.
     */
    private List<ServiceObject> filteredList = new ArrayList<>();
    /**
     * The services currently drawn as markers; marker snippets are indices into this list.
     */
    private ArrayList<ServiceObject> serviceList;
    @BindView(R.id.map)
    MapView mapView;
    private GoogleMap googleMap;
    private FusedLocationProviderClient client;
    private Marker marker;
    private Utils utils;
    private LocationRequest locationRequest = new LocationRequest();

    public MapFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_map, container, false);
        ButterKnife.bind(this, view);

        // The MapView needs its own onCreate with the saved state before getMapAsync; onMapReady
        // is called later, once the map has loaded.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Paper.init(getActivity());
        serviceList = getStoredServiceList();
        filteredList = getStoredServiceList();
        client = LocationServices.getFusedLocationProviderClient(getContext());
        utils = new Utils();
    }

    private ArrayList<ServiceObject> getStoredServiceList() {
        return Paper.book().read("serviceDb");
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        googleMap.setInfoWindowAdapter(new ServiceInfoWindow(getActivity()));
        googleMap.setOnInfoWindowClickListener(this);
        googleMap.getUiSettings().setMyLocationButtonEnabled(true);

        // The location layer, the camera move and the markers all sit inside this permission
        // check, so without fine location permission the map opens with no markers.
        if (ContextCompat.checkSelfPermission(App.getInstance(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            googleMap.setMyLocationEnabled(true);
            setMyLocationPosition();
            lookForLocation();
            setMarker(serviceList);
        }
    }

    private void setMyLocationPosition() {
        // Finds the view with id 1, then the view with id 2 in that view's parent, and moves it
        // from the top to the bottom of its RelativeLayout with 30 pixel right and bottom margins.
        // If the first lookup finds nothing, nothing changes.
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

    private void setMarker(final List<ServiceObject> services) {
        if (marker != null) {
            marker.remove();
        }
        for (int i = 0; i < services.size(); i++) {
            // getIdentifier returns 0 when no drawable has the service's marker name, so
            // R.drawable.marker becomes the fallback icon.
            int id = getActivity().getResources().getIdentifier(services.get(i).getMarker(), "drawable", getActivity().getPackageName());
            if (id == 0) id = R.drawable.marker;
            // The title joins name, location, type and icon with Keys.SEPARATOR, and the snippet
            // holds the index i. For example, the third service gets snippet "2", which
            // onInfoWindowClick turns back into serviceList.get(2).
            MarkerOptions options = new MarkerOptions()
                    .title(services.get(i).getNameService() + Keys.SEPARATOR
                            + services.get(i).getLocationService() + Keys.SEPARATOR
                            + services.get(i).getTypeService() + Keys.SEPARATOR
                            + services.get(i).getIconService())
                    .icon(BitmapDescriptorFactory.fromBitmap(getMarkerIconFromDrawable(App.getInstance().getResources().getDrawable(id))))
                    .snippet(String.valueOf(i))
                    .position(new LatLng(services.get(i).getLat(), services.get(i).getLan()));
            googleMap.addMarker(options);
        }
    }

    protected void lookForLocation() {
        try {
            // Throws SecurityException without location permission; the exception is only logged
            // and the camera stays where it is. A null Looper delivers results on the calling
            // thread's looper.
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
            // Removing the callback after the first result makes the camera move only once instead
            // of following the user.
            client.removeLocationUpdates(this);
        }
    };

    protected void onLocationFound(Location location) {
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 11.5f));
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
        Intent intent = new Intent(getActivity(), DetailActivity.class);
        // The snippet is parsed back into an index into serviceList. This is correct only while
        // the markers were built from the current serviceList.
        intent.putExtra(Keys.CATEGORY, serviceList.get(Integer.parseInt(marker.getSnippet())));
        startActivity(intent);
    }


    public void setSearchResult(String s) {
        // googleMap is used directly, so this must run after onMapReady. All markers are cleared,
        // and serviceList is refilled from filteredList.
        this.serviceList.clear();
        googleMap.clear();
        if (s.isEmpty()) {
            this.serviceList.addAll(filteredList);
        } else {
            // Matching is a case-insensitive substring test on the service type: the query "Wash"
            // becomes "wash" and matches the type "Car wash".
            s = s.toLowerCase();
            for (ServiceObject serviceObject : filteredList) {
                if (serviceObject.getTypeService().toLowerCase().contains(s)) {
                    this.serviceList.add(serviceObject);
                }
            }
        }

        // Rebuilding from the new serviceList numbers the snippets 0 to n-1 again, in step with
        // the list.
        setMarker(serviceList);
    }
}
