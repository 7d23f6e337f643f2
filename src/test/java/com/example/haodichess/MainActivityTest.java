/*
 * Launches the main activity under Robolectric, checks that the dashboard it hosts shows all six
 * tiles, and then drives the activity through to destroyed so that the fragment's view teardown
 * runs too.
 */
package com.example.haodichess;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsDashboardWithSixTiles() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        int[] tiles = {R.id.view1, R.id.view2, R.id.view3, R.id.view4, R.id.view5, R.id.view6};
        for (int tile : tiles) {
            // isShown is true only if the view and all its ancestors are visible, so this also
            // proves the fragment was attached.
            assertTrue(controller.get().findViewById(tile).isShown());
        }
        // Leaving releases the ButterKnife binding in onDestroyView.
        controller.pause().stop().destroy();
    }
}
