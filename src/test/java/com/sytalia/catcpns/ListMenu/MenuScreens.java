package com.sytalia.catcpns.ListMenu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Starts the menu screens as their launcher entries do. */
final class MenuScreens {

    private MenuScreens() {
    }

    /** The app's launcher intents, one a menu screen, as the package manager lists them. */
    static List<Intent> launcherIntents() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<Intent> intents = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0)) {
            intents.add(new Intent(main).setClassName(info.activityInfo.packageName, info.activityInfo.name));
        }
        return intents;
    }

    /** A controller for the screen that the intent names; nothing is created yet. */
    @SuppressWarnings("unchecked")
    static ActivityController<Activity> controller(Intent intent) throws ClassNotFoundException {
        Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent);
    }

    /** Starts the screen, shows it and lets it lay out and run what it posted. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        Activity activity = controller(intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Reads a field that the screen declares, such as its list or its row titles. */
    static Object field(Activity activity, String name) throws ReflectiveOperationException {
        Field field = activity.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(activity);
    }
}
