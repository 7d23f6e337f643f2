/*
 * Checks the lesson player along its real launch path. A click on the dashboard's third tile
 * produces the intent, which then starts the player. The test asserts that the raw URL is loaded
 * and started, that the list shows every lesson name in order, and that tapping a row switches the
 * video to that lesson.
 */
package com.example.haodichess.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.VideoView;

import com.example.haodichess.ChessModel.Fruit;
import com.example.haodichess.MainActivity;
import com.example.haodichess.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OssVideosActivityTest {

    @Test
    public void playsRawListsLessonsAndPlaysTappedLesson() {
        MainActivity dashboard = Robolectric.buildActivity(MainActivity.class).setup().get();
        dashboard.findViewById(R.id.view3).performClick();
        // Reusing the dashboard's own intent gives the player the same extras as in real use
        // instead of ones built by hand.
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        List<Fruit> lessons = (List<Fruit>) intent.getSerializableExtra("list");

        OssVideosActivity player = Robolectric.buildActivity(OssVideosActivity.class, intent).setup().get();
        ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.videoView));
        assertEquals(intent.getStringExtra("raw"), video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        ListView listView = player.findViewById(R.id.listView);
        assertEquals(lessons.size(), listView.getAdapter().getCount());
        for (int i = 0; i < lessons.size(); i++) {
            assertEquals(lessons.get(i).getName(), listView.getAdapter().getItem(i));
        }
        // Position 4 needs at least five lessons; the third tile carries eleven, as the dashboard
        // test checks.
        listView.performItemClick(null, 4, 4);
        // The shadow reports the last URI set, so this proves the tap replaced the raw video.
        assertEquals(lessons.get(4).getUrl(), video.getVideoURIString());
    }
}
