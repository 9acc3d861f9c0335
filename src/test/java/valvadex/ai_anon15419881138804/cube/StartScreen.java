/*
 * Command-line runner that starts one screen through its launcher entry, lets its main looper run
 * for a set time and then reports on it. It prints each visible component, with button and label
 * text and sprite position and heading, and saves the drawn window as a PNG. The screen's simple
 * class name comes from the system property screen and the wait in seconds from seconds.
 */
package valvadex.ai_anon15419881138804.cube;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Button;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README): launches the screen named by -Dscreen through its launcher entry, lets
 * its clocks run -Dseconds (3), prints its visible components and writes target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen
{
  @Test
  public void start() throws Exception
  {
    // Without -Dscreen, rotare1 is started.
    String name = System.getProperty("screen", "rotare1");
    Activity app = null;
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0))
      if (entry.activityInfo.name.endsWith("." + name))
      {
        Intent intent = new Intent(launcher).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
        app = Robolectric.buildActivity(Class.forName(entry.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
      }
    if (app == null)
      throw new IllegalArgumentException("no launcher entry for screen " + name);
    // Long.getLong reads the system property and falls back to 3 seconds.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("seconds", 3)));
    System.out.println("screen " + name + (app.isFinishing() ? " (closed)" : ""));
    // getFields returns public fields only, so components held in other fields are not listed.
    for (Field field : app.getClass().getFields())
    {
      Object c = field.get(app);
      // isShown also needs every ancestor view to be visible and attached, not just the
      // component's own view.
      if (c instanceof AndroidViewComponent && ((AndroidViewComponent) c).getView().isShown())
        System.out.println("  " + field.getName() + " " + c.getClass().getSimpleName()
            + (c instanceof Label ? " \"" + ((Label) c).Text() + "\"" : c instanceof Button ? " \"" + ((Button) c).Text() + "\"" : ""));
      else if (c instanceof ImageSprite && ((ImageSprite) c).Visible())
      {
        ImageSprite s = (ImageSprite) c;
        System.out.println("  " + field.getName() + " ImageSprite at " + (int) s.X() + "," + (int) s.Y() + " heading " + (int) s.Heading());
      }
    }
    View window = app.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // FileOutputStream throws if the target directory does not exist.
    File png = new File("target/" + name + ".png");
    try (FileOutputStream out = new FileOutputStream(png))
    {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture of the window: " + png.getAbsolutePath());
  }
}
