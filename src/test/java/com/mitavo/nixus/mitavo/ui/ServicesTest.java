/*
 * Checks the map and list screen for car services, moto services and sales. Each test opens a
 * category through TestSupport, after @Before has located the device. It then reads the services
 * that screen stored under "serviceDb" in Paper and compares them with markers, list rows and
 * detail screens. Markers are the MapView's children in stored order, and a clicked marker's info
 * window is appended as the last child. Typing into the search field and idling filters the map
 * and the list by service type. A detail screen is reached by following the activity that the last
 * tap started.
 */
package com.mitavo.nixus.mitavo.ui;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.MapView;
import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.TestSupport;
import com.mitavo.nixus.mitavo.model.ServiceObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.paperdb.Paper;

import static com.mitavo.nixus.mitavo.TestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 5 (car services), 6 (moto services) and 7 (sales): the map and list screen of a category. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    @Before
    public void locate() {
        TestSupport.locateDevice();
    }

    @Test
    public void carServicesMapShowsEveryServiceAndItsWindowOpensItsDetail() {
        Activity screen = TestSupport.openCategory(0);
        List<ServiceObject> services = services();
        // The car data has 330 services, and the map gets one child per service.
        assertEquals(330, services.size());
        assertEquals("АвтоСервисы", TestSupport.text(screen.findViewById(R.id.toolbar).findViewById(R.id.title)));
        assertEquals(2, ((TabLayout) screen.findViewById(R.id.tab_layout)).getTabCount());
        MapView map = screen.findViewById(R.id.map);
        assertEquals(330, map.getChildCount());

        ServiceObject service = services.get(7);
        // Clicking marker 7 appends its info window as child 330, just after the 330 markers.
        map.getChildAt(7).performClick();
        View window = map.getChildAt(330);
        // The window's texts, in order: name, location, type, and the distance that TestSupport.km
        // gives for the service's coordinates.
        assertEquals(Arrays.asList(service.getNameService(), service.getLocationService(), service.getTypeService(),
                TestSupport.km(service.getLat(), service.getLan())), TestSupport.texts(window));
        assertNotNull(((ImageView) window.findViewById(R.id.label)).getDrawable());
        // Clicking the window opens the same service's detail, checked by its title.
        window.performClick();
        assertEquals(service.getNameService(), detailTitle(screen));
    }

    @Test
    public void mapSearchKeepsTheServicesWhoseTypeContainsTheTextIgnoringCase() {
        Activity screen = TestSupport.openCategory(0);
        // The expected names use a lowercase needle while the search gets uppercase, so a match
        // shows that the filter ignores case.
        List<String> matching = matchingNames("тормоз");
        type(screen, "ТОРМОЗ");
        MapView map = screen.findViewById(R.id.map);
        assertEquals(matching.size(), map.getChildCount());
        for (int i = 0; i < matching.size(); i++) {
            // Filtered markers keep the stored order; each content description begins with the
            // service name followed by the literal 666.
            assertTrue(map.getChildAt(i).getContentDescription().toString().startsWith(matching.get(i) + "666"));
        }
        // the marker's index now points into the filtered services
        assertEquals(matching.get(3), TestSupport.text(detailFromMap(screen, 3).findViewById(R.id.title)));
        // Exactly 330 after clearing, so every service is back and none is added twice.
        type(screen, "");
        assertEquals("an empty search shows each service once", 330, map.getChildCount());
    }

    @Test
    public void listIsSortedByDistanceFilteredByTypeAndATapOpensTheTappedRow() throws InterruptedException {
        // the list reads the distances that the map screen stores on a thread of its own
        Activity first = TestSupport.openCategory(0);
        TestSupport.servicesWithDistances();
        // The second MapActivity gets the first screen's intent, so it opens the same category.
        Activity screen = TestSupport.start(MapActivity.class, first.getIntent());
        ((TabLayout) screen.findViewById(R.id.tab_layout)).getTabAt(1).select();
        // Tab 1 is the list; idling lets its fragment fill and lay out the rows before they are
        // read.
        TestSupport.idle();
        View list = ((MapActivity) screen).getCurrentFragment().getView().findViewById(R.id.list);
        assertEquals(330, TestSupport.rowCount(list));
        double previous = 0;
        for (int i = 0; i < 330; i++) {
            // The number before the first space of the detail text is the distance; previous
            // starts at 0, so every distance must be non-negative and not below the row before.
            double distance = Double.parseDouble(TestSupport.text(TestSupport.row(list, i).findViewById(R.id.detail)).split(" ")[0]);
            assertTrue("row " + i + " sorted", distance >= previous);
            previous = distance;
        }

        type(screen, "ТОРМОЗ");
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < TestSupport.rowCount(list); i++) {
            shown.add(TestSupport.text(TestSupport.row(list, i).findViewById(R.id.name)));
        }
        // The row-1 name is kept before sorting, because sorting would change which name sits at
        // index 1.
        String tapped = shown.get(1);
        List<String> matching = matchingNames("тормоз");
        // Both lists are sorted because the rows are in distance order and the expected names are
        // in stored order; only the names themselves must agree.
        Collections.sort(shown);
        Collections.sort(matching);
        assertEquals(matching, shown);
        // The tap on row 1 of the filtered list must open that row's service, not row 1 of the
        // unfiltered data.
        TestSupport.tapRow(list, 1);
        assertEquals(tapped, detailTitle(screen));
    }

    @Test
    public void motoServicesUseTheMotoDataAndTheirDetailOpensNoPrices() {
        Activity screen = TestSupport.openCategory(2);
        // Category 2 stores its own 9 services in place of the car data.
        assertEquals(9, services().size());
        assertEquals(9, ((MapView) screen.findViewById(R.id.map)).getChildCount());
        Activity detail = detailFromMap(screen, 0);
        // The chevron is hidden and the next check shows that the price row starts nothing, so a
        // moto detail has no price screen.
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.price_chevron).getVisibility());
        tap(detail.findViewById(R.id.linearLayout3));
        assertNull(shadowOf(detail).getNextStartedActivity());
        assertContactEvents(detail, "email_moto", "web_site_moto", "phone_call_MoroService");
    }

    @Test
    public void saleDetailShowsTheSaleAndItsContactsLogSaleEvents() {
        Activity screen = TestSupport.openCategory(3);
        // Read after openCategory(3), so this is the first sale, the one that marker 0 opens.
        ServiceObject sale = services().get(0);
        assertEquals(9, ((MapView) screen.findViewById(R.id.map)).getChildCount());
        Activity detail = detailFromMap(screen, 0);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.lyt_sale).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.sale_title).getVisibility());
        // Guards the next check, which an empty sale text and an empty view would otherwise pass.
        assertFalse(sale.getSaleAndDiscounts().isEmpty());
        assertEquals(sale.getSaleAndDiscounts(), TestSupport.text(detail.findViewById(R.id.sale)));
        assertContactEvents(detail, "email_sale", "web_site_sale", "phone_call_SaleService");
    }

    private static List<ServiceObject> services() {
        // Returns what the last opened category screen wrote, so callers must open a category
        // first.
        return Paper.book().read("serviceDb");
    }

    /**
     * Collects, in stored order, the names of services whose lowercased type contains the text;
     * the text must already be lowercase. It fails when nothing matches, so no filter check can
     * pass on an empty result.
     */
    private static List<String> matchingNames(String type) {
        List<String> names = new ArrayList<>();
        for (ServiceObject service : services()) {
            if (service.getTypeService().toLowerCase().contains(type)) {
                names.add(service.getNameService());
            }
        }
        assertFalse(names.isEmpty());
        return names;
    }

    private static void type(Activity screen, String text) {
        ((TextView) screen.findViewById(R.id.view_finder_input)).setText(text);
        // Idling lets the screen apply the new text before the caller reads the map or the list.
        TestSupport.idle();
    }

    private static Activity detailFromMap(Activity screen, int index) {
        Activity detail = TestSupport.openFromMap(screen, index);
        assertTrue(detail instanceof DetailActivity);
        return detail;
    }

    /** The service name shown by the detail screen that the last tap opened. */
    private static String detailTitle(Activity screen) {
        Activity detail = TestSupport.follow(screen);
        assertTrue(detail instanceof DetailActivity);
        return TestSupport.text(detail.findViewById(R.id.title));
    }

    /** Taps the mail, site and phone of a detail screen and checks the events they log. */
    private static void assertContactEvents(Activity detail, String... events) {
        // Tapped in this fixed order, so the logged names line up with the expected events.
        for (int id : new int[]{R.id.email, R.id.site, R.id.phone_number}) {
            tap(detail.findViewById(id));
        }
        List<String> logged = new ArrayList<>();
        for (String event : TestSupport.firebaseEvents()) {
            // Each event is its name, a space, then its parameters in braces; only the name is
            // kept. All events logged in the test are compared, so any extra event fails.
            logged.add(event.substring(0, event.indexOf(' ')));
        }
        assertEquals(Arrays.asList(events), logged);
    }
}
