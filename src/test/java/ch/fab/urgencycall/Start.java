package ch.fab.urgencycall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Runs the app with Robolectric as its host: starts the launcher activity that the manifest
 * registers, writes target/screen.png, then taps each button named in -Dbuttons (id names, comma
 * separated) and prints the intent that it started. No dialer opens: Robolectric records the intent.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The package name comes from the app, so the manifest alone decides which activity
        // starts.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        View window = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        // Real pixels come only from the NATIVE graphics mode set on the class.
        window.draw(new Canvas(screen));
        // The path is relative to the working directory, and the target directory must already
        // exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // Names are not trimmed, so a space after a comma becomes part of the id name.
        for (String name : System.getProperty("buttons", "").split(",")) {
            activity.findViewById(activity.getResources().getIdentifier(name, "id", app.getPackageName()))
                    .performClick();
            // Removes the intent from Robolectric's queue, so the next tap prints its own.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            System.out.println(name + " -> " + intent.getAction() + " " + intent.getData());
        }
    }
}
