package com.mitavo.nixus.mitavo.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AutoBrand implements Serializable {

    /**
     * Builds a new ArrayList on every call, so a caller can add or remove entries without changing
     * what later calls return. Every entry passes "Volkswagen" as its last constructor argument,
     * and the same string appears as both the third and the seventh argument.
     */
    private static List<ShowDown> createVolkswagenList() {
        List<ShowDown> tempList = new ArrayList<>();

        // The model list names each model twice, once with the "Volkswagen" prefix and once with
        // "VW", so both spellings appear in this value. The four time and phone strings keep the
        // same positions in every entry.
        ShowDown autosot = new ShowDown("Московская обл",
                "Москва", "avtosot", "АвтоПример",
                "ул. Примерная, 1",
                "Volkswagen Passat B3, Volkswagen Passat B4, Volkswagen Passat B5, Volkswagen Passat B5+, Volkswagen Passat B6, Volkswagen Passat CC, " +
                "Volkswagen Golf 4, Volkswagen Golf 5, Volkswagen Golf +, Volkswagen Sharan, Volkswagen Corrado, Volkswagen Vento, Volkswagen Bora, " +
                "Volkswagen Jetta 5, Volkswagen Polo 9N, Volkswagen Touareg, Volkswagen T4, Volkswagen T5, Volkswagen Caddy," +
                "VW Passat B3, VW Passat B4, VW Passat B5, VW Passat B5+, VW Passat B6, VW Passat CC, VW Golf 4," +
                "VW Golf 5, VW Golf +, VW Sharan, VW Corrado, VW Vento, VW Bora, VW Jetta 5, VW Polo 9N, VW Touareg, VW T4, VW T5, VW Caddy",
                "avtosot",
                "Фирменный магазин автозапчастей новых и Б/У: AUDI, VOLKSWAGEN, SKODA. Запчасти из Европы! Гарантия! Качество!Наша фирма осуществляет продажу б/у и новых запчастей, а также имеется возможность установки купленных у нас запчастей на нашем автосервисе, исполнение заказа на отсутствующие дефицитные и редкие запчасти. Наш склад авто разборки постоянно и регулярно пополняется свежими запчастями привезенными из Европы, Америки, без пробега по России. Наличие и цену нужных запчастей уточняйте по телефону.",
                "Всегда в наличии запчасти на эти модели автомобилей. VW Passat B3 (1988-1992г.в.), VW Passat B4 (1992-1996г.в.), VW Passat B5 (1997-2000г.в.), VW Passat B5+ (2001-2005г.в.), VW Passat B6 (2005-2010г.в.), VW Passat CC (2009-2011г.в.), VW Golf 4 (1997-2004г.в.),VW Golf 5 (2004-2009г.в.), VW Golf + (2005-2010г.в.), VW Sharan (1995-2000г.в.), VW Corrado, VW Vento (1991-1996г.в.), VW Bora (1999-2004г.в.), VW Jetta 5 (2005-2010г.в.), VW Polo 9N (2001-2008г.в.), VW Touareg (2003-2009г.в.), VW T4, VW T5, VW Caddy",
                "9:00-20:00", "10:00-17:00", "+7(900)000-00-01", "+7(900)000-00-02",
                "Московская область, ул. Примерная, 1",
                "www.shop-one.example/zapchasti-vw-bu.html", "shop-one@mail.example\u00a0", "marker1", 55.791387, 37.897885,
                "Volkswagen");

        ShowDown nilina = new ShowDown("Московская обл",
                "Москва", "razborka_romashka_avto",
                "Разборка Ромашка Авто",
                "г. Москва, ул. Примерная, 2",
                "Volkswagen Passat B6, Volkswagen Passat B5+, Volkswagen Passat B5, Volkswagen Golf 5, Volkswagen Golf 4.",
                "razborka_romashka_avto",
                "Мы реализуем контрактные бу автозапчасти из Европы. Авторазборка РОМАШКА предлагает Вам купить запчасти по низким ценам, так как мы работаем напрямую\u00a0БЕЗ ПОСРЕДНИКОВ!\u00a0В наличии детали кузова, подвески, электрики, навесного оборудования ДВС, двигатели, КПП и многое другое для Вашего авто! " +
                "Поставки запчастей мы осуществляем напрямую из Англии, что гарантирует качество купленных Вами деталей и оригигнальный\u00a0пробег ДВС и КПП. Все купленные автомобили с аукционов на разбор имеют полную документацию. Мы подтверждаем пробег демонтированных агрегатов фото и видео съемкой!\u00a0 Мы сотрудничаем со многими СТО\u00a0по слесарному и кузовному ремонту автомобилей. Мы постараемся подобрать лучший сервис для Вас!\u00a0Воскресенье ВЫХОДНОЙ!!!",
                "Всегда в наличии  запчасти  на  эти модели автомобилей. Passat B6 2005-2010\u00a0(219), Passat B5+ 2001-2005\u00a0(19), Passat B5 1996-2000\u00a0(1), Golf 5 2004-2009\u00a0(114), Golf 4 1997-2005\u00a0(282). Каталог запчастей вы можете посмотреть на сайте",
                "11:00-19:00", "12:00 - 17:00 ", "+7(900)000-00-03", "+7(900)000-00-04",
                "г. Москва, ул. Примерная, 2",
                "shop-two.example/products/volkswagen-f1070935/", "info@shop-two.example", "marker1", 55.862325, 37.462577,
                "Volkswagen");

        // The long texts are split with + only to keep the source lines short. The pieces join
        // with no separator added, so any space between them has to be written inside one of the
        // literals.
        ShowDown new_bu = new ShowDown("Московская обл",
                "Москва", "avto_razbor_newbu",
                "Авторазбор Shop-three.example",
                "ул. Примерная, 3",
                "Volkswagen Polo 5, Volkswagen Golf 5, Volkswagen Golf Plus, Volkswagen Golf 6, Volkswagen Golf 7, Volkswagen Golf Variant, Volkswagen Passat CC," +
                " Volkswagen B6, Volkswagen B7, Volkswagen Jetta 5, Volkswagen Jetta 6, Volkswagen Scirocco, Volkswagen Phaeton, Volkswagen Touran, Volkswagen Tiguan.",
                "avto_razbor_newbu",
                "Новые и поддержанные запчасти для автомобилей Volkswagen и многих других марок. Уважаемые покупатели, предлагаем Вам оригинальные кузовные автозапчасти (новые и б/у). " +
                "Есть возможность доставки запчастей по Москве и МО, а так же отправки в любой регион РФ. Так же предлагаем запчасти для техобслуживания и услуги по ремонту, покраске, установке запчастей и автомобиля в целом.",
                "Всегда в наличии  запчасти  на  эти модели автомобилей. Polo 5 V (Sedan), Golf 5 V (Plus), Golf Plus, Golf 6 VI, Golf 7 VII, Golf Variant, " +
                "Passat CC, B6, B7, Jetta 5 V, Jetta 6 VI, Scirocco, Phaeton, Touran, Tiguan. Каталог запчастей вы можете посмотреть на сайте",
                "10:00-19:00", "10:00-19:00", "+7(900)000-00-05", "+7(900)000-00-06",
                "Москва, ул. Примерная, 3",
                "shop-three.example/index.php?aux_pages=12", "info@shop-three.example", "marker1", 55.789021, 37.383834, "Volkswagen");

        // The add order sets the list order: index 0 is autosot, 1 is nilina and 2 is new_bu.
        tempList.add(autosot);
        tempList.add(nilina);
        tempList.add(new_bu);
        return tempList;
    }
}
