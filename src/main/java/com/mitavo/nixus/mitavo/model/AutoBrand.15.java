package com.mitavo.nixus.mitavo.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable but declares no instance fields, so a serialized instance carries no
 * field data; the dealer data lives only in the static factory below.
 */
public class AutoBrand implements Serializable {

    // Dealers that stock Mercedes parts.
    private static List<ShowDown> createMercedesList() {
        // A new ArrayList is built on every call, so each caller gets its own mutable list and
        // changes made by one caller never reach another.
        List<ShowDown> tempList = new ArrayList<>();
        // The arguments are positional and almost all are Strings, so swapping two of them still
        // compiles and only shows up as wrong data. The two numbers near the end are doubles, and
        // the last argument repeats the brand that the method is named for.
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
        // The list always holds exactly one entry.
        return tempList;
    }
}
