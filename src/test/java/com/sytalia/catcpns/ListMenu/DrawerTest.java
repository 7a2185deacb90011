/*
 * Robolectric tests of the navigation drawer on the menu screens. The toolbar's navigation button
 * must open the drawer, and every drawer item must do its action and leave the drawer closed:
 * going home, showing one of four text dialogs, opening store pages, sharing, ignoring an unknown
 * item and quitting. Each item goes through choose, which opens the drawer without animation,
 * fires the item, draws frames until the drawer has stopped moving and then hands back the intent
 * the item started. The drawer moves only while frames are drawn, so settle has to run before any
 * open or closed state is checked.
 */
package com.sytalia.catcpns.ListMenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.sytalia.catcpns.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /**
     * Prefix of the store links: the more-apps item adds "developer?id=" and the publisher name,
     * while the rate and share items add "details?id=" and the package name.
     */
    private static final String STORE = "https://play.google.com/store/apps/";

    @Test
    public void toolbarButtonOpensTheDrawer() throws Exception {
        // Only the first screen the package manager lists is checked here.
        Activity activity = MenuScreens.start(MenuScreens.launcherIntents().get(0));
        Toolbar toolbar = activity.findViewById(R.id.toolbar_main);
        // The navigation button is found by its type: every ImageButton child of the toolbar gets
        // clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // Read by reflection from the screen's private field named "drawer", so renaming that
        // field breaks these tests.
        DrawerLayout drawer = (DrawerLayout) MenuScreens.field(activity, "drawer");
        // Opening is animated, so the drawer only counts as open after frames have been drawn.
        settle(activity);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void everyItemDoesItsActionAndClosesTheDrawer() throws Exception {
        // Every launcher screen gets the whole sequence, since each one sets up its own drawer.
        for (Intent intent : MenuScreens.launcherIntents()) {
            Activity activity = MenuScreens.start(intent);
            String pkg = activity.getPackageName();

            Intent home = choose(activity, R.id.home);
            assertEquals(Intent.ACTION_MAIN, home.getAction());
            assertTrue(home.hasCategory(Intent.CATEGORY_HOME));

            // Each of these items must show a dialog whose title and message come from the given
            // strings, and the dialog must close on its positive button.
            assertDialog(activity, R.id.menu_about_us, R.string.menu_about_us, R.string.text_about_us);
            assertDialog(activity, R.id.menu_disclaimer, R.string.menu_disclaimer, R.string.text_disclaimer);
            assertDialog(activity, R.id.menu_tnc, R.string.menu_tnc, R.string.text_tnc);
            assertDialog(activity, R.id.menu_privacypolicy, R.string.menu_privacypolicy, R.string.text_privacypolicy);

            Intent more = choose(activity, R.id.menu_findmoreapps);
            assertEquals(Intent.ACTION_VIEW, more.getAction());
            assertEquals(Uri.parse(STORE + "developer?id=" + activity.getString(R.string.publisher_name)), more.getData());

            Intent rate = choose(activity, R.id.menu_rateapp);
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals(Uri.parse(STORE + "details?id=" + pkg), rate.getData());

            // Sharing wraps an ACTION_SEND intent in a chooser, and the inner intent is read from
            // EXTRA_INTENT.
            Intent chooser = choose(activity, R.id.menu_shareapp);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            String text = share.getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(text, text.startsWith(activity.getString(R.string.text_share)));
            assertTrue(text, text.endsWith(STORE + "details?id=" + pkg));

            NavigationView navigation = activity.findViewById(R.id.drawerNavigationBarMenus);
            // An item added at run time with no action of its own must still be reported as
            // handled and close the drawer (choose checks both), but it must start nothing and
            // leave the activity running.
            navigation.getMenu().add(0, 4242, 0, "?");
            assertNull(choose(activity, 4242));
            assertFalse(activity.isFinishing());

            // Quit comes last because it finishes the activity. The screen's component name is the
            // failure message.
            choose(activity, R.id.menu_quit);
            assertTrue(intent.getComponent().toString(), activity.isFinishing());
        }
    }

    private static void assertDialog(Activity activity, int item, int title, int text) throws Exception {
        choose(activity, item);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(title), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(text), shadowOf(dialog).getMessage().toString());
        // The dismissal runs through the main looper, so the looper is idled before isShowing is
        // checked.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    /**
     * Opens the drawer, chooses the item through the NavigationView and checks that it was
     * reported handled and that the drawer closed. Returns the activity that it started, if any.
     */
    private static Intent choose(Activity activity, int item) throws Exception {
        DrawerLayout drawer = (DrawerLayout) MenuScreens.field(activity, "drawer");
        NavigationView navigation = activity.findViewById(R.id.drawerNavigationBarMenus);
        // Opening without animation means that only the closing has to settle.
        drawer.openDrawer(GravityCompat.START, false);
        // performIdentifierAction returns true only when the item's listener reports the item as
        // handled.
        assertTrue(navigation.getMenu().performIdentifierAction(item, 0));
        settle(activity);
        // isDrawerVisible stays true while the drawer is still sliding shut, so this check passes
        // only once the drawer is fully closed.
        assertFalse(drawer.isDrawerVisible(GravityCompat.START));
        // getNextStartedActivity takes the intent off the queue and gives null when nothing was
        // started, so each call sees only what this item started.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Draws about a second of frames, long enough for the drawer to finish moving. It moves only
     * while frames are drawn.
     */
    private static void settle(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // The decor must already be laid out: a zero width or height makes createBitmap throw.
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // 60 frames of 16 ms each move the looper clock 960 ms.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            decor.draw(canvas);
        }
    }
}
