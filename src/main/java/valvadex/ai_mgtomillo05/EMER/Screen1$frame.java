/*
 * Routes calls from Screen1's ModuleMethods to Screen1's code, with one switch per arity. apply0
 * serves the screen's value thunks, component bodies and click handlers. apply1 and apply2 serve
 * the form-environment, logging and error helpers, and apply4 serves component registration, event
 * dispatch and the location handler. The only shared state is $main, which must point at the
 * Screen1 instance before any instance case runs; the static Screen1 cases need no instance.
 * Selectors are unique within one arity but can recur across arities, as 3 does for the one- and
 * two-argument lookups.
 */
package valvadex.ai_mgtomillo05.EMER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen1's frame. Each ModuleMethod that the Screen1 constructor makes calls back the apply method
 * for its number of arguments, which runs the method its selector stands for on $main.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance that every this.$main case runs on; while it is null those cases throw
    * NullPointerException.
    */
   Screen1 $main;

   /**
    * The ...ReplBody, ...Body and ...Value methods and screenProperties are static on Screen1,
    * while $define, Screen1$Initialize and the $Click handlers need the instance.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return Screen1.nullValueBody();
         case 16:
            this.$main.$define();
            // $define returns nothing, so the frame answers null for it, as every void call in the
            // other switches also does.
            return null;
         case 17:
            return Screen1.tempValue();
         case 18:
            return Screen1.celularValue();
         case 19:
            return Screen1.screenProperties();
         case 20:
            return this.$main.Screen1$Initialize();
         case 21:
            return Screen1.horizontalArrangement1ReplBody();
         case 22:
            return Screen1.horizontalArrangement1Body();
         case 23:
            return Screen1.cerrarReplBody();
         case 24:
            return Screen1.cerrarBody();
         case 25:
            return this.$main.cerrar$Click();
         case 26:
            return Screen1.label1ReplBody();
         case 27:
            return Screen1.label1Body();
         case 28:
            return Screen1.etiqueta2ReplBody();
         case 29:
            return Screen1.etiqueta2Body();
         case 30:
            return Screen1.irallamadasReplBody();
         case 31:
            return Screen1.irallamadasBody();
         case 32:
            return this.$main.irallamadasdeurgencia$Click();
         case 33:
            return Screen1.etiqueta3ReplBody();
         case 34:
            return Screen1.etiqueta3Body();
         case 35:
            return Screen1.miubicacionReplBody();
         case 36:
            return Screen1.miubicacionBody();
         case 37:
            return this.$main.miubicacion$Click();
         case 38:
            return Screen1.tableArrangement1ReplBody();
         case 39:
            return Screen1.tableArrangement1Body();
         case 40:
            return Screen1.enviarReplBody();
         case 41:
            return Screen1.enviarBody();
         case 42:
            return this.$main.enviarmesanjedeemergencia$Click();
         case 43:
            return Screen1.label8ReplBody();
         case 44:
            return Screen1.label8Body();
         case 45:
            return Screen1.horizontalArrangement2ReplBody();
         case 46:
            return Screen1.horizontalArrangement2Body();
         case 47:
            return Screen1.longitudactualReplBody();
         case 48:
            return Screen1.longitudactualBody();
         case 49:
            return Screen1.latitudactualReplBody();
         case 50:
            return Screen1.latitudactualBody();
         case 51:
            return Screen1.etiqdiractualReplBody();
         case 52:
            return Screen1.etiqdiractualBody();
         case 53:
            return Screen1.disposicionTabular1ReplBody();
         case 54:
            return Screen1.disposicionTabular1Body();
         case 55:
            return Screen1.etiqueta7ReplBody();
         case 56:
            return Screen1.etiqueta7Body();
         case 57:
            return Screen1.etiqueta5ReplBody();
         case 58:
            return Screen1.etiqueta5Body();
         case 59:
            return Screen1.etiqueta1ReplBody();
         case 60:
            return Screen1.etiqueta1Body();
         case 61:
            return Screen1.tableArrangement2ReplBody();
         case 62:
            return Screen1.tableArrangement2Body();
         case 63:
            return Screen1.guardarNumeroReplBody();
         case 64:
            return Screen1.guardarNumeroBody();
         case 65:
            return this.$main.guardarnumero$Click();
         case 66:
            return Screen1.numeroCelularReplBody();
         case 67:
            return Screen1.numeroCelularBody();
         case 68:
            return Screen1.image1ReplBody();
         case 69:
            return Screen1.image1Body();
         case 70:
            return Screen1.probarReplBody();
         case 71:
            return Screen1.probarBody();
         case 72:
            return this.$main.probarenviodemensaje$Click();
         case 73:
            return Screen1.label9ReplBody();
         case 74:
            return Screen1.label9Body();
         case 75:
            return Screen1.disposicionHorizontal1ReplBody();
         case 76:
            return Screen1.disposicionHorizontal1Body();
         // Selector 77 lies between these numbers but belongs to the four-argument location
         // handler, so apply4 handles it, not this switch.
         case 78:
            return Screen1.acelerometro1ReplBody();
         case 79:
            return Screen1.acelerometro1Body();
         // Any other selector, 77 included when called with no arguments, goes to ModuleBody's own
         // zero-argument handling.
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // The Symbol casts in this switch throw ClassCastException when the argument is not a
      // Symbol.
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg1);
            return null;
         // Selector 3 also appears in apply2: with one argument the lookup has no default, and
         // with two the second argument is the default.
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol)arg1);
         case 5:
            return this.$main.isBoundInFormEnvironment((Symbol)arg1);
         case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
         case 11:
            this.$main.sendError(arg1);
            return null;
         case 12:
            this.$main.processException(arg1);
            return null;
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Fills the form environment, the global variables and the pending event list, and looks up
      // handlers; each call keeps its arguments in the order received.
      switch (method.selector) {
         case 2:
            this.$main.addToFormEnvironment((Symbol)arg1, arg2);
            return null;
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
         case 6:
            this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return null;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 13:
            // The casts give dispatchEvent its typed signature: a Component, the component name
            // and event name as Strings, and the event arguments as an Object array.
            return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
         case 77:
            // The four LocationChanged arguments pass through in order as plain Objects, uncast.
            return this.$main.SensorDeUbicación1$LocationChanged(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
