/*
 * Describes one offered service as a display name plus a raw resource id. The constructor uses
 * that id to pick two fixed lists of Russian-language text: a short options list and a longer
 * details list. An unmatched id leaves both lists null. Every list built by the switch has exactly
 * nine entries, padded at the end with empty strings, so code that reads them by position can use
 * indices 0 to 8. The price is never set by the constructor and stays null until setPrice is
 * called.
 */
package com.mitavo.nixus.mitavo.model;

import com.mitavo.nixus.mitavo.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Marked Serializable so instances can be written out as a whole; the fields that hold values
 * after construction are a String, an int and ArrayList instances, and the setters may replace the
 * lists with other List types.
 */
public class Usluga implements Serializable {
    private String name;
    /**
     * Holds an R.raw resource id, which doubles as the key that selects the text lists in
     * fillDetails.
     */
    private int image;
    /**
     * Null when the constructor's id matches no case; otherwise the nine-entry list built by
     * fillDetails or whatever setListOptions last stored.
     */
    private List<String> listOptions;
    /**
     * Same lifecycle as listOptions, filled from the second fillListData call of the matching
     * case.
     */
    private List<String> detailOption;
    /**
     * No default value, so getPrice returns null on a fresh instance.
     */
    private String price;
    /**
     * The id is both stored and used to fill the lists, so passing an id outside the seven cases
     * yields an object with a name and image but null lists.
     */
    public Usluga(int image, String name) {
        this.name = name;
        this.image = image;
        // Runs after both fields are assigned, although fillDetails reads only its parameter, not
        // the field.
        fillDetails(image);
    }

