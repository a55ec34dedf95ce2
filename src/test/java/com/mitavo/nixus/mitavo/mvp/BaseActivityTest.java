/*
 * Exercises MainActivity's location handling under Robolectric. It covers the prompt shown when
 * both location providers are off, the cases where that prompt is suppressed, how the answer to
 * the location permission request sets Preferences.isShow, and how distances are measured from the
 * device position. Each test launches the activity through TestSupport.start and then inspects the
 * latest dialog, the next started intent, the stored preferences or values the activity returns.
 * Provider state and preferences are set before launch because the prompt is decided while the
 * activity starts.
 */
package com.mitavo.nixus.mitavo.mvp;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.mitavo.nixus.mitavo.TestSupport;
import com.mitavo.nixus.mitavo.Utils;
import com.mitavo.nixus.mitavo.model.AutoBrand;
import com.mitavo.nixus.mitavo.model.ServiceObject;
import com.mitavo.nixus.mitavo.model.ShowDown;
import com.mitavo.nixus.mitavo.ui.MainActivity;
import com.mitavo.nixus.mitavo.utils.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static com.mitavo.nixus.mitavo.TestSupport.LAT;
import static com.mitavo.nixus.mitavo.TestSupport.LON;
import static com.mitavo.nixus.mitavo.TestSupport.idle;
import static com.mitavo.nixus.mitavo.TestSupport.sent;
import static com.mitavo.nixus.mitavo.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /**
     * The manager is fetched from the application on each call; shadowOf is applied to it to
     * change which providers report as enabled.
     */
    private static LocationManager locationManager() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    @Test
    public void promptOpensTheLocationSettingsWhenBothProvidersAreOff() {
        // Both providers are turned off before launch, because the prompt is expected to be
        // showing right after start returns.
        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locationManager()).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        MainActivity main = start(MainActivity.class, null);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Включить геолокацию в настройках", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Включить", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The positive button's click is followed by idle(), which runs pending main-looper work
        // before the started intent is read.
        idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, sent(main).getAction());
    }

    @Test
    public void noPromptWhileAProviderIsOnOrThePromptWasCancelled() {
        // The first launch uses the default provider state, and no dialog may appear then.
        start(MainActivity.class, null);
        Dialog onWithGps = ShadowDialog.getLatestDialog();

        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locationManager()).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // With the cancel flag set, the second launch must not prompt even though both providers
        // are now off.
        Preferences.getInstance().setCancelToShowDialog(true);
        start(MainActivity.class, null);

        // Both checks together show that neither launch created any dialog.
        assertNull(onWithGps);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void theLocationPermissionAnswerIsHandled() {
        MainActivity main = start(MainActivity.class, null);
        // The request is made so the shadow records its request code and permissions, which every
        // callback below reuses.
        main.requestPermission();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();

        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(Preferences.getInstance().isShow());
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse(Preferences.getInstance().isShow());
        Preferences.getInstance().setCancelToShowDialog(true);
        // An empty result array, as for an interrupted request, must not throw and must leave
        // isShow false.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[0]);
        assertFalse(Preferences.getInstance().isShow());
    }

    @Test
    public void distancesAreKilometresFromTheDevicePosition() throws Exception {
        MainActivity unlocated = start(MainActivity.class, null);
        // Before locateDevice the reported position has latitude 0.
        assertEquals(0, unlocated.getDeviceLocation().getLatitude(), 0);

        TestSupport.locateDevice();
        MainActivity main = start(MainActivity.class, null);
        float[] metres = new float[1];
        // The expected value comes from the platform's distanceBetween in metres; divided by 1000
        // it must match calculateDistance's kilometres within 1e-6.
        Location.distanceBetween(LAT, LON, 59.9343, 30.3351, metres);
        assertEquals(metres[0] / 1000, main.calculateDistance(59.9343, 30.3351), 1e-6);
        assertEquals(LON, main.getDeviceLocation().getLongitude(), 0);

        // readData stores the sale services, setNewDistance writes a distance into each of them,
        // and servicesWithDistances reads those stored values back.
        new Utils().readData("saledb", 10);
        main.setNewDistance();
        List<ServiceObject> stored = TestSupport.servicesWithDistances();
        for (ServiceObject service : stored) {
            assertEquals(main.calculateDistance(service.getLat(), service.getLan()), service.getDistance(), 1e-9);
        }

        List<ShowDown> breakers = AutoBrand.createBrandList().get(0).getShowDownList();
        // The returned list must equal the input, and each breaker in it must carry the distance
        // in kilometres from the located device.
        List<ShowDown> returned = main.setNewDistanceForShowDown(breakers);
        assertEquals(breakers, returned);
        for (ShowDown breaker : returned) {
            assertEquals(main.calculateDistance(breaker.getLat(), breaker.getLongitude()), breaker.getDistance(), 1e-9);
        }
    }
}
