/*
 * Parses a comma-separated asset of service stations into ServiceObject records and stores the
 * whole list with Paper under the key "serviceDb", alongside helpers for the soft keyboard and
 * main-thread posting. readData and readDataMoto share one flow: open the asset, take row 0 as
 * headers, then for each data row copy columns 0–19 and fill per-category Price lists from fixed
 * column ranges. The category list fields are scratch state that initJobList replaces for every
 * row, while serviceObjects keeps growing across calls on the same instance. Both parse methods
 * need App.onCreate to have run, since they take their context from App.getInstance.
 */
package com.mitavo.nixus.mitavo;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.mitavo.nixus.mitavo.model.ServiceObject;
import com.mitavo.nixus.mitavo.model.works.Price;
import com.opencsv.CSVReader;

import io.paperdb.Paper;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * The parse methods and showSoftKeyboard need an instance because they use its fields or are
 * declared non-static; hideSoftKeyboard and runOnUi are static.
 */
public class Utils {

    /**
     * This class only appends to this list, so a second read on the same instance adds its rows
     * after the first read's rows.
     */
    private ArrayList<ServiceObject> serviceObjects = new ArrayList<>();
    /**
     * These thirteen lists hold the prices of the row being parsed. initJobList assigns new lists
     * at the start of every row, so each ServiceObject is handed its own set rather than one set
     * shared by all rows.
     */
    private List<Price> tireServicePrice,
            TOServicePrice,
            brakeServicePrice,
            chassisPrice,
            enginePrice,
            fuelSystemPrice,
            transmissionPrice,
            exhaustSystemPrice,
            paintingPrice,
            remontList,
            electricianPrice,
            airConditionPrice,
            tuningPrice;

