/*
 * Finds the launcher activity from the package's launch intent, drives it through setup, then
 * prints its title, every visible TextView that has text in depth-first order, and the latest
 * toast.
 */
package valvadex.ai_mgtomillo05.EMER;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android's launcher does, under Robolectric, and prints what its first screen
 * shows: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   @Test
   public void launch() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup runs create, start and resume, so the screen is built and shown before anything is
      // printed.
      Activity started = Robolectric.buildActivity(screen, intent).setup().get();
      System.out.println(started.getTitle());
      print(started.getWindow().getDecorView());
      // Prints (notice) null when no toast has been shown.
      System.out.println("(notice) " + ShadowToast.getTextOfLatestToast());
   }

   private static void print(View view) {
      // Buttons are TextViews too, so their labels print; hidden or empty views are skipped.
      if (view instanceof TextView && view.isShown() && ((TextView)view).length() > 0) {
         System.out.println(view.getClass().getSimpleName() + ": " + ((TextView)view).getText());
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            print(((ViewGroup)view).getChildAt(i));
         }
      }
   }
}
