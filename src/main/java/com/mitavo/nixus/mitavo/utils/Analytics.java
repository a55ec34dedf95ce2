/*
 * Sends user contact actions (phone calls, website visits, emails, a rating and one messaging
 * event) as named events to both Firebase Analytics and Flurry. Every public method follows the
 * same sequence: it replaces the two shared static parameter holders with fresh ones, puts its
 * single string argument into each, then logs one event to each backend. Nothing carries over
 * between calls, because each method builds new holders before using them. Firebase is reached
 * through App.getInstance() as its Context, so the application object must exist before any method
 * runs.
 */
package com.mitavo.nixus.mitavo.utils;

import android.os.Bundle;

import com.mitavo.nixus.mitavo.App;
import com.flurry.android.FlurryAgent;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.Map;

/** Класс аналитики */
public class Analytics {

    /**
     * Parameter map handed to FlurryAgent.logEvent, replaced by a new HashMap at the start of
     * every method.
     */
    private static Map<String, String> flurryParametrs;
    /**
     * Parameter Bundle handed to Firebase logEvent, recreated on each call in step with the Flurry
     * map.
     */
    private static Bundle fireBaseParameters;

    /**
     * Both backends get the number under the key "phone"; the two event names differ per backend,
     * so reports must be matched by method rather than by name.
     */
    public static void logCallTo(String phone) {

        flurryParametrs = new HashMap<>();
        fireBaseParameters = new Bundle();

        fireBaseParameters.putString("phone", phone);
        flurryParametrs.put("phone", phone);

        // Firebase event names may contain only letters, digits and underscores, which is why
        // these use Latin snake case while the Flurry names are free Russian text.
        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("phone_call_AvtoService", fireBaseParameters);
        FlurryAgent.logEvent("звонок автосервис", flurryParametrs);
    }

    /**
     * Same shape as logCallTo; only the two event names differ, so the backends tell these calls
     * apart by event name alone.
     */
    public static void logCallToAvtoSelection(String phone) {

        flurryParametrs = new HashMap<>();
        fireBaseParameters = new Bundle();

        fireBaseParameters.putString("phone", phone);
        flurryParametrs.put("phone", phone);

        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("phone_call_AvtoSelection", fireBaseParameters);
        FlurryAgent.logEvent("звонок автородбор.рф", flurryParametrs);
    }

    public static void logCallToTruck(String phoneTruck) {

        flurryParametrs = new HashMap<>();
        fireBaseParameters = new Bundle();

        fireBaseParameters.putString("phone", phoneTruck);
        flurryParametrs.put("phone", phoneTruck);

        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("phone_call_TruckService", fireBaseParameters);
        FlurryAgent.logEvent("звонок грузовой сервис", flurryParametrs);
    }

    /**
     * From here on the Flurry parameter key is specific to the service (here "phoneMotoService"),
     * while Firebase still receives the value under "phone".
     */
    public static void logCallToMoto(String phoneMoto) {

        flurryParametrs = new HashMap<>();
        fireBaseParameters = new Bundle();

        fireBaseParameters.putString("phone", phoneMoto);
        flurryParametrs.put("phoneMotoService", phoneMoto);

        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("phone_call_MoroService", fireBaseParameters);
        FlurryAgent.logEvent("звонок мотосервис", flurryParametrs);
    }

    /**
     * Firebase key "phone", Flurry key "phoneSaleService"; a rename must keep both in step with
     * any reports built on them.
     */
    public static void logCallToSale(String phoneSale) {

        flurryParametrs = new HashMap<>();
        fireBaseParameters = new Bundle();

        fireBaseParameters.putString("phone", phoneSale);
        flurryParametrs.put("phoneSaleService", phoneSale);

        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("phone_call_SaleService", fireBaseParameters);
        FlurryAgent.logEvent("звонок акций и скидки", flurryParametrs);
    }

    /**
     * Firebase key "phone", Flurry key "phoneShowdown".
     */
    public static void logCallToShowdown(String phoneShowCar) {

        flurryParametrs = new HashMap<>();
        fireBaseParameters = new Bundle();

        fireBaseParameters.putString("phone", phoneShowCar);
        flurryParametrs.put("phoneShowdown", phoneShowCar);

        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("phone_call_Showdown", fireBaseParameters);
        FlurryAgent.logEvent("звонок авторазборка", flurryParametrs);
    }

    /**
     * Both backends use the same key, "phoneEvacuatuon", unlike the other call methods, which send
     * "phone" to Firebase.
     */
    public static void logCallToEvacuatuon(String phoneEvacuation) {

        flurryParametrs = new HashMap<>();
        fireBaseParameters = new Bundle();

        fireBaseParameters.putString("phoneEvacuatuon", phoneEvacuation);
        flurryParametrs.put("phoneEvacuatuon", phoneEvacuation);

        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("phone_call_Evacuatuon", fireBaseParameters);
        FlurryAgent.logEvent("звонок эвакуатор", flurryParametrs);
    }

    /**
     * Website events send the address to Firebase under "website" and to Flurry under a key
     * specific to the target; here the Flurry key is "webSiteAvtoService".
     */
    public static void logWebSiteToAvto(String webSite) {

        flurryParametrs = new HashMap<>();
        fireBaseParameters = new Bundle();

        fireBaseParameters.putString("website", webSite);
        // The same Flurry key is written by logWebSiteToAvtoSelection, so in Flurry the two
        // website events are told apart only by their event names.
        flurryParametrs.put("webSiteAvtoService", webSite);

        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("web_site_AvtoService", fireBaseParameters);
        FlurryAgent.logEvent("переход на вебсайт автосервис", flurryParametrs);
    }

