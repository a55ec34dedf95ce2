package com.mitavo.nixus.mitavo.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The class implements Serializable, but the shown member is static, so nothing shown here becomes
 * part of a serialized instance.
 */
public class AutoBrand implements Serializable {

    // Hyundai parts suppliers, each described by a ShowDown entry.
    private static List<ShowDown> createHuyndaiList(){
        // Entries are appended in source order, and the list keeps that order. Every element added
        // below is a newly constructed ShowDown, so the list holds no nulls.
        List<ShowDown> tempList = new ArrayList<>();
        // Every constructor argument except the two decimal values is a String, so the compiler
        // cannot catch two swapped text values. Keep each value in the same position as in the
        // neighbouring entries. The model string is stored as written, including the repeated
        // Elantra and Lantra names, because nothing here removes duplicates.
        tempList.add(new ShowDown("Московская обл","Москва","motor_lend","Запчастьплюс",
                "ул. Примерная, 1", "Hyundai Accent, Hyundai Atos, Hyundai Elantra, Hyundai Elantra, Hyundai Galloper, Hyundai Getz, H-100, Hyundai i10, Hyundai i20, Hyundai i30, Hyundai ix35, Hyundai Lantra, Hyundai Lantra, Hyundai Matrix, Hyundai Pony, Hyundai Santa Fe, Hyundai Santamo, S-Coupe, Hyundai Sonata 1, Hyundai Sonata 2, Hyundai Sonata 3, Hyundai Sonata 4, Hyundai Sonata NF, Hyundai Sonata V, Hyundai Starex H1, Hyundai Terracan, Hyundai Trajet, Hyundai Tucson","motor_lend","О компании\u00a0 «ЗАПЧАСТЬПЛЮС»\u00a0– крупнейшая компания на российском рынке по продаже бывших в употреблении автозапчастей для автомобилей иностранного производства. В России компания работает с 2010 года и успела хорошо зарекомендовать себя благодаря оперативной работе, качественному товару и внимательному отношению к покупателям. Наши преимущества Удобные способы оплаты: наличными; по безналичному расчету. Оперативная доставка по России: более 150 складов выдачи заказов. Широкий ассортимент: более 250.000 проверенных запчастей и моторов на любые иномарки. Увеличенные гарантийные сроки: для двигателей - 60 дней; КПП - 30 дней; прочие гарантийные детали - 10 дней. Без переплат перекупщикам: компания ЗапчастьПлюс является прямым продавцом запчастей с разборок США и Европы. Оформление документов: при покупке двигателей мы предоставляем договор купли-продажи и таможенную декларацию. Только контрактные автозапчасти: мы не принимаем автомобили на разборку и не продаем детали из Польши и стран Прибалтики. Что такое контрактные запчасти  Контрактными называют запчасти без эксплуатации по России. Особенно ценятся среди специалистов двигатели и коробки, не испорченные отечественными горюче-смазочными материалами и солью. Наши специалисты сами разбирают автомобили в Европе и США и на месте тестируют детали на работоспособность. ДОСТАВКА НА СКЛАД БЕЗ ПРЕДОПЛАТ На пятницу (заказы принимаются до конца понедельника) На понедельник (заказы принимаются до конца четверга)","Всегда в наличии запчасти на эти модели автомобилей. Accent, Atos, Elantra 2000-2005, Elantra 2006-2011, Galloper, Getz, H-100, i10 2007-2010, i20 2009-2012, i30, ix35, Lantra 1990-1995, Lantra 1996-2000, Matrix, Pony, Santa Fe 2000-2005, Santa Fe 2005-2012, Santamo, S-Coupe, Sonata I 1988-1993, Sonata II 1993-1996, Sonata III 1996-1998, Sonata IV 1998-2001, Sonata NF 2005-2010, Sonata V 2001-2005, Starex H1 2007-, Terracan, Trajet, Tucson. Каталог запчастей вы можете посмотреть на сайте",
                "10:00-19:00", "10:00-19:00", "+7(000)000-01-01", "+7(000)000-01-02", "Москва ул. Примерная, 1",
                "supplier-one.example/auto-parts/hyundai/","sales@supplier-one.example","marker1",55.702028,37.704497,"Hyundai"));
        tempList.add(new ShowDown("Московская обл","Москва","arena_hyundai","Supplier Two",
                "Примерная, д.2, с1","HYUNDAI SANTA FE, HYUNDAI GETZ, HYUNDAI MATRIX, HYUNDAIIX 55, HYUNDAI IX 55, HYUNDAI VELOSTER, HYUNDAI SONATA, HYUNDAI SOLARIS, HYUNDAII40, HYUNDAI I30, HYUNDAI I20, HYUNDAI GRANDEUR, HYUNDAI GENESIS, HYUNDAIEQUUS, HYUNDAI ELANTRA XD, HYUNDAI ACCENT.",
                "arena_hyundai","НАША КОМПАНИЯ ЗАНИМАЕТСЯ ПРОДАЖЕЙ ЗАПЧАСТЕЙ HYUNDAI КАК НОВЫХ ТАК И БЫВШИХ В УПОТРЕБЛЕНИИ.\u00a0БОЛЬШОЙ АССОРТИМЕНТ НАШЕГО СКЛАДА ПОЗВОЛЯЕТ ВЫБРАТЬ НЕОБХОДИМЫЕ ЗАПЧАСТИ ДЛЯ РЕМОНТА И СЭКОНОМИТЬ. Наличие и цену нужных запчастей уточняйте по телефону.",
                "Всегда в наличии запчасти на  эти модели автомобилей. HYUNDAI SANTA FE, HYUNDAI GETZ, HYUNDAI MATRIX, HYUNDAIIX 55, HYUNDAI IX 55, HYUNDAI VELOSTER, HYUNDAI SONATA, HYUNDAI SOLARIS, HYUNDAII40, HYUNDAI I30, HYUNDAI I20, HYUNDAI GRANDEUR. HYUNDAI GENESIS, HYUNDAIEQUUS, HYUNDAI ELANTRA XD, HYUNDAI ACCENT.",
                "10:00-19:00","10:00-17:00","+7(000)000-02-01","+7(000)000-02-02","Москва,\u00a0Примерная, д.2, с1",
                "www.supplier-two.example/shop/brand","info@supplier-two.example","marker1",55.727739,37.693291,"Hyundai"));
        // This entry passes the same phone string in both phone positions. Both values are kept
        // exactly as given.
        tempList.add(new ShowDown("Москва","Москва","max_autoparts","Supplier Three",
                "г.Москва шоссе Примерное 3 стр1", "Hyundai Solaris", "max_autoparts",
                "Здравствуйте! Мы рады приветствовать Вас! Наша компания занимается: Продажей автомобильных запчастей Hyundai Solaris запчасти новые и б.у.Ремонт,установка,диагностика Выкуп авто с проблемами и без.Позвоните и узнайте цену","Всегда в наличии запчасти на эти модели автомобилей. Hyundai Solaris","11:00-19:00","11:00-19:00","+7(000)000-03-01","+7(000)000-03-01","г.Москва шоссе Примерное 3 стр1, 1.метро Авиамоторная 2.МЦК м.Нижегородская 3.платформа Карачарово",
                "www.supplier-three.example","info@supplier-three.example","marker1",55.7337019,37.7310494,"Hyundai"));
        tempList.add(new ShowDown("Московская обл","Москва","hyundai_razbor","Supplier Four",
                "ул. Примерная, д.4","Hyundai Sonata, Hyundai Tucson, Hyundai Fanta FE, Hyundai Santa FE 2.",
                "hyundai_razbor","Наша компания занимается поставкой и продажей автозапчастей из Америки и стран Европы. Мы специализируемся на Hyundai Sonata NF, Hyundai Tucson. У нас в наличии вы найдете оригинальные б/у запчасти хендай туссан (Hyundai Tucson), запчасти хендай соната (Hyundai Sonata) запчасти. Также мы поставляем детали и комплектующие по индивидуальному заказу. Все автозапчасти мы приобретаем на крупных пользующихся доверием клиентов со всего мира европейских и американских автомобильных аукционах и авторазборках. Перед продажей в России, мы осуществляем проверку основных узлов и агрегатов – двигателей, коробок передач, редукторов, муфт, раздаточных коробок, шрусов, - на рабочих автомобилях. Все запчатсти, выставленные на продажу на нашей авторазборке не имеют пробега по России, то есть использовались только на автомобилях из Европы и Америки. Наличие и цену нужных запчастей уточняйте по телефону.",
                "Всегда в наличии запчасти на эти модели автомобилей. HYUNDAI SONATA, HYUNDAI TUCSON, HYUNDAI FANTA FE, HYUNDAI SANTA FE 2.",
                "9:00-21:00","9:00-21:00","+7(000)000-04-01","+7(000)000-04-02",
                "МОСКОВСКАЯ ОБЛАСТЬ, 3КМ ОТ МКАД МИНСКОЕ ШОССЕ. Г.ОДИНЦОВО, УЛ.ПРИМЕРНАЯ Д4","www.supplier-four.example","info@supplier-four.example","marker1",55.676088,37.302336,"Hyundai"));
        // As in every entry, the third and seventh arguments repeat the same identifier string. A
        // new entry should follow that pattern so it lines up with the existing ones.
        tempList.add(new ShowDown("Московская обл","Москва","mitsuban","Supplier Five",
                "мкр.Примерный, Примерный проезд\u00a0корп. 5\u00a0","Hyundai ACCENT, Hyundai CRETA, Hyundai ELANTRA 3, Hyundai ELANTRA 4, Hyundai ELANTRA 5, Hyundai GETZ, Hyundai EQUUS, Hyundai GRANDEUR, Hyundai I-20, Hyundai I-30, Hyundai I40, Hyundai IX-35, Hyundai IX-55, Hyundai MATRIX, Hyundai NF, Hyundai SANTA FE CLASSIC, Hyundai SANTA FE, Hyundai SOLARIS, Hyundai SONATA 5, Hyundai SONATA 6, Hyundai STAREX H1, Hyundai TRAJET, Hyundai TUCSON, Hyundai VELOSTER, Hyundai VERNA",
                "mitsuban","Наша компания анализирует рынок и предлагает к продаже товары, которые наиболее востребованы по ценам без (спекулятивной) составляющей. В ассортимент постоянно добавляются новинки и обновления, при этом отсутствует практика (гипер-заработков) на новых и модных товарах.",
                "Всегда в наличии запчасти на эти модели автомобилей. ACCENT, CRETA 2016-, ELANTRA III 2004-2008, ELANTRA IV 2007-2012, ELANTRA V 2013-, GETZ, EQUUS, GRANDEUR, I-20, I-30, I-30 2013-, I40, IX-35, IX-55, MATRIX, NF, SANTA FE 00-12 CLASSIC, SANTA FE 06-12, SANTA FE 2013, SOLARIS 2010-, SOLARIS 2017-, SONATA 5, SONATA 6, STAREX H1, TRAJET, TUCSON, VELOSTER, VERNA. Каталог запчастей вы можете посмотреть на сайте",
                "9:00-19:00","9:00-16:00","+7(000)000-05-01","+7(000)000-05-02",
                "Московская обл., г.Химки, мкр.Примерный, Примерный проезд\u00a0корп. 5\u00a0","supplier-five.example/catalog/HYUNDAI/","info@supplier-five.example","marker1", 55.892584, 37.490429,"Hyundai"));
        // Every entry ends with "marker1", then two decimal values, then "Hyundai". A new entry
        // should keep that tail in the same order.
        tempList.add(new ShowDown("Московская обл","Москва","razbor_auto","Supplier Six",
                "Примерный проезд д 6А","Hyundai Tucson,Hyundai Sonata, Hyundai Santa Fe, Hyundai Tucson, Hyundai Tucson.",
                "razbor_auto","Наша авторазборка в Москве может предложить вам огромный ассортимент запчастей абсолютно для любых авто от Suzuki до Vollkswagen. Возможность приобретения у нас полного комплекта необходимых для ремонта запчастей позволяет нам конкурировать с узкоспециализированными разборками, а вам значительно экономить время и силы на поиски необходимых машинокомплектов. С нами ремонт автомобиля обойдется вам гораздо дешевле, при этом качество запчастей будет на высоте. Разбор авто в supplier-six.example производят только квалифицированные специалисты, способные грамотно оценить работоспособность каждой отдельной запчасти или целого механизма. Только после тщательной проверки мы предлагаем элементы авто на продажу. Выходной воскресенье. Наличие и цену нужных запчастей уточняйте по телефону.",
                "Всегда в наличии запчасти на эти модели автомобилей. Hundai Tucson 2007 2.7 4x4 6GBA,Hyundai Sonata, Hyundai Santa Fe 2006-2012, Hyundai Tucson 2005-2010, Hyundai Tucson 2013-2015",
                "10:00-18:00","10:00-15:00","+7(000)000-06-01","+7(000)000-06-02",
                "г.Москва, Щелковское шоссе, Примерный проезд д 6А, ст. метро Партизанское и Черкизовское\u00a0","www.supplier-six.example/zapchasti/hyundai/","info@supplier-six.example","marker1",55.79317,37.740785,"Hyundai"));
        // Each call builds and returns a new list of six entries in the order they were added. A
        // caller that changes the returned list does not affect what the next call returns.
        return tempList;
    }
}
