package com.mitavo.nixus.mitavo.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable is declared on the class, while the data below sits in a static method, so none of
 * it is part of a serialized instance.
 */
public class AutoBrand implements Serializable {

    /**
     * Builds a new mutable list on every call, so callers may add or remove entries without
     * affecting later calls. The entries come back in the order they are added below.
     */
    private static List<ShowDown> createToyotaList() {

        // Declared as List but created as ArrayList so entries can be appended one by one. Indexes
        // follow insertion order: 0, 1, 2.
        List<ShowDown> tempList = new ArrayList<>();

        // Each ShowDown takes twenty positional arguments: eighteen strings, then two doubles,
        // then a final string. Because almost all are strings, swapping two of them still compiles
        // and only shows up as wrong data, so copy the layout of an existing entry exactly. The
        // two doubles must also stay in the same order as in the other entries, since swapping
        // them compiles as well.
        tempList.add(new ShowDown(
                "Московская обл",
                "Москва",
                "avto_razbor_1",
                "Авторазбор №1",
                "Мытищи,  Водопроводная аллея, 21",
                "Toyota Corolla 120, Toyota Corolla 150, Toyota Avensis 25, Toyota Camry 30, Toyota Camry 40," +
                        " Toyota Camry 50, Toyota Land Cruiser 200, Toyota Land Cruiser Prado 120, Toyota Land Cruiser Prado 150.",
                "avto_razbor_1",
                "«Авторазбор №1» – это команда профессиональных автомастеров, которые занимаются " +
                        "разборкой автомобилей Mazda, Toyota и Honda. В результате авторазборки мы получаем множество качественных " +
                        "б/у запчастей, деталей кузова и салона, которые могут повторно использоваться. Специалисты проверяют " +
                        "каждое изделие на работоспособность и надежность, после чего они добавляются в наш каталог. " +
                        "Если вы являетесь владельцем данных марок авто и нуждаетесь в качественных, но недорогих запчастях, " +
                        "обращайтесь к нам! На нашем сайте вы сможете подобрать любую деталь, необходимо только выбрать марку и модель авто. " +
                        "Если какой-то запчасти нет в наличии, позвоните менеджерам, возможно, каталог еще не обновлен, " +
                        "а требуемая запчасть есть на складе. Компания «Авторазбор №1» работает более 10 лет, поэтому мы знаем все нюансы авторазборки.",
                "Всегда в наличии  запчасти  на  эти модели автомобилей. Toyota Corolla 120, Toyota Corolla 150, Toyota Avensis 25," +
                        " Toyota Camry 30, Toyota Camry 40, Toyota Camry 50, Toyota Land Cruiser 200, Toyota Land Cruiser Prado 120, " +
                        "Toyota Land Cruiser Prado 150. Каталог запчастей вы можете посмотреть на сайте",
                "10:00-19:00",
                "10:00-17:00",
                "+7(000)000-00-01",
                "+7(000)000-00-02",
                "Московская область, Мытищи,  Водопроводная аллея, 21",
                "shop-one.example/toyota",
                "info@shop-one.example",
                "marker1",
                55.906815,
                37.775675, "Toyota"));

        tempList.add(new ShowDown(
                "Московская обл",
                "Москва",
                "motor_lend",
                "Моторлэнд",
                "ул. Южнопортовая, 38 ст 6",
                "Toyota 4 Runner, Toyota Auris E15, Toyota Avensis 1, Toyota Avensis 2, Toyota Avensis 3, " +
                        "Toyota Avensis Verso, Toyota Aygo, Toyota Camry, Toyota Camry V40, Toyota Carina E, " +
                        "Toyota Carina 2, Toyota Celica, Toyota Corolla, Toyota Corolla E11, Toyota Corolla E12, " +
                        "Toyota Corolla E15, Toyota Corolla Verso, Toyota Highlander, Toyota Hilux, Toyota Land Cruiser, " +
                        "Toyota Land Cruiser Prado, Toyota Matrix, Toyota Paseo, Toyota Picnic, Toyota Previa (Estima), " +
                        "Toyota Prius, Toyota RAV 4, Toyota Sequoia, Toyota Sienna 2, Toyota Solara, Toyota Starlet, " +
                        "Toyota Tundra, Toyota Yaris, Toyota Yaris Verso",
                "motor_lend",
                "О компании\u00a0 «МОТОРЛЭНД»\u00a0– крупнейшая компания на российском рынке по продаже бывших в употреблении автозапчастей" +
                        " для автомобилей иностранного производства. В России компания работает с 2010 года и успела хорошо " +
                        "зарекомендовать себя благодаря оперативной работе, качественному товару и внимательному отношению к покупателям." +
                        " Наши преимущества Удобные способы оплаты: наличными; по безналичному расчету. Оперативная доставка по России: " +
                        "более 150 складов выдачи заказов. Широкий ассортимент: более 250.000 проверенных запчастей и моторов на любые ином" +
                        "арки. Увеличенные гарантийные сроки: для двигателей - 60 дней; КПП - 30 дней; прочие гарантийные детали - " +
                        "10 дней. Без переплат перекупщикам: компания МоторЛэнд является прямым продавцом запчастей с разборок " +
                        "США и Европы. Оформление документов: при покупке двигателей мы предоставляем договор купли-продажи и " +
                        "таможенную декларацию. Только контрактные автозапчасти: мы не принимаем автомобили на разборку и не " +
                        "продаем детали из Польши и стран Прибалтики. Что такое контрактные запчасти  Контрактными " +
                        "называют запчасти без эксплуатации по России. Особенно ценятся среди специалистов двигатели и коробки, " +
                        "не испорченные отечественными горюче-смазочными материалами и солью. Наши специалисты сами разбирают " +
                        "автомобили в Европе и США и на месте тестируют детали на работоспособность. ДОСТАВКА НА СКЛАД БЕЗ ПРЕДОПЛАТ " +
                        "На пятницу (заказы принимаются до конца понедельника) На понедельник (заказы принимаются до конца четверга)",
                "Всегда в наличии запчасти на эти модели автомобилей. 4 Runner, Auris E15 2006-2012, " +
                        "Avensis I 1997-2003, Avensis II 2003-2008, Avensis III 2009-2011, Avensis Verso, Aygo, Camry 1991-1996, " +
                        "Camry 1996-2001, Camry 2001-2006, Camry V40 2006-2011, " +
                        "Carina E 1992-1997, Carina II 1987-1992, Celica 1989-1993, Celica 1993-1999" +
                        ", Celica 1999-2005, Corolla 1987-1993, Corolla 1992-1997, Corolla E11 1997-2001, " +
                        "Corolla E12 2001-2006, Corolla E15 2006-2013, Corolla Verso, Highlander 2003-2007, Hilux, Land Cruiser, " +
                        "Land Cruiser Prado, Matrix, Paseo, Picnic, Previa (Estima), Prius 1997-2003, Prius 2003-2009, RAV 4 1994-2000, " +
                        "RAV 4 2000-2005, RAV 4 2006-2013, Sequoia 2000-2008, Sienna II 2003-2010, Solara, Starlet, Tundra, Yaris" +
                        " 1999-2006, Yaris 2005-2011, Yaris Verso . Каталог запчастей вы можете посмотреть на сайте",
                "10:00-19:00",
                "10:00-19:00",
                "+7(000)000-00-03",
                "+7(000)000-00-04",
                "Москва ул. Южнопортовая, 38 ст 6",
                "shop-two.example/auto-parts/toyota/",
                "sales@shop-two.example",
                "marker1",
                55.702028,
                37.703957,
                "Toyota"));

        // The model string lists Toyota Camry and Toyota Matrix twice. Nothing here removes
        // duplicates, so whatever shows this text shows the repeats.
        tempList.add(new ShowDown(
                "Московская обл",
                "Москва",
                "razbor_auto",
                "Razbor-auto",
                "Окружной проезд д 10А",
                "Toyota Prius, Toyota Matrix, Toyota Camry, Toyota RAV4, Toyota Sienna, Toyota Camry, Toyota Matrix, Toyota Rav4 V30, Toyota Rav4 V40",
                "razbor_auto",
                "Наша авторазборка в Москве может предложить вам огромный ассортимент запчастей абсолютно" +
                        " для любых авто от Suzuki до Vollkswagen. Возможность приобретения у нас полного комплекта" +
                        " необходимых для ремонта запчастей позволяет нам конкурировать с узкоспециализированными" +
                        " разборками, а вам значительно сэкономить время и силы на поиски необходимых машинокомплектов. " +
                        "С нами ремонт автомобиля обойдется вам гораздо дешевле, при этом качество запчастей будет на высоте. " +
                        "Разбор авто в shop-three.example производят только квалифицированные специалисты, способные грамотно " +
                        "оценить работоспособность каждой отдельной запчасти или целого механизма. Только после тщательной" +
                        " проверки мы предлагаем элементы авто на продажу. Выходной воскресенье. " +
                        "Наличие и цену нужных запчастей уточняйте по телефону.",
                "Всегда в наличии запчасти на эти модели автомобилей. " +
                        "Toyota Prius, " +
                        "Toyota Matrix, " +
                        "Toyota Camry, " +
                        "Toyota RAV4, " +
                        "Toyota Sienna, " +
                        "Toyota Camry 40 кузов, " +
                        "Toyota Matrix 2007-2009, " +
                        "Toyota Rav4 V30 2006-2013, " +
                        "Toyota Rav4 V40 2013-2015",
                "10:00-18:00",
                "10:00-15:00",
                "+7(000)000-00-05",
                "+7(000)000-00-06",
                "г.Москва, Щелковское шоссе, Окружной проезд д 10А, ст. метро Партизанское и Черкизовское\u00a0",
                "www.shop-three.example/zapchasti/toyota/",
                "nfo@shop-three.example",
                "marker1",
                55.793055,
                37.741150,
                "Toyota"));

        // Always holds exactly three entries. The list is never null and never empty.
        return tempList;
    }


}