    /**
     * Подготовка данных по авто СТО
     *
     * @param fileName   - название файла
     * @param indexCount - длина листа
     * @throws IOException
     */
    public void readData(String fileName, int indexCount) throws IOException {
        // Paper needs a Context before book() can be used; App.getInstance is null before
        // App.onCreate, so calling this earlier fails.
        Paper.init(App.getInstance());

        AssetManager assetManager = App.getInstance().getAssets();
        // The name is resolved inside the app's assets folder; a missing file throws IOException
        // before anything is parsed or written.
        InputStream is = assetManager.open(fileName);
        InputStreamReader is1 = new InputStreamReader(is, Charset.forName("UTF-8"));
        CSVReader csvReader = new CSVReader(is1);
        // readAll loads every row into memory at once, each row split into a String array of
        // cells.
        List<String[]> list = csvReader.readAll();
        // The whole file is in the list now, so the reader and the asset are closed before parsing.
        csvReader.close();
        // Row 0 is the header row; its titles become the Price names below. An empty file makes
        // this get(0) throw.
        String[] headTitle = list.get(0);

        // This loop only logs each header with its column index, marking titles that start with
        // "!". It does not affect parsing, but its output shows which indices the fixed ranges
        // below must match.
        for (int k = 0; k < headTitle.length; k++) {
            Log.i("Title: ", headTitle[k] + ": " + String.valueOf(k));

            if (headTitle[k].startsWith("!")){
                Log.i("Index begin: ", headTitle[k] + ": " + String.valueOf(k));
            }
        }

        // Rows 1 to indexCount - 1 are read, so indexCount counts the header too. With indexCount
        // 5, rows 1–4 are parsed and later rows are ignored. A value above the row count makes
        // list.get throw.
        for (int i = 1; i < indexCount; i++) {
            ServiceObject serviceObject = new ServiceObject();

            // Must run before any add below; without it every row would append to the previous
            // row's lists, and all ServiceObjects would end up sharing them.
            initJobList();
            // Columns 0–17 are copied as plain strings by fixed position. The column loops below
            // read up to index 233, so every data row needs at least 234 cells or the read throws
            // ArrayIndexOutOfBoundsException.
            serviceObject.setRegion(list.get(i)[0]);
            serviceObject.setCity(list.get(i)[1]);
            serviceObject.setIconService(list.get(i)[2]);
            serviceObject.setNameService(list.get(i)[3]);
            serviceObject.setLocationService(list.get(i)[4]);
            serviceObject.setTypeService(list.get(i)[5]);
            serviceObject.setImageService(list.get(i)[6]);
            serviceObject.setInfoService(list.get(i)[7]);
            serviceObject.setPriceService(list.get(i)[8]);
            serviceObject.setSaleAndDiscounts(list.get(i)[9]);
            serviceObject.setTimeWeekdays(list.get(i)[10]);
            serviceObject.setTimeWeekend(list.get(i)[11]);
            serviceObject.setPhoneNumber1(list.get(i)[12]);
            serviceObject.setPhoneNumber2(list.get(i)[13]);
            serviceObject.setAddress(list.get(i)[14]);
            serviceObject.setWebsit(list.get(i)[15]);
            serviceObject.setEmail(list.get(i)[16]);
            serviceObject.setMarker(list.get(i)[17]);
            // Double.valueOf throws NumberFormatException on an empty or non-numeric cell. That
            // ends the whole read before the Paper write, so nothing from the file is stored.
            // Column 20 is not read.
            serviceObject.setLat(Double.valueOf(list.get(i)[18]));
            serviceObject.setLan(Double.valueOf(list.get(i)[19]));
            // Заполнение массивов
//            ----Шиномонтаж--------------------------------------------------------------------------
            for (int k = 21; k < 38; k++) {
                // Only cells with text become Price entries, so a category holds just the services
                // this station prices. A cell of spaces is not empty and is kept.
                if (!list.get(i)[k].isEmpty()) {
                    tireServicePrice.add(new Price(headTitle[k].substring(3, headTitle[k].length()), list.get(i)[k]));
                }
            }
//            ----ТО----------------------------------------------------------------------------------
            for (int k = 39; k < 52; k++) {
                if (!list.get(i)[k].isEmpty()) {
                    TOServicePrice.add(new Price(headTitle[k].substring(3, headTitle[k].length()), list.get(i)[k]));
                }
            }
//            ----Тормозная система-------------------------------------------------------------------
            for (int k = 53; k < 62; k++) {
                if (!list.get(i)[k].isEmpty()) {
                    brakeServicePrice.add(new Price(headTitle[k].substring(3, headTitle[k].length()), list.get(i)[k]));
                }
            }
//            ----Ходовая часть-----------------------------------------------------------------------
            for (int k = 63; k < 85; k++) {
                if (!list.get(i)[k].isEmpty()) {
                    chassisPrice.add(new Price(headTitle[k].substring(3, headTitle[k].length()), list.get(i)[k]));
                }
            }
//            ----Ремонт двигателя--------------------------------------------------------------------
            for (int k = 86; k < 118; k++) {
                if (!list.get(i)[k].isEmpty()) {
                    enginePrice.add(new Price(headTitle[k].substring(3, headTitle[k].length()), list.get(i)[k]));
                }
            }
//            ----Топливная система--------------------------------------------------------------------
            for (int k = 119; k < 132; k++) {
                if (!list.get(i)[k].isEmpty()) {
                    // In this range, columns 126–131 drop four leading header characters while
                    // columns 119–125 drop three.
                    if (k > 125) {
                        fuelSystemPrice.add(new Price(headTitle[k].substring(4, headTitle[k].length()), list.get(i)[k]));
                    } else {
                        fuelSystemPrice.add(new Price(headTitle[k].substring(3, headTitle[k].length()), list.get(i)[k]));
                    }
                }
            }
//            ----АКПП, КПП---------------------------------------------------------------------------
            for (int k = 133; k < 146; k++) {
                if (!list.get(i)[k].isEmpty()) {
                    // From this category on, every header loses four leading characters instead of
                    // three.
                    transmissionPrice.add(new Price(headTitle[k].substring(4, headTitle[k].length()), list.get(i)[k]));
                }
            }
//            ----Выхлоп. система----------------------------------------------------------------------
            for (int k = 147; k < 172; k++) {
                if (!list.get(i)[k].isEmpty()) {
                    exhaustSystemPrice.add(new Price(headTitle[k].substring(4, headTitle[k].length()), list.get(i)[k]));
                }
            }
//            ----Кузовные раб-и----------------------------------------------------------------------
            for (int k = 173; k < 185; k++) {
                if (!list.get(i)[k].isEmpty()) {
                    paintingPrice.add(new Price(headTitle[k].substring(4, headTitle[k].length()), list.get(i)[k]));
                }
            }
//            ----Ремонт кузова!----------------------------------------------------------------------
            for (int k = 186; k < 198; k++) {
                if (!list.get(i)[k].isEmpty()) {
                    remontList.add(new Price(headTitle[k].substring(4, headTitle[k].length()), list.get(i)[k]));
                }
            }
//            ----Электрика!--------------------------------------------------------------------------
            for (int k = 199; k < 211; k++) {
                if (!list.get(i)[k].isEmpty()) {
                    electricianPrice.add(new Price(headTitle[k].substring(4, headTitle[k].length()), list.get(i)[k]));
                }
            }
//            ----Кондиционер--------------------------------------------------------------------------
            for (int k = 212; k < 219; k++) {
                if (!list.get(i)[k].isEmpty()) {
                    airConditionPrice.add(new Price(headTitle[k].substring(4, headTitle[k].length()), list.get(i)[k]));
                }
            }
//            ----Тюнинг------------------------------------------------------------------------------
            for (int k = 220; k <= 233; k++) {
                if (!list.get(i)[k].isEmpty()) {
                    tuningPrice.add(new Price(headTitle[k].substring(4, headTitle[k].length()), list.get(i)[k]));
                }
            }

            // The next initJobList call assigns new lists to the fields rather than clearing
            // these, so the lists handed over here are not touched again by this class.
            serviceObject.setTireServicePrice(tireServicePrice);
            serviceObject.setTOServicePrice(TOServicePrice);
            serviceObject.setBrakeServicePrice(brakeServicePrice);
            serviceObject.setChassisPrice(chassisPrice);
            serviceObject.setEnginePrice(enginePrice);
            serviceObject.setFuelSystemPrice(fuelSystemPrice);
            serviceObject.setTransmissionPrice(transmissionPrice);
            serviceObject.setExhaustSystemPrice(exhaustSystemPrice);
            serviceObject.setPaintingPrice(paintingPrice);
            serviceObject.setRemontList(remontList);
            serviceObject.setElectricianPrice(electricianPrice);
            serviceObject.setAirConditionPrice(airConditionPrice);
            serviceObject.setTuningPrice(tuningPrice);

            serviceObjects.add(serviceObject);
        }

        // The complete serviceObjects list is written, including rows from earlier reads on this
        // instance, and replaces whatever was stored under "serviceDb".
        Paper.book().write("serviceDb", serviceObjects);

    }

