package com.mitavo.nixus.mitavo.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance fields; the static factory below rebuilds its data on every call.
 */
public class AutoBrand implements Serializable {

    /**
     * Returns a new list on each call, so a caller may add or remove entries without affecting
     * later calls. It currently holds exactly one entry.
     */
    private static List<ShowDown> createAlfaRameo(){
        List<ShowDown> tempList = new ArrayList<ShowDown>();
        // Every argument is positional and most are strings, so a value moved to another slot
        // still compiles but fills the wrong field. Keep the order that the ShowDown constructor
        // declares.
        tempList.add(new ShowDown("Московская обл", "Москва", "motor_lend", "Автосклад", "ул. Примерная, 1 ст 1", "Alfa Romeo 145, Alfa Romeo 146, Alfa Romeo 147, Alfa Romeo 155, Alfa Romeo 156, Alfa Romeo 164, Alfa Romeo 166, Alfa Romeo 33", "motor_lend", "О компании\u00a0 «АВТОСКЛАД»\u00a0– крупнейшая компания на российском рынке по продаже бывших в употреблении автозапчастей для автомобилей иностранного производства. В России компания работает с 2010 года и успела хорошо зарекомендовать себя благодаря оперативной работе, качественному товару и внимательному отношению к покупателям. Наши преимущества Удобные способы оплаты: наличными; по безналичному расчету. Оперативная доставка по России: более 150 складов выдачи заказов. Широкий ассортимент: более 250.000 проверенных запчастей и моторов на любые иномарки. Увеличенные гарантийные сроки: для двигателей - 60 дней; КПП - 30 дней; прочие гарантийные детали - 10 дней. Без переплат перекупщикам: компания Автосклад является прямым продавцом запчастей с разборок США и Европы. Оформление документов: при покупке двигателей мы предоставляем договор купли-продажи и таможенную декларацию. Только контрактные автозапчасти: мы не принимаем автомобили на разборку и не продаем детали из Польши и стран Прибалтики. Что такое контрактные запчасти  Контрактными называют запчасти без эксплуатации по России. Особенно ценятся среди специалистов двигатели и коробки, не испорченные отечественными горюче-смазочными материалами и солью. Наши специалисты сами разбирают автомобили в Европе и США и на месте тестируют детали на работоспособность. ДОСТАВКА НА СКЛАД БЕЗ ПРЕДОПЛАТ На пятницу (заказы принимаются до конца понедельника) На понедельник (заказы принимаются до конца четверга)", "Всегда в наличии запчасти на эти модели автомобилей. Alfa Romeo 145, Alfa Romeo 146, Alfa Romeo 147, Alfa Romeo 155, Alfa Romeo 156, Alfa Romeo 164, Alfa Romeo 166, Alfa Romeo 33.  Каталог запчастей вы можете посмотреть на сайте", "10:00-19:00", "10:00-19:00", "+7(000)000-00-01", "+7(000)000-00-02", "Москва ул. Примерная, 1 ст 1", "parts-dealer.example/auto-parts/alfa-romeo/", "sales@parts-dealer.example", "marker1", 55.702028, 37.704493, "AlfaRomeo"));
        return tempList;
    }

}
