/*
 * Holds one tow-truck service entry and builds the fixed set of six entries the app shows.
 * createEvacuatorList is the only producer here: for each entry it calls
 * BaseActivity.calculateDistance with that entry's pair of coordinate values and passes the result
 * to the constructor with the display texts. Every other member is a getter, and no field has a
 * setter, so an entry never changes after it is built. Implementing Serializable lets whole
 * instances go through Java serialization.
 */
package com.mitavo.nixus.mitavo.model;

import com.mitavo.nixus.mitavo.mvp.BaseActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One tow-truck service: its picture (a raw resource name), text, weekday and weekend hours,
 * phone, price, contact person, the area it serves and its distance from the device.
 */
public class Evakuator implements Serializable {

    /**
     * A name such as "tow_1", not a resource id; turning it into a drawable is left to whoever
     * shows the entry.
     */
    private String imageEvacuation;
    private String infoEvacuation;
    /**
     * The hours are free display text, either a range such as "08:00-23:00" or a word; nothing
     * here parses them.
     */
    private String timeWeekdays;
    private String timeWeekend;
    private String phoneNumberEvacuation;
    /**
     * The price is display text such as "от 2500 руб", not a number, so comparing or sorting
     * prices would first need parsing.
     */
    private String priceEvacuation;
    private String nameContactEvacuation;
    private String locationEvacuation;
    /**
     * Filled once, at construction, from calculateDistance.
     */
    private double distance;

    /**
     * Stores every argument as given, with no null checks and no copying; distance is whatever the
     * caller computed.
     */
    public Evakuator(String imageEvacuation,
                     String infoEvacuation,
                     String timeWeekdays,
                     String timeWeekend,
                     String phoneNumberEvacuation,
                     String priceEvacuation,
                     String nameContactEvacuation,
                     String locationEvacuation,
                     double distance) {
        this.imageEvacuation = imageEvacuation;
        this.infoEvacuation = infoEvacuation;
        this.timeWeekdays = timeWeekdays;
        this.timeWeekend = timeWeekend;
        this.phoneNumberEvacuation = phoneNumberEvacuation;
        this.priceEvacuation = priceEvacuation;
        this.nameContactEvacuation = nameContactEvacuation;
        this.locationEvacuation = locationEvacuation;
        this.distance = distance;
    }

    /**
     * Builds a new list on every call, in insertion order, with each distance taken from
     * baseActivity.calculateDistance at that moment.
     */
    public static List<Evakuator> createEvacuatorList(BaseActivity baseActivity) {
        // A fresh ArrayList, so a caller may sort or edit it without affecting later calls.
        List<Evakuator> tempList = new ArrayList<>();
        // The two numbers in each entry's calculateDistance call set that entry's distance, so
        // calculateDistance runs six times for each list built.
        tempList.add(new Evakuator("tow_1",
                "Эвакуация легковых автомобилей и кроссоверов по Москве и области. Частичная и полная погрузка, перевозка автомобилей после ДТП и без колёс.",
                "круглосуточно", "круглосуточно", "+7(900)000-10-01", "от 2500 руб", "Алексей",
                "Москва, ЮАО, ЮЗАО, Новая Москва",
                baseActivity.calculateDistance(55.622, 37.606)));
        tempList.add(new Evakuator("tow_2",
                "Эвакуатор с ломаной платформой для низких автомобилей, мотоциклов и спецтехники до 3,5 т. Подача за 30 минут.",
                "08:00-23:00", "10:00-20:00", "+7(900)000-10-02", "от 3000 руб", "Игорь",
                "Москва, САО, СВАО, Химки, Мытищи",
                baseActivity.calculateDistance(55.878, 37.588)));
        tempList.add(new Evakuator("tow_3",
                "Манипулятор и эвакуатор для грузовиков и микроавтобусов. Работаем с юридическими лицами, безналичный расчёт.",
                "круглосуточно", "круглосуточно", "+7(900)000-10-03", "от 4500 руб", "Сергей",
                "Москва, ВАО, ЮВАО, Балашиха, Люберцы",
                baseActivity.calculateDistance(55.735, 37.853)));
        tempList.add(new Evakuator("tow_4",
                "Эвакуация по городу и межгород. Перевозка автомобилей на стоянку, в сервис и на дилерский центр.",
                "09:00-21:00", "10:00-18:00", "+7(900)000-10-04", "от 2000 руб", "Дмитрий",
                "Тула и Тульская область",
                baseActivity.calculateDistance(54.193, 37.618)));
        tempList.add(new Evakuator("tow_5",
                "Быстрая подача эвакуатора по городу, помощь на дороге: запуск двигателя, подвоз топлива, замена колеса.",
                "круглосуточно", "круглосуточно", "+7(900)000-10-05", "от 1800 руб", "Олег",
                "Нижний Новгород, Дзержинск, Кстово",
                baseActivity.calculateDistance(56.297, 43.936)));
        tempList.add(new Evakuator("tow_6",
                "Эвакуация легковых автомобилей и мотоциклов, перевозка на дальние расстояния.",
                "07:00-24:00", "09:00-22:00", "+7(900)000-10-06", "от 2200 руб", "Павел",
                "Санкт-Петербург и Ленинградская область",
                baseActivity.calculateDistance(59.934, 30.335)));
        // The list keeps insertion order and is not sorted by distance here; a caller that wants
        // the nearest first must sort by getDistance.
        return tempList;
    }

    public String getImageEvacuation() {
        return imageEvacuation;
    }

    public String getInfoEvacuation() {
        return infoEvacuation;
    }

    public String getTimeWeekdays() {
        return timeWeekdays;
    }

    public String getTimeWeekend() {
        return timeWeekend;
    }

    public String getPhoneNumberEvacuation() {
        return phoneNumberEvacuation;
    }

    public String getPriceEvacuation() {
        return priceEvacuation;
    }

    public String getNameContactEvacuation() {
        return nameContactEvacuation;
    }

    public String getLocationEvacuation() {
        return locationEvacuation;
    }

    /**
     * The value is fixed when the entry is built; after the device moves, only a new list from
     * createEvacuatorList gives current distances.
     */
    public double getDistance() {
        return distance;
    }
}
