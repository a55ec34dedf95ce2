/*
 * Holds the contact details, price strings, service entries and coordinates for one city, and
 * builds the fixed list of city entries from literals. createAvtoSelectionList constructs ten
 * entries. For each one it uses the two private helpers to wrap seven price strings into a list
 * and seven service titles into Usluga objects, and asks the supplied BaseActivity for the
 * distance to that entry's coordinates. After construction the values are only read back through
 * getters. The class is Serializable, so an entry can be written with Java serialization together
 * with its two lists.
 */
package com.mitavo.nixus.mitavo.model;

import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.mvp.BaseActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization of an instance also serializes priceList and listUslugi, so it succeeds only
 * if every element, including each Usluga, is itself serializable.
 */
public class AvtoSelection implements Serializable {

    /**
     * Holds an R.raw resource identifier picked in createAvtoSelectionList, not image data, so
     * callers must resolve it through the Android resources.
     */
    private int imageCity;
    private String nameCity;
    private String phoneNumber1;
    private String phoneNumber2;
    private String address;
    private String webSite;
    private String mail;
    /**
     * When built by createAvtoSelectionList this holds exactly seven display strings in the order
     * given to fillListData; they are text, not parsed amounts.
     */
    private List<String> priceList;
    /**
     * When built by createAvtoSelectionList this holds exactly seven Usluga entries, the same
     * count as priceList, so a caller that walks both lists by the same index stays in bounds.
     */
    private List<Usluga> listUslugi;
    private double latitude;
    private double longitude;
    /**
     * Distance as returned by calculateDistance at the moment the entry was created; it is never
     * recomputed, so a changed position needs a fresh call to createAvtoSelectionList.
     */
    private double distance;

    /**
     * The argument order differs from the field order: the price list comes before mail, so
     * swapping neighbouring arguments by habit would put the list and the mail string in the wrong
     * slots. Both lists are stored by reference, not copied, so later changes to them show through
     * the getters.
     */
    public AvtoSelection(int imageCity,
                         String nameCity,
                         String phoneNumber1,
                         String phoneNumber2,
                         String address,
                         String webSite,
                         List<String> price,
                         String mail,
                         List<Usluga> uslugiList,
                         double latitude,
                         double longitude,
                         Double distance) {
        this.imageCity = imageCity;
        this.nameCity = nameCity;
        this.phoneNumber1 = phoneNumber1;
        this.phoneNumber2 = phoneNumber2;
        this.address = address;
        this.webSite = webSite;
        this.mail = mail;
        this.priceList = price;
        this.listUslugi = uslugiList;
        this.latitude = latitude;
        this.longitude = longitude;
        // distance is a boxed Double assigned to a primitive field, so a null argument throws
        // NullPointerException here during auto-unboxing.
        this.distance = distance;
    }

