/*
 * Checks the main screen: its six category rows with names and pictures, the share button's
 * chooser, and the info button. MainActivity is started with no intent, and sent() reads the
 * intent each click started.
 */
package com.mitavo.nixus.mitavo.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.mitavo.nixus.mitavo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static com.mitavo.nixus.mitavo.TestSupport.chosen;
import static com.mitavo.nixus.mitavo.TestSupport.idle;
import static com.mitavo.nixus.mitavo.TestSupport.row;
import static com.mitavo.nixus.mitavo.TestSupport.rowCount;
import static com.mitavo.nixus.mitavo.TestSupport.sent;
import static com.mitavo.nixus.mitavo.TestSupport.start;
import static com.mitavo.nixus.mitavo.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainScreenListsTheCategoriesSharesTheAppAndOpensInfo() {
        MainActivity main = start(MainActivity.class, null);
        View list = main.findViewById(R.id.list);
        // The row order matches the numbers that tests pass to openCategory; for example,
        // openCategory(5) opens the screen titled like row 5.
        assertEquals(6, rowCount(list));
        for (int i = 0; i < 6; i++) {
            View row = row(list, i);
            assertEquals(Arrays.asList("АвтоСервисы", "Выбор-Машины.example", "МотоСервисы", "Акции и Скидки",
                    "Авто Разборки", "Эвакуаторы").get(i), text(row.findViewById(R.id.name)));
            // This only checks that a drawable is set, not which one.
            assertNotNull(((ImageView) row.findViewById(R.id.image)).getDrawable());
        }

        main.findViewById(R.id.img_left).performClick();
        // The share button starts a chooser that wraps an ACTION_SEND intent; chosen() unwraps it,
        // and its text must end with the store page path for this package.
        Intent chooser = sent(main);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, chosen(chooser).getAction());
        assertTrue(chosen(chooser).getStringExtra(Intent.EXTRA_TEXT).endsWith("store/apps/details?id=com.mitavo.nixus.mitavo"));

        // Runs pending main-looper work before the second click, since ButterKnife takes one click
        // per frame; without it the info click could be dropped.
        idle();
        main.findViewById(R.id.site).performClick();
        assertEquals(InfoActivity.class.getName(), sent(main).getComponent().getClassName());
    }
}
