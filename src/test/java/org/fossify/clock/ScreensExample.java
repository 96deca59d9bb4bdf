/*
 * Renders seven screens under Robolectric: the main screen reached from the launcher, four screens
 * opened by class, and the two widget configuration screens opened with a widget intent. The
 * native graphics mode lets the decor view's draw produce real pixels in the bitmap.
 */
package org.fossify.clock;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.fossify.clock.activities.AlarmActivity;
import org.fossify.clock.activities.SettingsActivity;
import org.fossify.clock.activities.WidgetAnalogueConfigureActivity;
import org.fossify.clock.activities.WidgetDigitalConfigureActivity;
import org.fossify.commons.activities.AppLockActivity;
import org.fossify.commons.activities.CustomizationActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Starts the app under Robolectric and writes a PNG of each screen to target/screens/.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensExample {

    @Test
    public void writeScreens() throws Exception {
        save(ScreensTest.launch());
        for (Class<?> screen : new Class<?>[] {SettingsActivity.class, AlarmActivity.class, AppLockActivity.class, CustomizationActivity.class}) {
            save(ScreensTest.open(ScreensTest.intent(screen)));
        }
        save(ScreensTest.open(ScreensTest.widgetIntent(WidgetAnalogueConfigureActivity.class)));
        save(ScreensTest.open(ScreensTest.widgetIntent(WidgetDigitalConfigureActivity.class)));
    }

    private static void save(Activity activity) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // The bitmap is as large as the laid-out decor view; a width or height of zero makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // Files are named by the activity's simple class name, so a screen class saved twice
        // overwrites its earlier image. The path is relative to the working directory.
        try (FileOutputStream out = new FileOutputStream(new File(dir, activity.getClass().getSimpleName() + ".png"))) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
