/*
 * Covers DetailActivity for a car service opened from the category 0 map. openDetail picks the
 * first stored service with a second phone number and opens its marker. The tests check the shown
 * fields and logo, the expanding description, the mail, site, call and route intents with their
 * logged events, a service without an email, and a call tap without permission. Each test calls
 * openDetail first, which locates the device and sets the service field that the assertions read.
 */
package com.mitavo.nixus.mitavo.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.TestSupport;
import com.mitavo.nixus.mitavo.model.ServiceObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import io.paperdb.Paper;

import static com.mitavo.nixus.mitavo.TestSupport.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 8: the detail screen of a car service, opened from the map. */
@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    /**
     * Set by openDetail; read only after it has run.
     */
    private ServiceObject service;

    @Test
    public void showsTheServiceAndItsTextExpandsAndCollapses() {
        Activity detail = openDetail();
        ImageView logo = detail.findViewById(R.id.logo);
        // The logo is the raw resource whose name is the service's image string.
        assertEquals(detail.getResources().getIdentifier(service.getImageService(), "raw", detail.getPackageName()),
                shadowOf(logo.getDrawable()).getCreatedFromResId());
        int[] ids = {R.id.title, R.id.about, R.id.work_day, R.id.vocaton_day, R.id.phone_number, R.id.phone_mob,
                R.id.address, R.id.price, R.id.site, R.id.email};
        String[] shown = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            shown[i] = TestSupport.text(detail.findViewById(ids[i]));
        }
        assertArrayEquals(new String[]{service.getNameService(), service.getInfoService(), service.getTimeWeekdays(),
                service.getTimeWeekend(), service.getPhoneNumber1(), service.getPhoneNumber2(), service.getAddress(),
                service.getPriceService(), service.getWebsit(), service.getEmail()}, shown);

        TextView about = detail.findViewById(R.id.about);
        tap(about);
        assertEquals(Integer.MAX_VALUE, about.getMaxLines());
        assertEquals(View.GONE, detail.findViewById(R.id.click).getVisibility());
        tap(about);
        assertEquals(3, about.getMaxLines());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.click).getVisibility());
    }

    @Test
    public void contactTapsSendTheirIntentsAndLogTheirEvents() {
        Activity detail = openDetail();
        shadowOf(detail.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);

        // Each sentBy taps and then reads the started intent, so the tap order here fixes the
        // event order asserted at the end.
        Intent chooser = sentBy(detail, R.id.email);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = TestSupport.chosen(chooser);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mail address is compared as scheme plus scheme-specific part.
        assertEquals("mailto:" + service.getEmail(), mail.getData().getScheme() + ":" + mail.getData().getSchemeSpecificPart());

        assertView(Intent.ACTION_VIEW, "http://" + service.getWebsit(), sentBy(detail, R.id.site));
        assertView(Intent.ACTION_CALL, "tel:" + service.getPhoneNumber1(), sentBy(detail, R.id.phone_number));
        assertView(Intent.ACTION_CALL, "tel:" + service.getPhoneNumber2(), sentBy(detail, R.id.phone_mob));

        chooser = sentBy(detail, R.id.lyt_route);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertView(Intent.ACTION_VIEW, "http://maps.google.com/maps?f=d&hl=en&saddr=" + TestSupport.LAT + "," + TestSupport.LON
                + "&daddr=" + service.getLat() + " , " + service.getLan(), TestSupport.chosen(chooser));

        // The list must hold exactly these four events in tap order, so the route tap logs none.
        assertEquals(Arrays.asList("email_avtoServise {email=" + service.getEmail() + "}",
                "web_site_AvtoService {website=" + service.getWebsit() + "}",
                "phone_call_AvtoService {phone=" + service.getPhoneNumber1() + "}",
                "phone_call_AvtoService {phone=" + service.getPhoneNumber2() + "}"), TestSupport.firebaseEvents());
    }

    @Test
    public void mailTapOnAServiceWithoutEmailOpensAMailWithNoAddress() {
        openDetail();
        // openDetail chooses the service first; the email is then cleared and a new DetailActivity
        // is started directly with it under "selectedCategory".
        service.setEmail(null);
        Activity detail = TestSupport.start(DetailActivity.class, new Intent().putExtra("selectedCategory", service));
        assertEquals("mailto:", TestSupport.chosen(sentBy(detail, R.id.email)).getDataString());
    }

    @Test
    public void phoneTapWithoutCallPermissionCallsNothingAndAsksForIt() {
        Activity detail = openDetail();
        // No permission is granted here, unlike the intent test.
        tap(detail.findViewById(R.id.phone_number));
        // the only screen started is the system's permission request
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, TestSupport.sent(detail).getAction());
        assertNull(shadowOf(detail).getNextStartedActivity());
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE},
                shadowOf(detail).getLastRequestedPermission().requestedPermissions);
    }

    /** Opens, from the car services map, the detail of the first service that has two phone numbers. */
    private Activity openDetail() {
        TestSupport.locateDevice();
        Activity screen = TestSupport.openCategory(0);
        List<ServiceObject> services = Paper.book().read("serviceDb");
        int index = 0;
        // The index into serviceDb is also the marker index; if no service has a second phone, get
        // throws IndexOutOfBoundsException.
        while (services.get(index).getPhoneNumber2().isEmpty()) {
            index++;
        }
        service = services.get(index);
        // This relies on the map's markers following the stored order, so index points to the
        // chosen service.
        Activity detail = TestSupport.openFromMap(screen, index);
        assertTrue(detail instanceof DetailActivity);
        return detail;
    }

    private static Intent sentBy(Activity detail, int id) {
        tap(detail.findViewById(id));
        return TestSupport.sent(detail);
    }

    private static void assertView(String action, String uri, Intent intent) {
        assertEquals(action, intent.getAction());
        // Uri.parse equality compares the whole URI string, so spacing in the route must match
        // exactly.
        assertEquals(Uri.parse(uri), intent.getData());
    }
}
