/*
 * Holds seven static builders, one per brand list, each filling a new local ArrayList with
 * ShowDown entries built only from literals and returning it. The class has no fields, and no
 * builder calls another, so the builders share no state and may be called in any order or
 * repeatedly. Every entry ends in "marker1", two doubles and a brand tag whose case varies: "kia"
 * in createKiaList, but both "Mitsubishi" and "mitsubishi" inside createMitsubishi. Grouping on
 * the tag therefore needs a case-insensitive comparison. Keys in the third argument recur across
 * lists, so one key can name entries of several brands.
 */
package com.mitavo.nixus.mitavo.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The breakers of the Asian brands in AutoBrand.createBrandList: Honda, Hyundai, Kia, Mazda,
 * Mitsubishi, Nissan and Toyota.
 */
final class AsianBrandShowDowns {

    /**
     * Builds a fresh list on every call, so a caller may add, remove or reorder entries without
     * affecting later calls. ArrayList keeps insertion order, so index 0 is always the
     * "avto_razbor" entry.
     */
    static List<ShowDown> createKiaList() {
        // The method reads no field or input, so the list's contents depend only on the literals
        // below. Of the five entries, razborkino and arena_hyundai pass two different hours
        // strings, while the other three repeat one value in both slots. Code reading them must
        // not assume the two hours slots are equal.
        List<ShowDown> tempList = new ArrayList<ShowDown>();
        // Every entry passes the same argument shape: text fields first, then two doubles, then
        // the lowercase tag "kia", which is the same for all five entries. Hours strings vary,
        // e.g. "10:00-18:00" here against "9:00-21:00" on the razborkino entry, so anything that
        // parses them must accept single-digit hours.
        tempList.add(new ShowDown("Московская обл", "Москва", "avto_razbor", "АвтоРазбор", "г. Москва, п. Ерино", "CERATO, Kia RIO, Kia Sportage SL." ,"АвтоРазбор", "Авторазборка – это место, где каждый автовладелец гарантированно отыщет даже самые труднодоступные автозапчасти. Покупка б/у запчастей выгодна как с точки зрения качества деталей, так и их стоимости. В фирмах, торгующих новыми запчастями, не всегда найдется то, что нужно автовладельцу. А в случае заказа, ожидать деталь можно долгие месяцы. Цены оригинальных автозапчастей в специализированных магазинах всегда «кусаются». При этом даже сам продавец не будет уверен в качестве и исправности детали. Автозапчасти б/у с разборки – оптимальный вариант для многих автолюбителей, у которого есть неоспоримые преимущества перед фирменными автомагазинами. Наш каталог бывших в употреблении автозапчастей удовлетворит потребности владельцев европейских, американских, корейских и японских автомобилей различных марок.", "Всегда в наличии запчасти на эти модели автомобилей. CERATO 2009-2013, RIO 2011>, Sportage SL 2010-2015. Каталог запчастей вы можете посмотреть на сайте","10:00-18:00", "10:00-18:00", "+7(900)000-00-01", "+7(900)000-00-02", "г. Москва, п. Ерино", "parts-a.example/katalog/category/view/20.html", "info@parts-a.example","marker1", 55.460785, 37.502745,"kia"));
        tempList.add(new ShowDown("Московская обл", "Москва", "bamper_himki", "Бампер Химки", "мк-рн Сходня, ул. Некрасова, д.2\u00a0", "Kia Carens 3, Kia CEED, Kia CEED 2, Kia CEED 3, Kia Cerato 2, Kia Cerato, Magentis 2, Kia Mohave, Kia Optima 3, Kia Picanto, Kia Picanto 2, Kia PRO CEED, Kia PRO CEED, Kia Quoris, Kia Rio 2, Kia Rio 3, Kia Rio, Kia Sorento 2, Kia Soul, Kia Soul 2, Kia Spectra, Kia Sportage 2, Kia Sportage 3, Kia Venga.","bamper_himki","Компания «Бампер Химки» предлагает БУ и новые кузовные автозапчасти и оптику для иномарок в наличии в Москве и Московской области. Большой выборСвыше 10 000 позиций в наличии. Постоянно работаем над расширением ассортимента запчастей в наличии. Актуальный каталог. Обновление каталога происходит автоматически, на сайте отражено точное наличие запчастей на складе. Гарантия на бу запчасти. Возврат бу запчастей в течении 7-ми дней после покупки, с чеком и в состоянии на момент покупки. Наличие и цену нужных запчастей уточняйте по телефону.", "Всегда в наличии запчасти на эти модели автомобилей. Carens III (2006 — 2011), CEED (2007 — 2009), CEED II (2010 — 2012), CEED III (2012 — н.в.) {2015 — рестайлинг}, Cerato II (2009 — 2012), Cerato III (2013 — н.в.) {2016- рестайлинг}, Magentis II (2008 — 2010), Mohave (Borrego) (2008 — н.в.), Optima III (2010 — 2016) (2013 — рестайлинг), Picanto I (2004 — 2011) {2008 рестайлинг}, Picanto II (2012 — н.в.), PRO CEED (2007 — 2010) (2011 — 2012), PRO CEED (2013 — н.в.), Quoris (2012 — н.в.), Rio II (2005 — 2009), Rio II (2009 — 2011), Rio III (2011 — н.в.), Rio III рестайлинг (2015 — н.в.), Sorento II (2009 — 2015) {2013 — рестайлинг}, Soul (2009 — 2013) {2012 — рестайлинг}, Soul II (2013 — н.в.), Spectra (2005 — 2011), Sportage 2 (2004 — 2010) {2008 рестайлинг}, Sportage 3 (2011 — 2015) {2014 — рестайлинг}, Venga (2011 — н.в.) {2015 — рестайлинг}","10:00-19:00", "10:00-19:00", "+7(900)000-00-03", "+7(900)000-00-04", "г. Химки, мк-рн Сходня, ул. Некрасова, д.2\u00a0", "www.parts-b.example/каталог/kia/", "shop@parts-b.example","marker1", 55.944198, 37.281575, "kia"));
        // Absent values are given as empty strings rather than null, as in the second phone slot
        // here and on the rubobo entry, so readers must test for "" and not only for null.
        tempList.add(new ShowDown("Московская обл", "Москва", "razborkino", "Разборкино", "Денисьевский проезд, строение 2", "KIA CEED, KIA MAGENTIS, KIA PICANTO, KIA SHUMA, KIA SPECTRA, KIA CERATO, KIA MOHAVE, KIA QUORIS, KIA SPRENTO, KIA SPORTAGE, KIA CLARUS, KIA OPTIMA, KIA RIO, KIA SOUL, KIA VENGA ", "razborkino","сегда есть в наличии б.у запчасти Выхлопной системы, Оптика, Рулевое управление, Система охлаждения, Тормозная система, Кузов снаружи, Подвеска, Система безопасности, Стекла, Трансмиссия, Система двигателя, Топливная система и Электрооснащение. Наличие и цену нужных запчастей уточняйте по телефону.", "Всегда в наличии запчасти на эти модели автомобилей. CEED, MAGENTIS, PICANTO, SHUMA, SPECTRA, CERATO, MOHAVE, QUORIS, SPRENTO, SPORTAGE, CLARUS, OPTIMA, RIO, SOUL, VENGA", "9:00-21:00", "10:00-19:00", "+7(900)000-00-05", "", "Московская область, г. Дзержинский, Денисьевский проезд, строение 2", "msk.parts-c.example/kia/", "office@parts-c.example","marker1", 55.635437, 37.831219, "kia"));
        // The key arena_hyundai is also the third argument of an entry in createHuyndaiList, and
        // that entry carries the same first long description. The two are separate ShowDown
        // objects built in separate lists. Here the long address puts a U+00A0 straight after the
        // comma that follows the city, so splitting it on ", " does not separate the city from the
        // street.
        tempList.add(new ShowDown("Московская обл", "Москва", "arena_hyundai", "Arena Kia & Hyundai", "Талалихина, д.41, с30","Kia Venga, Kia Soul, Kia Sportage, Kia Spectra, Kia Sorento, Kia Quoris, Kia Picanto, Kia Optima, Kia Rio, Kia Mohave, Kia Magentus, Kia Carens, Kia Ceed, Kia Cerato. ","arena_hyundai","НАША КОМПАНИЯ ЗАНИМАЕТСЯ ПРОДАЖЕЙ ЗАПЧАСТЕЙ HYUNDAI КАК НОВЫХ ТАК И БЫВШИХ В УПОТРЕБЛЕНИИ.\u00a0БОЛЬШОЙ АССОРТИМЕНТ НАШЕГО СКЛАДА ПОЗВОЛЯЕТ ВЫБРАТЬ НЕОБХОДИМЫЕ ЗАПЧАСТИ ДЛЯ РЕМОНТА И СЭКОНОМИТЬ. Наличие и цену нужных запчастей уточняйте по телефону.","Всегда в наличии запчасти на эти модели автомобилей. Kia Venga, Kia Soul, Kia Sportage, Kia Spectra, Kia Sorento, Kia Quoris, Kia Picanto, Kia Optima, Kia Rio, Kia Mohave, Kia Magentus, Kia Carens, Kia Ceed, Kia Cerato.","10:00-19:00", "10:00-17:00", "+7(900)000-00-06", "+7(900)000-00-07", "Москва,\u00a0Талалихина, д.41, с30","www.parts-d.example/shop/brand", "shop@parts-d.example","marker1", 55.727666, 37.693488, "kia"));
        // This entry writes its hours with an en dash, "10:00–19:00", not a hyphen, so splitting
        // on "-" yields one piece instead of two.
        tempList.add(new ShowDown("Московская обл", "Москва", "rubobo_razborka", "rubobo", "ул. Центральная,\u00a0ст6Бк2", "Kia Carens, Kia Ceed, Kia Cerato, Kia Magentis 2 MG, Kia Mohave Borrego, Kia Rio 3, Kia Sportage.", "rubobo_razborka","Авторазборка RUBOBO специализируется на разборе автомобилей европейского, японского, корейского и американского производства. В наличии представлено более 3 000 наименований, такие как: Кузовные запчасти (двери, крылья, капоты, крышки багажника, крыши, лонжероны, стекла), Автосвет (фары, фонари, повторители поворота, светоотражатели, блоки розжига, лампы), Двигатели (шорт-блоки, ГБЦ, коленвалы, передние крышки, кронштейны, поддоны), Система охлаждения (радиаторы, термостаты, помпы, патрубки, расширительные бачки), Система кондиционирования (осушители, испарители, компрессоры, трубки, датчики), Навесное оборудование (генераторы, стартеры, корпусы воздушного фильтра, коллекторы), Трансмиссия (автоматические и механические коробки передач, приводы, карданы, редукторы), Подвеска (подрамники, рычаги, амортизаторы, поворотные кулаки, стабилизаторы, опоры ДВС и КПП),  Тормозная система (блоки ABS, тормозные суппорты, тормозные диски и колодки, датчики ABS), Рулевое управление (рулевые рейки, насосы ГУР, электроусилители руля, рулевые тяги и наконечники), Электрика (блоки управления, датчики, жгуты проводов, замки дверей, стеклоподъемники), Подушки безопасности (SRS Airbag в руль, торпеды, ремни с пиропатроном, блоки SRS, датчики удара), Детали салона (сиденья, подлокотники, обшивки дверей и стоек, полки багажника, обшивки потолка), Шины и диски (комплекты в сборе и по отдельности)\u00a0.","Всегда в наличии  запчасти  на  эти модели автомобилей. Carens 2006-2012, Ceed 2007-2012, Cerato 2009-2013, Magentis II MG 2005-2010, Mohave (Borrego) 2008-, Rio III 2011-, Sportage III 2010-2015. Каталог запчастей вы можете посмотреть на сайте","10:00–19:00", "10:00–19:00", "+7(900)000-00-08", "", "Мы находимся в 3,5 км от МКАД по Новой Риге. Московская область, городской округ Красногорск, деревня Голево, Центральная улица, с6Бк2 ","parts-e.example/catalog/kia/", "info@parts-e.example", "marker1", 55.805123, 37.310588, "kia"));

        // Never null and never empty; it always holds exactly the five entries added above.
        return tempList;
    }

