package com.sytalia.catcpns.ListMenu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.sytalia.catcpns.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app in Robolectric, its host here (see README): each menu screen, or the one named
 * by -Dscreen, is started as its launcher entry would, laid out, and drawn to target/SCREEN.png.
 * Its toolbar title and number of rows are printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "");
        for (Intent intent : MenuScreens.launcherIntents()) {
            String name = intent.getComponent().getShortClassName();
            name = name.substring(name.lastIndexOf('.') + 1);
            if (!screen.isEmpty() && !screen.equals(name)) {
                continue;
            }
            Activity activity = MenuScreens.start(intent);
            View decor = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File png = new File("target", name + ".png");
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Toolbar toolbar = activity.findViewById(R.id.toolbar_main);
            ListView list = (ListView) MenuScreens.field(activity, "list");
            System.out.println(name + ": \"" + toolbar.getTitle() + "\", "
                    + list.getAdapter().getCount() + " rows -> " + png.getPath());
        }
    }
}
