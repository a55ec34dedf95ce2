package com.mitavo.nixus.mitavo.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The BMW entries come from a static method, so building them needs no AutoBrand instance.
 */
public class AutoBrand implements Serializable {

    /**
     * A new ArrayList is built on every call, so a caller may add to or reorder its list without
     * affecting other callers. Entries keep the order they are added in. Every ShowDown is built
     * from 21 positional arguments in one fixed order, ending with two doubles and the brand tag
     * "BMW". A field placed in the wrong slot still compiles, so keep each new entry aligned with
     * the ones below.
     */
    private static List<ShowDown> createBmwList() {
        List<ShowDown> tempList = new ArrayList<>();

            // In every entry the third and seventh arguments hold the same key string.
            tempList.add(new ShowDown(
                    "Московская обл",
                    "Москва",
                    "zapcasti_bmw_novieibu",
                    "Запчасти BMW новые и б,у",
                    "Москворечье, вл. 8",
                    "BMW 1, BMW 3, BMW 5, BMW X5, BMW X6, BMW E81, BMW E87, BMW E36, BMW E46, BMW E90, BMW E92, BMW E34, BMW E39, BMW E60, BMW E71, BMW E53,",
                    "zapcasti_bmw_novieibu",
                    "Наша компания специализируется на разборе на бу запчасти автомобилей\u00a0BMW\u00a0(БМВ). Приоритетным направлением в запчастях, для себя,\u00a0мы выбрали разборку автомобилей БМВ в кузовах E34, E36, E39, E46, X5 пользующиеся наибольшим спросом.\u00a0Ведь автомобили BMW\u00a0 в этих кузовах уже подошли, либо уже преодолели 10- летний рубеж эксплуатации. Многие детали требуют замены либо обновления.  Наличие и цену нужных запчастей уточняйте по телефону.",
                    "Всегда в наличии запчасти на эти модели автомобилей. BMW 1 E81, T87, BMW 3 E36, E46, E90,T92, BMW 5 E34, E39, E60, BMW X5 E53, BMW X6 E71,",
                    "10:00-19:00",
                    "10:00-19:00",
                    "+7(000)000-00-01",
                    "+7(000)000-00-02",
                    "г. Москва, Москворечье, вл. 8",
                    "www.shop-one.example/catalog",
                    "shop-one@mail.example",
                    "marker1",
                    55.643729,
                    37.659245,
                    "BMW"));

        tempList.add(new ShowDown(
                "Московская обл",
                "Москва",
                "razborka_bmw",
                "Разборка BMW",
                "Купавенский проезд 12.",
                "BMW E36, BMW 5 E34, BMW 3 E46, BMW 5 E39, BMW X5 E53, BMW 7 E38, BMW \u043565, BMW \u041560, BMW E61, BMW E87, BMW E90/2, BMW E70",
                "razborka_bmw",
                "Как можно назвать тех поклонников марки BMW, которые даже после прекращения выпуска определенных моделей хотят купить именно эту машину, из этой серии? Романтиками, потому что они предпочитают использовать уже проверенные временем машины? Консерваторами, полагающими, что легендарный немецкий бренд в прошлом выпускал самые лучшие автомобили? Авантюристами, которые покупают уже не выходящие авто, чтобы «модернизировать» их под себя? Или же прагматиками, уверенными, что даже BMW 2000-х годов будет на ходу еще, как минимум, десяток лет? Мы в компании «Мич-моторс» уверены, что каждый из этих домыслов имеет право на жизнь, и что в каждом поклоннике легендарной марки BMW совмещаются сразу все описанные выше качества. Наверное, именно любовь и уважение к автомобилям этого бренда и некогда родили в среде группы энтузиастов идею открыть магазин, в котором такие же романтики, консерваторы, авантюристы и прагматики, как и мы, смогут беспрепятственно купить запчасти для BMW тех моделей, которые уже не выпускаются. Выходной воскресенье.  Наличие и цену нужных запчастей уточняйте по телефону.",
                "Всегда в наличии запчасти на эти модели автомобилей. BMW E36, BMW 5 E34, BMW 3 E46, BMW 5 E39, BMW X5 E53, BMW 7 E38, BMW \u043565, BMW \u041560, BMW E61, BMW E87, BMW E90/2, BMW E70",
                "12:00-20:00",
                "12:00-20:00",
                "+7(000)000-00-03",
                "",
                "Москва, Малый Купавенский проезд 12.",
                "www.shop-two.example/catalog/price-bmw/",
                "info@shop-two.example",
                "marker1",
                55.782952,
                37.840247,
                "BMW"));

        // The email is empty here, following the same empty-string convention used for missing
        // values.
        tempList.add(new ShowDown(
                "Московская обл",
                "Москва",
                "bumerm",
                "BUMER-M",
                "ул. Бехтерева, д. 41",
                "BMW 1, BMW 3, BMW 5, BMW 6, BMW 7 BMW X1, BMW X3, BMW X5, BMW E81, BMW E87, BMW E30, BMW E36, BMW E46, BMW E90, BMW E28, BMW E34, BMW E39, BMW E60, BMW F10, BMW E63, BMW E64, BMW E32, BMW E38, BMW E65, BMW F01, BMW F02, BMW E84, BMW E83, BMW E53, BMW E70, BMW E71",
                "bumerm",
                "Наша организация занимается Профессиональным разбором автомобилей BMW с 1997 года. Аварийные автомобили БМВ являются «донорами» исправных запчастей для других автомобилей и источником существенной экономии для их владельцев. Разборка BMW (БМВ) – очень востребована, так как Вы получаете возможность приобретения оригинальных запчастей БМВ с минимальным износом и значительным ресурсом по выгодным ценам. Мы осуществляем гарантийные продажи необходимых Вам бу запчастей с нашей разборки BMW.\u00a0 В нашей ОРГАНИЗАЦИИ, Вы сможете приобрести любые запасные части для своего автомобиля. Ассортимент очень разнообразен: кузовные детали (двери, капоты, бампера, крышки багажника), салон и элементы салона (сидения, накладки дверей, панели <торпеда>, магнитолы и системы мультимедиа, и проч.) , детали подвески, фонари и фары, двигатели, КПП, узлы трансмиссии (редукторы, раздаточные коробки, карданные валы и ШРУСы),\u00a0 и многое, многое другое из чего состоит автомобиль. Наличие и цену нужных запчастей уточняйте по телефону.",
                "Всегда в наличии запчасти на эти модели автомобилей. 1 серия BMW E81, E87, 3 серия BMW E30, E36, E46, E90 , BMW 5 серии E28, E34, E39, E60, F10, 6 серия\u00a0BMW\u00a0E63, E64, 7 серия\u00a0BMW\u00a0E32, E38, E65, F01, F02, X серия\u00a0BMW\u00a0X1-E84, X3-E83, X5-E53, E70, E71",
                "10:00-19:00",
                "10:00-19:00",
                "+7(000)000-00-04",
                "+7(000)000-00-05",
                "г. Москва, ул. Бехтерева, д. 41 (район м. Царицыно, Кантемировская,)",
                "www.shop-three.example/prajs-list/",
                "",
                "marker1",
                55.619091,
                37.644252,
                "BMW"));

        // The two hour strings differ (11:00-19:00 and 11:00-18:00), so the pair is not always a
        // duplicate. Each slot has to be filled on its own.
        tempList.add(new ShowDown(
                "Московская обл",
                "Москва",
                "bmw_dom",
                "BMW DOM",
                "ул. Вешних вод, дом 2",
                "BMW 1, BMW 3, BMW 4, BMW 5, BMW 6, BMW 7, BMW X1, BMW M, BMW E81, BMW E82, BMW E87, BMW E88, BMW F20, BMW F21, BMW E46, BMW E90, BMW E91, BMW E92, BMW E93, BMW F30, BMW F31, BMW F34, BMW F35, BMW F80, BMW F32, BMW F36, BMW F82, BMW E60, BMW E61, BMW F07, BMW F10, BMW F11, BMW E63, BMW F06, BMW F13, BMW E65, BMW F01, BMW F02, BMW E84, BMW M3, BMW M5.",
                "bmw_dom",
                "Привозим более 100 BMW в год, на складе постоянно более 10.000 позиций, более 10 лет на рынке. Наличие и цену нужных запчастей уточняйте по телефону.",
                "Всегда в наличии запчасти на эти модели автомобилей. BMW 1 СЕРИИ: E81, E82, E87, E88, F20, F21, BMW 3 СЕРИИ: E46, E90, E91, E92, E93, F30, F31, F34, F35, F80, BMW 4 СЕРИИ: F32, F36, F82, BMW 5 СЕРИИ: E60, E61, F07, F10, F11, BMW 6 СЕРИИ: E63, F06, F13, BMW 7 СЕРИИ: E65, F01, F02, BMW X1 СЕРИИ: E84, BMW M СЕРИИ: M3, M5",
                "11:00-19:00",
                "11:00-18:00",
                "+7(000)000-00-06",
                "+7(000)000-00-07",
                "Москва, ул. Вешних вод, дом 2",
                "www.shop-four.example",
                "",
                "marker1",
                55.858043,
                37.697316,
                "BMW"));

        // The caller receives the mutable list itself, in insertion order.
        return tempList;
    }

}