	/**
	 * Builds the four Mitsubishi listings in a fixed order: entries appear to callers in the order
	 * they are added here. Each call creates new ShowDown objects, so it runs again in full
	 * whenever it is called.
	 */
	static List<ShowDown> createMitsubishi() {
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
				"10:00-18:00", "10:00-18:00", "+7(000)000-00-01", "+7(000)000-00-02",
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

    /**
     * Builds a new mutable ArrayList on every call, so a caller can add, remove or reorder entries
     * without affecting later calls. Entries keep insertion order: six dealers, all passing
     * "Mazda" as the last argument.
     */
    static List<ShowDown> createMazdaList() {
        // Several keys in this list recur as third arguments elsewhere in the class. avto_razbor
        // appears in the Kia, Mitsubishi and Honda lists, and mitsuban in the Mitsubishi and
        // Hyundai lists. razbor_auto appears in every list except createKiaList and
        // createHondaList. A key therefore identifies a shop's entry only together with the list
        // it came from, not across the combined lists.
        List<ShowDown> tempList = new ArrayList<ShowDown>();
        // All twenty arguments are positional strings and numbers, so the order must match the
        // ShowDown constructor exactly. Swapping two adjacent strings still compiles. Text is
        // passed through as written, with no trimming or format normalisation here.
        tempList.add(new ShowDown("Московская обл", "Москва", "avto_razbor",
                "АвтоРазбор", "г. Москва, п. Ерино", "Mazda 3, Mazda 6, Mazda CX-5, Mazda CX-7, Mazda МХ-6.",
                "АвтоРазбор", "Авторазборка – это место, где каждый автовладелец гарантированно отыщет даже самые труднодоступные автозапчасти. Покупка б/у запчастей выгодна как с точки зрения качества деталей, так и их стоимости. В фирмах, торгующих новыми запчастями, не всегда найдется то, что нужно автовладельцу. А в случае заказа, ожидать деталь можно долгие месяцы. Цены оригинальных автозапчастей в специализированных магазинах всегда «кусаются». При этом даже сам продавец не будет уверен в качестве и исправности детали. Автозапчасти б/у с разборки – оптимальный вариант для многих автолюбителей, у которого есть неоспоримые преимущества перед фирменными автомагазинами. Наш каталог бывших в употреблении автозапчастей удовлетворит потребности владельцев европейских, американских, корейских и японских автомобилей различных марок.",
                "Всегда в наличии  запчасти  на  эти модели автомобилей. 3-series, 6 GH 2007-2013, 6-series (GJ) 2013>, CX-5 2012>>, CX-7, МХ-6 1994. Каталог запчастей вы можете посмотреть на сайте",
                "10:00-18:00", "10:00-18:00", "+7(000)000-00-01", "+7(000)000-00-02", "г. Москва, п. Ерино",
                "dealer-one.example/katalog/category/view/40.html", "dealer-one@mail.example", "marker1", 55.460447, 37.501704, "Mazda"));
        // The third argument, "avto_razbor_1", is repeated as the seventh. The first entry instead
        // repeats its display name in that slot, so the two positions are not always identical.
        tempList.add(new ShowDown("Московская обл", "Москва", "avto_razbor_1",
                "Авторазбор №1", "Мытищи, Примерная улица, 1", "Mazda 3, Mazda 6, Mazda CX-7",
                "avto_razbor_1", "«Авторазбор №1» – это команда профессиональных автомастеров, которые занимаются разборкой автомобилей Mazda, Toyota и Honda. В результате авторазборки мы получаем множество качественных б/у запчастей, деталейи салона, которые могут повторно использоваться. Специалисты проверяют каждое изделие на работоспособность и надежность, после чего они добавляются в наш каталог. Если вы являетесь владельцем данных марок авто и нуждаетесь в качественных, но недорогих запчастях, обращайтесь к нам! На нашем сайте вы сможете подобрать любую деталь, необходимо только выбрать марку и модель авто. Если какой-то запчасти нет в наличии, позвоните менеджерам, возможно, каталог еще не обновлен, а требуемая запчасть есть на складе. Компания «Авторазбор №1» работает более 10 лет, поэтому мы знаем все нюансы авторазборки.",
                "Всегда в наличии  запчасти  на  эти модели автомобилей. Mazda 3 ВK (2003-2008), Mazda 3 ВL (2008-2013), Mazda 3 ВM (2013-н.в.), Mazda 6 GG (2002-2007), Mazda 6 GH (2008-2013), Mazda 6 GJ (2013-н.в.), Mazda CX-7.  Каталог запчастей вы можете посмотреть на сайте.",
                "10:00-19:00", "10:00-17:00", "+7(000)000-00-03", "+7(000)000-00-04", "Московская область, Мытищи,  Примерная улица, 1",
                "dealer-two.example", "dealer-two@mail.example", "marker1", 55.906767, 37.7759, "Mazda"));
        // An empty string, not null, is passed for the second phone slot. Code reading it gets ""
        // and must check for emptiness rather than for null.
        tempList.add(new ShowDown("Московская обл", "Москва", "avto_razborka_mazda",
                "АвтоРазборка MAZDA", "ул.Примерная 2", "Mazda 3, Mazda 6, Mazda CX-5, Mazda CX-7",
                "avto_razborka_mazda", "Здравствуйте уважаемые автовладельцы, мы рады приветствовать Вас на сайте нашего магазина бу запчастей на автомобили Мазда. Уже более 7 лет мы поставляем на российский рынок запчасти из стран Европы, Америки и Японии. За это время мы стали крупнейшей авторазборкой Mazda в Центральном регионе России. На нашем складе в Москве вы можете найти практически любую деталь в отличном состоянии на ваш автомобиль . У нас в наличии всегда имеются двигатели, коробки передач, турбины, все элементы кузова и подвески, электрика, пневматика, оптика, детали салона, комплекты переоснащения и многое другое. Не тратьте свое время на долгий поиск нужных запчастей, просто позвоните нам по телефону или оставьте заявку на нашем сайте и мы сами вам перезвоним в ближайшее время. Выходной воскресенье. Наличие и цену нужных запчастей уточняйте по телефону.",
                "Всегда в наличии запчасти на эти модели автомобилей. Mazda 3, Mazda 6, Mazda CX-5, Mazda CX-7",
                "10:00-20:00", "10:00-20:00", "+7(000)000-00-05", "", "Москва, ул.Примерная 2",
                "www.dealer-three.example", "dealer-three@mail.example", "marker1", 55.607041, 37.625909, "Mazda"));
        // The address strings contain U+00A0 non-breaking spaces, including trailing ones.
        // String.trim() only strips characters up to U+0020, so it leaves them in place. Use
        // strip() or an explicit replace if equality or display depends on exact text.
        tempList.add(new ShowDown("Московская обл", "Москва", "mitsuban", "MITSUBAN",
                "мкр.Примерный, Тестовый проезд\u00a0корп. 3\u00a0", "Mazda BT-50, Mazda CX-5, Mazda CX-7, Mazda CX-9, MAZDA 2, MAZDA 3, MAZDA 5, MAZDA 6, Mazda MX-5, Mazda RX-7.",
                "mitsuban", "Наша компания анализирует рынок и предлагает к продаже товары, которые наиболее востребованы по ценам без (спекулятивной) составляющей. В ассортимент постоянно добавляются новинки и обновления, при этом отсутствует практика (гипер-заработков) на новых и модных товарах.", "Всегда в наличии запчасти на эти модели автомобилей. BT-50, CX-5, CX-7, CX-9, CX-9 2013-, MAZDA 2, MAZDA 3 2003-08, MAZDA 3 2009-2013, MAZDA 3 2013-, MAZDA 5, MAZDA 6 2003-08, MAZDA 6 2008-2013, MAZDA 6 2013-, MX-5, RX-7. Каталог запчастей вы можете посмотреть на сайте",
                "9:00-19:00", "9:00-16:00", "+7(000)000-00-06", "+7(000)000-00-07",
                "Московская обл., г.Химки, мкр.Примерный, Тестовый проезд\u00a0корп. 3\u00a0", "dealer-four.example/catalog/MAZDA/",
                "info@dealer-four.example", "marker1", 55.892564, 37.490244, "Mazda"));
        tempList.add(new ShowDown("Московская обл", "Москва", "mazda_495", "dealer-five.example",
                "ул.Примерная д.4", "Mazda 3, Mazda 323, Mazda 6, Mazda 626, Mazda Xedos 6",
                "mazda_495", "Наша компания представляет новые и б/у автозапчасти для Mazda 3 и других моделей. У нас вы найдете катализаторы, резонаторы для выхлопной системы; бензонасосы, датчики для показателей уровня топлива, фильтры и пр. для топливной системы; диски, барабаны, цилиндры для сцепления тормозной системы и пр. Вы имеете возможность купить в розницу или оптом автозапчасти для японских автомобилей Mazda: глушители, сальники, фильтры, резонаторы – полный комплект деталей, которые могут быть полезны вашему автомобилю и вам. Наличие и цену нужных запчастей уточняйте по телефону.",
                "Всегда в наличии запчасти на эти модели автомобилей. Mazda 3 (2003-Н.В), Mazda 323 (BA), Mazda 323 (BG), Mazda 323 (BJ), Mazda 6 (2002- Н.В), Mazda 626 (1992-1997гг), Mazda Xedos 6",
                "10:00-21:00", "10:00-21:00", "+7(000)000-00-08", "+7(000)000-00-09", "г.Москва, ул.Примерная д.4 Как добраться до нас пешком! м. Славянский бульвар (последний вагон из центра) Выходите на право на остановку (автобус 622), доезжаете до остановки Аминьево (Верейская плаза). Выходя из автобуса поворачиваете направо проходите 50 метров до поворота на ул.Примерная и поворачиваете еще раз направо, и 300м пешком до завода ОАО <РТИ-КАУЧУК>",
                "http://www.dealer-five.example", "dealer-five@mail.example", "marker1", 55.705371, 37.448482, "Mazda"));
        // The long address again ends in U+00A0, which trim() will not remove. The email here uses
        // an "info@" address on the dealer's own domain.
        tempList.add(new ShowDown("Московская обл", "Москва", "razbor_auto", "Razbor-auto",
                "Тестовый проезд д 5", "Mazda MILLENIA, Mazda MPV, Mazda RX-8, Mazda TRIBUTE, Mazda CX-7",
                "razbor_auto", "Наша авторазборка в Москве может предложить вам огромный ассортимент запчастей абсолютно для любых авто от Suzuki до Vollkswagen. Возможность приобретения у нас полного комплекта необходимых для ремонта запчастей позволяет нам конкурировать с узкоспециализированными разборками, а вам значительно экономить время и силы на поиски необходимых машинокомплектов. С нами ремонт автомобиля обойдется вам гораздо дешевле, при этом качество запчастей будет на высоте. Разбор авто в dealer-six.example производят только квалифицированные специалисты, способные грамотно оценить работоспособность каждой отдельной запчасти или целого механизма. Только после тщательной проверки мы предлагаем элементы авто на продажу. Выходной воскресенье. Наличие и цену нужных запчастей уточняйте по телефону.",
                "Всегда в наличии запчасти на эти модели автомобилей. Mazda Millenia, Mazda MPV, Mazda RX-8, Mazda Tribute 2009, Mazda CX-",
                "10:00-18:00", "10:00-15:00", "+7(000)000-00-10", "+7(000)000-00-11",
                "г.Москва, Щелковское шоссе, Тестовый проезд д 5, ст. метро Партизанское и Черкизовское\u00a0", "www.dealer-six.example/zapchasti/mazda/",
                "info@dealer-six.example", "marker1", 55.793037, 37.74041, "Mazda"));

        // Returns the list itself, not an unmodifiable view, so the caller owns it and may change
        // it.
        return tempList;
    }

    // Honda parts dealers shown for the Honda brand
    static List<ShowDown> createHondaList() {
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
                        " на сайте", "10:00-18:00", "10:00-18:00", "+7(900)000-00-01", "+7(900)000-00-02",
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

    /**
     * Builds a new mutable list on every call, so callers may add or remove entries without
     * affecting later calls. The entries come back in the order they are added below.
     */
    static List<ShowDown> createToyotaList() {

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

        // In this entry the concatenated literals are split without regard to word boundaries. One
        // piece ends "ином" and the next begins "арки", forming a single word, and another piece
        // begins with ", ". When editing, join the pieces and check the resulting text instead of
        // assuming each piece ends in a space. A near-identical description, with a different
        // company name, is used by the motor_lend entry of createHuyndaiList.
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
                "info@shop-three.example",
                "marker1",
                55.793055,
                37.741150,
                "Toyota"));

        // Always holds exactly three entries. The list is never null and never empty.
        return tempList;
    }

