/*
 * Holds shared string constants that other code uses as keys; the class has no logic, and each
 * value is simply the identifier text.
 */
package com.mitavo.nixus.mitavo.utils;

public class Keys {

    public static final String LOCATION = "location";

    /**
     * Each key's value differs from the others, so entries stored under different constants never
     * overwrite one another.
     */
    public static final String SELECTED_USLUGI = "selectedUslugi";

    public static final String SELECTED_INFO = "selectedInfo";

    public static final String SELECTED_CITY = "selectedCity";

    //цены на услуги автосервиса
    public static final String SELECTED_PRICE = "selectedPrice";
    public static final String SELECTED_PRICE_NAME = "selectedPriceName";

    //идентификатор категории услуг
    public static final String CATEGORY = "selectedCategory";

    /**
     * Value "avtoService" sits close to AVTO_SELECTION's "avtoSelection", so keep them distinct
     * when renaming.
     */
    public static final String AVTO_SERVICE = "avtoService";


    /**
     * This is a three-character String, not a number, so any matching against it is text-based.
     */
    public static final String SEPARATOR = "666";
    public static final String SHOW_DOWN = "showdownList";
    public static final String SELECTED_SHOW_DOWN = "selectedShowDown";

    public static final String SELECTED_EVAKUATOR = "selectedEvakuator";
    public static final String IS_RAZBORKI = "isRazborki";

    //параметры для автоподбора
    public static final String AVTO_SELECTION = "avtoSelection";
}
