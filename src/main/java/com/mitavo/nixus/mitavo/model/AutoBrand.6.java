package com.mitavo.nixus.mitavo.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Dealer data is built by static factory methods, so each brand list comes from code rather than
 * from stored state.
 */
public class AutoBrand implements Serializable {

    // Honda parts dealers shown for the Honda brand
    private static List<ShowDown> createHondaList() {
        // Each call returns a fresh mutable list with two entries, so a caller can change it
        // without affecting later calls.
        List<ShowDown> tempList = new ArrayList<>();
        // ShowDown takes its arguments by position only. Every entry must keep the same order,
        // down to the two doubles and the trailing brand string "Honda".
        tempList.add(new ShowDown(
                "Московская обл", "Москва", "avto_razbor",
                "Запчасти Альфа", "г. Москва, ул. Примерная, 1",
                "Honda ACCORD, Honda CIVIC, Honda Civic 4D, Honda CRV, Honda iX35, Honda Pilot.",
                "avto_razbor", "Авторазборка – это место, где каждый " +
                "автовладелец гарантированно отыщет даже самые " +
                "труднодоступные автозапчасти. " +
                "Покупка б/у запчастей выгодна как с точки зрения качества " +
                "деталей, так и их стоимости. " +
                "В фирмах, торгующих новыми запчастями, не всегда найдется то, что нужно " +
                "автовладельцу. А в случае заказа, ожидать деталь можно долгие месяцы. " +
                "Цены оригинальных автозапчастей в специализированных магазинах " +
                "всегда «кусаются». При этом даже сам продавец не будет уверен в качестве и " +
                "исправности детали. " +
                "Автозапчасти б/у с разборки – оптимальный вариант для многих автолюбителей, " +
                "у которого есть неоспоримые преимущества перед фирменными автомагазинами. " +
                "Наш каталог бывших в употреблении автозапчастей удовлетворит потребности " +
                "владельцев европейских, американских, корейских и японских автомобилей различных марок.",
                "Всегда в наличии запчасти на " +
                        "эти модели автомобилей. " +
                        "ACCORD, CIVIC, Civic 4D 2006-2012, CRV, iX35, Pilot" +
                        " 2008> " +
                        "Каталог запчастей вы можете посмотреть" +
                        " на сайте", "10:00-18:00", "10:00-18:00", "+7(900)000-00-01", "7(900)000-00-02",
                "г. Москва, ул. Примерная, 1", "parts-one.example/katalog/category/view/1.html",
                "info@parts-one.example", "marker1", 55.460626, 37.502047, "Honda"));
        // Both key strings in an entry must match each other ("avto_razbor_1" here) and differ
        // from the first entry's "avto_razbor".
        tempList.add(new ShowDown("Московская обл", "Москва", "avto_razbor_1",
                "Запчасти Бета", "Мытищи,  ул. Примерная, 2",
                "Honda Accord 7, Honda Accord 8, Honda Civic 8, Honda CR-V 1, Honda CR-V 2, Honda CR-V 3, Honda CR-V 4.",
                "avto_razbor_1", "«Запчасти Бета» – это команда профессиональных автомастеров, " +
                "которые занимаются разборкой автомобилей Mazda, Toyota и Honda. В результате " +
                "авторазборки мы получаем множество качественных б/у запчастей, деталей кузова и" +
                " салона, которые могут повторно использоваться. Специалисты проверяют " +
                "каждое изделие на работоспособность и надежность, после чего они добавляются " +
                "в наш каталог. Если вы являетесь владельцем данных марок авто и нуждаетесь в " +
                "качественных, но недорогих запчастях, обращайтесь к нам! На нашем сайте вы сможете " +
                "подобрать любую деталь, необходимо только выбрать марку и модель авто. Если какой-то " +
                "запчасти нет в наличии, позвоните менеджерам, возможно, каталог еще не обновлен, а " +
                "требуемая запчасть есть на складе. Компания «Запчасти Бета» работает более 10 лет, " +
                "поэтому мы знаем все нюансы авторазборки.", "Всегда в наличии  запчасти  на  " +
                "эти модели автомобилей. Honda Accord 7, Honda Accord 8, Honda Civic 8, Honda CR-V 1, Honda CR-V 2, Honda CR-V 3, Honda CR-V 4. Каталог запчастей вы можете посмотреть на сайте",
                "10:00-19:00", "10:00-17:00", "+7(900)000-00-03", "+7(900)000-00-04",
                "Московская область, Мытищи,  ул. Примерная, 2",
                "parts-two.example/honda",
                "info@parts-two.example", "marker1", 55.906677, 37.775718, "Honda"));
        // The list keeps insertion order, so "Запчасти Альфа" always comes before "Запчасти Бета".
        return tempList;
    }
}
