package com.mitavo.nixus.mitavo.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances go through Java serialization together with showDownList and every ShowDown in it, so
 * each element must itself be serializable or writing the object throws NotSerializableException.
 * The serial version is computed from the class shape, so adding or removing a field makes
 * instances written earlier unreadable.
 */
public class AutoBrand implements Serializable
{
    private String brandName;
    private int brandImage;
    private List<ShowDown> showDownList;

    // Builds the list of Nissan parts dealers.
    private static List<ShowDown> createNissanList(){
        // A fresh list is built on each call, so every caller gets its own mutable copy of the
        // entries, in the order they are added below.
        List<ShowDown> tempList = new ArrayList<>();
        // Every ShowDown argument is positional and mostly a String, so a swapped pair still
        // compiles and only shows up as wrong data. Keep each entry in the same argument order as
        // the others. The final argument names the brand and matches this list.
        tempList.add(new ShowDown("Московская обл","Москва","no_image","РАЗБОРКА NISSAN","Лесная улица, 1","Nissan Primera,Nissan Almera Classic,Nissan Note,Nissan Patrol,Nissan Teana J32,Nissan Tiida","no_image",
                "Любой автомобилист знает, с какими трудностями бывает порой сопряжен поиск той или иной запчасти, особенно если данная модель или марка не слишком распространена или снята с производства. Кроме того, в отдельных случаях, в зависимости от типа запчасти, ее стоимость может быть не просто ощутимой, а совершенно неподъемной для бюджета того или иного автомобилиста. Если же речь идет о подержанном автомобиле, то цена той или иной запчасти, с учетом стоимость работ по ее монтажа, может достичь весьма существенного процента от цены, за которую был приобретен автомобиль. Наличие и цену нужных запчастей уточняйте по телефону.","Всегда в наличии запчасти на эти модели автомобилей. Nissan Primera P12, Nissan Almera Classic,Nissan Note, Nissan Patrol Y61, Nissan Teana J32",
                "10:00-20:00","10:00-20:00","+7(900)000-00-01","","Московская область, поселок Примерный, Лесная улица, 1","www.shop-one.example","info@shop-one.example","marker1", 55.683444, 37.409679,"Nissan"));
        tempList.add(new ShowDown("Московская обл","Москва","nissan_razborka","Разбор Восток","ул. Полевая улица, д.2","Nissan Almera, Nissan Murano, Nissan Note, Nissan Primera, Nissan Teana, Nissan Cabstar, Nissan Tiida, Nissan Patrol, Nissan Almera Classic, Nissan Maxima, Nissan Juke, Nissan Primera P11, Nissan Teana j31, Nissan Qashqai j11, Nissan X Trail, Nissan Terrano, Nissan Micra k12, Nissan Maxima A32,  Nissan Pathfinder, Nissan Primera P12, Nissan Teana j32, Nissan Terrano 2, Nissan X Trail T31, Nissan Patrol y60, Nissan Almera N16, Nissan Navara, Nissan Patrol, Nissan Qashqai, Nissan Pathfinder r51, Nissan Qashqai j11, Nissan X Trail T31, Nissan Micra","nissan_razborka",
                "В течение десяти лет наш специализированный сервис занимается разбором автомобилей Ниссан. Получив немало опыта в технических аспектах мы признаны ведущим продавцом запчастей от автомобилей японского производителя. В нашем каталоге запчастей найдется все, что Вам нужно, от колес до кузовных запчастей. На все оригинальные новые и бу запчасти, мы даем гарантию и время на возврат, а также можем заменить в нашем автосервисе. Дружелюбные и профессиональные представители нашей компании, с радостью выслушают Вас и помогут определиться с выбором или проконсультируют Вас, как через телефонный звонок так и через электронную почту. Выходной воскресенье. Наличие и цену нужных запчастей уточняйте по телефону.",
                "Всегда в наличии запчасти на эти модели автомобилей. Nissan Almera, Nissan Murano, Nissan Note, Nissan Primera, Nissan Teana, Nissan Cabstar, Nissan Tiida, Nissan Patrol, Nissan Almera Classic, Nissan Maxima, Nissan Juke, Nissan Primera P11, Nissan Teana j31, Nissan Qashqai j11, Nissan X Trail, Nissan Terrano, Nissan Micra k12, Nissan Maxima A32,  Nissan Pathfinder, Nissan Primera P12, Nissan Teana j32, Nissan Terrano 2, Nissan X Trail T31, Nissan Patrol y60, Nissan Almera N16, Nissan Navara, Nissan Patrol, Nissan Qashqai, Nissan Pathfinder r51, Nissan Qashqai j11, Nissan X Trail T31, Nissan Micra",
                "10:00-19:00","10:00-19:00","+7(900)000-00-02","","г. Москва, ул. Полевая улица, д.2","www.shop-two.example","mos@shop-two.example","marker1", 55.6716, 37.430498,"Nissan"));
        tempList.add(new ShowDown("Московская обл","Москва","rubobo_razborka","avtodetal","ул. Речная,\u00a0д3","Nissan Almera Classic, Nissan Almera, Nissan Juke, Nissan Note, Nissan Pathfinder, Nissan Primera, Nissan Qashqai, Nissan Tiida, Nissan X-Trail.","rubobo_razborka",
                "Авторазборка AVTODETAL специализируется на разборе автомобилей европейского, японского, корейского и американского производства. В наличии представлено более 3 000 наименований, такие как: Кузовные запчасти (двери, крылья, капоты, крышки багажника, крыши, лонжероны, стекла), Автосвет (фары, фонари, повторители поворота, светоотражатели, блоки розжига, лампы), Двигатели (шорт-блоки, ГБЦ, коленвалы, передние крышки, кронштейны, поддоны), Система охлаждения (радиаторы, термостаты, помпы, патрубки, расширительные бачки), Система кондиционирования (осушители, испарители, компрессоры, трубки, датчики), Навесное оборудование (генераторы, стартеры, корпусы воздушного фильтра, коллекторы), Трансмиссия (автоматические и механические коробки передач, приводы, карданы, редукторы), Подвеска (подрамники, рычаги, амортизаторы, поворотные кулаки, стабилизаторы, опоры ДВС и КПП),  Тормозная система (блоки ABS, тормозные суппорты, тормозные диски и колодки, датчики ABS), Рулевое управление (рулевые рейки, насосы ГУР, электроусилители руля, рулевые тяги и наконечники), Электрика (блоки управления, датчики, жгуты проводов, замки дверей, стеклоподъемники), Подушки безопасности (SRS Airbag в руль, торпеды, ремни с пиропатроном, блоки SRS, датчики удара), Детали салона (сидения, подлокотники, обшивки дверей и стоек, полки багажника, обшивки потолка), Шины и диски (комплекты в сборе и по отдельности)\u00a0.",
                "Всегда в наличии  запчасти  на  эти модели автомобилей. Almera Classic 2006-2013, Almera N16 2000-2006, Juke F15 2011-, Note E11 2006-2013, Pathfinder R51 2005-2014, Primera P12 2002-2007, Qashqai J10 2006-2014, Tiida I 2004-2012, X-Trail T30 2001-2006, X-Trail T31 2007-2014. Каталог запчастей вы можете посмотреть на сайте",
                "10:00–19:00","10:00–19:00","+7(900)000-00-03","","Мы находимся в 3,5 км от МКАД по Новой Риге. Московская область, деревня Примерная, Речная улица, д3 ","avtodetal.example/catalog/nissan/","info@avtodetal.example","marker1", 55.805183, 37.309880,"Nissan"));
        // This entry has two different hours strings and a second phone number. The other entries
        // repeat the same hours and pass an empty string, not null, in the second phone slot.
        tempList.add(new ShowDown("Московская обл","Москва","razbor_auto","Motorpark","Заводской проезд д 4","Nissan Armada, Nissan Murano, Nissan Altima, Nissan Pathfinder, Nissan Maxima, Nissan Teana, Nissan Murano, Nissan Titan, Nissan Quashqai","razbor_auto",
                "Наша авторазборка в Москве может предложить вам огромный ассортимент запчастей абсолютно для любых авто от Suzuki до Vollkswagen. Возможность приобретения у нас полного комплекта необходимых для ремонта запчастей позволяет нам конкурировать с узкоспециализированными разборками, а вам значительно сэкономить время и силы на поиски необходимых машинокомплектов. С нами ремонт автомобиля обойдется вам гораздо дешевле, при этом качество запчастей будет на высоте. Разбор авто в Motorpark.example производят только квалифицированные специалисты, способные грамотно оценить работоспособность каждой отдельной запчасти или целого механизма. Только после тщательной проверки мы предлагаем элементы авто на продажу. Выходной воскресенье. Наличие и цену нужных запчастей уточняйте по телефону.",
                "Всегда в наличии запчасти на эти модели автомобилей. Nissan Armada, Nissan Murano, Nissan Altima, Nissan Pathfinder, Nissan Maxima, Nissan Teana, Nissan Murano Z51, Nissan Titan, Nissan Quashqal J11 2013-2017",
                "10:00-18:00","10:00-15:00","+7(900)000-00-04","+7(900)000-00-05","г.Москва, Заводской проезд д 4, ст. метро Примерная\u00a0","www.motorpark.example/zapchasti/nissan/","nfo@motorpark.example","marker1", 55.792923, 37.740646,"Nissan"));
        return tempList;
    }



    public String getBrandName() {
        return brandName;
    }

    public int getBrandImage() {
        return brandImage;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it are visible
     * through this object and in anything serialized from it later.
     */
    public List<ShowDown> getShowDownList() {
        return showDownList;
    }
}
