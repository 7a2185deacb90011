/*
 * Checks the image slider on the first menu screen, drawing with native graphics so that real
 * pixels can be read. The test finds the ViewPager among the slider's children and expects four
 * slides. It reads one marker colour from the top-left pixel of each slide's asset image. It then
 * moves the looper clock five seconds at a time and checks that the current slide runs 0, 1, 2, 3,
 * 2, 1, 0 and that the slider's centre pixel has that slide's colour.
 */
package com.sytalia.catcpns.ListMenu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.sytalia.catcpns.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SliderTest {

    @Test
    public void showsTheFourSlidesInOrderAndCyclesBackAndForthEveryFiveSeconds() throws Exception {
        Activity activity = MenuScreens.start(MenuScreens.launcherIntents().get(0));
        ViewGroup slider = activity.findViewById(R.id.imageSlider);
        ViewPager pager = null;
        for (int i = 0; i < slider.getChildCount(); i++) {
            if (slider.getChildAt(i) instanceof ViewPager) {
                pager = (ViewPager) slider.getChildAt(i);
            }
        }
        assertEquals(4, pager.getAdapter().getCount());
        int[] colours = new int[4];
        for (int i = 0; i < 4; i++) {
            // Asset names come from the index, e.g. i=0 opens "aaa11.webp" and i=3 opens
            // "aaa44.webp".
            try (InputStream asset = activity.getAssets().open("aaa" + (i + 1) + (i + 1) + ".webp")) {
                // The comparison at the slider's centre holds only where the image has its corner
                // colour at that point too.
                colours[i] = BitmapFactory.decodeStream(asset).getPixel(0, 0);
            }
        }

        // Half a step in, so that each move has finished scrolling when the slide is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        // The cycle turns at the last slide instead of wrapping to the first. At 2.5 s slide 0 is
        // still expected, so no move may happen before the first five seconds have passed.
        for (int expected : new int[] {0, 1, 2, 3, 2, 1, 0}) {
            assertEquals(expected, pager.getCurrentItem());
            assertEquals(colours[expected], centrePixel(slider));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        }
    }

    private static int centrePixel(View view) {
        // The slider must already be laid out, since a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }
}
