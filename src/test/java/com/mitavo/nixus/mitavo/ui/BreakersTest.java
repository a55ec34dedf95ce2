/*
 * Covers the car-breaker screens reached through category 4. On the map tab, one marker is drawn
 * per breaker, the search text filters markers by breaker type, and tapping a marker's info window
 * opens ShowDownDetailActivity. On the brand tab, each brand row opens that brand's breakers,
 * ordered by distance from the device. On a breaker's page, the test checks its fields, the
 * expanding description, and the call, mail, site and route intents with their logged events. The
 * expected data always comes from AutoBrand.createBrandList(), and the device is located first so
 * distances and the route start are known.
 */
package com.mitavo.nixus.mitavo.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.model.AutoBrand;
import com.mitavo.nixus.mitavo.model.ShowDown;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.mitavo.nixus.mitavo.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Job 10: car-breakers (category 4), map tab, brand tab, a brand's breakers and a breaker's page. */
@RunWith(RobolectricTestRunner.class)
public class BreakersTest {

    /**
     * The list order is the order of the brand rows, so an index here, such as 7, selects the same
     * brand as the row tapped at that index.
     */
    private final List<AutoBrand> brands = AutoBrand.createBrandList();

    @Before
    public void setUp() {
        // Locating the device fixes LAT and LON, which the expected distances and the route start
        // use.
        locateDevice();
    }

