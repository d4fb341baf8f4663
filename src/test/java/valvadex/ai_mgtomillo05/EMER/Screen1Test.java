/*
 * Drives Screen1 under Robolectric through its start-up state, saving the contact number, sending
 * the emergency and test SMS with the geocoded address, following location across pause and
 * resume, and the error shown when no number is kept. Location comes from the shadow
 * LocationManager and the shadow Geocoder. Sent messages are read back from the shadow SmsManager
 * of the default subscription. The helpers keep the order the screen needs: a number is kept
 * before sending, and each fix is delivered by idling the main looper.
 */
package valvadex.ai_mgtomillo05.EMER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.View;
import com.google.appinventor.components.runtime.LocationSensor;
import java.util.List;
import java.util.Locale;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * A new instance per test gives each test its own freshly set-up Screen1.
    */
   private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
   private final Screen1 screen = this.controller.get();

   /** Android's LocationManager gives the phone's place, which the Geocoder knows by address. */
   static void locate(Context screen, LocationSensor sensor, double latitude, double longitude, String address) {
      Address known = new Address(Locale.getDefault());
      known.setAddressLine(0, address);
      // The shadow Geocoder answers lookups with this one address, which the screen then shows as
      // the current address.
      shadowOf(sensor.geocoder).setFromLocation(List.of(known));
      Location location = new Location(LocationManager.GPS_PROVIDER);
      location.setLatitude(latitude);
      location.setLongitude(longitude);
      shadowOf(screen.getSystemService(LocationManager.class)).simulateLocation(location);
      // The fix reaches the sensor through the main looper, so idling it runs the LocationChanged
      // handler before the caller asserts.
      shadowOf(Looper.getMainLooper()).idle();
   }

   private void keep(String number) {
      this.screen.numerocelular.view.setText(number);
      // Clicking the save button stores whatever text was just set.
      this.screen.guardarnumero.view.performClick();
   }

   private static ShadowSmsManager.TextMultipartParams sent() {
      // The last multipart send on the default subscription's SmsManager, or null if there was
      // none; even a one-part message is recorded here.
      return shadowOf(SmsManager.getSmsManagerForSubscriptionId(SmsManager.getDefaultSmsSubscriptionId())).getLastSentMultipartTextMessageParams();
   }

   /** The message as the phone joins its parts. */
   private static String text() {
      return String.join("", sent().getParts());
   }

   @Test
   public void startsWithItsComponentsBuiltAndTheGpsNotice() {
      assertEquals("EMER - MG", this.screen.getTitle().toString());
      assertEquals("Cerrar", this.screen.cerrar.view.getText().toString());
      assertEquals("Detectando Ubicación Actual...", this.screen.etiqdiractual.view.getText().toString());
      assertEquals("Llamadas de Urgencia", this.screen.irallamadasdeurgencia.view.getText().toString());
      // longitudactual stays hidden even though it receives the longitude.
      assertEquals(View.GONE, this.screen.longitudactual.view.getVisibility());
      assertEquals("Activa tu GPS para detectar tu ubicación", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void savesTheContactOnThePhone() {
      this.keep("600111222");

      // The number is stored both in TinyDB1's shared preferences under numerocel and in the
      // global variable g$celular.
      assertEquals("600111222", this.screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("numerocel", null));
      assertEquals("600111222", this.screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$celular")));
   }

   @Test
   public void sendsTheEmergencyMessageWithTheAddress() {
      this.keep("600111222");
      locate(this.screen, this.screen.SensorDeUbicación1, 40.4168, -3.7038, "Puerta del Sol 1, Madrid");

      this.screen.enviarmesanjedeemergencia.view.performClick();

      assertEquals("600111222", sent().getDestinationAddress());
      // 38 fixed characters plus a 24-character address make 62, which fits in one part.
      assertEquals("Tengo una EMERGENCIA! Me encuentro en:Puerta del Sol 1, Madrid", text());

      // Too long for one SMS with an accent in it: it goes in two parts.
      locate(this.screen, this.screen.SensorDeUbicación1, -31.4135, -64.1811, "Av. Colón 1234, X5000 Córdoba, Argentina");
      this.screen.enviarmesanjedeemergencia.view.performClick();

      // The text is 38 + 40 = 78 characters; the accented letters force 16-bit encoding, whose
      // one-part limit is 70, so it splits in two.
      assertEquals(2, sent().getParts().size());
      assertEquals("Tengo una EMERGENCIA! Me encuentro en:Av. Colón 1234, X5000 Córdoba, Argentina", text());
   }

   @Test
   public void sendsTheTestMessageWithTheAddress() {
      this.keep("611333444");
      locate(this.screen, this.screen.SensorDeUbicación1, 41.3874, 2.1686, "Plaça de Catalunya, Barcelona");

      this.screen.probarenviodemensaje.view.performClick();

      assertEquals("611333444", sent().getDestinationAddress());
      // The test message is the emergency text with Mensaje de PRUEBA. in front.
      assertEquals("Mensaje de PRUEBA.Tengo una EMERGENCIA! Me encuentro en:Plaça de Catalunya, Barcelona", text());
   }

   @Test
   public void followsTheLocation() {
      locate(this.screen, this.screen.SensorDeUbicación1, 40.4168, -3.7038, "Puerta del Sol 1, Madrid");

      assertEquals("Puerta del Sol 1, Madrid", this.screen.etiqdiractual.view.getText().toString());
      assertEquals("40.4168", this.screen.latitudactual.view.getText().toString());
      assertEquals("-3.7038", this.screen.longitudactual.view.getText().toString());
      // latitudactual stays hidden like longitudactual while its text follows the fix.
      assertEquals(View.GONE, this.screen.latitudactual.view.getVisibility());

      // Out of sight, the screen lets the GPS go, and takes it again when it comes back.
      this.controller.pause();
      locate(this.screen, this.screen.SensorDeUbicación1, 41.3874, 2.1686, "Plaça de Catalunya, Barcelona");
      assertEquals("Puerta del Sol 1, Madrid", this.screen.etiqdiractual.view.getText().toString());
      this.controller.resume();
      // The same fix is sent again after resume, because the one sent during the pause was not
      // received.
      locate(this.screen, this.screen.SensorDeUbicación1, 41.3874, 2.1686, "Plaça de Catalunya, Barcelona");
      assertEquals("Plaça de Catalunya, Barcelona", this.screen.etiqdiractual.view.getText().toString());
   }

   @Test
   public void showsTheRuntimeErrorWhenNoNumberIsKept() {
      // Clears any earlier send, so the final assertNull shows that this click sent nothing.
      shadowOf(SmsManager.getSmsManagerForSubscriptionId(SmsManager.getDefaultSmsSubscriptionId())).clearLastSentMultipartTextMessageParams();

      this.screen.enviarmesanjedeemergencia.view.performClick();

      AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // With no number kept, the send fails with this message, which the screen shows in its
      // runtime-error alert instead of sending.
      assertEquals("Invalid destinationAddress", shadowOf(alert).getMessage().toString());
      assertNull(sent());
   }
}
