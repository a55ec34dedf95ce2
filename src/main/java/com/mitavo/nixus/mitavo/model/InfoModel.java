/*
 * Describes the rows of an info screen and builds their fixed list. Each row fills only the fields
 * its screen uses and leaves the rest null: the about, buying-check and new-car rows carry only
 * text, the car-selection row carries text and a list of lines, the markers row carries only the
 * legend, the tow-truck row carries only notes, and the feedback row carries none. Readers must
 * therefore check the content getters for null. The getters hand out the stored list and maps
 * themselves, not copies.
 */
package com.mitavo.nixus.mitavo.model;

import com.mitavo.nixus.mitavo.R;

import java.io.Serializable;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One row of the info screen. Besides its name, picture and text, a row carries the content of the
 * screen it opens: the car-selection lines, the tow-truck notes or the marker legend.
 */
public class InfoModel implements Serializable {

    private String name;
    /**
     * A drawable resource id, one of the R.drawable values set in createInfoList.
     */
    private int logo;
    private String info;
    /**
     * Null on every row except car selection.
     */
    private List<String> avtoRf;
    /**
     * A LinkedHashMap, so iteration follows insertion order, which is the order the notes are put
     * in below.
     */
    private LinkedHashMap<String, String> evakuatorInfos;
    /**
     * Keys are drawable resource ids of the marker icons; insertion order fixes the legend order.
     */
    private LinkedHashMap<Integer, String> markerInfos;

    /**
     * Stores the references as given, so later changes to a passed list or map show through this
     * row.
     */
    public InfoModel(String name, int logo, String info, List<String> avtoRf,
                     LinkedHashMap<String, String> evakuatorInfos, LinkedHashMap<Integer, String> markerInfos) {
        this.name = name;
        this.logo = logo;
        this.info = info;
        this.avtoRf = avtoRf;
        this.evakuatorInfos = evakuatorInfos;
        this.markerInfos = markerInfos;
    }

    /**
     * The order is the order of InfoActivity's switch: about, markers, car selection, two rows for
     * SelectedInfoActivity, tow trucks, feedback.
     */
    public static List<InfoModel> createInfoList() {
        // Each id is a distinct key; putting an existing id again would replace its text but keep
        // its first position.
        LinkedHashMap<Integer, String> markers = new LinkedHashMap<>();
        markers.put(R.drawable.marker2, "Автосервисы");
        markers.put(R.drawable.marker4, "Мотосервисы");
        markers.put(R.drawable.marker3, "Акции и скидки");
        markers.put(R.drawable.marker1, "Авторазборки");
        markers.put(R.drawable.marker, "Сервис без своей отметки");

        // Keys are headings and values are their texts, in the order they will be iterated.
        LinkedHashMap<String, String> evakuatorInfos = new LinkedHashMap<>();
        evakuatorInfos.put("Когда вызывать эвакуатор",
                "После ДТП, при поломке, которая не даёт ехать дальше, и при перевозке автомобиля без номеров.");
        evakuatorInfos.put("Что сообщить диспетчеру",
                "Марку и массу автомобиля, место, куда его отвезти, и что с ним случилось.");
        evakuatorInfos.put("Как считается цена",
                "Подача эвакуатора плюс каждый километр за городом; ночью и за сложную погрузку дороже.");
        evakuatorInfos.put("Перед погрузкой",
                "Заберите документы и ценные вещи, сфотографируйте автомобиль со всех сторон.");

        // Arrays.asList gives a fixed-size list of seven rows: set works, but add or remove throws
        // UnsupportedOperationException. Row positions must stay in step with the switch described
        // above.
        return Arrays.asList(
                new InfoModel("О приложении", R.drawable.ic_info_about,
                        "Car Care помогает найти автосервисы, мотосервисы, акции, авторазборки, "
                                + "автоподбор и эвакуаторы рядом с вами: на карте и списком, с телефонами, "
                                + "сайтами, ценами и маршрутом.", null, null, null),
                new InfoModel("Обозначения на карте", R.drawable.ic_info_marker, null, null, null, markers),
                new InfoModel("Автоподбор", R.drawable.ic_info_podbor,
                        "Специалисты по подбору проверят автомобиль перед покупкой и помогут не переплатить.",
                        Arrays.asList("Проверка кузова и лакокрасочного покрытия",
                                "Компьютерная диагностика",
                                "Проверка истории и документов",
                                "Помощь в торге и оформлении сделки"), null, null),
                new InfoModel("Зачем проверять авто перед покупкой", R.drawable.ic_info_check,
                        "Каждый второй подержанный автомобиль продаётся со скрытыми дефектами: скрученным "
                                + "пробегом, следами ДТП или проблемами с документами. Проверка перед покупкой "
                                + "стоит дешевле любого из этих ремонтов.", null, null, null),
                new InfoModel("Как выбрать новый автомобиль", R.drawable.ic_info_new,
                        "Сравните комплектации у нескольких дилеров, уточните, что входит в цену, и "
                                + "проверьте автомобиль при получении: лакокрасочное покрытие, комплектность и "
                                + "совпадение номеров с документами.", null, null, null),
                new InfoModel("Эвакуаторы", R.drawable.ic_info_tow, null, null, evakuatorInfos, null),
                new InfoModel("Обратная связь", R.drawable.ic_info_mail, null, null, null, null));
    }

    public String getName() {
        return name;
    }

    public int getLogo() {
        return logo;
    }

    public String getInfo() {
        return info;
    }

    public List<String> getAvtoRf() {
        return avtoRf;
    }

    /**
     * The declared type is Map, but the object is still the LinkedHashMap, so callers iterating it
     * get insertion order.
     */
    public Map<String, String> getEvakuatorInfos() {
        return evakuatorInfos;
    }

    public Map<Integer, String> getMarkerInfos() {
        return markerInfos;
    }
}
