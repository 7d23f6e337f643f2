/*
 * Tests three dashboard behaviours through the main activity. Each tile opens the player with its
 * own lesson list. The agreement dialog records consent only after its box is ticked and
 * submitted. The home full-screen ad is requested and shown once, and again only after three
 * minutes. Ad calls are observed through the log lines written for each load and each show.
 */
package com.example.haodichess.ui.dashboard;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;

import com.example.haodichess.ChessModel.Fruit;
import com.example.haodichess.MainActivity;
import com.example.haodichess.R;
import com.example.haodichess.activity.OssVideosActivity;
import com.example.haodichess.adapter.TTAdManagerHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DashboardFragmentTest {

    /**
     * showHomeAd is static and shared across tests, and the ad test leaves it changed, so
     * resetting it here keeps the results independent of test order.
     */
    @Before
    public void allowHomeAd() {
        TTAdManagerHolder.showHomeAd = true;
    }

    @Test
    public void eachTileOpensPlayerWithItsLessonsInOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] tiles = {R.id.view1, R.id.view2, R.id.view3, R.id.view4, R.id.view5, R.id.view6};
        // Expected lesson counts per tile in tile order; for example, the third tile, view3,
        // carries 11 lessons.
        int[] sizes = {28, 20, 11, 10, 16, 22};
        for (int i = 0; i < tiles.length; i++) {
            activity.findViewById(tiles[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(OssVideosActivity.class.getName(), intent.getComponent().getClassName());
            List<Fruit> lessons = (List<Fruit>) intent.getSerializableExtra("list");
            assertEquals(sizes[i], lessons.size());
            // raw must be the first lesson's URL, so the player opens on lesson one.
            assertEquals(lessons.get(0).getUrl(), intent.getStringExtra("raw"));
            for (int j = 0; j < lessons.size(); j++) {
                // Names start with a two-digit index: lesson j = 0 must start with "01", and j = 9
                // with "10".
                assertTrue(lessons.get(j).getName().startsWith(String.format("%02d", j + 1)));
                // The URL is the failure message, so a bad entry names itself.
                assertTrue(lessons.get(j).getUrl(), lessons.get(j).getUrl().startsWith("https://"));
            }
            // The lessons must survive being marshalled into the intent.
            intent.writeToParcel(Parcel.obtain(), 0);
        }
    }

    @Test
    public void agreementIsStoredOnlyWhenTickedAndSubmitted() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        WebView webView = dialog.findViewById(R.id.webView1);
        assertEquals("file:///android_asset/user_agreement.html", shadowOf(webView).getLastLoadedUrl());
        CheckBox checkBox = dialog.findViewById(R.id.checkBox);
        Button submit = dialog.findViewById(R.id.clause_submit);
        SharedPreferences prefs = activity.getSharedPreferences("user", Context.MODE_PRIVATE);

        // Neither back nor a submit without the tick may close the dialog.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        submit.performClick();
        assertTrue(dialog.isShowing());
        // Ticking turns the label blue, and unticking returns it to gray.
        checkBox.performClick();
        assertEquals(activity.getResources().getColor(R.color.app_blue_color), checkBox.getCurrentTextColor());
        checkBox.performClick();
        assertEquals(activity.getResources().getColor(R.color.clause_gray), checkBox.getCurrentTextColor());
        submit.performClick();
        assertTrue(dialog.isShowing());
        // Nothing is stored while the box is unticked, not even false.
        assertFalse(prefs.contains("user_private_agree"));

        checkBox.performClick();
        submit.performClick();
        assertFalse(dialog.isShowing());
        assertTrue(prefs.getBoolean("user_private_agree", false));

        // A later launch after consent opens no new dialog, so the latest dialog is still the
        // first one.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void homeAdIsShownAtMostOnceInThreeMinutes() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The logged request carries the code id from the shared AdManagerData, so only loads for
        // the home ad slot are counted.
        String request = "loadFullScreenVideoAd codeId=" + TTAdManagerHolder.adManagerData.getShipin();
        assertEquals(1, count("TTAdNative", request));
        // By the time setup returns, the ad has been loaded and shown exactly once and the shared
        // flag has been cleared.
        assertEquals(1, count("DashboardFragment", "Callback --> FullVideoAd show"));
        assertFalse(TTAdManagerHolder.showHomeAd);

        // A second launch within the window makes no new request.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, count("TTAdNative", request));

        // Advancing the main looper three minutes runs whatever is due in that time, which must
        // turn the home ad back on.
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertTrue(TTAdManagerHolder.showHomeAd);
        Robolectric.buildActivity(MainActivity.class).setup();
        // The show count reaching 2 proves that a launch after the window shows the ad again.
        assertEquals(2, count("DashboardFragment", "Callback --> FullVideoAd show"));
    }

    /**
     * Counts the entries under tag whose message equals message exactly; a message with any extra
     * text is not counted.
     */
    private static int count(String tag, String message) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(message)) {
                count++;
            }
        }
        return count;
    }
}
