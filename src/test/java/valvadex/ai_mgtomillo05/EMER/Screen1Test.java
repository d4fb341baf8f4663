package valvadex.ai_mgtomillo05.EMER;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   @Test
   public void startsWithItsComponentsBuiltAndTheGpsNotice() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

      assertEquals("EMER - MG", screen.getTitle().toString());
      assertEquals("Cerrar", screen.cerrar.view.getText().toString());
      assertEquals("Detectando Ubicación Actual...", screen.etiqdiractual.view.getText().toString());
      assertEquals("Llamadas de Urgencia", screen.irallamadasdeurgencia.view.getText().toString());
      assertEquals(View.GONE, screen.longitudactual.view.getVisibility());
      assertEquals("Activa tu GPS para detectar tu ubicación", ShadowToast.getTextOfLatestToast());
   }
}
