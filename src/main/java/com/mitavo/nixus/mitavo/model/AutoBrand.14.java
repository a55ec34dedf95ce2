package com.mitavo.nixus.mitavo.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain holder for per-brand shop data; the only list shown is for Ford, and every entry it builds
 * ends with the brand string "Ford".
 */
public class AutoBrand implements Serializable {

        /**
         * Builds the list of Ford parts shops and dismantlers.
         */
        private static List<ShowDown> createFordList() {
        // A new ArrayList is built on every call, so each caller gets its own mutable list. Its
        // order is the order of the add calls below.
        List<ShowDown> tempList = new ArrayList<>();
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



        // This entry passes an empty string, not null, where the first entry has an e-mail
        // address. Code reading that field has to test for emptiness rather than only for null.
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


        // The working hours here use an en dash (–) rather than the ASCII hyphen used in the other
        // entries, so splitting the hours on '-' will not separate these two times. This entry
        // also passes an empty string where the others give a second phone number.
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


        return tempList;

    }

}