    /**
     * Подготовка данных по мото СТО
     *
     * @param fileName   - название файла
     * @param indexCount - длина листа
     * @throws IOException
     */
    public void readDataMoto(String fileName, int indexCount) throws IOException {
        // Same flow as readData but with the motorcycle column layout: its ranges end at column
        // 141, so each data row needs at least 142 cells. There are no fuel, exhaust or tuning
        // loops.
        Paper.init(App.getInstance());

        AssetManager assetManager = App.getInstance().getAssets();
        InputStream is = assetManager.open(fileName);
        InputStreamReader is1 = new InputStreamReader(is, Charset.forName("UTF-8"));
        CSVReader csvReader = new CSVReader(is1);
        List<String[]> list = csvReader.readAll();
        // The whole file is in the list now, so the reader and the asset are closed before parsing.
        csvReader.close();
        String[] headTitle = list.get(0);

        for (int k = 0; k < headTitle.length; k++) {
            Log.i("Title: ", headTitle[k] + ": " + String.valueOf(k));

            if (headTitle[k].startsWith("!")){
                Log.i("Index begin: ", headTitle[k] + ": " + String.valueOf(k));
            }
        }

        // As in readData, rows 1 to indexCount - 1 are parsed.
        for (int i = 1; i < indexCount; i++) {
            ServiceObject serviceObject = new ServiceObject();

            // New empty lists for this row; the unfilled categories stay empty here but are not
            // null.
            initJobList();
            serviceObject.setRegion(list.get(i)[0]);
            serviceObject.setCity(list.get(i)[1]);
            serviceObject.setIconService(list.get(i)[2]);
            serviceObject.setNameService(list.get(i)[3]);
            serviceObject.setLocationService(list.get(i)[4]);
            serviceObject.setTypeService(list.get(i)[5]);
            serviceObject.setImageService(list.get(i)[6]);
            serviceObject.setInfoService(list.get(i)[7]);
            serviceObject.setPriceService(list.get(i)[8]);
            serviceObject.setSaleAndDiscounts(list.get(i)[9]);
            serviceObject.setTimeWeekdays(list.get(i)[10]);
            serviceObject.setTimeWeekend(list.get(i)[11]);
            serviceObject.setPhoneNumber1(list.get(i)[12]);
            serviceObject.setPhoneNumber2(list.get(i)[13]);
            serviceObject.setAddress(list.get(i)[14]);
            serviceObject.setWebsit(list.get(i)[15]);
            serviceObject.setEmail(list.get(i)[16]);
            serviceObject.setMarker(list.get(i)[17]);
            serviceObject.setLat(Double.valueOf(list.get(i)[18]));
            serviceObject.setLan(Double.valueOf(list.get(i)[19]));
            // Заполнение массивов
//            ----Шиномонтаж--------------------------------------------------------------------------
            for (int k = 21; k < 38; k++) {
                if (!list.get(i)[k].isEmpty()) {
                    tireServicePrice.add(new Price(headTitle[k].substring(3, headTitle[k].length()), list.get(i)[k]));
                }
            }
//            ----ТО----------------------------------------------------------------------------------
            for (int k = 39; k < 47; k++) {
                if (!list.get(i)[k].isEmpty()) {
                    TOServicePrice.add(new Price(headTitle[k].substring(3, headTitle[k].length()), list.get(i)[k]));
                }
            }
//            ----Тормозная система--------------------------------------------------------------
            for (int k = 48; k < 57; k++) {
                if (!list.get(i)[k].isEmpty()) {
                    brakeServicePrice.add(new Price(headTitle[k].substring(3, headTitle[k].length()), list.get(i)[k]));
                }
            }
//            ----Ходовая часть-----------------------------------------------------------------------
            for (int k = 58; k < 77; k++) {
                if (!list.get(i)[k].isEmpty()) {
                    chassisPrice.add(new Price(headTitle[k].substring(3, headTitle[k].length()), list.get(i)[k]));
                }
            }
//            ----Ремонт двигателя--------------------------------------------------------------------
            for (int k = 78; k < 91; k++) {
                if (!list.get(i)[k].isEmpty()) {
                    enginePrice.add(new Price(headTitle[k].substring(3, headTitle[k].length()), list.get(i)[k]));
                }
            }
//            ----АКПП, КПП---------------------------------------------------------------------------
            for (int k = 92; k < 100; k++) {
                if (!list.get(i)[k].isEmpty()) {
                    transmissionPrice.add(new Price(headTitle[k].substring(4, headTitle[k].length()), list.get(i)[k]));
                }
            }
//            ----Кузовные раб-и----------------------------------------------------------------------
            for (int k = 101; k < 112; k++) {
                if (!list.get(i)[k].isEmpty()) {
                    paintingPrice.add(new Price(headTitle[k].substring(4, headTitle[k].length()), list.get(i)[k]));
                }
            }
//            ----Ремонт кузова!----------------------------------------------------------------------
            for (int k = 113; k < 125; k++) {
                if (!list.get(i)[k].isEmpty()) {
                    remontList.add(new Price(headTitle[k].substring(4, headTitle[k].length()), list.get(i)[k]));
                }
            }
//            ----Электрика!--------------------------------------------------------------------------
            for (int k = 126; k < 138; k++) {
                if (!list.get(i)[k].isEmpty()) {
                    electricianPrice.add(new Price(headTitle[k].substring(4, headTitle[k].length()), list.get(i)[k]));
                }
            }
//            ----Кондиционер--------------------------------------------------------------------------
            for (int k = 139; k < 142; k++) {
                if (!list.get(i)[k].isEmpty()) {
                    airConditionPrice.add(new Price(headTitle[k].substring(4, headTitle[k].length()), list.get(i)[k]));
                }
            }

            serviceObject.setTireServicePrice(tireServicePrice);
            serviceObject.setTOServicePrice(TOServicePrice);
            serviceObject.setBrakeServicePrice(brakeServicePrice);
            serviceObject.setChassisPrice(chassisPrice);
            serviceObject.setEnginePrice(enginePrice);
            // The fuel, exhaust and tuning lists set here are always empty, because this method
            // has no loop that fills them.
            serviceObject.setFuelSystemPrice(fuelSystemPrice);
            serviceObject.setTransmissionPrice(transmissionPrice);
            serviceObject.setExhaustSystemPrice(exhaustSystemPrice);
            serviceObject.setPaintingPrice(paintingPrice);
            serviceObject.setRemontList(remontList);
            serviceObject.setElectricianPrice(electricianPrice);
            serviceObject.setAirConditionPrice(airConditionPrice);
            serviceObject.setTuningPrice(tuningPrice);

            serviceObjects.add(serviceObject);
        }

        // Uses the same key as readData, so the later of the two calls wins; if both run on one
        // instance, the stored list holds the car rows followed by the motorcycle rows.
        Paper.book().write("serviceDb", serviceObjects);

    }

