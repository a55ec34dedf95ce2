package com.mitavo.nixus.mitavo.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AutoBrand implements Serializable{

	/**
	 * Builds the list of Peugeot parts and service entries.
	 */
	private static List<ShowDown> createPeugeotList(){
        List<ShowDown> tempList = new ArrayList<ShowDown>();  	       
       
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
				tempList.add(showDown);
				
				
        // Each call builds a fresh list holding this single entry, so a caller changing it affects
        // no other call.
        return tempList;
    }
	

}