    // Hyundai parts suppliers, each described by a ShowDown entry.
    static List<ShowDown> createHuyndaiList(){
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
        // The model string writes some names with no space after the brand word, such as the IX
        // 55, I40 and EQUUS entries, and also lists IX 55 a second time with the space. A search
        // that expects the brand word followed by a space misses the run-together forms. The
        // availability text replaces one comma with a period, so splitting it on commas joins two
        // names into one piece.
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
        // The entry just above passes "Москва" as its first argument. Every other entry in the
        // class passes "Московская обл", so grouping on that argument puts the entry above on its
        // own. This entry's long address is written entirely in capitals, and its hours use a
        // single-digit hour in both slots.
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

    // Builds the list of Nissan parts dealers.
    static List<ShowDown> createNissanList(){
        // A fresh list is built on each call, so every caller gets its own mutable copy of the
        // entries, in the order they are added below.
        List<ShowDown> tempList = new ArrayList<>();
        // Every ShowDown argument is positional and mostly a String, so a swapped pair still
        // compiles and only shows up as wrong data. Keep each entry in the same argument order as
        // the others. The final argument names the brand and matches this list.
        tempList.add(new ShowDown("Московская обл","Москва","no_image","РАЗБОРКА NISSAN","Лесная улица, 1","Nissan Primera,Nissan Almera Classic,Nissan Note,Nissan Patrol,Nissan Teana J32,Nissan Tiida","no_image",
                "Любой автомобилист знает, с какими трудностями бывает порой сопряжен поиск той или иной запчасти, особенно если данная модель или марка не слишком распространена или снята с производства. Кроме того, в отдельных случаях, в зависимости от типа запчасти, ее стоимость может быть не просто ощутимой, а совершенно неподъемной для бюджета того или иного автомобилиста. Если же речь идет о подержанном автомобиле, то цена той или иной запчасти, с учетом стоимость работ по ее монтажа, может достичь весьма существенного процента от цены, за которую был приобретен автомобиль. Наличие и цену нужных запчастей уточняйте по телефону.","Всегда в наличии запчасти на эти модели автомобилей. Nissan Primera P12, Nissan Almera Classic,Nissan Note, Nissan Patrol Y61, Nissan Teana J32",
                "10:00-20:00","10:00-20:00","+7(900)000-00-01","","Московская область, поселок Примерный, Лесная улица, 1","www.shop-one.example","info@shop-one.example","marker1", 55.683444, 37.409679,"Nissan"));
        // The model string repeats some names verbatim, such as Nissan Patrol, Nissan Qashqai j11
        // and Nissan X Trail T31, and has a double space after one comma. Splitting on ", " leaves
        // a leading space on the following name, and nothing here removes the repeats. The
        // availability text copies the same list after its opening sentence.
        tempList.add(new ShowDown("Московская обл","Москва","nissan_razborka","Разбор Восток","ул. Полевая улица, д.2","Nissan Almera, Nissan Murano, Nissan Note, Nissan Primera, Nissan Teana, Nissan Cabstar, Nissan Tiida, Nissan Patrol, Nissan Almera Classic, Nissan Maxima, Nissan Juke, Nissan Primera P11, Nissan Teana j31, Nissan Qashqai j11, Nissan X Trail, Nissan Terrano, Nissan Micra k12, Nissan Maxima A32,  Nissan Pathfinder, Nissan Primera P12, Nissan Teana j32, Nissan Terrano 2, Nissan X Trail T31, Nissan Patrol y60, Nissan Almera N16, Nissan Navara, Nissan Patrol, Nissan Qashqai, Nissan Pathfinder r51, Nissan Qashqai j11, Nissan X Trail T31, Nissan Micra","nissan_razborka",
                "В течение десяти лет наш специализированный сервис занимается разбором автомобилей Ниссан. Получив немало опыта в технических аспектах мы признаны ведущим продавцом запчастей от автомобилей японского производителя. В нашем каталоге запчастей найдется все, что Вам нужно, от колес до кузовных запчастей. На все оригинальные новые и бу запчасти, мы даем гарантию и время на возврат, а также можем заменить в нашем автосервисе. Дружелюбные и профессиональные представители нашей компании, с радостью выслушают Вас и помогут определиться с выбором или проконсультируют Вас, как через телефонный звонок так и через электронную почту. Выходной воскресенье. Наличие и цену нужных запчастей уточняйте по телефону.",
                "Всегда в наличии запчасти на эти модели автомобилей. Nissan Almera, Nissan Murano, Nissan Note, Nissan Primera, Nissan Teana, Nissan Cabstar, Nissan Tiida, Nissan Patrol, Nissan Almera Classic, Nissan Maxima, Nissan Juke, Nissan Primera P11, Nissan Teana j31, Nissan Qashqai j11, Nissan X Trail, Nissan Terrano, Nissan Micra k12, Nissan Maxima A32,  Nissan Pathfinder, Nissan Primera P12, Nissan Teana j32, Nissan Terrano 2, Nissan X Trail T31, Nissan Patrol y60, Nissan Almera N16, Nissan Navara, Nissan Patrol, Nissan Qashqai, Nissan Pathfinder r51, Nissan Qashqai j11, Nissan X Trail T31, Nissan Micra",
                "10:00-19:00","10:00-19:00","+7(900)000-00-02","","г. Москва, ул. Полевая улица, д.2","www.shop-two.example","mos@shop-two.example","marker1", 55.6716, 37.430498,"Nissan"));
        // Like the rubobo_razborka entry in createKiaList, this entry writes both hours strings
        // with an en dash. Its short address has U+00A0 after the comma, which trim() keeps. Its
        // long address ends in an ordinary space, which trim() does remove.
        tempList.add(new ShowDown("Московская обл","Москва","rubobo_razborka","avtodetal","ул. Речная,\u00a0д3","Nissan Almera Classic, Nissan Almera, Nissan Juke, Nissan Note, Nissan Pathfinder, Nissan Primera, Nissan Qashqai, Nissan Tiida, Nissan X-Trail.","rubobo_razborka",
                "Авторазборка AVTODETAL специализируется на разборе автомобилей европейского, японского, корейского и американского производства. В наличии представлено более 3 000 наименований, такие как: Кузовные запчасти (двери, крылья, капоты, крышки багажника, крыши, лонжероны, стекла), Автосвет (фары, фонари, повторители поворота, светоотражатели, блоки розжига, лампы), Двигатели (шорт-блоки, ГБЦ, коленвалы, передние крышки, кронштейны, поддоны), Система охлаждения (радиаторы, термостаты, помпы, патрубки, расширительные бачки), Система кондиционирования (осушители, испарители, компрессоры, трубки, датчики), Навесное оборудование (генераторы, стартеры, корпусы воздушного фильтра, коллекторы), Трансмиссия (автоматические и механические коробки передач, приводы, карданы, редукторы), Подвеска (подрамники, рычаги, амортизаторы, поворотные кулаки, стабилизаторы, опоры ДВС и КПП),  Тормозная система (блоки ABS, тормозные суппорты, тормозные диски и колодки, датчики ABS), Рулевое управление (рулевые рейки, насосы ГУР, электроусилители руля, рулевые тяги и наконечники), Электрика (блоки управления, датчики, жгуты проводов, замки дверей, стеклоподъемники), Подушки безопасности (SRS Airbag в руль, торпеды, ремни с пиропатроном, блоки SRS, датчики удара), Детали салона (сидения, подлокотники, обшивки дверей и стоек, полки багажника, обшивки потолка), Шины и диски (комплекты в сборе и по отдельности)\u00a0.",
                "Всегда в наличии  запчасти  на  эти модели автомобилей. Almera Classic 2006-2013, Almera N16 2000-2006, Juke F15 2011-, Note E11 2006-2013, Pathfinder R51 2005-2014, Primera P12 2002-2007, Qashqai J10 2006-2014, Tiida I 2004-2012, X-Trail T30 2001-2006, X-Trail T31 2007-2014. Каталог запчастей вы можете посмотреть на сайте",
                "10:00–19:00","10:00–19:00","+7(900)000-00-03","","Мы находимся в 3,5 км от МКАД по Новой Риге. Московская область, деревня Примерная, Речная улица, д3 ","avtodetal.example/catalog/nissan/","info@avtodetal.example","marker1", 55.805183, 37.309880,"Nissan"));
        // This entry has two different hours strings and a second phone number. The other entries
        // repeat the same hours and pass an empty string, not null, in the second phone slot.
        tempList.add(new ShowDown("Московская обл","Москва","razbor_auto","Motorpark","Заводской проезд д 4","Nissan Armada, Nissan Murano, Nissan Altima, Nissan Pathfinder, Nissan Maxima, Nissan Teana, Nissan Murano, Nissan Titan, Nissan Quashqai","razbor_auto",
                "Наша авторазборка в Москве может предложить вам огромный ассортимент запчастей абсолютно для любых авто от Suzuki до Vollkswagen. Возможность приобретения у нас полного комплекта необходимых для ремонта запчастей позволяет нам конкурировать с узкоспециализированными разборками, а вам значительно сэкономить время и силы на поиски необходимых машинокомплектов. С нами ремонт автомобиля обойдется вам гораздо дешевле, при этом качество запчастей будет на высоте. Разбор авто в Motorpark.example производят только квалифицированные специалисты, способные грамотно оценить работоспособность каждой отдельной запчасти или целого механизма. Только после тщательной проверки мы предлагаем элементы авто на продажу. Выходной воскресенье. Наличие и цену нужных запчастей уточняйте по телефону.",
                "Всегда в наличии запчасти на эти модели автомобилей. Nissan Armada, Nissan Murano, Nissan Altima, Nissan Pathfinder, Nissan Maxima, Nissan Teana, Nissan Murano Z51, Nissan Titan, Nissan Quashqal J11 2013-2017",
                "10:00-18:00","10:00-15:00","+7(900)000-00-04","+7(900)000-00-05","г.Москва, Заводской проезд д 4, ст. метро Примерная\u00a0","www.motorpark.example/zapchasti/nissan/","info@motorpark.example","marker1", 55.792923, 37.740646,"Nissan"));
        // Returns four entries built afresh on this call. No builder in the class caches its
        // result, so repeated calls yield lists with the same contents but new objects.
        return tempList;
    }
}
