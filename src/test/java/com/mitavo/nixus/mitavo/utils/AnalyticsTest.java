/*
 * Logs five different Analytics events and checks that firebaseEvents records each one as its name
 * followed by only its own parameter, in call order.
 */
package com.mitavo.nixus.mitavo.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static com.mitavo.nixus.mitavo.TestSupport.firebaseEvents;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    @Test
    public void eachEventCarriesOnlyItsOwnNameAndParameters() {
        Analytics.logCallToMoto("+7(900)000-00-01");
        Analytics.logCallToEvacuatuon("+7(900)000-10-01");
        Analytics.logWebSiteToAvto("sto1.example");
        Analytics.logEmailToShowdown("info@parts.example");
        Analytics.logRating("5");

        // The list must equal exactly these five, so an extra parameter or a second logged event
        // fails.
        assertEquals(Arrays.asList(
                "phone_call_MoroService {phone=+7(900)000-00-01}",
                "phone_call_Evacuatuon {phoneEvacuatuon=+7(900)000-10-01}",
                "web_site_AvtoService {website=sto1.example}",
                "email_Showdown {email=info@parts.example}",
                "user_rating {rating=5}"), firebaseEvents());
    }
}
