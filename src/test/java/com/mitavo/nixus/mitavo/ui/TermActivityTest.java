/*
 * Walks the terms screen from load to acceptance: the agreement page in the WebView, the location
 * permission request, the refusals before reading, and acceptance once the page is scrolled to its
 * very end. Acceptance sets the read flag in Preferences and leads to MainActivity.
 */
package com.mitavo.nixus.mitavo.ui;

import android.Manifest;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.webkit.WebView;
import android.widget.Switch;

import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.utils.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static com.mitavo.nixus.mitavo.TestSupport.idle;
import static com.mitavo.nixus.mitavo.TestSupport.layout;
import static com.mitavo.nixus.mitavo.TestSupport.sent;
import static com.mitavo.nixus.mitavo.TestSupport.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TermActivityTest {

    @Test
    public void termsMustBeScrolledAndAcceptedBeforeTheMainScreen() {
        TermActivity terms = start(TermActivity.class, null);
        WebView webView = terms.findViewById(R.id.web_view);
        NestedScrollView scrollView = terms.findViewById(R.id.scrollView);
        Switch accept = terms.findViewById(R.id.switchTerm);
        View next = terms.findViewById(R.id.next);

        // The agreement is an asset HTML file, and the WebView sits directly in the
        // NestedScrollView, whose scroll position decides whether it was read.
        assertEquals("file:///android_asset/solg.html", shadowOf(webView).getLastLoadedUrl());
        assertSame(scrollView, webView.getParent());
        ShadowActivity.PermissionsRequest request = shadowOf(terms).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, request.requestedPermissions);
        // Takes the permission dialog off the started-activity queue, so later checks see only
        // what the screen itself starts.
        shadowOf(terms).getNextStartedActivity(); // the permission dialog

        // not read yet: the switch turns back off, and next refuses
        accept.setChecked(true);
        assertFalse(accept.isChecked());
        assertEquals("Вы должны прочитать соглашение", ShadowToast.getTextOfLatestToast());
        next.performClick();
        assertEquals("Вы должны принять условия!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(terms).getNextStartedActivity());
        // The refused next leaves the read flag unset.
        assertFalse(Preferences.getInstance().isUserRead());

        // the text is scrolled to its end (the page gets a height here, as a WebView draws none)
        layout(terms.getWindow().getDecorView());
        webView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        // measure alone sets no bounds, so the right and bottom edges give the WebView its 480 by
        // 3000 frame.
        webView.setRight(480);
        webView.setBottom(3000);
        // One pixel short of the end still refuses, and exactly the end accepts; if the scroll
        // view measured 800, 2199 would refuse and 2200 would accept.
        scrollView.scrollTo(0, 3000 - scrollView.getMeasuredHeight() - 1);
        accept.setChecked(true);
        assertFalse(accept.isChecked());
        scrollView.scrollTo(0, 3000 - scrollView.getMeasuredHeight());
        accept.setChecked(true);
        assertTrue(accept.isChecked());
        idle(); // ButterKnife takes one click per frame
        next.performClick();
        // The accepted next stores the read flag, starts MainActivity and finishes the terms
        // screen.
        assertTrue(Preferences.getInstance().isUserRead());
        assertEquals(MainActivity.class.getName(), sent(terms).getComponent().getClassName());
        assertTrue(terms.isFinishing());
    }
}
