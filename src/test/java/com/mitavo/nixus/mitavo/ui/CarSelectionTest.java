/*
 * Covers category 1, car selection. The office list is checked for order by distance from a
 * position near Tula, and the nearest office's page is checked for contacts, services, video and
 * contact intents. The video must not load without a network. A service page is checked for its
 * price, picture, options, details, description and order mail. The device position and
 * connectivity are set before the category opens, because they decide the list order and whether
 * the video loads.
 */
package com.mitavo.nixus.mitavo.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.makeramen.roundedimageview.RoundedDrawable;
import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.model.Usluga;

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

/** Job 11: car selection (category 1), the offices, an office's page and a service's page. */
@RunWith(RobolectricTestRunner.class)
public class CarSelectionTest {

    /**
     * This URL is what the office page's WebView must load when a network is available.
     */
    private static final String VIDEO = "https://www.youtube.com/embed/NoFUdaVzAr0";

    @Test
    public void officesAreSortedByDistanceAndTheNearestShowsContactsServicesAndVideo() {
        // From Tula, as the offices are stored nearest-to-Moscow first and only another place shows the sort.
        locateDeviceAt(54.2, 37.6);
        // All 10 office rows are checked for ascending distance; from this position "ТУЛА" must
        // come first and "МОСКВА" second.
        Activity cities = openCategory(1);
        View list = cities.findViewById(R.id.list);
        assertEquals(10, rowCount(list));
        double previous = 0;
        for (int i = 0; i < 10; i++) {
            double distance = Double.parseDouble(text(row(list, i).findViewById(R.id.detail)).split(" ")[0]);
            assertTrue("row " + i + " sorted", distance >= previous);
            previous = distance;
        }
        assertEquals("ТУЛА", text(row(list, 0).findViewById(R.id.name)));
        assertEquals("МОСКВА", text(row(list, 1).findViewById(R.id.name)));

        tapRow(list, 0);
        Activity office = follow(cities);
        // The office page shows the phone, mobile, messenger and address fields in that order.
        assertEquals(Arrays.asList("+7(000)000-00-02", "+7(000)000-00-00", "+7(000)000-00-00", "г. Тула"),
                Arrays.asList(text(office.findViewById(R.id.phone_number)), text(office.findViewById(R.id.phone_mob)),
                        text(office.findViewById(R.id.phone_whats_app)), text(office.findViewById(R.id.address))));
        assertEquals(7, rowCount(office.findViewById(R.id.list_uslugi)));
        assertEquals(VIDEO, shadowOf((WebView) office.findViewById(R.id.linearLayout3)).getLastLoadedUrl());

        // The permission is granted before the tap so a call intent is sent instead of a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        tap(office.findViewById(R.id.phone_number));
        assertIntent(sent(office), Intent.ACTION_CALL, "tel:+7(000)000-00-02");
        tap(office.findViewById(R.id.phone_whats_app));
        // The messenger tap sends a VIEW link whose host and contained number are checked, not the
        // whole URL.
        Intent whatsApp = sent(office);
        assertEquals(Intent.ACTION_VIEW, whatsApp.getAction());
        assertEquals("api.whatsapp.com", whatsApp.getData().getHost());
        assertTrue(whatsApp.getDataString(), whatsApp.getDataString().contains("+7(000)000-00-00"));
        tap(office.findViewById(R.id.site));
        Intent site = sent(office);
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://tula.carbuyers.example/", site.getDataString());
    }

    @Test
    public void withoutNetworkTheVideoIsNotLoaded() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means offline, so the WebView must record no loaded URL.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity cities = openCategory(1);
        tapRow(cities.findViewById(R.id.list), 0);
        Activity office = follow(cities);
        assertNull(shadowOf((WebView) office.findViewById(R.id.linearLayout3)).getLastLoadedUrl());
    }

    @Test
    public void serviceShowsItsPriceOptionsDetailsDescriptionAndOrderMail() {
        locateDevice();
        // With the default located position, row 0 is the МОСКВА office, which the order mail's
        // subject ends with.
        Activity cities = openCategory(1);
        tapRow(cities.findViewById(R.id.list), 0);
        Activity office = follow(cities);
        View services = office.findViewById(R.id.list_uslugi);
        assertEquals("Подбор нового авто", text(row(services, 4).findViewById(R.id.name)));

        tapRow(services, 4);
        Activity service = follow(office);
        // A fresh Usluga with the same raw id and name supplies the expected option and detail
        // lines.
        Usluga newCar = new Usluga(R.raw.new_avto, "Подбор нового авто");
        assertEquals("Подбор нового авто", text(service.findViewById(R.id.name)));
        assertEquals("цена от 19.000 руб", text(service.findViewById(R.id.price)));
        // The image is wrapped in a RoundedDrawable, so the resource id is read from its source
        // bitmap.
        RoundedDrawable picture = (RoundedDrawable) ((ImageView) service.findViewById(R.id.img_usluga)).getDrawable();
        assertEquals(R.raw.new_avto, shadowOf(picture.getSourceBitmap()).getCreatedFromResId());
        assertEquals(nonEmpty(newCar.getListOptions()), texts(service.findViewById(R.id.lyt_options)));
        assertEquals(nonEmpty(newCar.getDetailOption()), texts(service.findViewById(R.id.lyt_detail)));
        assertEquals(View.VISIBLE, service.findViewById(R.id.lyt_description).getVisibility());

        tap(service.findViewById(R.id.email));
        Intent mail = chosen(sent(service));
        assertIntent(mail, Intent.ACTION_SENDTO, "mailto:orders@mail.example");
        assertEquals("Подбор нового авто МОСКВА", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        // Service row 0 has a different price and must hide the description block.
        tapRow(services, 0);
        Activity other = follow(office);
        assertEquals("цена от 25.000 руб", text(other.findViewById(R.id.price)));
        assertEquals(View.GONE, other.findViewById(R.id.lyt_description).getVisibility());
    }

    /**
     * Keeps the order and drops only empty strings, because the option and detail layouts show no
     * blank lines; a null entry would throw.
     */
    private static List<String> nonEmpty(List<String> lines) {
        List<String> kept = new ArrayList<>();
        for (String line : lines) {
            if (!line.isEmpty()) {
                kept.add(line);
            }
        }
        return kept;
    }
}
