/*
 * Drives Screen2 under Robolectric through its real views and a shadow accelerometer, checking the
 * calls it starts, the number it keeps and the colours it shows. Each test gets a fresh activity
 * from the constructor. Taps and readings go in through keep, called and shaken. Both called and
 * shaken read the result through calledLast, which takes the next started intent off Robolectric's
 * queue and returns its tel: number.
 */
package valvadex.ai_mgtomillo05.EMER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   private final SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
   private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
   private final ActivityController<Screen2> controller;
   private final Screen2 screen;

   public Screen2Test() {
      // The sensor must be added before the activity resumes, since resuming registers for the
      // default accelerometer, which would otherwise be missing and no reading would reach the
      // screen.
      shadowOf(this.sensors).addSensor(this.accelerometer);
      // setup() runs create, start and resume, so the components are built and the accelerometer
      // is already listening.
      this.controller = Robolectric.buildActivity(Screen2.class).setup();
      this.screen = this.controller.get();
   }

   private void keep(String number) {
      this.screen.numerodecel.view.setText(number);
      this.screen.guardartel.view.performClick();
   }

   /** The number of the call that the tap started, or null when none started. */
   private String called(View button) {
      button.performClick();
      return this.calledLast();
   }

   private String calledLast() {
      // Each call consumes one started intent, so a later check never sees a call made earlier.
      Intent call = shadowOf(this.screen).getNextStartedActivity();
      if (call == null) {
         return null;
      }
      assertEquals(Intent.ACTION_CALL, call.getAction());
      // For "tel:622555666" this is "622555666".
      return call.getData().getSchemeSpecificPart();
   }

   private String shaken(float x, float y, float z) {
      // The event goes to the listeners registered now, synchronously, so any call it starts is
      // already queued when calledLast runs.
      shadowOf(this.sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(this.accelerometer, new float[] {x, y, z}).build());
      return this.calledLast();
   }

   private static int color(View view) {
      // This holds only for a background set as a plain colour; an image background would fail the
      // cast.
      return ((ColorDrawable)view.getBackground()).getColor();
   }

   @Test
   public void savesTheNumberOnThePhone() {
      this.keep("622555666");

      assertEquals("622555666", this.screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("celular", null));
      assertEquals("622555666", this.screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$numerocelularallamar")));
   }

   @Test
   public void callsTheKeptContact() {
      this.keep("622555666");
      // Emptying the box makes the calls below come from the kept number, not from typed text.
      this.screen.numerodecel.view.setText("");

      assertEquals("622555666", this.called(this.screen.Botón2.view));
      assertEquals("622555666", this.called(this.screen.probardellamar.view));
   }

   @Test
   public void callsTheTypedNumberWhenNoneIsKept() {
      // Nothing is kept here, because each test starts with a fresh activity and fresh
      // preferences.
      this.screen.numerodecel.view.setText("633777888");

      assertEquals("633777888", this.called(this.screen.Botón2.view));
   }

   @Test
   public void callsEachEmergencyServiceAndColoursItsButton() {
      assertEquals("911", this.called(this.screen.emergencia1.view));
      assertEquals(Color.BLUE, color(this.screen.emergencia1.view));
      assertEquals("100", this.called(this.screen.bomberos1.view));
      assertEquals(Color.YELLOW, color(this.screen.bomberos1.view));
      assertEquals("107", this.called(this.screen.sosmedica1.view));
      assertEquals(Color.GREEN, color(this.screen.sosmedica1.view));
      assertEquals("144", this.called(this.screen.violencia1.view));
      assertEquals(Color.RED, color(this.screen.violencia1.view));
   }

   @Test
   public void aShakeColoursTheScreenAndCallsTheContact() {
      this.keep("644999000");

      // The force is √(18² + 5² + 9.8²) ≈ 21.1 m/s², about 11.3 away from gravity, which is past
      // the stub's threshold of 8.
      assertEquals("644999000", this.shaken(18, 5, 9.8f));
      // Only the alpha is checked, so any opaque colour passes.
      assertEquals(255, Color.alpha(color(this.screen.layout())));
   }

   @Test
   public void onlyAShakeCallsAndAtMostOnceAMinimumInterval() {
      this.keep("644999000");

      // A force equal to gravity differs from it by 0, so this reading is not a shake.
      assertNull(this.shaken(0, 0, SensorManager.GRAVITY_EARTH));
      assertEquals("644999000", this.shaken(18, 5, 9.8f));
      // Same force as before, but it comes within MinimumInterval of the last shake.
      assertNull(this.shaken(-18, -5, 9.8f));
      // Idling moves uptime on by 400 ms, so the next shake calls only if the screen's interval is
      // at most 400 ms.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
      assertEquals("644999000", this.shaken(-18, -5, 9.8f));
   }

   @Test
   public void aShakeCallsOnlyWhileTheScreenIsShown() {
      this.keep("644999000");
      this.screen.VOLVER.view.performClick();
      // Pausing pauses each component, so the accelerometer stops listening; resume registers it
      // again.
      this.controller.pause();

      assertNull(this.shaken(18, 5, 9.8f));
      this.controller.resume();
      assertEquals("644999000", this.shaken(18, 5, 9.8f));
   }
}
