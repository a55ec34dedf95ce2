/*
 * Checks the tow truck category: a list of six trucks sorted by distance, a search by location,
 * and a truck's page with its fields, expandable texts and call button. @Before locates the
 * device, and each test opens category 5 and follows the activity that a row tap starts.
 */
package com.mitavo.nixus.mitavo.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.mitavo.nixus.mitavo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static com.mitavo.nixus.mitavo.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Job 12: tow trucks (category 5), the list and a tow truck's page. */
@RunWith(RobolectricTestRunner.class)
public class TowTrucksTest {

    @Before
    public void setUp() {
        locateDevice();
    }

    @Test
    public void listIsTitledSortedFilteredByLocationAndOpensTheTappedTruck() {
        Activity trucks = openCategory(5);
        assertEquals("Эвакуаторы", text(trucks.findViewById(R.id.toolbar).findViewById(R.id.title)));
        View list = trucks.findViewById(R.id.list);
        assertEquals(6, rowCount(list));
        double previous = 0;
        for (int i = 0; i < 6; i++) {
            String detail = text(row(list, i).findViewById(R.id.detail));
            // The distance is the number after the first ", " and before the next space; a detail
            // such as "A, 12.5 x" gives 12.5.
            double distance = Double.parseDouble(detail.substring(detail.indexOf(", ") + 2).split(" ")[0]);
            assertTrue("row " + i + " sorted", distance >= previous);
            previous = distance;
        }
        assertTrue(previous > 500);

        ((TextView) trucks.findViewById(R.id.view_finder_input)).setText("мОСКВА");
        // After idling, the mixed-case search keeps three rows, each starting with the city, so
        // the filter ignores case.
        idle();
        assertEquals(3, rowCount(list));
        for (int i = 0; i < 3; i++) {
            assertTrue(text(row(list, i).findViewById(R.id.name)).startsWith("Москва, "));
        }
        // Taken from the filtered list before the tap, so row 1 means row 1 of the filtered order.
        String tapped = text(row(list, 1).findViewById(R.id.name));
        tapRow(list, 1);
        Activity truck = follow(trucks);
        // A row's name is the truck's location, which its page shows unchanged.
        assertEquals(tapped, text(truck.findViewById(R.id.location)));
    }

    @Test
    public void truckPageShowsItsFieldsExpandsAndCalls() {
        Activity trucks = openCategory(5);
        tapRow(trucks.findViewById(R.id.list), 0); // the nearest one, in Москва САО
        Activity truck = follow(trucks);
        // Seven fields in a fixed order, compared with the nearest truck's shipped data.
        assertEquals(Arrays.asList("Эвакуатор с ломаной платформой для низких автомобилей, мотоциклов и спецтехники до 3,5 т. Подача за 30 минут.",
                "Москва, САО, СВАО, Химки, Мытищи", "08:00-23:00", "10:00-20:00", "+7(900)000-10-02", "от 3000 руб", "Игорь"),
                Arrays.asList(text(truck.findViewById(R.id.about)), text(truck.findViewById(R.id.location)),
                        text(truck.findViewById(R.id.work_day)), text(truck.findViewById(R.id.vocaton_day)), text(truck.findViewById(R.id.phone_mob)),
                        text(truck.findViewById(R.id.price)), text(truck.findViewById(R.id.contact_name))));
        assertEquals(R.raw.tow_2, picture(truck.findViewById(R.id.logo)));

        TextView about = truck.findViewById(R.id.about);
        // The first tap lifts the line limit and hides the expand hint; a second tap restores
        // three lines. The location text expands the same way.
        tap(about);
        assertEquals(Integer.MAX_VALUE, about.getMaxLines());
        assertEquals(View.GONE, truck.findViewById(R.id.click).getVisibility());
        tap(about);
        assertEquals(3, about.getMaxLines());
        TextView location = truck.findViewById(R.id.location);
        tap(location);
        assertEquals(Integer.MAX_VALUE, location.getMaxLines());
        assertEquals(View.GONE, truck.findViewById(R.id.locationClick).getVisibility());

        // CALL_PHONE is granted first; the tap then starts ACTION_CALL with a tel: URI of the
        // number and logs an event that carries the number.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        tap(truck.findViewById(R.id.phone_mob));
        assertIntent(sent(truck), Intent.ACTION_CALL, "tel:+7(900)000-10-02");
        assertTrue(firebaseEvents().contains("phone_call_Evacuatuon {phoneEvacuatuon=+7(900)000-10-02}"));
    }
}
