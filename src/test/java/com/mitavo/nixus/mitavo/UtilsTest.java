/*
 * Checks that Utils.readData and Utils.readDataMoto turn the bundled CSV sheets into services by
 * re-reading each sheet with opencsv and comparing it with the result, row by row. Each test reads
 * one sheet and checks how many services are stored in Paper under "serviceDb". It then hands
 * check the sheet name, the column where the longer title prefix starts, and the inclusive column
 * range of every price block. check compares each service's string fields and coordinates with its
 * row. It rebuilds each expected price list from the header titles and non-empty cells, and
 * finally confirms that every price list is a distinct object.
 */
package com.mitavo.nixus.mitavo;

import com.mitavo.nixus.mitavo.model.ServiceObject;
import com.mitavo.nixus.mitavo.model.works.Price;
import com.opencsv.CSVReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import io.paperdb.Paper;

import static org.junit.Assert.assertEquals;

/** The rules by which Utils turns the shipped service sheets into services and their price lists. */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    /**
     * Entry c is compared with row[c], so the order must follow the sheet's columns 0 to 17;
     * inserting a getter would shift every later comparison by one column.
     */
    private static final List<Function<ServiceObject, String>> FIELDS = Arrays.asList(ServiceObject::getRegion,
            ServiceObject::getCity, ServiceObject::getIconService, ServiceObject::getNameService,
            ServiceObject::getLocationService, ServiceObject::getTypeService, ServiceObject::getImageService,
            ServiceObject::getInfoService, ServiceObject::getPriceService, ServiceObject::getSaleAndDiscounts,
            ServiceObject::getTimeWeekdays, ServiceObject::getTimeWeekend, ServiceObject::getPhoneNumber1,
            ServiceObject::getPhoneNumber2, ServiceObject::getAddress, ServiceObject::getWebsit,
            ServiceObject::getEmail, ServiceObject::getMarker);

    /**
     * Entry b is paired with blocks[2b] and blocks[2b+1], so the 13 lists need 26 bounds in every
     * call to check, in this order.
     */
    private static final List<Function<ServiceObject, List<Price>>> LISTS = Arrays.asList(
            ServiceObject::getTireServicePrice, ServiceObject::getTOServicePrice, ServiceObject::getBrakeServicePrice,
            ServiceObject::getChassisPrice, ServiceObject::getEnginePrice, ServiceObject::getFuelSystemPrice,
            ServiceObject::getTransmissionPrice, ServiceObject::getExhaustSystemPrice, ServiceObject::getPaintingPrice,
            ServiceObject::getRemontList, ServiceObject::getElectricianPrice, ServiceObject::getAirConditionPrice,
            ServiceObject::getTuningPrice);

    @Test
    public void readDataFillsTheFieldsAndEachPriceBlockFromTheCarLayout() throws IOException {
        Utils utils = new Utils();
        // With 331 passed, the stored list must hold 330 services, one fewer than the argument.
        utils.readData("servicedb", 331);
        assertEquals(330, Paper.book().<List<ServiceObject>>read("serviceDb").size());
        // first and last column of each block, in the order of LISTS; from column 126 titles lose 4 characters
        check("servicedb", utils.getServiceList(), 126, 21, 37, 39, 51, 53, 61, 63, 84, 86, 117, 119, 131,
                133, 145, 147, 171, 173, 184, 186, 197, 199, 210, 212, 218, 220, 233);
    }

    @Test
    public void readDataMotoFillsTheFieldsAndEachPriceBlockFromTheMotoLayout() throws IOException {
        Utils utils = new Utils();
        // The moto layout is stored under the same "serviceDb" key as cars, so 10 passed must
        // leave 9 services there.
        utils.readDataMoto("motoDb", 10);
        assertEquals(9, Paper.book().<List<ServiceObject>>read("serviceDb").size());
        // fuel, exhaust and tuning have no columns (1..0: empty); from column 92 titles lose 4 characters
        check("motoDb", utils.getServiceList(), 92, 21, 37, 39, 46, 48, 56, 58, 76, 78, 90, 1, 0,
                92, 99, 1, 0, 101, 111, 113, 124, 126, 137, 139, 141, 1, 0);
    }

    /**
     * Compares the services with the asset's rows: the first 20 columns, then each price list with the
     * non-empty cells of its block, named by the header title less its "01 " or "126 " prefix. No two
     * services, nor two blocks, share a list.
     */
    private static void check(String asset, List<ServiceObject> services, int longPrefixFrom, int... blocks)
            throws IOException {
        // The sheet is decoded as UTF-8 and parsed by opencsv on its own, so the expected values
        // do not depend on how Utils splits the sheet.
        List<String[]> rows = new CSVReader(new InputStreamReader(
                RuntimeEnvironment.getApplication().getAssets().open(asset), StandardCharsets.UTF_8)).readAll();
        String[] head = rows.get(0);
        // Row 0 is the header, and data row r must match services.get(r - 1), so one service per
        // data row, in sheet order.
        assertEquals(rows.size() - 1, services.size());
        // Identity, not equals, decides membership, so two different but equal lists, such as two
        // empty ones, still count as two.
        Set<List<Price>> lists = Collections.newSetFromMap(new IdentityHashMap<>());
        for (int r = 1; r < rows.size(); r++) {
            String[] row = rows.get(r);
            ServiceObject service = services.get(r - 1);
            for (int c = 0; c < FIELDS.size(); c++) {
                assertEquals(asset + " row " + r + " column " + c, row[c], FIELDS.get(c).apply(service));
            }
            // Columns 18 and 19 are parsed as doubles and must match exactly, with a delta of 0.
            assertEquals(Double.parseDouble(row[18]), service.getLat(), 0);
            assertEquals(Double.parseDouble(row[19]), service.getLan(), 0);
            for (int b = 0; b < LISTS.size(); b++) {
                List<String> expected = new ArrayList<>();
                // The bounds are inclusive: car block 0 scans columns 21 to 37, and a (1, 0) pair
                // runs no iterations, so that list must be empty.
                for (int k = blocks[2 * b]; k <= blocks[2 * b + 1]; k++) {
                    if (!row[k].isEmpty()) {
                        // Blank cells are skipped, so prices keep column order without gaps; for
                        // the car sheet, column 125 drops 3 title characters and column 126 drops
                        // 4.
                        expected.add(head[k].substring(k < longPrefixFrom ? 3 : 4) + " = " + row[k]);
                    }
                }
                List<String> actual = new ArrayList<>();
                List<Price> list = LISTS.get(b).apply(service);
                for (Price price : list) {
                    actual.add(price.getName() + " = " + price.getPrice());
                }
                // The lists are compared in order, so Utils must add prices in column order, and
                // any extra or missing entry fails for that row and block.
                assertEquals(asset + " row " + r + " block " + b, expected, actual);
                lists.add(list);
            }
        }
        // For the car sheet this is 330 × 13 = 4290; if any two services or blocks shared a list
        // object, the set would be smaller.
        assertEquals(services.size() * LISTS.size(), lists.size());
    }
}
