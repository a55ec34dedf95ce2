/*
 * Builds an in-memory catalogue of car brands, each paired with a list of ShowDown entries, and
 * exposes it through plain getters. createBrandList is the only public way in. It calls one
 * private static builder per brand, or a static method on AsianBrandShowDowns, and wraps each
 * returned list in an AutoBrand with a display name and a drawable resource id. Each builder in
 * this class allocates a new ArrayList and fills it with ShowDown objects made from literal
 * arguments. The class keeps no static fields, so each call returns a fresh catalogue, and
 * changing the data means editing these literals.
 */
package com.mitavo.nixus.mitavo.model;

import com.mitavo.nixus.mitavo.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Value holder for one brand: a display name, an image resource id and the brand's ShowDown
 * entries, plus the static factory that builds the whole catalogue. Because it implements
 * Serializable and showDownList is not transient, serializing an AutoBrand also serializes the
 * list and every ShowDown in it. That works at runtime only if those objects are serializable too,
 * which depends on ShowDown, not on this class.
 */
public class AutoBrand implements Serializable {

    /**
     * Display name exactly as the caller passed it; createBrandList uses single words without
     * spaces such as "AlfaRomeo". For every brand built in this class, the same string also
     * appears as the last constructor argument of each of its ShowDown entries, although nothing
     * in the code links the two.
     */
    private String brandName;
    /**
     * An Android resource id from the generated R class, not an image or bitmap; it has to be
     * resolved through the app's resources before anything can be drawn. Every brand built by
     * createBrandList receives the same id, R.drawable.ic_show_down, so this field never tells one
     * brand from another in the catalogue.
     */
    private int brandImage;
    /**
     * The brand's entries, held as the very list object the constructor received and returned
     * as-is by getShowDownList. It stays null for instances made with the two-argument
     * constructor, because no code path assigns it an empty list.
     */
    private List<ShowDown> showDownList;

    /**
     * Full constructor, and the one createBrandList uses for all 21 brands. It performs no checks,
     * so null for any reference argument is accepted and stored, and a list containing nulls or
     * duplicate entries is kept unchanged.
     */
    public AutoBrand(String brandName, int brandImage, List<ShowDown> showDowns) {
        // The assignments copy references only. A caller that keeps the list it passed and later
        // adds or removes entries changes this brand's entries as well, since the two names point
        // at one ArrayList.
        this.brandName = brandName;
        this.brandImage = brandImage;
        this.showDownList = showDowns;
    }

    /**
     * Constructor without entries. showDownList keeps the Java default null, so getShowDownList on
     * such an object returns null rather than an empty list. No call in this class uses this form;
     * code that does must check the getter's result for null before iterating.
     */
    public AutoBrand(String brandName, int brandImage) {
        this.brandName = brandName;
        this.brandImage = brandImage;
    }

    /**
     * Assembles the catalogue in alphabetical order of brand string: index 0 is "AlfaRomeo" and
     * index 20, the last of 21, is "Volvo". Fourteen lists come from private builders in this
     * class and seven from AsianBrandShowDowns. Each call creates new AutoBrand objects and, for
     * the local builders, new ShowDown objects, so a caller can modify or keep the result without
     * affecting later calls. What the AsianBrandShowDowns methods return, fresh or shared, is
     * decided in that class.
     */
    public static List<AutoBrand> createBrandList() {
        // Filled in insertion order and never sorted afterwards, so the order of the add calls
        // below is exactly the order a caller sees when iterating. To keep the alphabetical
        // sequence, place a new brand's add call at its sorted position rather than at the end.
        List<AutoBrand> tempList = new ArrayList<>();

        // The label "AlfaRomeo" passed here and the final argument written inside createAlfaRameo
        // are two separate literals. Every brand in this class keeps them identical, so a new or
        // renamed brand needs both edited together to stay consistent with that convention.
        tempList.add(new AutoBrand("AlfaRomeo", R.drawable.ic_show_down,
                createAlfaRameo()));

        tempList.add(new AutoBrand("Audi", R.drawable.ic_show_down,
                createAudiList()));

        tempList.add(new AutoBrand("BMW", R.drawable.ic_show_down,
                createBmwList()));

        tempList.add(new AutoBrand("Chevrolet", R.drawable.ic_show_down,
                createChevroletList()));

        tempList.add(new AutoBrand("Citroen", R.drawable.ic_show_down,
                createCitroenList()));

        tempList.add(new AutoBrand("Ford", R.drawable.ic_show_down,
                createFordList()));

        // First of seven brands whose entry lists come from static methods on AsianBrandShowDowns;
        // the others follow at their alphabetical positions. Their entry counts, contents and
        // whether they return shared or new lists are all defined in that class. A failure or null
        // result there would flow straight into this brand's showDownList.
        tempList.add(new AutoBrand("Honda", R.drawable.ic_show_down,
                AsianBrandShowDowns.createHondaList()));

        tempList.add(new AutoBrand("Hyundai", R.drawable.ic_show_down,
                AsianBrandShowDowns.createHuyndaiList()));

        tempList.add(new AutoBrand("Jaguar", R.drawable.ic_show_down,
                createJaguarList()));

        tempList.add(new AutoBrand("Kia", R.drawable.ic_show_down,
                AsianBrandShowDowns.createKiaList()));

        tempList.add(new AutoBrand("Mazda", R.drawable.ic_show_down,
                AsianBrandShowDowns.createMazdaList()));

        tempList.add(new AutoBrand("Mercedes", R.drawable.ic_show_down,
                createMercedesList()));

        tempList.add(new AutoBrand("Mitsubishi", R.drawable.ic_show_down,
                AsianBrandShowDowns.createMitsubishi()));

        tempList.add(new AutoBrand("Nissan", R.drawable.ic_show_down,
                AsianBrandShowDowns.createNissanList()));

        tempList.add(new AutoBrand("Opel", R.drawable.ic_show_down,
                createOpelList()));

        tempList.add(new AutoBrand("Peugeot", R.drawable.ic_show_down,
                createPeugeotList()));


        tempList.add(new AutoBrand("Porsche", R.drawable.ic_show_down,
                createPorsche()));

        tempList.add(new AutoBrand("Skoda", R.drawable.ic_show_down,
                createSkodaList()));

        tempList.add(new AutoBrand("Toyota", R.drawable.ic_show_down,
                AsianBrandShowDowns.createToyotaList()));

        tempList.add(new AutoBrand("Volkswagen", R.drawable.ic_show_down,
                createVolkswagenList()));

        tempList.add(new AutoBrand("Volvo", R.drawable.ic_show_down,
                createVolvoList()));


        // Returned directly, without an unmodifiable wrapper, so the caller owns a modifiable
        // ArrayList of 21 AutoBrand objects and can add, remove or reorder them freely.
        return tempList;
    }

