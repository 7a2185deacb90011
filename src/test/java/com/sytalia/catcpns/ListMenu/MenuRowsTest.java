/*
 * Checks the row list and the slider pager of the menu screens. For each launcher screen, the list
 * adapter must hold one row for each entry in the screen's "data" field. The first and last rows
 * must show their title and an image, and clicking either one must start an activity whose
 * manifest label and action bar title both equal that title. A click one past the last row must
 * start nothing. A separate test drives a swipe into the pager and checks that the pager neither
 * takes the swipe nor changes page.
 */
package com.sytalia.catcpns.ListMenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.sytalia.catcpns.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MenuRowsTest {

    @Test
    public void firstAndLastRowsShowTheirTitleAndOpenTheirRegisteredSet() throws Exception {
        for (Intent intent : MenuScreens.launcherIntents()) {
            Activity activity = MenuScreens.start(intent);
            // The row titles and the list are read by reflection from the screen's fields named
            // "data" and "list".
            String[] data = (String[]) MenuScreens.field(activity, "data");
            ListView list = (ListView) MenuScreens.field(activity, "list");
            ShadowActivity shadow = shadowOf(activity);
            assertEquals(data.length, list.getAdapter().getCount());

            // Only the two ends are checked. With a single entry both positions are 0, so that row
            // is checked twice.
            for (int position : new int[] {0, data.length - 1}) {
                // Passing a null convertView makes the adapter build a fresh row.
                View row = list.getAdapter().getView(position, null, list);
                assertEquals(data[position], ((TextView) row.findViewById(R.id.txt_item)).getText().toString());
                assertNotNull(((ImageView) row.findViewById(R.id.img_item)).getDrawable());

                // The click goes to the list's item click listener, with the id set equal to the
                // position.
                list.performItemClick(row, position, position);
                Intent started = shadow.getNextStartedActivity();
                assertNotNull(intent.getComponent() + " row " + position, started);
                String label = activity.getPackageManager().getActivityInfo(started.getComponent(), 0)
                        .loadLabel(activity.getPackageManager()).toString();
                assertEquals(data[position], label);
                // The started intent is built into a real activity and taken through create, start
                // and resume, so the title set by that screen can be read.
                AppCompatActivity set = (AppCompatActivity) MenuScreens.controller(started).setup().get();
                assertEquals(data[position], set.getSupportActionBar().getTitle().toString());
            }

            // Position data.length is one past the last row, and no activity may start for it.
            list.performItemClick(null, data.length, data.length);
            assertNull(shadow.getNextStartedActivity());
        }
    }

    @Test
    public void pagerIgnoresSwipes() throws Exception {
        Activity activity = MenuScreens.start(MenuScreens.launcherIntents().get(0));
        ViewPager pager = activity.findViewById(R.id.mViewPagerMenus);
        // Two plain pages, so there is a page 1 that a swipe could reach.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        long now = SystemClock.uptimeMillis();
        // A press at x=300 followed, 50 ms later, by a move to x=10 is a 290 px leftward drag that
        // would take an ordinary ViewPager to page 1. Both events must come back unconsumed, and
        // the pager must stay on page 0.
        assertFalse(pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 5, 0)));
        assertFalse(pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 10, 5, 0)));
        assertEquals(0, pager.getCurrentItem());
    }
}
