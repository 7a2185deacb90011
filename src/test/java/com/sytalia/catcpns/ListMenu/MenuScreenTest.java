/*
 * Checks the toolbar title and the banner ad of every menu screen, and the lifecycle calls made
 * before and after the banner exists. There must be exactly nine launcher screens. On each one,
 * the toolbar shows the screen's launcher label, and the ad container holds one AdView that has
 * the ad unit id from the string resource and is as wide, in dp, as the container. The second test
 * takes each screen through pause, resume, stop and destroy, first while the container is still
 * empty and then after the banner has been added.
 */
package com.sytalia.catcpns.ListMenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.sytalia.catcpns.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuScreenTest {

    @Test
    public void eachLauncherEntryShowsItsTitleAndOneAdaptiveBanner() throws Exception {
        List<Intent> intents = MenuScreens.launcherIntents();
        // Adding or removing a launcher activity changes this count.
        assertEquals(9, intents.size());
        for (Intent intent : intents) {
            Activity activity = MenuScreens.start(intent);
            String label = activity.getPackageManager()
                    .getActivityInfo(intent.getComponent(), 0).loadLabel(activity.getPackageManager()).toString();
            Toolbar toolbar = activity.findViewById(R.id.toolbar_main);
            assertEquals(label, toolbar.getTitle().toString());

            FrameLayout container = activity.findViewById(R.id.ad_view_container);
            assertEquals(1, container.getChildCount());
            AdView adView = (AdView) container.getChildAt(0);
            // The ad unit id must be the one held in this string resource.
            assertEquals(activity.getString(
                    R.string.bismillah_____________________________________________1__________________________________________________),
                    adView.getAdUnitId());
            // The adaptive width is the container width in pixels divided by density and
            // truncated, e.g. 720 px at density 2.0 gives 360 dp. A zero width would make the
            // check meaningless, so it is ruled out first.
            assertTrue(container.getWidth() > 0);
            float density = activity.getResources().getDisplayMetrics().density;
            assertEquals((int) (container.getWidth() / density), adView.getAdSize().getWidth());
        }
    }

    @Test
    public void pauseResumeAndDestroyWorkBeforeAndAfterTheBanner() throws Exception {
        for (Intent intent : MenuScreens.launcherIntents()) {
            // Without the visible step the window is not shown and the container must still be
            // empty, so this run covers the lifecycle with no banner at all.
            ActivityController<Activity> before = MenuScreens.controller(intent).create().start().resume();
            FrameLayout container = before.get().findViewById(R.id.ad_view_container);
            assertEquals(0, container.getChildCount());
            before.pause().resume().pause().stop().destroy();

            // setup also makes the screen visible, and idling runs what the screen posted, after
            // which the banner must be in place.
            ActivityController<Activity> after = MenuScreens.controller(intent).setup();
            shadowOf(Looper.getMainLooper()).idle();
            container = after.get().findViewById(R.id.ad_view_container);
            assertEquals(1, container.getChildCount());
            after.pause().resume().pause().stop().destroy();
            assertTrue(after.get().isDestroyed());
        }
    }
}