    /**
     * Returns two entries. Like every private builder in this class, it creates a new ArrayList,
     * adds ShowDown objects built inline from literals, and returns that list. Nothing is cached
     * or stored in a static field, so two calls give lists with equal data but distinct objects.
     */
    private static List<ShowDown> createChevroletList() {
        // A new list on each call; createBrandList hands it to the AutoBrand constructor, which
        // keeps this exact object as the brand's showDownList.
        List<ShowDown> tempList = new ArrayList<>();
        // Every ShowDown in this class takes 20 positional arguments: 17 strings, then two
        // doubles, then a closing string equal to the brand label. Among the strings are a region
        // and a city, an identifier that appears in both the third and seventh positions (equal in
        // every entry here), a display name, an address, a short model list, a long description, a
        // detailed model list, two hours strings, two phone strings, a longer location text, a
        // site, an email and "marker1". Absent values are empty strings, never null.
        tempList.add(new ShowDown(
                "Московская обл", "Москва", "chevrolet_service_rasbor", "Motor Point весь модельный ряд GM Group", "ул. Примерная 1 ст1", "Chevrolet Aveo, Chevrolet Cruze, Chevrolet Cobalt, Chevrolet Orlando, aveo, cruze, cobalt, Orlando,",
                "chevrolet_service_rasbor",
                "Наша компания на рынке с 2012 года Основным направлением Motor Point является поставка запчастей и ремонт автомобильного ряда марки GM group. На нашем складе есть различные запчасти оригинального производства для таких автомобилей как: Chevrolet Aveo (T300) Chevrolet Cruze (J300) Chevrolet Cobalt (T250) Chevrolet Orlando (J309) Преимущество Motor Point в удобном расположении для жителей (ВАО),(ЮВАО),(ЮАО) Также вы имеете возможность установить все приобретённые запчасти на месте, в том числе подобрать цвет окраса кузовных деталей, произвести требующийся ремонт повреждённых деталей кузова. Устранить мелкие царапины, удалить вмятины на кузове бес покрасочным методом. В нашем сто вы можете поменять масло, фильтра, заменить лампы в световых приборах, произвести ремонт отопительных приборов. Производим установку дополнительного оборудования, таких как акустическая система автомобиля, ходовые огни, установка дополнительного слоя шумо и вибро изоляции, установка саббуфероф, фальш панелей и тп. ВОСКРЕСЕНЬЕ ВЫХОДНОЙ!!!!!",
                "Chevrolet Aveo (T300), Chevrolet Cruze (J300), Chevrolet Cobalt (T250), Chevrolet Orlando (J309).",
                "10:00-20:00", "10:00-20:00", "+7(900)000-00-01", "",
                "Пересечения ТТК и улицы Нижегородская, двигаясь из центра первый светофор на право. 300 метров по улице ул. Примерная 1 ст1",
                "", "service@mail.example", "marker1", 55.729128, 37.7108, "Chevrolet"));
        tempList.add(new ShowDown(
                "Московская обл",
                "Москва",
                "rubobo_razborka",
                "detalmarket",
                "ул. Тестовая,\u00a0ст2",
                "Chevrolet Aveo, Chevrolet Cruze, Chevrolet Lacetti, Chevrolet Orlando.",
                "rubobo_razborka",
                "Авторазборка DETALMARKET специализируется на разборе автомобилей европейского, японского, корейского и американского производства. В наличии представлено более 3 000 наименований, такие как: Кузовные запчасти (двери, крылья, капоты, крышки багажника, крыши, лонжероны, стекла), Автосвет (фары, фонари, повторители поворота, светоотражатели, блоки розжига, лампы), Двигатели (шорт-блоки, ГБЦ, коленвалы, передние крышки, кронштейны, поддоны), Система охлаждения (радиаторы, термостаты, помпы, патрубки, расширительные бачки), Система кондиционирования (осушители, испарители, компрессоры, трубки, датчики), Навесное оборудование (генераторы, стартеры, корпусы воздушного фильтра, коллекторы), Трансмиссия (автоматические и механические коробки передач, приводы, карданы, редукторы), Подвеска (подрамники, рычаги, амортизаторы, поворотные кулаки, стабилизаторы, опоры ДВС и КПП),  Тормозная система (блоки ABS, тормозные суппорты, тормозные диски и колодки, датчики ABS), Рулевое управление (рулевые рейки, насосы ГУР, электроусилители руля, рулевые тяги и наконечники), Электрика (блоки управления, датчики, жгуты проводов, замки дверей, стеклоподъемники), Подушки безопасности (SRS Airbag в руль, торпеды, ремни с пиропатроном, блоки SRS, датчики удара), Детали салона (сидения, подлокотники, обшивки дверей и стоек, полки багажника, обшивки потолка), Шины и диски (комплекты в сборе и по отдельности)\u00a0.",
                "Всегда в наличии  запчасти  на  эти модели автомобилей. Aveo T200 2003-2008, Aveo T300 2011-, Cruze 2009-2016, Lacetti 2003-2013, Orlando 2011-2015. Каталог запчастей вы можете посмотреть на сайте",
                "10:00\u201319:00", "10:00\u201319:00", "+7(900)000-00-02", "", "Мы находимся в 3,5 км от МКАД по Новой Риге. Московская область, городской округ Красногорск, деревня Примерово, Тестовая улица, с2 ", "parts.example/catalog/chevrolet/", "info@parts.example", "marker1", 55.804942, 37.310201, "Chevrolet"));
        // The list holds the two entries in the order they were added: the first constructor call
        // above is index 0.
        return tempList;
    }

    /**
     * Returns three entries. The first entry's description is several string literals joined with
     * +; joining constants yields one string, so breaking long text across literals changes only
     * the layout, not the value passed.
     */
    private static List<ShowDown> createAudiList() {
        List<ShowDown> tempList = new ArrayList<>();
        // First entry. It fills both phone positions, the site and the email, so none of its
        // optional strings is empty. Its description is the same text used by the first entry of
        // createPorsche, createSkodaList and createVolkswagenList, so a change to that shop's text
        // must be made in each copy.
        tempList.add(new ShowDown("Московская обл", "Москва", "avtosot", "АвтоАльфа", "ул. Примерная, 1", "Audi 80 B3, Audi 80 B4,Audi 100 C4, Audi A4 B5, Audi A4 B6/8E, Audi A4 B7, Audi A4 B8, Audi A8 D3, Audi A6 C4, Audi A6 C5, Audi A6 C6, Audi Allroad, Audi A3 8L, Audi A3 8P, Audi S3 8L, Audi TT 8N, Audi TT 8J C, Audi Q7", "avtosot", "Фирменный магазин автозапчастей новых и Б/У: AUDI, VOLKSWAGEN, SKODA. Запчасти из Европы! " +
                "Гарантия! " +
                "Качество!Наша фирма осуществляет продажу б/у и новых запчастей, а также имеется возможность установки купленных у нас запчастей на нашем автосервисе, исполнение заказа на отсутствующие дефицитные и редкие запчасти. Наш склад авто разборки постоянно и регулярно пополняется свежими запчастями привезенными из Европы, Америки, без пробега по России. " +
                "Наличие и цену нужных запчастей уточняйте по телефону.", "Всегда в наличии запчасти на эти модели автомобилей. Audi 80 B3 (1987-1991г.в.), Audi 80 B4 (1992-1996г.в.) ,Audi 100 C4 (1991-1994г.в.), Audi A4 B5 (1995-2001г.в.), Audi A4 B6/8E (2001-2004г.в.), Audi A4 B7 (2005-2008г.в.), Audi A4 B8 (2008-2012г.в.), Audi A8 D3 (2003-2009г.в.), Audi A6 C4 (1995-1997г.в.), Audi A6 C5 (1997-2004г.в.), Audi A6 C6 (2004-2009г.в.), Audi Allroad (2000-2005г.в.), Audi A3 8L (1997-2002г.в.), Audi A3 8P (2004-2009г.в.), Audi S3 8L (1997-2002г.в.), Audi TT 8N (1999-2005г.в.), Audi TT 8J C (2005-2010г.в.), Audi Q7 (2007-2010г.в.)", "9:00-20:00", "10:00-17:00", "+7(900)000-00-01", "+7(900)000-00-02", "Московская область, ул. Примерная, 1", "www.alfa-parts.example/zapchasti-audi-bu.html", "info@alfa-parts.example", "marker1", 55.791461, 37.898188, "Audi"));
        // Second entry. Its second hours string carries spaces around the dash and a trailing
        // space ("12:00 - 17:00 "), unlike the compact first string. Any exact comparison or split
        // on "-" has to trim first, or it will see " 17:00 " with padding.
        tempList.add(new ShowDown("Московская обл", "Москва", "razborka_nilina_avto", "Разборка Бета Авто", "г. Москва, ул. Примерная, 2", "Audi A4, Audi A5", "razborka_nilina_avto", "Мы реализуем контрактные бу автозапчасти из Европы. Авторазборка БЕТА предлагает Вам купить запчасти по низким ценам, так как мы работаем напрямую\u00a0БЕЗ ПОСРЕДНИКОВ!\u00a0В наличии детали кузова, подвески, электрики, навесного оборудования ДВС, двигатели, КПП и многое другое для Вашего авто! Поставки запчастей мы осуществляем напрямую из Англии, что гарантирует качество купленных Вами деталей и оригигнальный\u00a0пробег ДВС и КПП. Все купленные автомобили с аукционов на разбор имеют полную документацию. Мы подтверждаем пробег демонтированных агрегатов фото и видео съемкой!\u00a0 Мы сотрудничаем со многими СТО\u00a0по слесарному и кузовному ремонту автомобилей. Мы постараемся подобрать лучший сервис для Вас!\u00a0Воскресенье ВЫХОДНОЙ!!!", "Всегда в наличии  запчасти  на  эти модели автомобилей. Audi A4, Audi A5 Каталог запчастей вы можете посмотреть на сайте", "11:00-19:00", "12:00 - 17:00 ", "+7(900)000-00-03", "+7(900)000-00-04", "г. Москва, ул. Примерная, 2", "beta-parts.example/products/audi-f1078832/", "info@beta-parts.example", "marker1", 55.862174, 37.462438, "Audi"));
        // Third entry, with an empty second phone string. Its long description is the
        // parts-category text also used by the second entry of createChevroletList, the third of
        // createFordList, the third of createCitroenList and the second of createOpelList, with
        // only the shop name changed, so edits to that text have to be repeated in each copy.
        tempList.add(new ShowDown("Московская обл", "Москва", "rubobo_razborka", "gammaparts", "ул. Примерная,\u00a03", "Audi A1, Audi A3 8P, Audi A3 8V, Audi A4 B7, Audi A4 B8, Audi A5 8T, Audi A6 C5, Audi A6 C6, Audi A6 C7, Audi A7, A8 D3, Audi A8 D4, Audi Allroad 1, Audi Q3, Audi Q5, Audi Q7 4L.", "rubobo_razborka", "Авторазборка GAMMA специализируется на разборе автомобилей европейского, японского, корейского и американского производства. В наличии представлено более 3 000 наименований, такие как: Кузовные запчасти (двери, крылья, капоты, крышки багажника, крыши, лонжероны, стекла), Автосвет (фары, фонари, повторители поворота, светоотражатели, блоки розжига, лампы), Двигатели (шорт-блоки, ГБЦ, коленвалы, передние крышки, кронштейны, поддоны), Система охлаждения (радиаторы, термостаты, помпы, патрубки, расширительные бачки), Система кондиционирования (осушители, испарители, компрессоры, трубки, датчики), Навесное оборудование (генераторы, стартеры, корпусы воздушного фильтра, коллекторы), Трансмиссия (автоматические и механические коробки передач, приводы, карданы, редукторы), Подвеска (подрамники, рычаги, амортизаторы, поворотные кулаки, стабилизаторы, опоры ДВС и КПП),  Тормозная система (блоки ABS, тормозные суппорты, тормозные диски и колодки, датчики ABS), Рулевое управление (рулевые рейки, насосы ГУР, электроусилители руля, рулевые тяги и наконечники), Электрика (блоки управления, датчики, жгуты проводов, замки дверей, стеклоподъемники), Подушки безопасности (SRS Airbag в руль, торпеды, ремни с пиропатроном, блоки SRS, датчики удара), Детали салона (сидения, подлокотники, обшивки дверей и стоек, полки багажника, обшивки потолка), Шины и диски (комплекты в сборе и по отдельности)\u00a0.", "Всегда в наличии  запчасти  на  эти модели автомобилей. A1 2010-, A3 8P 2004-2013, A3 8V 2013-, A4 B7 2005-2007, A4 B8 2007-2015, A5 8T 2008-2016, A6 C5 1997-2004, A6 C6 2005-2011, A6 C7 2011-, A7 2011-, A8 D3 2003-2010, A8 D4 2011-, Allroad 1 2000-2005, Q3 2012-, Q5 2008-2017, Q7 4L 2005-2015. Каталог запчастей вы можете посмотреть на сайте", "10:00\u201319:00", "10:00\u201319:00", "+7(900)000-00-05", "", "Московская область, ул. Примерная, 3 ", "gamma-parts.example/catalog/audi/", "info@gamma-parts.example", "marker1", 55.805087, 37.309643, "Audi"));
        // Three entries, index 0 through 2 in the order of the add calls above.
        return tempList;
    }

