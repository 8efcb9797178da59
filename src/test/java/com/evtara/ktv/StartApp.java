/*
 * Starts MainActivity under Robolectric's native graphics on a 360dp-wide, 1400dp-tall xhdpi
 * screen, against the server that TestApp points the app at. It waits until today's shows and the
 * news list both hold items, then lays out and draws the window into a PNG under target. The
 * server's URL and the image path are printed, so a person can reach both.
 */
package com.evtara.ktv;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command of the README (mvn test -Dtest=StartApp), left out of the plain test run: starts
 * the launcher activity on the backend replacement, waits for home's data and saves a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("Backend replacement at " + TestApp.server().baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView todaysShows = activity.findViewById(R.id.recyclerView);
        RecyclerView news = activity.findViewById(R.id.recyclerViewOtherNew);
        // Both home lists must have items before anything is drawn.
        TestApp.idleUntil(() -> todaysShows.getAdapter().getItemCount() > 0 && news.getAdapter().getItemCount() > 0);
        // The pause gives work on other threads time to post its results, and the single idle pass
        // below runs them before drawing.
        Thread.sleep(1500);
        TestApp.idleUntil(() -> true);

        View root = activity.getWindow().getDecorView();
        // Re-measuring at exactly the window's size lays the whole view tree out at the configured
        // screen before it is drawn.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        // The bitmap matches the window's pixel size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // This path is resolved against the working directory the test runs in.
        File file = new File("target/home.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot of home: " + file);
    }
}