    /**
     * Each case assigns both lists and then breaks; falling through would overwrite them with the
     * next case's text.
     */
    private void  fillDetails(int image){
        // Case labels must be constant expressions, so this switch compiles only while the R.raw
        // fields are compile-time constants.
        switch (image){
            case (R.raw.car_key):
                // Six real entries followed by three empty strings; the blanks keep the size at
                // nine rather than carrying meaning.
                listOptions = fillListData(
                        "Преимущества выездной проверки",
                        "Экономия личного времени и денег",
                        "Сопровождение процесса покупки",
                        "Контроль передачи денег и оформления документов",
                        "Поиск автомобиля до результата",
                        "Возможность получить лучший авто за свои деньги",
                        "", "", "");
                // Eight entries plus one empty string, again totalling nine.
                detailOption = fillListData(
                        "- Вы уже посмотрели несколько вариантов и поняли, что хороший авто найти непросто",
                        "- Не имеете достаточно знаний в области автомобилей для самостоятельной проверки",
                        "- У Вас нет времени на долгие и изнурительные поиски",
                        "- Не знаете какой автомобиль Вам подходит и как его выбрать",
                        "- Планируете сэкономить на покупке автомобиля за счет нашего профессионального торга",
                        "- Хотите быть уверенным в покупке, получив двухмесячную гарантию на купленный авто",
                        "- Не умеете, стесняетесь или не хотите торговаться",
                        "- Вы желаете получить лучший автомобиль за свои деньги",
                        ""
                );
                break;
            case (R.raw.expert_day):

                listOptions = fillListData(
                        "Преимущества выездной проверки",
                        "Советы по выбору объявлений",
                        "Неограниченное количество автомобилей в течение дня",
                        "Перемещение на автомобиле эксперта",
                        "Экспертная оценка целесообразности покупки",
                        "", "", "", "");
                // The only details list here with all nine slots holding text and no padding.
                detailOption = fillListData(
                        "- Вы уже нашли несколько потенциально хороших авто",
                        "- Решили посмотреть их все за один день",
                        "- Собираетесь приехать в Москву для просмотра из другого города",
                        "- Нет желания добираться до найденных авто на общественном транспорте",
                        "- Добраться до некоторых вариантов очень сложно из-за их расположения",
                        "- У Вас нет времени на долгие и изнурительные поиски",
                        "- Не умеете, стесняетесь или не хотите торговаться",
                        "- Желаете выбрать лучший вариант среди разных моделей",
                        "- Планируете заручиться поддержкой опытного специалиста"
                );
                break;
            case (R.raw.expert_select):

                listOptions = fillListData(
                        "Преимущества выездной проверки",
                        "Выбор и прозвон объявлений экспертом",
                        "Неограниченное количество автомобилей в течение дня",
                        "Перемещение на автомобиле эксперта",
                        "Стоимость выгоднее, чем при разовом выезде",
                        "", "", "", "");
                detailOption = fillListData(
                        "- Нет опыта и навыков мониторинга объявлений",
                        "- Желаете выбрать лучший вариант среди разных марок и моделей за кратчайшие сроки (2 дня)",
                        "- Хотите подобрать автомобиль из имеющихся на сегодняшний день предложений",
                        "- У Вас (Вашего знакомого) уже есть опыт поспешной покупки неудачного автомобиля",
                        "- Вы не можете приехать и посмотреть автомобиль по нескольким причинам:\n" + "1.Не отпускает работа/учеба/бизнес\n" + "2.Вы находитесь далеко от Москвы\n" + "3.Просто не хотите терять время",
                        "", "", "", ""
                );
                break;
            case (R.raw.expert_viezd):
                listOptions = fillListData(
                        "Проверка автомобиля по 100 параметрам",
                        "Оценка стоимости автомобиля",
                        "Диагностический лист на фирменном бланке",
                        "Аргументированный торг с продавцом",
                        "Экспертная оценка целесообразности покупки",
                        "", "", "", "");
                // Six entries and three blanks.
                detailOption = fillListData(
                        "- Вы уже нашли потенциально хороший автомобиль",
                        "- Он Вас устраивает, но нет возможности убедиться в его состоянии",
                        "- Вас настораживает какой-то нюанс в автомобиле или его владельце",
                        "- Друг или товарищ, разбирающийся в автомобилях не может приехать",
                        "- У Вас(Вашего знакомого) уже есть опыт покупки неудачного автомобиля",
                        "- Вы не можете приехать и посмотреть автомобиль по нескольким причинам: Не отпускает работа/учеба/бизнес или просто не хотите терять время!",
                        "", "", ""
                );
                break;
            case (R.raw.new_avto):
                listOptions = fillListData(
                        "Подберем автосалон от официального дилера, готовый предоставить максимально возможную скидку на автомобиль",
                        "Избавим от увеличения стоимости автомобиля за счет установки дополнительного оборудования",
                        "Проверим соответствие комплектации",
                        "Сопроводим оформление сделки купли-продажи",
                        "Проверим техническое состояние нового автомобиля",
                        "У Вас нет опыта покупки нового автомобиля",
                        "", "", "");
                // The fifth entry again embeds newlines inside one list element, leaving four
                // trailing blanks.
                detailOption = fillListData(
                        "- Нет опыта общения с автосалонами",
                        "- Не имеете достаточно знаний в области автомобилей для самостоятельной проверки",
                        "- Желаете выбрать проверенный вариант среди различных предложений в кратчайшие сроки (2 дня)",
                        "- Планируете сэкономить на покупке автомобиля за счет нашего профессионального торга",
                        "- Вы не можете приехать и посмотреть автомобиль по нескольким причинам:\n" + "1. Не отпускает работа/учеба/бизнес\n" + "2. Вы находитесь далеко от Москвы\n" + "3.Просто не хотите терять время",
                        "", "", "", ""
                );
                break;
            case (R.raw.pre_sale):
                // Seven real entries, the most of any options list, with two blanks to reach nine.
                listOptions = fillListData(
                        "Выезд Эксперта в удобное для Вас место и время",
                        "Полная проверка по 105 пунктам",
                        "Оценка рыночной стоимости",
                        "Оценка максимальной стоимости продажи",
                        "Оценка примерного времени продажи",
                        "Рекомендации по продаже",
                        "Заполнение нашего фирменного диагностического листа", "", "");
                // Five real entries; the empty sixth argument sits on its own line but is just the
                // first of four blanks.
                detailOption = fillListData(
                        "- Вы решили продать свой автомобиль",
                        "- Не знаете рыночную стоимость авто",
                        "- Недооценка автомобиля грозит потерей существенной суммы денег",
                        "- Переоценка авто грозит потерей времени при продаже",
                        "- Вам нужны советы по эффективной продаже и торгу по автомобилю, чтобы Вас не смогут \"продавать\" по цене",
                        "",
                        "", "", ""
                );
                break;
            case (R.raw.soprovogdeni):
                listOptions = fillListData(
                        "Выбор квалифицированного и добросовестного автосервиса",
                        "Избавление от множества схем по обману автосервисом",
                        "Оценка предстоящего фронта работ",
                        "Проверка реального проведения работ",
                        "Оценка реальной стоимости и качества выполненных работ",
                        "Решение спорных вопросов с автосервисом",
                        "", "", "");
                // Only four real entries, the fourth holding embedded newlines, then five blanks;
                // the count still comes to nine.
                detailOption = fillListData(
                        "- Нет опыта и навыков в общении с сервисом",
                        "- Хотите качественно выполненные ремонтные работы по автомобилю, но не доверяете сервису или мастеру, выполняющему их",
                        "- У Вас (Вашего знакомого) уже был неудачный опыт ремонта в сервисе",
                        "- Вы не можете самостоятельно присутствовать в сервисе во время ремонта автомобиля по нескольким причинам:\n"
                                + "- Не отпускает работа/учеба/бизнес\n"
                                + "- Просто не хотите терять время",
                        "",
                        "", "", "", ""
                );
                break;
            // Leaves listOptions and detailOption null, so callers that iterate them must check
            // for null first.
            default:
                break;
        }
    }

    /**
     * Fixed at nine parameters, so every caller must supply exactly nine strings, using empty
     * strings as filler.
     */
    private static List<String> fillListData(String value1, String value2, String value3, String value4,
                                             String value5, String value6, String value7, String value8, String value9) {
        // A new ArrayList per call means each Usluga gets its own lists, so changing one
        // instance's list does not affect another's.
        List<String> tempList = new ArrayList<>();
        tempList.add(value1);
        tempList.add(value2);
        tempList.add(value3);
        tempList.add(value4);
        tempList.add(value5);
        tempList.add(value6);
        tempList.add(value7);
        tempList.add(value8);
        // Order is preserved, so value1 ends up at index 0 and value9 at index 8.
        tempList.add(value9);
        return tempList;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }

    /**
     * Returns the stored reference itself, so changes a caller makes to the returned list change
     * this object's options.
     */
    public List<String> getListOptions() { return listOptions; }

    /**
     * Replaces the list wholesale with no size check, so the nine-entry shape holds only for lists
     * built in fillDetails.
     */
    public void setListOptions(List<String> listOptions) { this.listOptions = listOptions; }

    /**
     * Returns the internal list, or null if the constructor's id matched no case.
     */
    public List<String> getDetailOption() {
        return detailOption;
    }

    /**
     * Stores the given reference as is; the caller and this object then share that list.
     */
    public void setDetailOption(List<String> detailOption) {
        this.detailOption = detailOption;
    }

    /**
     * Null until setPrice runs, since neither the constructor nor fillDetails assigns it.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