    /**
     * Returns two entries, each written one argument per line, which makes the 20 positions easier
     * to count when inserting or reordering arguments. Wrong ordering among the 17 leading strings
     * cannot be detected by type, because all of them are String.
     */
    private static List<ShowDown> createPorsche (){
        List<ShowDown> tempList = new ArrayList<>();
        // First entry, shared in text with the first entry of createAudiList. Its two double
        // arguments are close to that entry's but not equal (55.791379 and 37.898108 here against
        // 55.791461 and 37.898188 there), so the copies of one shop across brands are not
        // identical and cannot be merged by simple equality of all fields.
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
                "info@parts-store-one.example",
                "marker1",
                55.791379,
                37.898108,
                "Porsche"
        ));
        // Second entry. Its short model list is two literals joined with +, producing one
        // comma-separated string. Its description is the same text as the first entry of
        // createVolvoList, and its site string contains Cyrillic characters rather than only
        // ASCII.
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
        // Both entries, in declaration order, go back to createBrandList for the "Porsche" brand.
        return  tempList;
    }
    /**
     * Returns a single entry. Its detailed model text is built from one literal per model, each
     * but the last ending in ", ", so the joined value reads as one comma-separated sentence with
     * year ranges after every model.
     */
    private static List<ShowDown> createSkodaList (){
        List<ShowDown> tempList = new ArrayList<>();
        // Only entry. It repeats the identifier, description and contact strings of the first
        // entries in createAudiList, createPorsche and createVolkswagenList; its double arguments
        // (55.791554, 37.898421) again differ slightly from those copies.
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
                "info@parts-store-one.example",
                "marker1",
                55.791554,
                37.898421,
                "Skoda"
        ));
        // A one-element list; a caller indexing it must not assume a second entry exists.
        return  tempList;
    }

    /**
     * Returns three entries. Unlike most builders here, it first stores each ShowDown in a local
     * variable and adds them afterwards, so the order of the add calls at the end, not the order
     * of declaration, decides list order.
     */
    private static List<ShowDown> createVolkswagenList() {
        List<ShowDown> tempList = new ArrayList<>();

        // First entry. Its short model list names every model twice, once with the full brand word
        // and once with the abbreviated form, joined across several literals. Some joins have no
        // space after the comma, so the separators in the final string are ", " in most places and
        // "," in a few.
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
                "www.shop-one.example/zapchasti-vw-bu.html", "shop-one@mail.example", "marker1", 55.791387, 37.897885,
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

        // Third entry. Both phone positions are filled, and its site string ends in a query part,
        // which is stored verbatim as part of the string.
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

        // The add order below fixes the list order: autosot at index 0, nilina at 1, new_bu at 2.
        // Swapping these lines reorders the entries without touching the data.
        tempList.add(autosot);
        tempList.add(nilina);
        tempList.add(new_bu);
        // Three entries; the local variables go out of scope here, so the list is the only
        // reference left to them.
        return tempList;
    }

    /**
     * Builds the list of Volvo dealer and parts-shop entries.
     */
    private static List<ShowDown> createVolvoList() {
        // Returns four entries, each one long single-line constructor call. The fourth passes
        // "Москва" rather than "Московская обл" as its first argument, so that first argument is
        // not constant across the entries of this class.
        List<ShowDown> tempList = new ArrayList<>();

        // First entry. Same description as the second entry of createPorsche. Its short model list
        // ends with a trailing space, so exact string comparisons against it need trimming.
        tempList.add(new ShowDown("Московская обл", "Москва", "bamper_himki", "Бампер Химки", "мк-рн Сходня, ул. Некрасова, д.2\u00a0", "Volvo C30, Volvo S40, Volvo S60, Volvo S80, Volvo S80 2, Volvo V40 Cross Country, Volvo V50, Volvo V60, Volvo V70, Volvo XC60, Volvo XC70, Volvo XC90. ", "bamper_himki", "Компания «Бампер Химки» предлагает БУ и новые кузовные автозапчасти и оптику для иномарок в наличии в Москве и Московской области. Большой выборСвыше 10 000 позиций в наличии. Постоянно работаем над расширением ассортимента запчастей в наличии. Актуальный каталог. Обновление каталога происходит автоматически, на сайте отражено точное наличие запчастей на складе. Гарантия на бу запчасти. Возврат бу запчастей в течении 7-ми дней после покупки, с чеком и в состоянии на момент покупки. Наличие и цену нужных запчастей уточняйте по телефону.", "Всегда в наличии запчасти на эти модели автомобилей. C30 (2007 — н.в.){2010 — рестайлинг}, S40 (1995 — 2003) (2000 — рестайлинг), S40 (2003 — 2007) (2008 — н.в.), S60 (2000 — 2009)(2006 — рестайлинг), S60 (2010 — н.в.) {2013 — рестайлинг}, S80 (1998 — 2006) (2004 — рестайлинг), S80 II (2006 — н.в.) {рестайлинг 2010,2013}, V40 Cross Country (2013 — н.в.), V50 (2004 — 2011) {2008 — рестайлинг}, V60 (2011 — н.в.), V70 (2000 — 2007) {2004 — рестайлинг}, XC60 (2008 — н.в.) {2014 — рестайлинг}, XC70 (2000 — 2007), XC70 (2007 — н.в.) {2013 — рестайлинг}, XC90 (2003 — 2014) {в 2007 рестайлинг}, XC90 (2015 — н.в.)", "10:00-19:00", "10:00-19:00", "+7(900)000-00-01", "+7(900)000-00-02", "г. Химки, мк-рн Сходня, ул. Некрасова, д.2\u00a0", "www.shop-one.example/каталог/volvo/", "mail@shop-one.example", "marker1", 55.943957, 37.281468, "Volvo"));
        // Second entry. It leaves the email position empty. Its longer location text is the
        // address with a city prefix added, so the two strings are not interchangeable.
        tempList.add(new ShowDown("Московская обл", "Москва", "ravborka_volvo", "РАЗБОРКА ВОЛЬВО", "2-ой Силикатный проезд, д. 34, стр. 1 Звенигородское шоссе", "Volvo 240, Volvo 440, Volvo 460, Volvo 740, Volvo 760, Volvo 780, Volvo 850, Volvo S40, Volvo V50, Volvo S60, Volvo V70, Volvo S80, Volvo C30, Volvo C70, Volvo 850, Volvo S70, Volvo 940, Volvo 960, Volvo XC 60, Volvo XC 70, Volvo XC 90", "ravborka_volvo", "Любые БУ запчасти для Вольво Вы можете купить в нашей компании. Разборка Вольво в Москве представляет полный ассортимент запчастей БУ Вольво всех моделей начиная с 1970 года выпуска. На нашей авторазборке Вы можете найти то, что не удалось найти нигде: контрактные двигатели БУ, коробки передач и раздатки, элементы ходовой части и трансмиссии, кузовные детали, которые представлены в широком ценовом диапазоне. Разборка - обиходное название места или организации занимающейся продажей БУ запчастей. Преимущество в данном направлении целесообразно отдавать узконаправленным компаниям специализирующимся на одной - двух марках автомобилей.", "Всегда в наличии  запчасти  на  эти модели автомобилей.  Volvo 240, Volvo 440, Volvo 460, Volvo 740, Volvo 760, Volvo 780, Volvo 850, Volvo S40, Volvo V50, Volvo S60, Volvo V70, Volvo S80, Volvo C30, Volvo C70, Volvo 850, Volvo S70, Volvo 940, Volvo 960, Volvo XC 60, Volvo XC 70, Volvo XC 90. Каталог запчастей вы можете посмотреть на сайте", "10:00-20:00", "10:00-20:00", "+7(900)000-00-03", "+7(900)000-00-04", "Г. Москва. 2-ой Силикатный проезд, д. 34, стр. 1 Звенигородское шоссе", "shop-two.example/volvo-850.html", "", "marker1", 55.772004, 37.500715, "Volvo"));
        // Third entry. Its two hours strings differ (10:00-17:00 as the second), so the two hours
        // positions carry separate values and must not be swapped.
        tempList.add(new ShowDown("Московская обл", "Москва", "auto_vix", "AutoVix", "Рябиновая улица, д. 53", "Volvo 740, Volvo 850, Volvo 940, Volvo C30, Volvo C70, Volvo S40, Volvo S60, Volvo S70, Volvo S80, Volvo S90, Volvo V40, Volvo V50, Volvo V60, Volvo V70, Volvo V90, Volvo XC 70, Volvo XC 90.", "auto_vix", "Сервисная зона обслуживания Вольво AutoVix обеспечивает техническое обслуживание автотранспортных средств, ремонту и диагностике для легковых автомобилей VOLVO. Мы гарантируем первоклассный сервис по доступной цене. Современное диагностическое оборудование для определения  неисправности в автомобиле, так быстро и точно насколько это возможно… Любые б/у запчасти, контрактные двигатели, коробки передач которые должны быть заменены будут такого качества какое требуется техническим регламентом безопасного и элитного автомобиля VOLVO.", "Всегда в наличии  запчасти  на  эти модели автомобилей. Volvo 740, Volvo 850, Volvo 940, Volvo C30, Volvo C70, Volvo S40, Volvo S60, Volvo S70, Volvo S80, Volvo S90, Volvo V40, Volvo V50, Volvo V60, Volvo V70, Volvo V90, Volvo XC 70, Volvo XC 90. Каталог запчастей вы можете посмотреть на сайте", "10:00-19:00", "10:00-17:00", "+7(900)000-00-05", "+7(900)000-00-06", ". Москва,\u00a0ЗАО, Рябиновая улица, д. 53 (Территория завода — ММВЗ)", "shop-three.example/catalog-volvo", "mail@shop-three.example", "marker1", 55.693, 37.426706, "Volvo"));
        // Fourth entry. It passes the same string in both phone positions, and its site string has
        // no path part.
        tempList.add(new ShowDown("Москва", "Москва", "max_autoparts", "Asm Autoparts", "г.Москва шоссе Фрезер 36 стр1", "Volvo XC90, Volvo XC70, Volvo XC60, Volvo S80, Volvo S60, Volvo S40, Volvo V40, Volvo V50, Volvo C30", "max_autoparts", "Здравствуйте! Мы рады приветствовать Вас! Наша компания занимается: Продажей автомобильных запчастей запчасти новые и б.у.Ремонт,установка,диагностика Выкуп авто с проблемами и без.Позвоните и узнайте цену", "Всегда в наличии запчасти на эти модели автомобилей. Volvo XC90, Volvo XC70, Volvo XC60, Volvo S80, Volvo S60, Volvo S40, Volvo V40, Volvo V50, Volvo C30", "11:00-19:00", "11:00-19:00", "+7(900)000-00-07", "+7(900)000-00-07", "г.Москва шоссе Фрезер 36 стр1, 1.метро Авиамоторная 2.МЦК м.Нижегородская 3.платформа Карачарово", "shop-four.example", "mail@shop-four.example", "marker1", 55.733693, 37.73142, "Volvo"));

        return tempList;
    }

    /**
     * Returns four entries. Two of them, the third and the fourth, leave the email position empty,
     * so code reading emails from this list sees empty strings for half of it.
     */
    private static List<ShowDown> createBmwList() {
        List<ShowDown> tempList = new ArrayList<>();

            // First entry. This add call is indented deeper than the others, which has no effect.
            // Its short model list ends with a trailing comma, which is kept as part of the
            // string.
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

        // Third entry. Its description contains angle brackets around one word, kept literally,
        // and its email position is empty.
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

        // Fourth entry. Its two hours strings differ in closing time (11:00-19:00 and
        // 11:00-18:00), and its email position is empty.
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

        // Four entries, returned in source order.
        return tempList;
    }

    /**
     * Returns one entry. The list is created with an explicit type argument, new
     * ArrayList<ShowDown>(), instead of the diamond form used elsewhere; both create the same kind
     * of list.
     */
    private static List<ShowDown> createAlfaRameo(){
        List<ShowDown> tempList = new ArrayList<ShowDown>();
        // Only entry. Its description is one literal. The same text, with the shop name changed,
        // is built from joined literals in createFordList, createMercedesList and
        // createCitroenList and written as one literal in createJaguarList. Those entries all
        // share the first double, 55.702028.
        tempList.add(new ShowDown("Московская обл", "Москва", "motor_lend", "Автосклад", "ул. Примерная, 1 ст 1", "Alfa Romeo 145, Alfa Romeo 146, Alfa Romeo 147, Alfa Romeo 155, Alfa Romeo 156, Alfa Romeo 164, Alfa Romeo 166, Alfa Romeo 33", "motor_lend", "О компании\u00a0 «АВТОСКЛАД»\u00a0– крупнейшая компания на российском рынке по продаже бывших в употреблении автозапчастей для автомобилей иностранного производства. В России компания работает с 2010 года и успела хорошо зарекомендовать себя благодаря оперативной работе, качественному товару и внимательному отношению к покупателям. Наши преимущества Удобные способы оплаты: наличными; по безналичному расчету. Оперативная доставка по России: более 150 складов выдачи заказов. Широкий ассортимент: более 250.000 проверенных запчастей и моторов на любые иномарки. Увеличенные гарантийные сроки: для двигателей - 60 дней; КПП - 30 дней; прочие гарантийные детали - 10 дней. Без переплат перекупщикам: компания Автосклад является прямым продавцом запчастей с разборок США и Европы. Оформление документов: при покупке двигателей мы предоставляем договор купли-продажи и таможенную декларацию. Только контрактные автозапчасти: мы не принимаем автомобили на разборку и не продаем детали из Польши и стран Прибалтики. Что такое контрактные запчасти  Контрактными называют запчасти без эксплуатации по России. Особенно ценятся среди специалистов двигатели и коробки, не испорченные отечественными горюче-смазочными материалами и солью. Наши специалисты сами разбирают автомобили в Европе и США и на месте тестируют детали на работоспособность. ДОСТАВКА НА СКЛАД БЕЗ ПРЕДОПЛАТ На пятницу (заказы принимаются до конца понедельника) На понедельник (заказы принимаются до конца четверга)", "Всегда в наличии запчасти на эти модели автомобилей. Alfa Romeo 145, Alfa Romeo 146, Alfa Romeo 147, Alfa Romeo 155, Alfa Romeo 156, Alfa Romeo 164, Alfa Romeo 166, Alfa Romeo 33.  Каталог запчастей вы можете посмотреть на сайте", "10:00-19:00", "10:00-19:00", "+7(000)000-00-01", "+7(000)000-00-02", "Москва ул. Примерная, 1 ст 1", "parts-dealer.example/auto-parts/alfa-romeo/", "sales@parts-dealer.example", "marker1", 55.702028, 37.704493, "AlfaRomeo"));
        // A one-element list.
        return tempList;
    }

        /**
         * Builds the list of Ford parts shops and dismantlers.
         */
        private static List<ShowDown> createFordList() {
        // Three entries separated by blank lines. Each ShowDown is added as soon as it is built,
        // so list order follows source order.
        List<ShowDown> tempList = new ArrayList<>();
        // First entry. Its detailed model text gives year ranges per generation, while the short
        // list names models only; the two strings are separate literals and have to be kept in
        // step by hand when models are added or removed.
        tempList.add(new ShowDown(
                "Московская обл",
                "Москва",
                "motor_lend",
                "Деталька",
                "ул. Примерная, 1 ст 1",
                "Ford C-Max, Ford Contour, Ford Cougar, Ford Courier, Ford Econoline, Ford Escape, Ford Escape, Ford Escape, Ford Escort, Ford Escort USA, Ford Explorer, Ford Fiesta, Ford Focus USA, Ford Focus 1, Ford Focus 2, Ford Focus 3 USA, Ford Fusion, Ford Fusion USA, Ford Galaxy, Ford Granada, Ford Ka, Ford Kuga, Ford Maverick, Ford Mondeo 1, Ford Mondeo 2, Ford Mondeo 3, Ford Mondeo 4, Ford Mondeo 5, Ford Mustang, Ford Orion, Ford Probe, Ford Puma, Ford Scorpio, Ford Sierra, Ford S-Max, Ford Taurus ,Ford Transit,Ford Transit Connect, Ford Windstar",
                "motor_lend",
                "О компании\u00a0 «ДЕТАЛЬКА»\u00a0– крупнейшая компания на российском рынке по продаже бывших в употреблении автозапчастей для автомобилей иностранного производства. " +
                        "В России компания работает с 2010 года и успела хорошо зарекомендовать себя благодаря оперативной работе, качественному товару и внимательному отношению к покупателям. " +
                        "Наши преимущества " +
                        "Удобные способы оплаты: наличными; по безналичному расчету. " +
                        "Оперативная доставка по России: более 150 складов выдачи заказов. " +
                        "Широкий ассортимент: более 250.000 проверенных запчастей и моторов на любые иномарки. " +
                        "Увеличенные гарантийные сроки: для двигателей - 60 дней; КПП - 30 дней; прочие гарантийные детали - 10 дней. " +
                        "Без переплат перекупщикам: компания Деталька является прямым продавцом запчастей с разборок США и Европы. " +
                        "Оформление документов: при покупке двигателей мы предоставляем договор купли-продажи и таможенную декларацию. " +
                        "Только контрактные автозапчасти: мы не принимаем автомобили на разборку и не продаем детали из Польши и стран Прибалтики. " +
                        "Что такое контрактные запчасти  " +
                        "Контрактными называют запчасти без эксплуатации по России. " +
                        "Особенно ценятся среди специалистов двигатели и коробки, не испорченные отечественными горюче-смазочными материалами и солью. " +
                        "Наши специалисты сами разбирают автомобили в Европе и США и на месте тестируют детали на работоспособность. " +
                        "ДОСТАВКА НА СКЛАД БЕЗ ПРЕДОПЛАТ " +
                        "На пятницу (заказы принимаются до конца понедельника) " +
                        "На понедельник (заказы принимаются до конца четверга)",
                "Всегда в наличии  запчасти  на  эти модели автомобилей.  C-Max 2003-2011 Contour, Cougar, Courier, Econoline, Escape 2001-2006, Escape 2007-2012, Escape 2013-, Escort 1986-1990, Escort 1990-1995, Escort 1995-1998, Escort USA 1997-2002, Explorer 1991-1994, Explorer 1995-2001, Explorer 2001-2005 Explorer 2006-2010, Fiesta 1983-1989, Fiesta 1989-1995, Fiesta 1995-2000, Fiesta 2001-2007, Fiesta 2008-, Focus 2005-2011 USA, Focus I 1998-2004, Focus II 2005-2011, Focus III 2011- USA, Fusion, Fusion 2005-2009 USA, Galaxy 1995-2000, Galaxy 2000-2006, Galaxy 2006-2010, Granada, Ka 1996-2008, Ka 2009-2016, Kuga 2008 - 2012, Kuga 2012-, Maverick, Mondeo I 1993-1996, Mondeo II 1996-2000, Mondeo III 2000-2007, Mondeo IV 2007-2015, Mondeo V 2015-, Mustang 1999-2004, Mustang 2005-2009, Orion 1990-1995, Probe, Puma, Scorpio 1986-1994, Scorpio 1994-1998, Sierra, S-Max, Taurus ,Transit 1994-2000, Transit 2000-2006, Transit 2006- ,Transit Connect, Windstar. Каталог запчастей вы можете посмотреть на сайте",
                "10:00-19:00",
                "10:00-19:00",
                "+7(000)000-00-01",
                "+7(000)000-00-02",
                "Москва ул. Примерная, 1 ст 1",
                "detalka.example/auto-parts/ford/",
                "sales@detalka.example",
                "marker1",
                55.702028,
                37.704393,
                "Ford"));



        // Second entry, with an empty email. Its description joins two literals, and the second
        // starts without a leading space, so the joined text has no space after the full stop that
        // ends the first literal. Its longer location text names two places in one string.
        tempList.add(new ShowDown(
                "Московская обл",
                "Москва",
                "razborka_ford",
                "Разборка Форд",
                "ул. Тестовая, 2, стр. 1",
                "Ford Focus 2, Ford Focus 3, Ford Focus C-MAX, Ford Mondeo 4, Ford Fiesta, Ford Fusion.",
                "razborka_ford",
                "Качественные и надежные б/у запчасти для\u00a0Форд Фокус 2, Фокус 3, Мондео 4, Фьюжен, Фиеста\u00a0в Москве и МО. Запчасти - Форд это не только специализированный интернет-магазин с широким ассортиментом автозапчастей, это разбор большинства популярных моделей Форд, отличающийся привлекательными ценами и высоким качеством. Заявки оформляются на сайте или по телефону. Оплату магазин принимает наличными, по безналичному расчету. Доставка по Москве и Подмосковью осуществляется по почте или с курьером, доставка в регионы - транспортной компанией." +
                        "Наш\u00a0склад\u00a0находится по адресу: г.Балашиха, проспект Образцовый, д.3.\u00a0Офис:\u00a0г.Москва, ул. Тестовая, 2 ст.1. ",
                "Всегда в наличии  2 485 деталей запчастей  на  эти модели автомобилей.  Ford Focus 2, Ford Focus 3, Ford Focus C-MAX, Ford Mondeo 4, Ford Fiesta, Ford Fusion.",
                "9:00-21:00",
                "9:00-21:00",
                "+7(000)000-00-03",
                "+7(000)000-00-04",
                "Офис:\u00a0г.Москва, ул. Тестовая, 2 ст.1. Наш\u00a0склад\u00a0находится по адресу: г.Балашиха, проспект Образцовый, д.3. Маршрут прокладывается на склад.",
                "ford-parts.example/#модели",
                "",
                "marker1",
                55.796633,
                37.925102,
                "Ford"));


        // Third entry. It uses the shared parts-category description (see createAudiList), en
        // dashes in both hours strings, and an empty second phone.
        tempList.add(new ShowDown(
                "Московская обл",
                "Москва",
                "rubobo_razborka",
                "partix",
                "ул. Садовая,\u00a0ст1Бк1",
                "Ford Fiesta, Ford Focus 2",
                "rubobo_razborka",
                "Авторазборка PARTIX специализируется на разборе автомобилей европейского, японского, корейского и американского производства. В наличии представлено более 3 000 наименований, такие как: Кузовные запчасти (двери, крылья, капоты, крышки багажника, крыши, лонжероны, стекла), Автосвет (фары, фонари, повторители поворота, светоотражатели, блоки розжига, лампы), Двигатели (шорт-блоки, ГБЦ, коленвалы, передние крышки, кронштейны, поддоны), Система охлаждения (радиаторы, термостаты, помпы, патрубки, расширительные бачки), Система кондиционирования (осушители, испарители, компрессоры, трубки, датчики), Навесное оборудование (генераторы, стартеры, корпусы воздушного фильтра, коллекторы), Трансмиссия (автоматические и механические коробки передач, приводы, карданы, редукторы), Подвеска (подрамники, рычаги, амортизаторы, поворотные кулаки, стабилизаторы, опоры ДВС и КПП),  Тормозная система (блоки ABS, тормозные суппорты, тормозные диски и колодки, датчики ABS), Рулевое управление (рулевые рейки, насосы ГУР, электроусилители руля, рулевые тяги и наконечники), Электрика (блоки управления, датчики, жгуты проводов, замки дверей, стеклоподъемники), Подушки безопасности (SRS Airbag в руль, торпеды, ремни с пиропатроном, блоки SRS, датчики удара), Детали салона (сидения, подлокотники, обшивки дверей и стоек, полки багажника, обшивки потолка), Шины и диски (комплекты в сборе и по отдельности)\u00a0.",
                "Focus II 2008-2011 Каталог запчастей вы можете посмотреть на сайте",
                "10:00–19:00",
                "10:00–19:00",
                "+7(000)000-00-05",
                "",
                "Мы находимся в 3,5 км от МКАД по Новой Риге. Московская область, городской округ Красногорск, деревня Голево, Садовая улица, с1Бк1 ",
                "partix.example/catalog/ford/",
                "info@partix.example",
                "marker1",
                55.804779,
                37.310212,
                "Ford"));


        // Three entries are returned; the blank line before the closing brace does not affect
        // anything.
        return tempList;

    }

    // Dealers that stock Mercedes parts.
    private static List<ShowDown> createMercedesList() {
        // Returns one entry. Its short model list repeats the brand word before every model, while
        // the detailed list drops that word and adds year ranges, so the two strings are separate
        // edits when the model range changes.
        List<ShowDown> tempList = new ArrayList<>();
        // The description is many literals joined with +. Only the shop name separates it from the
        // text in createAlfaRameo, createFordList, createCitroenList and createJaguarList.
        tempList.add(new ShowDown("Московская обл", "Москва", "motor_lend", "Автопарт", "ул. Примерная, 1",
                        "Mercedes 123, Mercedes 124, Mercedes 124 E, Mercedes 190 W201, Mercedes A W168, Mercedes A W169, Mercedes Atego, Mercedes B W245, Mercedes C W202, Mercedes C W203, Mercedes C W205, Mercedes CL W215, Mercedes CLA C117, Mercedes CLK W208, Mercedes CLK W209, Mercedes CLS W218, Mercedes E W210, Mercedes E W211, Mercedes E W212, Mercedes E-Coupe C207, Mercedes G W460, Mercedes G W463, Mercedes GL X164, Mercedes GLA X156, Mercedes GLE C292, Mercedes GLK X204, Mercedes MB 100, Mercedes MB 207-307 (209-309), Mercedes MB 208-210 (308-310), Mercedes MB 408 (410), Mercedes MB 609, Mercedes MB 709, Mercedes MB 811, Mercedes ML W163, Mercedes ML W164, Mercedes ML W166, Mercedes R W251, Mercedes S W126, Mercedes S W140, Mercedes S W220, Mercedes S W221, Mercedes S W222, Mercedes SL W129, Mercedes SLK R170, Mercedes Sprinter, Mercedes Sprinter, Mercedes Vaneo,Mercedes Vario, Mercedes Vito W638, Mercedes Vito W639",
                "motor_lend", "О компании\u00a0 «АВТОПАРТ»\u00a0– крупнейшая компания на российском рынке по продаже бывших в употреблении автозапчастей для автомобилей иностранного производства. " +
                "В России компания работает с 2010 года и успела хорошо зарекомендовать себя благодаря оперативной работе, качественному товару и внимательному отношению к покупателям. " +
                "Наши преимущества " +
                "Удобные способы оплаты: наличными; по безналичному расчету. " +
                "Оперативная доставка по России: более 150 складов выдачи заказов. " +
                "Широкий ассортимент: более 250.000 проверенных запчастей и моторов на любые иномарки. " +
                "Увеличенные гарантийные сроки: для двигателей - 60 дней; КПП - 30 дней; прочие гарантийные детали - 10 дней. " +
                "Без переплат перекупщикам: компания АвтоПарт является прямым продавцом запчастей с разборок США и Европы. " +
                "Оформление документов: при покупке двигателей мы предоставляем договор купли-продажи и таможенную декларацию. " +
                "Только контрактные автозапчасти: мы не принимаем автомобили на разборку и не продаем детали из Польши и стран Прибалтики. " +
                "Что такое контрактные запчасти  " +
                "Контрактными называют запчасти без эксплуатации по России. " +
                "Особенно ценятся среди специалистов двигатели и коробки, не испорченные отечественными горюче-смазочными материалами и солью. Наши специалисты сами разбирают автомобили в Европе и США и на месте тестируют детали на работоспособность. " +
                "ДОСТАВКА НА СКЛАД БЕЗ ПРЕДОПЛАТ " +
                "На пятницу (заказы принимаются до конца понедельника) " +
                "На понедельник (заказы принимаются до конца четверга)", "Всегда в наличии запчасти на эти модели автомобилей.  123, 124 1984-1993, 124 E 1993-1995, 190 W201, A W168 1997-2004, A W169 2004-2012, Atego, B W245 2005-2012, C W202 1993-2000, C W203 2000-2006, C W205 2014-2015, CL W215 1999-2006, CLA C117 2013-, CLK W208 1997-2002, CLK W209 2002-2009, CLS W218 2011-, E W210 1995-2002, E W211 2002-2009, E W212 2009, E-Coupe C207 2009-, G W460 1979-1993, G W463 1989-, GL X164 2006-2012, GLA X156 2014-, GLE C292 2014-, GLK X204 2008-2015, MB 100, MB 207-307 (209-309), MB 208-210 (308-310), MB 408 (410), MB 609, MB 709, MB 811, ML W163 1998-2004, ML W164 2005-2011, ML W166 2011-, R W251 2005-, S W126 1979-1991, S W140 1991-1999, S W220 1998-2005, S W221 2005-2013, S W222 2013-, SL W129 1989-2001, SLK R170 1996-2004, Sprinter 1996-2006, Sprinter 2006-, Vaneo ,Vario, Vito W638 1996-2003, Vito W639 2004-2013. Каталог запчастей вы можете посмотреть на сайте",
                "10:00-19:00", "10:00-19:00", "+7(000)000-00-01", "+7(000)000-00-02", "Москва ул. Примерная, 1", "autoparts.example/auto-parts/mercedes/", "sales@autoparts.example", "marker1", 55.702028, 37.704075, "Mercedes"));
        // A one-element list.
        return tempList;
    }

    // Builds the list of Citroen dealer entries.
    private static List<ShowDown> createCitroenList() {
        List<ShowDown> tempList = new ArrayList<>();
        // First entry. The last two pieces of its description begin with + at the start of the
        // line rather than at the end of the previous one; this changes layout only, and the
        // joined text stays one string.
        tempList.add(new ShowDown(
                "Московская обл", "Москва", "motor_lend",
                "Моторлэнд",
                "ул. Южнопортовая, 38 ст 6",
                "Citroen AX, Citroen Berlingo, Citroen BX, Citroen C1, Citroen C2, Citroen C3, Citroen C4, Citroen C4 Grand Picasso, Citroen C4 Picasso, Citroen C5, Citroen C5, Citroen C5, Citroen C8, Citroen Evasion, Citroen Jumper, Citroen Jumpy, Citroen Saxo, Citroen Xantia, Citroen Xantia, Citroen XM, Citroen Xsara, Citroen Xsara, Citroen Xsara-Picasso, Citroen ZX, Citroen \u04213 picasso" ,
                "motor_lend",
                "О компании\u00a0 «МОТОРЛЭНД»\u00a0– крупнейшая компания на российском рынке по продаже бывших в употреблении автозапчастей для автомобилей иностранного производства. В России компания работает с 2010 года и успела хорошо зарекомендовать себя благодаря оперативной работе, качественному товару и внимательному отношению к покупателям. Наши преимущества " +
                        "Удобные способы оплаты: наличными; по безналичному расчету. " +
                        "Оперативная доставка по России: более 150 складов выдачи заказов. " +
                        "Широкий ассортимент: более 250.000 проверенных запчастей и моторов на любые иномарки. " +
                        "Увеличенные гарантийные сроки: для двигателей - 60 дней; КПП - 30 дней; прочие гарантийные детали - 10 дней. " +
                        "Без переплат перекупщикам: компания МоторЛэнд является прямым продавцом запчастей с разборок США и Европы. " +
                        "Оформление документов: при покупке двигателей мы предоставляем договор купли-продажи и таможенную декларацию. " +
                        "Только контрактные автозапчасти: мы не принимаем автомобили на разборку и не продаем детали из Польши и стран Прибалтики. " +
                        "Что такое контрактные запчасти "
                        + " Контрактными называют запчасти без эксплуатации по России. Особенно ценятся среди специалистов двигатели и коробки, не испорченные отечественными горюче-смазочными материалами и солью. Наши специалисты сами разбирают автомобили в Европе и США и на месте тестируют детали на работоспособность."
                        + " ДОСТАВКА НА СКЛАД БЕЗ ПРЕДОПЛАТ На пятницу (заказы принимаются до конца понедельника) На понедельник (заказы принимаются до конца четверга)",
                "Всегда в наличии запчасти на эти модели автомобилей. AX, Berlingo, BX, C1, C2, C3, C4, C4 Grand Picasso, C4 Picasso, C5 2001-2005, C5 2005-2008, C5 2008-, C8 2002-2008, Evasion 1994-2002, Jumper (Relay), Jumpy (Dispatch), Saxo, Xantia 1993-1998, Xantia 1998-2000, XM, Xsara 1997-2000, Xsara 2000-2005, Xsara-Picasso, ZX, \u04213 picasso 2009-2013. Каталог запчастей вы можете посмотреть на сайте",
                "10:00-19:00",
                "10:00-19:00",
                "+7(495)643-25-35",
                "+7(495)643-73-71",
                "Москва ул. Южнопортовая, 38 ст 6",
                "motorlandby.ru/auto-parts/citroen/",
                "sales@motorlandby.ru",
                "marker1",
                55.702028, 37.704558,
                "Citroen"));

        // Second entry. Its second hours string has spaces around the dash and a trailing space,
        // the same form as in the second entry of createAudiList and the first of createOpelList.
        tempList.add(new ShowDown(
                "Московская обл", "Москва", "razborka_nilina_avto",
                "Разборка Нилина Авто",
                "г. Москва, Ленинградское ш.,63",
                "Citroen \u04212, Citroen \u04213, Citroen \u04214, Citroen C4 Picasso, Citroen \u04215, Citroen Xsara Picasso, Citroen Berlingo, Citroen Jumper 3, Citroen DS4, Citroen C-Elysee, Citroen c3 picasso.",
                "razborka_nilina_avto",
                "Мы реализуем контрактные бу автозапчасти из Европы. Авторазборка НИЛИНА предлагает Вам купить запчасти по низким ценам, так как мы работаем напрямую\u00a0БЕЗ ПОСРЕДНИКОВ!\u00a0В наличии детали кузова, подвески, электрики, навесного оборудования ДВС, двигатели, КПП и многое другое для Вашего авто! Поставки запчастей мы осуществляем напрямую из Англии, что гарантирует качество купленных Вами деталей и ориггинальный\u00a0пробег ДВС и КПП. Все купленные автомобили с аукционов на разбор имеют полную документацию. Мы подтверждаем пробег демонтированных агрегатов фото и видео съемкой!\u00a0 Мы сотрудничаем со многими СТО\u00a0по слесарному и кузовному ремонту автомобилей. Мы постараемся подобрать лучший сервис для Вас!\u00a0Воскресенье ВЫХОДНОЙ!!!",
                "Всегда в наличии  запчасти  на  эти модели автомобилей. \u04212 (03>), \u04213 (02-09), \u04214 (04-10), C4 Picasso (06>), \u04215 (01-04), \u04215 (04-08), Xsara Picasso (99>), Berlingo (02-09), Jumper 3, DS4 2011>, C-Elysee (2012>), c3 picasso (2012>), C5 (07>). Каталог запчастей вы можете посмотреть на сайте",
                "11:00-19:00",
                "12:00 - 17:00 ",
                "+7(495)120-01-45",
                "+7(926)288-23-61",
                "г. Москва, Ленинградское ш.,63",
                "nilina.ru/products/citroen-f1426614/",
                "nilina-auto@yandex.ru",
                "marker1",
                55.862197, 37.462299,
                "Citroen"));

        tempList.add(new ShowDown(
                "Московская обл", "Москва", "rubobo_razborka",
                "rubobo",
                "ул. Центральная,\u00a0\u0441\u04426\u0411\u043a2",
                "Citroen Berlingo B9, Citroen C3 2, Citroen C3 Picasso, Citroen C4, Citroen C4 2, Citroen C5 2.",
                "rubobo_razborka",
                "Авторазборка RUBOBO специализируется на разборе автомобилей европейского, японского, корейского и американского производства. В наличии представлено более 3 000 наименований, такие как: Кузовные запчасти (двери, крылья, капоты, крышки багажника, крыши, лонжероны, стекла), Автосвет (фары, фонари, повторители поворота, светоотражатели, блоки розжига, лампы), Двигатели (шорт-блоки, ГБЦ, коленвалы, передние крышки, кронштейны, поддоны), Система охлаждения (радиаторы, термостаты, помпы, патрубки, расширительные бачки), Система кондиционирования (осушители, испарители, компрессоры, трубки, датчики), Навесное оборудование (генераторы, стартеры, корпусы воздушного фильтра, коллекторы), Трансмиссия (автоматические и механические коробки передач, приводы, карданы, редукторы), Подвеска (подрамники, рычаги, амортизаторы, поворотные кулаки, стабилизаторы, опоры ДВС и КПП),  Тормозная система (блоки ABS, тормозные суппорты, тормозные диски и колодки, датчики ABS), Рулевое управление (рулевые рейки, насосы ГУР, электроусилители руля, рулевые тяги и наконечники), Электрика (блоки управления, датчики, жгуты проводов, замки дверей, стеклоподъемники), Подушки безопасности (SRS Airbag в руль, торпеды, ремни с пиропатроном, блоки SRS, датчики удара), Детали салона (сидения, подлокотники, обшивки дверей и стоек, полки багажника, обшивки потолка), Шины и диски (комплекты в сборе и по отдельности)\u00a0.",
                "Всегда в наличии  запчасти  на  эти модели автомобилей. Berlingo B9 2009-2016, C3 II 2009-2016, C3 Picasso 2008-, C4 2005-2011, C4 II 2010-, C5 II 2008-. Каталог запчастей вы можете посмотреть на сайте",
                "10:00\u201319:00",
                "10:00\u201319:00",
                "+7(926)588-55-55",
                "",
                "Мы находимся в 3,5 км от МКАД по Новой Риге. Московская область, городской округ Красногорск, деревня Голево, Центральная улица, \u04416\u0411\u043a2 ",
                "rubobo.ru/catalog/citroen/",
                "info@rubobo.ru",
                "marker1",
                55.804972, 37.309847,
                "Citroen"));

        // Three entries, returned in source order.
        return tempList;
    }

    // Dealer entries for the Jaguar brand
    private static List<ShowDown> createJaguarList() {
        // Returns one entry built from the same description as createAlfaRameo. The first double,
        // 55.702028, is identical across all such entries in this class, while the second varies:
        // 37.704365 here, 37.704493 in createAlfaRameo, 37.704075 in createMercedesList.
        List<ShowDown> tempList = new ArrayList<>();

        tempList.add(new ShowDown("Московская обл", "Москва", "motor_lend", "Запчастьторг",
                "ул. Примерная, 1", "Jaguar S-type, Jaguar X-type",
                "motor_lend", "О компании\u00a0 «ЗАПЧАСТЬТОРГ»\u00a0– крупнейшая компания на российском рынке по продаже бывших в употреблении автозапчастей для автомобилей иностранного производства. В России компания работает с 2010 года и успела хорошо зарекомендовать себя благодаря оперативной работе, качественному товару и внимательному отношению к покупателям. Наши преимущества Удобные способы оплаты: наличными; по безналичному расчету. Оперативная доставка по России: более 150 складов выдачи заказов. Широкий ассортимент: более 250.000 проверенных запчастей и моторов на любые иномарки. Увеличенные гарантийные сроки: для двигателей - 60 дней; КПП - 30 дней; прочие гарантийные детали - 10 дней. Без переплат перекупщикам: компания Запчастьторг является прямым продавцом запчастей с разборок США и Европы. Оформление документов: при покупке двигателей мы предоставляем договор купли-продажи и таможенную декларацию. Только контрактные автозапчасти: мы не принимаем автомобили на разборку и не продаем детали из Польши и стран Прибалтики. Что такое контрактные запчасти  Контрактными называют запчасти без эксплуатации по России. Особенно ценятся среди специалистов двигатели и коробки, не испорченные отечественными горюче-смазочными материалами и солью. Наши специалисты сами разбирают автомобили в Европе и США и на месте тестируют детали на работоспособность. ДОСТАВКА НА СКЛАД БЕЗ ПРЕДОПЛАТ На пятницу (заказы принимаются до конца понедельника) На понедельник (заказы принимаются до конца четверга)",
                "Всегда в наличии запчасти на эти модели автомобилей. S-type, X-type Каталог запчастей вы можете посмотреть на сайте", "10:00-19:00",
                "10:00-19:00", "+7(000)000-00-01", "+7(000)000-00-02", "Москва ул. Примерная, 1",
                "parts-shop.example/auto-parts/jaguar/", "sales@parts-shop.example", "marker1", 55.702028, 37.704365, "Jaguar"));

        // A one-element list; the blank line before the return has no effect.
        return tempList;
    }

    // Builds the list of Opel dismantling-shop entries.
    private static List<ShowDown> createOpelList() {

        // Returns two entries. The first uses the description shared with the second entry of
        // createAudiList, the second the shared parts-category description.
        List<ShowDown> tempList = new ArrayList<>();

        // First entry. Its second hours string has the spaced, trailing-space form, so trim before
        // comparing or splitting.
        tempList.add(new ShowDown(
                "Московская обл",
                "Москва",
                "shop_alpha",
                "Разборка Альфа",
                "г. Москва, ул. Примерная, 1",
                "Opel Astra H, Opel Zafira B, Opel Vectra C, Opel Corsa D, Opel Meriva A, Opel Astra J, Opel Vavaro, Opel Signum",
                "shop_alpha",
                "Мы реализуем контрактные бу автозапчасти из Европы. Авторазборка АЛЬФА предлагает Вам купить запчасти по низким ценам, так как мы работаем напрямую\u00a0БЕЗ ПОСРЕДНИКОВ!\u00a0В наличии детали кузова, подвески, электрики, навесного оборудования ДВС, двигатели, КПП и многое другое для Вашего авто! Поставки запчастей мы осуществляем напрямую из Англии, что гарантирует качество купленных Вами деталей и оригигнальный\u00a0пробег ДВС и КПП. Все купленные автомобили с аукционов на разбор имеют полную документацию. Мы подтверждаем пробег демонтированных агрегатов фото и видео съемкой!\u00a0 Мы сотрудничаем со многими СТО\u00a0по слесарному и кузовному ремонту автомобилей. Мы постараемся подобрать лучший сервис для Вас!\u00a0Воскресенье ВЫХОДНОЙ!!!",
                "Всегда в наличии  запчасти  на  эти модели автомобилей. Opel Astra H, Opel Zafira B, Opel Vectra C, Opel Corsa D, Opel Meriva A, Opel Astra J, Opel Vavaro, Opel Signum Каталог запчастей вы можете посмотреть на сайте",
                "11:00-19:00",
                "12:00 - 17:00 ",
                "+7(000)000-00-01",
                "+7(000)000-00-02",
                "г. Москва, ул. Примерная, 1",
                "alpha-parts.example/products/opel/",
                "info@alpha-parts.example",
                "marker1",
                55.862029,
                37.462331,
                "Opel"));

        // Second entry. It uses en dashes in both hours strings and leaves the second phone empty.
        tempList.add(new ShowDown(
                "Московская обл",
                "Москва",
                "rubobo_razborka",
                "beta",
                "ул. Примерная,\u00a0д2",
                "Opel Astra G, Opel Astra H, Opel Astra J, Opel Corsa C, Opel Corsa D, Opel Insignia, Opel Meriva A, Opel Meriva B, Opel Mokka, Opel Vectra C, Opel Zafira A, Opel Zafira B, Opel Zafira C.",
                "rubobo_razborka",
                "Авторазборка BETA специализируется на разборе автомобилей европейского, японского, корейского и американского производства. В наличии представлено более 3 000 наименований, такие как: Кузовные запчасти (двери, крылья, капоты, крышки багажника, крыши, лонжероны, стекла), Автосвет (фары, фонари, повторители поворота, светоотражатели, блоки розжига, лампы), Двигатели (шорт-блоки, ГБЦ, коленвалы, передние крышки, кронштейны, поддоны), Система охлаждения (радиаторы, термостаты, помпы, патрубки, расширительные бачки), Система кондиционирования (осушители, испарители, компрессоры, трубки, датчики), Навесное оборудование (генераторы, стартеры, корпусы воздушного фильтра, коллекторы), Трансмиссия (автоматические и механические коробки передач, приводы, карданы, редукторы), Подвеска (подрамники, рычаги, амортизаторы, поворотные кулаки, стабилизаторы, опоры ДВС и КПП),  Тормозная система (блоки ABS, тормозные суппорты, тормозные диски и колодки, датчики ABS), Рулевое управление (рулевые рейки, насосы ГУР, электроусилители руля, рулевые тяги и наконечники), Электрика (блоки управления, датчики, жгуты проводов, замки дверей, стеклоподъемники), Подушки безопасности (SRS Airbag в руль, торпеды, ремни с пиропатроном, блоки SRS, датчики удара), Детали салона (сидения, подлокотники, обшивки дверей и стоек, полки багажника, обшивки потолка), Шины и диски (комплекты в сборе и по отдельности)\u00a0.",
                "Всегда в наличии  запчасти  на  эти модели автомобилей. Astra G 1998-2005, Astra H 2004-2015, Astra J 2010-2015, Corsa C 2000-2006, Corsa D 2006-2015, Insignia 2008-, Meriva A 2003-2010, Meriva B 2010-, Mokka 2012-, Vectra C 2002-2008, Zafira A 1999-2005, Zafira B 2005-2012, Zafira C 2013-. Каталог запчастей вы можете посмотреть на сайте",
                "10:00\u201319:00",
                "10:00\u201319:00",
                "+7(000)000-00-03",
                "",
                "Московская область, деревня Примерная, ул. Примерная, 2 ",
                "beta-parts.example/catalog/opel/",
                "info@beta-parts.example",
                "marker1",
                55.804755,
                37.310202,
                "Opel"));

        // Two entries, returned in source order.
        return tempList;
    }

	/**
	 * Builds the list of Peugeot parts and service entries.
	 */
	private static List<ShowDown> createPeugeotList(){
        // One entry, built into a local variable and added afterwards. The indentation here mixes
        // tabs and spaces, which has no effect on the code.
        List<ShowDown> tempList = new ArrayList<ShowDown>();  	       
       
        // The detailed model text joins three literals, and the first two each end and begin with
        // spaces, so the joined string has double spaces. For example, "Всегда в наличии " + "
        // запчасти " leaves two spaces between those words. Its short model list ends with ". ",
        // trailing space included.
        ShowDown showDown = new ShowDown(
                "Московская обл",
                "Москва",
                "razborka_nilina_avto",
                "Демо Запчасть",
                "г. Москва, ул. Примерная, 1", 
                "Peugeot 307, Peugeot 407, Peugeot 206, Peugeot 207, Peugeot 308, Peugeot3008, Peugeot Tepee B9. ",
                "razborka_nilina_avto",
                "Мы реализуем контрактные бу автозапчасти из Европы. Демо Запчасть предлагает Вам купить запчасти по низким ценам, так как мы работаем напрямую\u00a0БЕЗ ПОСРЕДНИКОВ!"
                + "\u00a0В наличии детали кузова, подвески, электрики, навесного оборудования ДВС, двигатели, КПП и многое другое для Вашего авто!"
                + " Поставки запчастей мы осуществляем напрямую из Англии, что гарантирует качество купленных Вами деталей и оригигнальный"
                + "\u00a0пробег ДВС и КПП. Все купленные автомобили с аукционов на разбор имеют полную документацию. "
                + "Мы подтверждаем пробег демонтированных агрегатов фото и видео съемкой!"
						+ "\u00a0 Мы сотрудничаем со многими СТО" +
                        "\u00a0по слесарному и кузовному ремонту автомобилей. Мы постараемся подобрать лучший сервис для Вас!"
                        +"\u00a0Воскресенье ВЫХОДНОЙ!!!"
                ,"Всегда в наличии "
                + " запчасти "
                + " на  эти модели автомобилей. Peugeot 307, Peugeot 407, Peugeot 206, Peugeot 207, Peugeot 308, Peugeot3008, Peugeot Tepee B9. "
                + " Каталог запчастей вы можете посмотреть на сайте", "11:00-19:00",
                "12:00 - 17:00 ", "+7(000)000-00-01", "+7(000)000-00-02", "г. Москва, ул. Примерная, 1", "demo-zapchast.example/products/peugeot/", "info@demo-zapchast.example",
                "marker1", 55.862077,  37.462707, "Peugeot");						
				// The only add call. Without it the method would return an empty list, and
				// createBrandList would give this brand an empty showDownList rather than null.
				tempList.add(showDown);
				
				
        // A one-element list.
        return tempList;
    }



    /**
     * Returns the name exactly as stored, with no formatting. For example, the first element of
     * createBrandList's result returns "AlfaRomeo".
     */
    public String getBrandName() {
        return brandName;
    }

    /**
     * Returns the raw resource id, which has to be resolved through Android resources to get a
     * drawable. For every brand from createBrandList it is R.drawable.ic_show_down.
     */
    public int getBrandImage() {
        return brandImage;
    }

    /**
     * Returns the stored list itself, not a copy, so changes through the returned list are seen by
     * every holder of this AutoBrand. Returns null for instances built with the two-argument
     * constructor.
     */
    public List<ShowDown> getShowDownList() {
        return showDownList;
    }
}
