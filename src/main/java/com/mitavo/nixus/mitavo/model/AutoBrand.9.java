package com.mitavo.nixus.mitavo.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds hard-coded per-brand lists of ShowDown entries. Each list is built from literal values on
 * every call, so no list is shared between calls.
 */
public class AutoBrand implements Serializable {

    /**
     * Returns a new mutable ArrayList holding two entries, both tagged "Porsche" in the last
     * argument. Editing it affects only the Porsche list.
     */
    private static List<ShowDown> createPorsche (){
        List<ShowDown> tempList = new ArrayList<>();
        // The pieces joined with + form one string with no separator added between them. Any space
        // between pieces must be written inside the literals.
        tempList.add(new ShowDown("Московская обл","Москва",
                "avtosot",
                "АвтоСот",
                "шоссе Энтузиастов 1А Стр.1",
                "Porsche Cayenne",
                "avtosot",
                "Фирменный магазин автозапчастей новых и Б/У: AUDI, VOLKSWAGEN, SKODA. Запчасти из Европы! Гарантия! Качество!Наша фирма осуществляет продажу б/у и новых запчастей, а также имеется" +
                        " возможность установки купленных у нас запчастей на нашем автосервисе," +
                        " исполнение заказа на отсутствующие дефицитные и редкие запчасти. Наш склад авто разборки постоянно и регулярно пополняется свежими запчастями привезенными из Европы," +
                        " Америки, без пробега по России. Наличие и цену нужных запчастей уточняйте по телефону.",
                "Всегда в наличии запчасти на эти модели автомобилей. " +
                        "Porsche Cayenne",
                "9:00-20:00",
                "10:00-17:00",
                "+7(900)000-00-01",
                "+7(900)000-00-02",
                "Московская область, город Балашиха, Объездное шоссе вл. 1А. Съезд с МКАД на шоссе Энтузистов в сторону области, первый светофор от МКАД под стрелку влево. Через 30м направо и по прямой 300м до магазина Автозапчасти AUDI, VW, SKODA",
                "www.parts-store-one.example/zapchasti-porsche-bu.html",
                "info@parts-store-one.example\u00a0",
                "marker1",
                55.791379,
                37.898108,
                "Porsche"
        ));
        // ShowDown takes all these values by position, so any new entry must keep the same
        // argument order as the one above. Here the same key string fills both the third and the
        // seventh slot, as it does in the first entry.
        tempList.add(new ShowDown("Московская обл","Москва",
                "bamper_himki",
                "Бампер Химки",
                "мк-рн Сходня, ул. Некрасова, д.2\u00a0",
                "Porsche Boxster 3, Porsche Carrera, Porsche Cayenne, Porsche Cayenne 2, Porsche Cayman, " +
                        "Porsche Macan, Porsche Panamera.",
                "bamper_himki",
                "Компания «Бампер Химки» предлагает БУ и новые кузовные автозапчасти и оптику для иномарок в наличии в Москве и Московской области. " +
                        "Большой выборСвыше 10 000 позиций в наличии. " +
                        "Постоянно работаем над расширением ассортимента запчастей в наличии. Актуальный каталог. Обновление каталога происходит автоматически, на сайте отражено точное наличие запчастей на складе. " +
                        "Гарантия на бу запчасти. Возврат бу запчастей в течении 7-ми дней после покупки, с чеком и в состоянии на момент покупки. " +
                        "Наличие и цену нужных запчастей уточняйте по телефону.",
                "Всегда в наличии запчасти на эти модели автомобилей. " +
                        "Porsche Boxster III 981 (2012 — н.в.), Porsche Carrera (2004 — 2012) (2008 — рестайлинг), " +
                        "Porsche Carrera (2012 — н.в.), Porsche Cayenne I (2003 — 2006), Porsche Cayenne I (Facelift1) (2007 — 2009), Porsche Cayenne II (2010 — н.в.)(2014 — рестайлинг), " +
                        "Porsche Cayman I (2005 — 2012) (2009 — рестайлинг), Porsche Macan (2014 — н.в.), Porsche Panamera (2009 — н.в.) {2013 рестайлинг}",
                "10:00-19:00",
                "10:00-19:00",
                "+7(900)000-00-03",
                "+7(900)000-00-04",
                "г. Химки, мк-рн Сходня, ул. Некрасова, д.2\u00a0",
                "www.parts-store-two.example/каталог/porsche/",
                "shop@parts-store-two.example",
                "marker1",
                55.944168,
                37.282144,
                "Porsche"
        ));
        return  tempList;
    }
    /**
     * Like createPorsche, this returns a new list, here with one entry tagged "Skoda". Its store
     * name, key, hours, phones, directions and e-mail repeat the first Porsche entry, so a change
     * to that store must be made in both methods.
     */
    private static List<ShowDown> createSkodaList (){
        List<ShowDown> tempList = new ArrayList<>();
        tempList.add(new ShowDown("Московская обл","Москва",
                "avtosot",
                "АвтоСот",
                "шоссе Энтузиастов 1А Стр.1",
                "Skoda Octavia Tour 1U, Skoda Octavia RS Tour 1U, Skoda Octavia A5, Skoda Octavia A5 RS, Skoda Fabia, Skoda Superb 1, Skoda Superb 2.",
                "avtosot",
                "Фирменный магазин автозапчастей новых и Б/У: AUDI, VOLKSWAGEN, SKODA. Запчасти из Европы! Гарантия! Качество!Наша фирма осуществляет продажу б/у и новых запчастей, а также имеется" +
                        " возможность установки купленных у нас запчастей на нашем автосервисе," +
                        " исполнение заказа на отсутствующие дефицитные и редкие запчасти. Наш склад авто разборки постоянно и регулярно пополняется свежими запчастями привезенными из Европы," +
                        " Америки, без пробега по России. Наличие и цену нужных запчастей уточняйте по телефону.",
                "Всегда в наличии запчасти на эти модели автомобилей. " +
                        "Skoda Octavia Tour 1U (1998-2009г.в.), " +
                        "Skoda Octavia RS Tour 1U (2001-2009г.в.), " +
                        "Skoda Octavia A5 (2004-2012г.в.), " +
                        "Skoda Octavia A5 RS (2004-2012г.в.), " +
                        "Skoda Fabia (2001-2008г.в.), " +
                        "Skoda Superb 1 (2002-2008г.в.), " +
                        "Skoda Superb 2 (2009-2014г.в.)",
                "9:00-20:00",
                "10:00-17:00",
                "+7(900)000-00-01",
                "+7(900)000-00-02",
                "Московская область, город Балашиха, Объездное шоссе вл. 1А. Съезд с МКАД на шоссе Энтузистов в сторону области, первый светофор от МКАД под стрелку влево. Через 30м направо и по прямой 300м до магазина Автозапчасти AUDI, VW, SKODA",
                "www.parts-store-one.example/zapchasti-skoda-bu.html",
                "info@parts-store-one.example\u00a0",
                "marker1",
                55.791554,
                37.898421,
                "Skoda"
        ));
        // The caller receives the list itself, not a copy, and may add to or remove from it.
        return  tempList;
    }

}
