package com.mitavo.nixus.mitavo;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mitavo.nixus.mitavo.model.ServiceObject;
import com.mitavo.nixus.mitavo.ui.MainActivity;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.paperdb.Paper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * A user's steps through the app for the tests: start a screen, tap a row, follow the intent that
 * a tap sends, and read what the screen shows or what leaves the app.
 */
public final class TestSupport {

    /** The device position used by the tests: central Moscow. */
    public static final double LAT = 55.7539, LON = 37.6208;

    private TestSupport() {
    }

    public static void grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Grants the location permission and gives the device a known position. */
    public static void locateDevice() {
        locateDeviceAt(LAT, LON);
    }

    public static void locateDeviceAt(double lat, double lon) {
        grantLocation();
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(location);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static <T extends Activity> T start(Class<T> activity, Intent intent) {
        allowClicks();
        T started = Robolectric.buildActivity(activity, intent).setup().get();
        idle();
        return started;
    }

    /**
     * ButterKnife takes one click until the main looper has run; a test that ends before that leaves
     * the next test's clicks refused, as the looper is reset in between.
     */
    private static void allowClicks() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The intent that the last tap sent out of the screen; fails when there is none. */
    public static Intent sent(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        return intent;
    }

    /** Starts the screen that the last tap asked for, with its intent. */
    public static Activity follow(Activity from) {
        Intent intent = sent(from);
        try {
            return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The intent that a chooser wraps. */
    public static Intent chosen(Intent chooser) {
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** Starts MainActivity and taps the category at that position. */
    public static Activity openCategory(int position) {
        MainActivity main = start(MainActivity.class, null);
        tapRow(main.findViewById(R.id.list), position);
        return follow(main);
    }

    /** Lays a view out on a 480x800 screen. */
    public static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    /** The row view at that adapter position, scrolled into sight. */
    public static View row(View list, int position) {
        RecyclerView recyclerView = (RecyclerView) list;
        recyclerView.scrollToPosition(position);
        layout(recyclerView);
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** A tap, then the main looper runs: ButterKnife refuses a second tap until it has. */
    public static void tap(View view) {
        view.performClick();
        idle();
    }

    /** Taps the map's marker at that index, then its info window, and starts the screen it asks for. */
    public static Activity openFromMap(Activity screen, int marker) {
        ViewGroup map = screen.findViewById(R.id.map);
        map.getChildAt(marker).performClick();
        map.getChildAt(map.getChildCount() - 1).performClick();
        return follow(screen);
    }

    public static void tapRow(View list, int position) {
        row(list, position).performClick();
    }

    public static int rowCount(View list) {
        return ((RecyclerView) list).getAdapter().getItemCount();
    }

    public static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The texts of the visible TextViews below a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(text(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The stored services once setNewDistance, on a thread of its own, has written their distances. */
    public static List<ServiceObject> servicesWithDistances() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            List<ServiceObject> stored = Paper.book().read("serviceDb");
            if (stored.get(0).getDistance() > 0) {
                return stored;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("distances were not written");
    }

    /** The resource that an ImageView's picture was made from. */
    public static int picture(View image) {
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    /** The distance text from the test's device position, as the app formats it. */
    public static String km(double lat, double lon) {
        float[] meters = new float[1];
        Location.distanceBetween(LAT, LON, lat, lon, meters);
        return RuntimeEnvironment.getApplication().getString(R.string.distance,
                String.format(Locale.getDefault(), "%.2f", meters[0] / 1000));
    }

    public static void assertIntent(Intent intent, String action, String data) {
        assertEquals(action, intent.getAction());
        assertEquals(data, Uri.decode(intent.getDataString()));
    }

    /** The events that reached the Firebase Analytics stand-in, as "name {key=value}". */
    public static List<String> firebaseEvents() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            events.add(item.msg);
        }
        return events;
    }
}