    /**
     * Assigns new lists instead of clearing the old ones, so lists already given to earlier
     * ServiceObjects keep their contents.
     */
    private void initJobList() {
        tireServicePrice = new ArrayList<>();
        TOServicePrice = new ArrayList<>();
        brakeServicePrice = new ArrayList<>();
        chassisPrice = new ArrayList<>();
        enginePrice = new ArrayList<>();
        fuelSystemPrice = new ArrayList<>();
        transmissionPrice = new ArrayList<>();
        exhaustSystemPrice = new ArrayList<>();
        paintingPrice = new ArrayList<>();
        remontList = new ArrayList<>();
        electricianPrice = new ArrayList<>();
        airConditionPrice = new ArrayList<>();
        tuningPrice = new ArrayList<>();
    }

    /**
     * Returns the live list, not a copy; it is empty until a parse method has run on this
     * instance.
     */
    public ArrayList<ServiceObject> getServiceList() {
        return serviceObjects;
    }

    /**
     * Скрыть клавиатуру
     *
     * @param activity
     */
    public static void hideSoftKeyboard(AppCompatActivity activity) {
        // With no focused view there is no window token to pass, so the call does nothing.
        if (activity.getCurrentFocus() != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        }
    }

    /**
     * Показать клавиатуру
     *
     * @param view
     */
    public void showSoftKeyboard(View view) {
        // Uses the application context from App, so App.onCreate must have run first.
        InputMethodManager imm = (InputMethodManager) App.getInstance().getSystemService(Activity.INPUT_METHOD_SERVICE);
        // The view is focused first, since the input request is made for this view.
        view.requestFocus();
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    /**
     * A new Handler on the main looper is made for each call; the runnable is queued, so it runs
     * later even when this is called from the main thread.
     */
    public static void runOnUi(Runnable runnable) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(runnable);
    }
}
