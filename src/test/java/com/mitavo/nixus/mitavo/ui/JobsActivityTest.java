/*
 * Checks the job categories screen that a car service's detail page opens, and the price screen
 * that one category opens. It then checks the category list builder on its own. The first test
 * walks the UI through TestSupport: it locates the device, opens category 0, opens the first
 * marker's detail, taps the price row and follows each started activity. Its rows are compared
 * with the services stored under "serviceDb" in Paper. The second test builds a ServiceObject by
 * hand, so only Jobs.createJobsList decides which categories appear.
 */
package com.mitavo.nixus.mitavo.ui;

import android.app.Activity;
import android.view.View;

import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.TestSupport;
import com.mitavo.nixus.mitavo.model.Jobs;
import com.mitavo.nixus.mitavo.model.ServiceObject;
import com.mitavo.nixus.mitavo.model.works.Price;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.paperdb.Paper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 9: a car service's job categories and the prices of each. */
@RunWith(RobolectricTestRunner.class)
public class JobsActivityTest {

    @Test
    public void priceRowListsTheNonEmptyCategoriesAndACategoryListsItsPrices() {
        TestSupport.locateDevice();
        Activity screen = TestSupport.openCategory(0);
        // Read after openCategory(0), so the stored list holds the services of the opened
        // category; index 0 is the service that marker 0 opens on the next line.
        ServiceObject service = Paper.book().<List<ServiceObject>>read("serviceDb").get(0);
        Activity detail = TestSupport.openFromMap(screen, 0);
        // linearLayout3 is the detail screen's price row; tapping it starts the jobs screen, which
        // follow() returns.
        detail.findViewById(R.id.linearLayout3).performClick();
        Activity jobs = TestSupport.follow(detail);
        assertTrue(jobs instanceof JobsActivity);

        // the shipped data gives the first service painting and air-condition prices only
        List<String> names = Arrays.asList("Покраска", "Система кондиционирования и отопления");
        // Pictures pair with names by index, so row i must show pictures[i].
        int[] pictures = {R.raw.color, R.raw.conder};
        View list = jobs.findViewById(R.id.list);
        // Exactly two rows, so any other non-empty category in this service would fail the count.
        assertEquals(names.size(), TestSupport.rowCount(list));
        for (int i = 0; i < names.size(); i++) {
            View row = TestSupport.row(list, i);
            assertEquals(names.get(i), TestSupport.text(row.findViewById(R.id.name)));
            assertEquals(pictures[i], TestSupport.picture(row.findViewById(R.id.image)));
        }

        // Row 1 is the second name, so the price screen's title and rows must come from
        // getAirConditionPrice().
        TestSupport.tapRow(list, 1);
        Activity prices = TestSupport.follow(jobs);
        assertTrue(prices instanceof PriceActivity);
        assertEquals(names.get(1), TestSupport.text(prices.findViewById(R.id.toolbar).findViewById(R.id.title)));
        List<Price> expected = service.getAirConditionPrice();
        list = prices.findViewById(R.id.list);
        assertEquals(expected.size(), TestSupport.rowCount(list));
        for (int i = 0; i < expected.size(); i++) {
            View row = TestSupport.row(list, i);
            assertEquals(expected.get(i).getName(), TestSupport.text(row.findViewById(R.id.name)));
            // Each price row shows the Price's name and price strings unchanged, in list order.
            assertEquals(expected.get(i).getPrice(), TestSupport.text(row.findViewById(R.id.detail)));
        }
    }

    @Test
    public void createJobsListSkipsNullAndEmptyCategoriesInTheFixedOrder() {
        // Only three categories are set: tuning with one price, tire service with an empty list,
        // and TO with one price; the rest stay as a new ServiceObject leaves them.
        ServiceObject service = new ServiceObject();
        service.setTuningPrice(Collections.singletonList(new Price("Тонировка", "3000")));
        service.setTireServicePrice(new ArrayList<>());
        service.setTOServicePrice(Collections.singletonList(new Price("Замена масла", "500")));
        List<String> names = new ArrayList<>();
        for (Jobs job : new Jobs().createJobsList(service)) {
            names.add(job.getName());
        }
        // TO comes before tuning although tuning was set first, so the order comes from
        // createJobsList, not from the setter calls; the empty tire list gives no entry.
        assertEquals(Arrays.asList("ТО", "Тюнинг авто"), names);
    }
}
