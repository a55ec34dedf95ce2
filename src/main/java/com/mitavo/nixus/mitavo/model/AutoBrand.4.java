package com.mitavo.nixus.mitavo.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed dealer listings grouped by car brand; every list is built in code, with nothing
 * loaded from outside.
 */
public class AutoBrand implements Serializable {

	/**
	 * Builds the four Mitsubishi listings in a fixed order: entries appear to callers in the order
	 * they are added here. Each call creates new ShowDown objects, so it runs again in full
	 * whenever it is called.
	 */
	private static List<ShowDown> createMitsubishi() {
		// A fresh ArrayList per call means a caller may add, remove or reorder entries without
		// affecting any other caller's list.
		List<ShowDown> tempList = new ArrayList<>();

		// ShowDown takes every value by position, so an argument in the wrong slot still compiles.
		// A new entry should follow the same order as the existing ones.
		tempList.add(
			new ShowDown(
				"Московская обл", "Москва", "avto_razbor",
				"Альфа Запчасть",
				"г. Москва, п. Примерный",
				"Mitsubishi ASX, Mitsubishi CARISMA, Mitsubishi LANCER, Mitsubishi Outlander, Mitsubishi OUTLANDER XL, Mitsubishi Space.",
				"АвтоРазбор", "Авторазборка – это место, где каждый автовладелец гарантированно отыщет даже самые труднодоступные автозапчасти. Покупка б/у запчастей выгодна как с точки зрения качества деталей, так и их стоимости. " +
				"В фирмах, торгующих новыми запчастями, не всегда найдется то, что нужно автовладельцу. А в случае заказа, ожидать деталь можно долгие месяцы. " +
				"Цены оригинальных автозапчастей в специализированных магазинах всегда «кусаются». При этом даже сам продавец не будет уверен в качестве и исправности детали. " +
				"Автозапчасти б/у с разборки – оптимальный вариант для многих автолюбителей, у которого есть неоспоримые преимущества перед фирменными автомагазинами. " +
				"Наш каталог бывших в употреблении автозапчастей удовлетворит потребности владельцев европейских, американских, корейских и японских автомобилей различных марок.",
				"Всегда в наличии запчасти на эти модели автомобилей. ASX, CARISMA, LANCER, Outlander, OUTLANDER XL, Space. Каталог запчастей вы можете посмотреть на сайте",
				"10:00-18:00", "10:00-18:00", "+7(000)000-00-01", "7(000)000-00-02",
				"г. Москва, п. Примерный",
				"alpha-parts.example/katalog/category/view/23.html", "alpha-parts@mail.example",
				"marker1", 55.460712, 37.502381, "Mitsubishi"));

		// Both address strings in this entry end in a non-breaking space (U+00A0). String.trim()
		// does not remove it, because trim only strips characters up to U+0020, so exact
		// comparison or trimming of these addresses must allow for it.
		tempList.add(
			new ShowDown(
				"Московская обл", "Москва", "bamper_himki",
				"Бета Кузов",
			"мк-рн Примерный, ул. Тестовая, д.1\u00a0",
				"Mitsubishi ASX, Mitsubishi Colt 6, Mitsubishi Colt 7, Mitsubishi Diamante 2, Mitsubishi Galant, Mitsubishi Grandis, " +
				"Mitsubishi L200, Mitsubishi Lancer 9, Mitsubishi  Lancer 10, Mitsubishi Outlander, Mitsubishi Outlander 2 XL, Mitsubishi Outlander 3 XL, " +
				"Mitsubishi Pajero 3, Mitsubishi Pajero 4, Mitsubishi Pajero Sport, Mitsubishi Pajero Sport 2. ",
				"bamper_himki",
				"Компания «Бета Кузов» предлагает БУ и новые кузовные автозапчасти и оптику для иномарок в наличии в Москве и Московской области. " +
				"Большой выборСвыше 10 000 позиций в наличии. Постоянно работаем над расширением ассортимента запчастей в наличии. Актуальный каталог. " +
				"Обновление каталога происходит автоматически, на сайте отражено точное наличие запчастей на складе. Гарантия на бу запчасти. Возврат бу запчастей в " +
				"течении 7-ми дней после покупки, с чеком и в состоянии на момент покупки. Наличие и цену нужных запчастей уточняйте по телефону.",
				"Всегда в наличии запчасти на эти модели автомобилей. ASX (2010 — н.в.) {2013 — рестайлинг}, Colt VI (1995 — 2003), Colt VII (2004 — 2009), " +
				"Colt VII (2009 — 2011), Diamante II (1996 — 2005), Galant (2004 — 2012) (2008 — рестайлинг), Grandis (2003 — 2010), L200 (2005 — н.в.) " +
				"{2010,2015 — рестайлинг}, Lancer IX (2003 — 2007) {2006 — рестайлинг}, Lancer X (2007 — н.в.) {2011 — рестайлинг}, Outlander (2002 — 2008), " +
				"Outlander 2 XL (2006 — 2009), Outlander 2 XL (2010 — 2012), Outlander 3 XL (2012 — н.в.) {2014 — рестайлинг}, Outlander 3 XL (2015 — н.в.), " +
				"Pajero III (2000 — 2006), Pajero IV (2006 — н.в.) {2012,2014 — рестайлинг}, Pajero Sport I (2002 — 2008), Pajero Sport II (2008 — 2015) {2014 — рестайлинг}",
				"10:00-19:00", "10:00-19:00", "+7(000)000-00-03", "+7(000)000-00-04",
				"г. Химки, мк-рн Примерный, ул. Тестовая, д.1\u00a0",
				"beta-body.example/каталог/mitsubishi/", "shop@beta-body.example",
				"marker1", 55.944553, 37.282090, "mitsubishi"));

			// The two hours strings differ here ("9:00-19:00" and "9:00-16:00"), so they are
			// separate values, not copies of one another. This entry's addresses also contain
			// non-breaking spaces, including inside the address.
			tempList.add(
			new ShowDown(
					"Московская обл", "Москва", "mitsuban",
					"GAMMA MOTOR",
					"мкр.Тестовый, Условный проезд\u00a0корп. 1\u00a0",
					"Mitsubishi ASX, Mitsubishi CEDIA, Mitsubishi COLT, Mitsubishi L200, Mitsubishi GALANT, Mitsubishi ECLIPSE, Mitsubishi GRANDIS, " +
							"Mitsubishi LANCER 9, Mitsubishi LANCER 10, Mitsubishi LANCER EVO, Mitsubishi OUTLANDER, Mitsubishi OUTLANDER XL, Mitsubishi OUTLANDER 3, " +
							"Mitsubishi PAJERO 3, Mitsubishi PAJERO 4, Mitsubishi PAJERO SPORT.",
					"mitsuban",
					"Наша компания анализирует рынок и предлагает к продаже товары, которые наиболее востребованы по ценам без (спекулятивной) составляющей. В ассортимент постоянно добавляются новинки и обновления, при этом отсутствует практика (гипер-заработков) на новых и модных товарах.",
					"Всегда в наличии  запчасти  на  эти модели автомобилей. ASX 2010-, CEDIA, COLT 2004-, COLT 2010-, L200 2015-, GALANT 2006-, ECLIPSE, GRANDIS 2004-, L200 2005-, L200 95-05, LANCER 9 2000-2009, " +
							"LANCER 10 2007-, LANCER EVO 8.9.10, OUTLANDER 2003-08, OUTLANDER XL 2006-10, OUTLANDER 3 2012-, PAJERO 3 2000-06, PAJERO 4 2006-, PAJERO SPORT 1998-09, PAJERO SPORT 2008- " +
							"Каталог запчастей вы можете посмотреть на сайте",
					"9:00-19:00", "9:00-16:00", "+7(000)000-00-05", "+7(000)000-00-06",
					"Московская обл., г.Химки, мкр.Тестовый, Условный проезд\u00a0корп. 1\u00a0",
					"gamma-motor.example/catalog/MITSUBISHI/", "info@gamma-motor.example",
					"marker1", 55.892470, 37.490410, "Mitsubishi"));

			// The long texts are joined with "+" from literals. Each piece ends in a space so
			// words from the next piece don't run together, and the same spacing applies when a
			// piece is added.
			tempList.add(
			new ShowDown(
					"Московская обл", "Москва", "razbor_auto",
						"Delta-parts",
						"Примерный проезд д 1А",
						"Mitsubishi Montero Sport, Mitsubishi Pajero 3, Mitsubishi Pajero Sport, Mitsubishi Galant DJ, Mitsubishi Galant EA, " +
								"Mitsubishi Montero, " +
								"Mitsubishi Outlander, Mitsubishi Eclipse.",
						"razbor_auto",
						"Наша авторазборка в Москве может предложить вам огромный ассортимент запчастей абсолютно для любых авто от Suzuki до Vollkswagen. Возможность приобретения у нас полного комплекта необходимых для ремонта запчастей позволяет нам конкурировать с узкоспециализированными разборками, а вам значительно сэкономить время и силы на поиски необходимых машинокомплектов. С нами ремонт автомобиля обойдется вам гораздо дешевле, при этом качество запчастей будет на высоте. " +
								"Разбор авто в delta-parts.example производят только квалифицированные специалисты, способные грамотно оценить работоспособность каждой отдельной запчасти или целого механизма. Только после тщательной проверки мы предлагаем элементы авто на продажу. " +
								"Выходной воскресенье. Наличие и цену нужных запчастей уточняйте по телефону.",
						"Всегда в наличии запчасти на эти модели автомобилей. Mitsubishi Montero Sport, Mitsubishi Pajero 3, Mitsubishi Pajero Sport, Mitsubishi Galant DJ, Mitsubishi Galant EA, Mitsubishi Montero, Mitsubishi Outlander, Mitsubishi Eclipse.",
						"10:00-18:00", "10:00-15:00", "+7(000)000-00-07", "+7(000)000-00-08",
						"г.Москва, Тестовое шоссе, Примерный проезд д 1А, ст. метро Условная\u00a0",
						"www.delta-parts.example/zapchasti/mitsubishi/", "info@delta-parts.example",
						"marker1", 55.793164, 37.741118, "Mitsubishi"));
		// Always holds exactly four entries. It is never empty and never null.
		return tempList;
	}
}