    public static void logWebSiteToMoto(String webSite) {

        flurryParametrs = new HashMap<>();
        fireBaseParameters = new Bundle();

        fireBaseParameters.putString("website", webSite);
        flurryParametrs.put("webSiteMoto", webSite);

        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("web_site_moto", fireBaseParameters);
        FlurryAgent.logEvent("переход на вебсайт мотосервиса", flurryParametrs);
    }

    /**
     * Firebase key "website", Flurry key "webSiteSale".
     */
    public static void logWebSiteToSale(String webSite) {

        flurryParametrs = new HashMap<>();
        fireBaseParameters = new Bundle();

        fireBaseParameters.putString("website", webSite);
        flurryParametrs.put("webSiteSale", webSite);

        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("web_site_sale", fireBaseParameters);
        FlurryAgent.logEvent("переход на вебсайт акций", flurryParametrs);
    }

    /**
     * Flurry key "webSiteAvtoService" is shared with logWebSiteToAvto; the Firebase event name
     * "web_site_AvtoSelection" keeps the two distinct there.
     */
    public static void logWebSiteToAvtoSelection(String webSite) {

        flurryParametrs = new HashMap<>();
        fireBaseParameters = new Bundle();

        fireBaseParameters.putString("website", webSite);
        flurryParametrs.put("webSiteAvtoService", webSite);

        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("web_site_AvtoSelection", fireBaseParameters);
        FlurryAgent.logEvent("переход на вебсайт автоподбор.рф", flurryParametrs);
    }

    /**
     * Firebase key "website", Flurry key "webSiteShowdown".
     */
    public static void logWebSiteToShowdown(String webSite) {

        flurryParametrs = new HashMap<>();
        fireBaseParameters = new Bundle();

        fireBaseParameters.putString("website", webSite);
        flurryParametrs.put("webSiteShowdown", webSite);

        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("web_site_Showdown", fireBaseParameters);
        FlurryAgent.logEvent("переход на вебсайт авторазборки", flurryParametrs);
    }

    /**
     * Email events put the address under "email" for Firebase and under a key specific to the
     * recipient for Flurry, here "emailAvtoServise".
     */
    public static void logEmailToAvtoService(String email) {

        flurryParametrs = new HashMap<>();
        fireBaseParameters = new Bundle();

        fireBaseParameters.putString("email", email);
        flurryParametrs.put("emailAvtoServise", email);

        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("email_avtoServise", fireBaseParameters);
        FlurryAgent.logEvent("письмо отправлено в автосервис", flurryParametrs);
    }

    /**
     * Firebase key "email", Flurry key "emailAvtoSelection".
     */
    public static void logEmailToAvtoSelection(String email) {

        flurryParametrs = new HashMap<>();
        fireBaseParameters = new Bundle();

        fireBaseParameters.putString("email", email);
        flurryParametrs.put("emailAvtoSelection", email);

        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("email_avtoSelection", fireBaseParameters);
        FlurryAgent.logEvent("письмо отправлено в автоподбор.рф", flurryParametrs);
    }

    /**
     * Firebase key "email", Flurry key "emailMoto".
     */
    public static void logEmailToMoto(String email) {

        flurryParametrs = new HashMap<>();
        fireBaseParameters = new Bundle();

        fireBaseParameters.putString("email", email);
        flurryParametrs.put("emailMoto", email);

        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("email_moto", fireBaseParameters);
        FlurryAgent.logEvent("письмо отправлено в мотосервис", flurryParametrs);
    }

    /**
     * Firebase key "email", Flurry key "emailSale".
     */
    public static void logEmailToSale(String email) {

        flurryParametrs = new HashMap<>();
        fireBaseParameters = new Bundle();

        fireBaseParameters.putString("email", email);
        flurryParametrs.put("emailSale", email);

        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("email_sale", fireBaseParameters);
        FlurryAgent.logEvent("письмо отправлено в акций", flurryParametrs);
    }

    /**
     * Firebase key "email", Flurry key "emailShowdown".
     */
    public static void logEmailToShowdown(String email) {

        flurryParametrs = new HashMap<>();
        fireBaseParameters = new Bundle();

        fireBaseParameters.putString("email", email);
        flurryParametrs.put("emailShowdown", email);

        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("email_Showdown", fireBaseParameters);
        FlurryAgent.logEvent("письмо отправлено в авторазборку", flurryParametrs);
    }

    /**
     * The rating arrives as a String and is sent unchanged under "rating" to both backends, so any
     * numeric parsing is left to the reports.
     */
    public static void logRating(String rating) {

        flurryParametrs = new HashMap<>();
        fireBaseParameters = new Bundle();

        fireBaseParameters.putString("rating", rating);
        flurryParametrs.put("rating", rating);

        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("user_rating", fireBaseParameters);
        FlurryAgent.logEvent("рейтинг", flurryParametrs);
    }

    /**
     * Firebase receives the value under the key "rating", and Flurry receives it under
     * "whatsAppAvtoSelection".
     */
    public static void logWhatsAppToAvtoSelection(String wtsApp) {

        flurryParametrs = new HashMap<>();
        fireBaseParameters = new Bundle();

        fireBaseParameters.putString("rating", wtsApp);
        flurryParametrs.put("whatsAppAvtoSelection", wtsApp);

        FirebaseAnalytics.getInstance(App.getInstance()).logEvent("whatsApp_avtoSelection", fireBaseParameters);
        FlurryAgent.logEvent("письмо отправлено WhatsApp в автоподбор.рф", flurryParametrs);
    }
}