    /**
     * Builds a new ArrayList on every call, so callers get fresh, independent entries each time.
     * calculateDistance runs once per entry, ten times per call, and the entries keep the order in
     * which they are added below. The returned list is mutable and not shared with any other
     * caller.
     */
    public static List<AvtoSelection> createAvtoSelectionList(BaseActivity baseActivity) {
        List<AvtoSelection> tempList = new ArrayList<>();
        // Each entry writes its latitude and longitude twice, once as fields and once as arguments
        // to calculateDistance. Changing only one pair would store coordinates that no longer
        // match the stored distance.
        tempList.add(new AvtoSelection(R.raw.moscow,
                "МОСКВА",
                "+7(000)000-00-01",
                "+7(000)000-00-00",
                "ул. Примерная, д.1, офис 1",
                "https://carbuyers.example/",
                fillListData("цена от 25.000 руб",
                        "цена от 3.500 руб",
                        "цена от 10.000 руб",
                        "цена от 14.000 руб",
                        "цена от 19.000 руб",
                        "цена от 2.500 руб",
                        "цена от 2.000 руб"),
                "info@carbuyers.example",
                fillUslugaData("Подбор автомобиля под ключ",
                        "Выездная проверка автомобиля экспертом",
                        "Эксперт на день",
                        "Экспресс подбор",
                        "Подбор нового авто",
                        "Предпродажная оценка",
                        "Сопровождение в сервисе"),
                55.645944,
                37.673124,
                baseActivity.calculateDistance(55.645944, 37.673124)));

        // Uses the same seven service titles as the first entry. Only the image, name, contacts,
        // prices and coordinates change from one entry to the next.
        tempList.add(new AvtoSelection(R.raw.tula,
                "ТУЛА",
                "+7(000)000-00-02",
                "+7(000)000-00-00",
                "г. Тула",
                "https://tula.carbuyers.example/",
                fillListData("цена от 18.000 руб",
                        "цена от 2.000 руб",
                        "цена от 8.000 руб",
                        "цена от 13.000 руб",
                        "цена от 15.000 руб",
                        "цена от 2.500 руб",
                        "цена от 2.000 руб"),
                "info@carbuyers.example",
                fillUslugaData("Подбор автомобиля под ключ",
                        "Выездная проверка автомобиля экспертом",
                        "Эксперт на день",
                        "Экспресс подбор",
                        "Подбор нового авто",
                        "Предпродажная оценка",
                        "Сопровождение в сервисе"),
                54.193033,
                37.617752,
                baseActivity.calculateDistance(54.193033, 37.617752)));

        tempList.add(new AvtoSelection(R.raw.nigniy,
                "НИЖНИЙ-НОВГОРОД",
                "+7(000)000-00-03",
                "+7(000)000-00-00",
                "ул. Примерная, д.2, офис 2",
                "https://nn.carbuyers.example/",
                fillListData("цена от 18.000 руб",
                        "цена от 2.000 руб",
                        "цена от 8.000 руб",
                        "цена от 13.000 руб",
                        "цена от 15.000 руб",
                        "цена от 2.500 руб",
                        "цена от 2.000 руб"),
                "info@carbuyers.example",
                fillUslugaData("Подбор автомобиля под ключ",
                        "Выездная проверка автомобиля экспертом",
                        "Эксперт на день",
                        "Экспресс подбор",
                        "Подбор нового авто",
                        "Предпродажная оценка",
                        "Сопровождение в сервисе"),
                56.325215,
                43.945988,
                baseActivity.calculateDistance(56.325215, 43.945988)));

        // phoneNumber1 is an empty string for this entry, not null, so getPhoneNumber1 returns ""
        // here and callers testing only for null will still treat it as present.
        tempList.add(new AvtoSelection(R.raw.voroneg,
                "ВОРОНЕЖ",
                "",
                "+7(000)000-00-00",
                "г. Воронеж",
                "https://voronezh.carbuyers.example/",
                fillListData("цена от 18.000 руб",
                        "цена от 2.000 руб",
                        "цена от 8.000 руб",
                        "цена от 13.000 руб",
                        "цена от 15.000 руб",
                        "цена от 2.500 руб",
                        "цена от 2.000 руб"),
                "info@carbuyers.example",
                fillUslugaData("Подбор автомобиля под ключ",
                        "Выездная проверка автомобиля экспертом",
                        "Эксперт на день",
                        "Экспресс подбор",
                        "Подбор нового авто",
                        "Предпродажная оценка",
                        "Сопровождение в сервисе"),
                51.661535,
                39.200287,
                baseActivity.calculateDistance(51.661535, 39.200287)));

        // The first price string here differs from the first entry's, while the rest of the seven
        // repeat the first entry's values. Price lists are per entry and are not shared between
        // entries.
        tempList.add(new AvtoSelection(R.raw.piter,
                "САНКТ-ПЕТЕРБУРГ",
                "+7(000)000-00-04",
                "+7(000)000-00-00",
                "ул. Примерная, д.3, офис 3",
                "https://spb.carbuyers.example/",
                fillListData("цена от 19.000 руб",
                        "цена от 3.500 руб",
                        "цена от 10.000 руб",
                        "цена от 14.000 руб",
                        "цена от 19.000 руб",
                        "цена от 2.500 руб",
                        "цена от 2.000 руб"),
                "info@carbuyers.example",
                fillUslugaData("Подбор автомобиля под ключ",
                        "Выездная проверка автомобиля экспертом",
                        "Эксперт на день",
                        "Экспресс подбор",
                        "Подбор нового авто",
                        "Предпродажная оценка",
                        "Сопровождение в сервисе"),
                59.958872,
                30.373549,
                baseActivity.calculateDistance(59.958872, 30.373549)));

        tempList.add(new AvtoSelection(R.raw.kazan,
                "КАЗАНЬ",
                "+7(000)000-00-05",
                "+7(000)000-00-00",
                "г. Казань",
                "https://kazan.carbuyers.example/",
                fillListData("цена от 18.000 руб",
                        "цена от 2.000 руб",
                        "цена от 8.000 руб",
                        "цена от 13.000 руб",
                        "цена от 15.000 руб",
                        "цена от 2.500 руб",
                        "цена от 2.000 руб"),
                "info@carbuyers.example",
                fillUslugaData("Подбор автомобиля под ключ",
                        "Выездная проверка автомобиля экспертом",
                        "Эксперт на день",
                        "Экспресс подбор",
                        "Подбор нового авто",
                        "Предпродажная оценка",
                        "Сопровождение в сервисе"),
                55.798551,
                49.106324,
                baseActivity.calculateDistance(55.798551, 49.106324)));

        tempList.add(new AvtoSelection(R.raw.samara,
                "САМАРА",
                "+7(000)000-00-06",
                "+7(000)000-00-00",
                "г. Самара",
                "https://samara.carbuyers.example/",
                fillListData("цена от 18.000 руб",
                        "цена от 2.000 руб",
                        "цена от 8.000 руб",
                        "цена от 13.000 руб",
                        "цена от 15.000 руб",
                        "цена от 2.500 руб",
                        "цена от 2.000 руб"),
                "info@carbuyers.example",
                fillUslugaData("Подбор автомобиля под ключ",
                        "Выездная проверка автомобиля экспертом",
                        "Эксперт на день",
                        "Экспресс подбор",
                        "Подбор нового авто",
                        "Предпродажная оценка",
                        "Сопровождение в сервисе"),
                53.195538,
                50.101783,
                baseActivity.calculateDistance(53.195538, 50.101783)));

        tempList.add(new AvtoSelection(R.raw.rostov,
                "РОСТОВ-НА-ДОНУ",
                "+7(000)000-00-07",
                "+7(000)000-00-00",
                "г. Ростов-на-Дону",
                "https://rostov.carbuyers.example/",
                fillListData("цена от 18.000 руб",
                        "цена от 2.000 руб",
                        "цена от 8.000 руб",
                        "цена от 13.000 руб",
                        "цена от 15.000 руб",
                        "цена от 2.500 руб",
                        "цена от 2.000 руб"),
                "info@carbuyers.example",
                fillUslugaData("Подбор автомобиля под ключ",
                        "Выездная проверка автомобиля экспертом",
                        "Эксперт на день",
                        "Экспресс подбор",
                        "Подбор нового авто",
                        "Предпродажная оценка",
                        "Сопровождение в сервисе"),
                47.222555,
                39.718678,
                baseActivity.calculateDistance(47.222555, 39.718678)));

        tempList.add(new AvtoSelection(R.raw.krasnodar,
                "КРАСНОДАР",
                "+7(000)000-00-08",
                "+7(000)000-00-00",
                "ул. Примерная, д.4, второй этаж",
                "https://krasnodar.carbuyers.example/",
                fillListData("цена от 18.000 руб",
                        "цена от 2.000 руб",
                        "цена от 8.000 руб",
                        "цена от 13.000 руб",
                        "цена от 15.000 руб",
                        "цена от 2.500 руб",
                        "цена от 2.000 руб"),
                "info@carbuyers.example",
                fillUslugaData("Подбор автомобиля под ключ",
                        "Выездная проверка автомобиля экспертом",
                        "Эксперт на день",
                        "Экспресс подбор",
                        "Подбор нового авто",
                        "Предпродажная оценка",
                        "Сопровождение в сервисе"),
                45.013294,
                39.078673,
                baseActivity.calculateDistance(45.013294, 39.078673)));

        // Last of the ten entries, so it ends up at index 9 of the returned list.
        tempList.add(new AvtoSelection(R.raw.eburg,
                "ЕКАТЕРИНБУРГ",
                "+7(000)000-00-09",
                "+7(000)000-00-00",
                "г. Екатеринбург",
                "https://ekb.carbuyers.example/",
                fillListData("цена от 18.000 руб",
                        "цена от 2.000 руб",
                        "цена от 8.000 руб",
                        "цена от 13.000 руб",
                        "цена от 15.000 руб",
                        "цена от 2.500 руб",
                        "цена от 2.000 руб"),
                "info@carbuyers.example",
                fillUslugaData("Подбор автомобиля под ключ",
                        "Выездная проверка автомобиля экспертом",
                        "Эксперт на день",
                        "Экспресс подбор",
                        "Подбор нового авто",
                        "Предпродажная оценка",
                        "Сопровождение в сервисе"),
                56.838607,
                60.605514,
                baseActivity.calculateDistance(56.838607, 60.605514)));

        // Returns the list without sorting, so order by distance is not applied here even though
        // every entry already carries its distance.
        return tempList;
    }

