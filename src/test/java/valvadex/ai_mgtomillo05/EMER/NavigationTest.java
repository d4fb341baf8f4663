/*
 * Checks Screen1's three navigation buttons under Robolectric: the calls screen opens and comes
 * back, the location screen opens and shows a simulated fix, and Cerrar finishes Screen1.
 * Robolectric records a started activity's intent instead of launching it, so each test builds the
 * next screen itself from that intent.
 */
package valvadex.ai_mgtomillo05.EMER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
   /**
    * JUnit makes a new instance per test, so each test gets its own freshly set-up Screen1.
    */
   private final ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup();
   private final Screen1 screen1 = this.first.get();

   private Intent opened() {
      return shadowOf(this.screen1).getNextStartedActivity();
   }

   @Test
   public void opensTheCallsScreenAndComesBack() {
      this.screen1.irallamadasdeurgencia.view.performClick();
      Intent intent = this.opened();
      assertEquals(Screen2.class.getName(), intent.getComponent().getClassName());

      // Pausing Screen1 before building Screen2 follows the order Android uses when one screen
      // covers another.
      this.first.pause();
      Screen2 screen2 = Robolectric.buildActivity(Screen2.class, intent).setup().get();
      assertEquals("EMER - XY", screen2.getTitle().toString());

      screen2.VOLVER.view.performClick();
      assertTrue(screen2.isFinishing());
      // Once Screen2 finishes, resuming Screen1 makes it the active form again.
      this.first.resume();
      assertSame(this.screen1, Form.getActiveForm());
      assertFalse(this.screen1.isFinishing());
   }

   @Test
   public void opensTheLocationScreen() {
      this.screen1.miubicacion.view.performClick();
      Intent intent = this.opened();
      assertEquals(Screen3.class.getName(), intent.getComponent().getClassName());

      Screen3 screen3 = Robolectric.buildActivity(Screen3.class, intent).setup().get();
      Screen1Test.locate(screen3, screen3.SensorDeUbicación1, 43.2630, -2.9350, "Gran Vía 1, Bilbao");

      assertEquals("Gran Vía 1, Bilbao", screen3.direccion.view.getText().toString());
      // The double 43.2630 prints as 43.263, because Java drops the trailing zero.
      assertEquals("43.263", screen3.latitud.view.getText().toString());
      assertEquals("-2.935", screen3.longitud.view.getText().toString());
   }

   @Test
   public void closesTheApp() {
      this.screen1.cerrar.view.performClick();

      assertTrue(this.screen1.isFinishing());
   }
}
