/*
 * Checks InfoActivity and the screens its seven rows open. First it clicks each rating view and
 * expects an animation on it. Then it opens each row in turn and checks what appears: the about
 * text and social links, the marker legend, the car-selection points, two article screens, the
 * tow-truck section and the two feedback mails. start must set the info field before open is used,
 * because open taps a row in that activity and follows the screen it starts.
 */
package com.mitavo.nixus.mitavo.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.mitavo.nixus.mitavo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static com.mitavo.nixus.mitavo.TestSupport.chosen;
import static com.mitavo.nixus.mitavo.TestSupport.follow;
import static com.mitavo.nixus.mitavo.TestSupport.idle;
import static com.mitavo.nixus.mitavo.TestSupport.rowCount;
import static com.mitavo.nixus.mitavo.TestSupport.sent;
import static com.mitavo.nixus.mitavo.TestSupport.start;
import static com.mitavo.nixus.mitavo.TestSupport.tapRow;
import static com.mitavo.nixus.mitavo.TestSupport.text;
import static com.mitavo.nixus.mitavo.TestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    /**
     * Assigned by the test before open is called; open depends on it.
     */
    private InfoActivity info;

    /**
     * Taps the row, then follows the intent the info screen started to get the opened activity.
     */
    private Activity open(int row) {
        tapRow(info.findViewById(R.id.list), row);
        return follow(info);
    }

    /**
     * Searches only inside the toolbar, so a view with the same id elsewhere in the screen is not
     * matched.
     */
    private static String title(Activity screen) {
        return text(screen.findViewById(R.id.toolbar).findViewById(R.id.title));
    }

    private static ViewGroup group(Activity screen, int id) {
        return screen.findViewById(id);
    }

    @Test
    public void infoRowsOpenTheirScreens() {
        info = start(InfoActivity.class, null);
        assertEquals(7, rowCount(info.findViewById(R.id.list)));
        // Each of the five rating views must have an animation after its click; idle() flushes
        // pending work from the previous click first.
        for (int id : new int[]{R.id.terrible, R.id.bad, R.id.normal, R.id.good, R.id.love}) {
            idle();
            info.findViewById(id).performClick();
            assertNotNull(info.findViewById(id).getAnimation());
        }

        Activity about = open(0);
        assertEquals("О приложении", title(about));
        assertTrue(text(about.findViewById(R.id.info)).startsWith("Car Care помогает"));
        about.findViewById(R.id.img_vk).performClick();
        assertEquals("http://vk.com/example_app", sent(about).getDataString());
        // idle() between the two social taps lets the first one's pending work finish before the
        // second intent is read.
        idle();
        about.findViewById(R.id.img_fb).performClick();
        assertEquals("https://www.facebook.com/example.app", sent(about).getDataString());

        ViewGroup markers = group(open(1), R.id.lyt_marker_info);
        // The legend has five entries, the first titled "Автосервисы" with a marker drawable.
        assertEquals(5, markers.getChildCount());
        assertNotNull(((ImageView) markers.getChildAt(0).findViewById(R.id.marker)).getDrawable());
        assertEquals("Автосервисы", text(markers.getChildAt(0).findViewById(R.id.title)));

        Activity podbor = open(2);
        assertEquals(Arrays.asList("Специалисты по подбору проверят автомобиль перед покупкой и помогут не переплатить.",
                "Проверка кузова и лакокрасочного покрытия", "Компьютерная диагностика",
                "Проверка истории и документов", "Помощь в торге и оформлении сделки"),
                texts(group(podbor, R.id.lyt_avto)));

        Activity check = open(3);
        assertEquals("Зачем проверять авто перед покупкой", title(check));
        assertTrue(text(check.findViewById(R.id.info)).startsWith("Каждый второй"));
        // Row 3 must open exactly SelectedInfoActivity, not a subclass.
        assertEquals(SelectedInfoActivity.class, check.getClass());
        Activity newCar = open(4);
        assertEquals("Как выбрать новый автомобиль", title(newCar));
        assertTrue(text(newCar.findViewById(R.id.info)).startsWith("Сравните комплектации"));

        ViewGroup towInfo = group(open(5), R.id.lyt_evakutor_info);
        // The tow section has four entries; the first holds a heading and its answer text.
        assertEquals(4, towInfo.getChildCount());
        assertEquals(Arrays.asList("Когда вызывать эвакуатор",
                "После ДТП, при поломке, которая не даёт ехать дальше, и при перевозке автомобиля без номеров."),
                texts(towInfo.getChildAt(0)));

        Activity feedback = open(6);
        feedback.findViewById(R.id.mail_us).performClick();
        Intent mail = chosen(sent(feedback));
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Feedback mail goes through a chooser, and the address is the scheme-specific part of the
        // mailto data.
        assertEquals("help@support.example", mail.getData().getSchemeSpecificPart());
        idle();
        feedback.findViewById(R.id.partner_mail).performClick();
        assertEquals("info@support.example", chosen(sent(feedback)).getData().getSchemeSpecificPart());
    }
}