    public int getImageCity() {
        return imageCity;
    }

    public String getNameCity() {
        return nameCity;
    }

    public String getPhoneNumber1() {
        return phoneNumber1;
    }

    public String getPhoneNumber2() {
        return phoneNumber2;
    }

    public String getAddress() {
        return address;
    }

    public String getWebSite() {
        return webSite;
    }

    public String getMail() {
        return mail;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Packs exactly seven strings into a new ArrayList in argument order, so value1 ends up at
     * index 0 and value7 at index 6. A null argument is stored as a null element, not rejected.
     * Each call returns its own list, so no two entries share a price list.
     */
    private static List<String> fillListData(String value1,
                                             String value2,
                                             String value3,
                                             String value4,
                                             String value5,
                                             String value6,
                                             String value7) {
        List<String> tempList = new ArrayList<>();
        tempList.add(value1);
        tempList.add(value2);
        tempList.add(value3);
        tempList.add(value4);
        tempList.add(value5);
        tempList.add(value6);
        tempList.add(value7);

        return tempList;
    }

    /**
     * Pairs each title with a fixed icon by position: value1 always gets R.raw.car_key and value7
     * always gets R.raw.soprovogdeni. Reordering the arguments at a call site therefore changes
     * which icon a title is shown with, while the icon order stays the same. Each call makes a new
     * list and new Usluga objects.
     */
    private static List<Usluga> fillUslugaData(String value1,
                                               String value2,
                                               String value3,
                                               String value4,
                                               String value5,
                                               String value6,
                                               String value7) {
        List<Usluga> tempList = new ArrayList<>();
        tempList.add(new Usluga(R.raw.car_key, value1));
        tempList.add(new Usluga(R.raw.expert_viezd, value2));
        tempList.add(new Usluga(R.raw.expert_day, value3));
        tempList.add(new Usluga(R.raw.expert_select, value4));
        tempList.add(new Usluga(R.raw.new_avto, value5));
        tempList.add(new Usluga(R.raw.pre_sale, value6));
        tempList.add(new Usluga(R.raw.soprovogdeni, value7));

        return tempList;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing items through it changes this
     * entry, though not the other entries, since each one got its own list from fillUslugaData.
     */
    public List<Usluga> getListUslugi() {
        return listUslugi;
    }

    /**
     * Returns the stored price list itself, so changes made by a caller are visible to every later
     * reader of this entry.
     */
    public List<String> getPriceList() {
        return priceList;
    }

    /**
     * Value fixed at construction from calculateDistance; its unit and meaning are whatever that
     * method returns.
     */
    public double getDistance() {
        return distance;
    }
}