    @Test
    public void mapShowsEveryBreakerSearchesByTypeAndInfoWindowOpensTheBreaker() {
        // Markers are only counted, not opened, here, so the count must equal every breaker across
        // all brands with no duplicates.
        Activity map = openCategory(4);
        ViewGroup mapView = map.findViewById(R.id.map);
        List<ShowDown> all = new ArrayList<>();
        for (AutoBrand brand : brands) {
            all.addAll(brand.getShowDownList());
        }
        assertEquals(all.size(), markers(mapView).size());

        ((TextView) map.findViewById(R.id.view_finder_input)).setText("SOLARIS");
        // The filter is case-insensitive on the breaker type and keeps brand-list order, so
        // markers must appear in that same order.
        List<String> expected = new ArrayList<>();
        for (ShowDown breaker : all) {
            if (breaker.getTypeShowdown().toLowerCase().contains("solaris")) {
                expected.add(breaker.getNameShowdown());
            }
        }
        List<String> shown = new ArrayList<>();
        for (View marker : markers(mapView)) {
            // Only the part of the content description before "666" is compared with the breaker
            // name.
            shown.add(marker.getContentDescription().toString().split("666")[0]);
        }
        assertEquals(expected, shown);
        // Requiring more than one match, but fewer than all breakers, makes sure the search really
        // narrows the map and leaves a second marker to tap.
        assertTrue(shown.size() > 1 && shown.size() < all.size());

        markers(mapView).get(1).performClick();
        ShowDown tapped = find(all, shown.get(1));
        // The info window is taken to be the last child added to the map view after the marker
        // click.
        View window = mapView.getChildAt(mapView.getChildCount() - 1);
        assertEquals(Arrays.asList(tapped.getNameShowdown(), tapped.getLocationShowdown(), tapped.getTypeShowdown(),
                km(tapped.getLat(), tapped.getLongitude())), texts(window));

        window.performClick();
        Intent detail = sent(map);
        assertEquals(ShowDownDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The breaker is passed under "selectedShowDown" and must survive serialization with the
        // tapped breaker's name.
        assertEquals(tapped.getNameShowdown(), ((ShowDown) detail.getSerializableExtra("selectedShowDown")).getNameShowdown());

        ((TextView) map.findViewById(R.id.view_finder_input)).setText("");
        assertEquals("an empty search shows each breaker once", all.size(), markers(mapView).size());
    }

    @Test
    public void brandTabListsBrandsAndABrandListsItsBreakersByDistance() {
        Activity map = openCategory(4);
        ((TabLayout) map.findViewById(R.id.tab_layout)).getTabAt(1).select();
        idle();
        // Switching to the brand tab hides the search field.
        assertEquals(View.GONE, map.findViewById(R.id.search).getVisibility());
        View brandList = map.findViewById(R.id.list);
        // The row count is fixed at 21, and the loop over brands checks every row's name and
        // picture in list order.
        assertEquals(21, rowCount(brandList));
        for (int i = 0; i < brands.size(); i++) {
            View row = row(brandList, i);
            assertEquals(brands.get(i).getBrandName(), text(row.findViewById(R.id.name)));
            assertEquals(brands.get(i).getBrandImage(), picture(row.findViewById(R.id.image)));
        }

        int hyundai = 7;
        tapRow(brandList, hyundai);
        Activity list = follow(map);
        View rows = list.findViewById(R.id.list);
        List<ShowDown> breakers = brands.get(hyundai).getShowDownList();
        assertEquals(breakers.size(), rowCount(rows));
        // Distances are parsed from the text before the first space and must not decrease;
        // starting previous at 0 also requires every distance to be at least 0.
        double previous = 0;
        for (int i = 0; i < breakers.size(); i++) {
            View row = row(rows, i);
            // Rows are matched by name rather than by index, because sorting by distance changes
            // the order from the stored list.
            ShowDown breaker = find(breakers, text(row.findViewById(R.id.name)));
            assertEquals(km(breaker.getLat(), breaker.getLongitude()), text(row.findViewById(R.id.detail)));
            double distance = Double.parseDouble(text(row.findViewById(R.id.detail)).split(" ")[0]);
            assertTrue("row " + i + " sorted", distance >= previous);
            previous = distance;
        }

        // The third row is used, so the opened breaker must follow the sorted row, not the stored
        // order.
        View third = row(rows, 2);
        third.performClick();
        Intent detail = sent(list);
        assertEquals(ShowDownDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(text(third.findViewById(R.id.name)),
                ((ShowDown) detail.getSerializableExtra("selectedShowDown")).getNameShowdown());
    }

    @Test
    public void breakerPageShowsItsFieldsExpandsAndSendsCallMailSiteAndRoute() {
        Activity map = openCategory(4);
        ((TabLayout) map.findViewById(R.id.tab_layout)).getTabAt(1).select();
        idle();
        tapRow(map.findViewById(R.id.list), 0);
        Activity list = follow(map);
        tapRow(list.findViewById(R.id.list), 0);
        Activity page = follow(list);
        // The page is compared with brand 0's first stored breaker, so this relies on that breaker
        // being the first row once sorted by distance from the located device.
        ShowDown breaker = brands.get(0).getShowDownList().get(0);

        int[] ids = {R.id.title, R.id.about, R.id.work_day, R.id.vocaton_day, R.id.phone_number, R.id.phone_mob,
                R.id.address, R.id.price, R.id.site, R.id.email};
        List<String> shown = new ArrayList<>();
        for (int id : ids) {
            shown.add(text(page.findViewById(id)));
        }
        assertEquals(Arrays.asList(breaker.getNameShowdown(), breaker.getInfoShowdown(), breaker.getTimeWeekdays(),
                breaker.getTimeWeekend(), breaker.getPhoneNumber1(), breaker.getPhoneNumber2(), breaker.getAddress(),
                breaker.getPriceShowdown(), breaker.getWebSite(), breaker.getEmail()), shown);
        assertEquals(R.raw.motor_lend, picture(page.findViewById(R.id.logo)));

        TextView about = page.findViewById(R.id.about);
        // The first tap removes the line limit and hides the click hint; the second restores 3
        // lines and shows it again.
        tap(about);
        assertEquals(Integer.MAX_VALUE, about.getMaxLines());
        assertEquals(View.GONE, page.findViewById(R.id.click).getVisibility());
        tap(about);
        assertEquals(3, about.getMaxLines());
        assertEquals(View.VISIBLE, page.findViewById(R.id.click).getVisibility());

        // Without CALL_PHONE, the only intent sent is the permission request, and nothing else is
        // started.
        tap(page.findViewById(R.id.phone_number));
        assertEquals("only the permission request leaves", "android.content.pm.action.REQUEST_PERMISSIONS", sent(page).getAction());
        assertNull(shadowOf(page).getNextStartedActivity());
        assertTrue(Arrays.asList(shadowOf(page).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.CALL_PHONE));
        // Once the permission is granted, the same tap sends ACTION_CALL with the first phone
        // number.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        tap(page.findViewById(R.id.phone_number));
        assertIntent(sent(page), Intent.ACTION_CALL, "tel:" + breaker.getPhoneNumber1());
        tap(page.findViewById(R.id.phone_mob));
        assertIntent(sent(page), Intent.ACTION_CALL, "tel:" + breaker.getPhoneNumber2());

        tap(page.findViewById(R.id.email));
        // Mail and route go through a chooser, which chosen unwraps, while site and calls are sent
        // directly.
        assertIntent(chosen(sent(page)), Intent.ACTION_SENDTO, "mailto:" + breaker.getEmail());
        tap(page.findViewById(R.id.site));
        assertIntent(sent(page), Intent.ACTION_VIEW, "http://" + breaker.getWebSite());
        tap(page.findViewById(R.id.lyt_route));
        // The start coordinates are joined with "," but the destination with " , ", and the
        // expected string must match exactly.
        assertIntent(chosen(sent(page)), Intent.ACTION_VIEW, "http://maps.google.com/maps?f=d&hl=en&saddr=" + LAT + "," + LON
                + "&daddr=" + breaker.getLat() + " , " + breaker.getLongitude());

        // Events are compared as "name {key=value}" strings; only membership is checked, so their
        // order and any other events are not.
        List<String> events = firebaseEvents();
        assertTrue(events.toString(), events.contains("phone_call_Showdown {phone=" + breaker.getPhoneNumber1() + "}"));
        assertTrue(events.contains("email_Showdown {email=" + breaker.getEmail() + "}"));
        assertTrue(events.contains("web_site_Showdown {website=" + breaker.getWebSite() + "}"));
    }

    /**
     * Only ImageView children with a content description count as markers, which excludes the info
     * window and any other map children.
     */
    private static List<View> markers(ViewGroup mapView) {
        List<View> markers = new ArrayList<>();
        for (int i = 0; i < mapView.getChildCount(); i++) {
            if (mapView.getChildAt(i) instanceof ImageView && mapView.getChildAt(i).getContentDescription() != null) {
                markers.add(mapView.getChildAt(i));
            }
        }
        return markers;
    }

    /**
     * A missing name fails the test with that name instead of returning null.
     */
    private static ShowDown find(List<ShowDown> breakers, String name) {
        for (ShowDown breaker : breakers) {
            if (breaker.getNameShowdown().equals(name)) {
                return breaker;
            }
        }
        throw new AssertionError("no breaker " + name);
    }
}
