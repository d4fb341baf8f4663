/*
 * Routes calls from Screen2's ModuleMethods to Screen2's code, with one switch per arity. apply0
 * serves the component bodies, the numerocelularallamar value and the click handlers, plus the
 * accelerometer's Shaking handler, which takes no arguments. apply1, apply2 and apply4 serve the
 * form-environment, logging, error, registration and dispatch helpers, under the same selectors 1
 * to 14 that Screen1$frame uses. $main is the only shared state and must point at the Screen2
 * instance before any instance case runs.
 */
package valvadex.ai_mgtomillo05.EMER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen2's frame. Each ModuleMethod that the Screen2 constructor makes calls back the apply method
 * for its number of arguments, which runs the method its selector stands for on $main.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * The Screen2 instance behind every this.$main case; while it is null those cases throw
    * NullPointerException.
    */
   Screen2 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors here run without a gap from 15 to 73: each component has a ReplBody case and a
      // Body case, followed by a $Click case when it has a click handler.
      switch (method.selector) {
         case 15:
            return Screen2.nullValueBody();
         case 16:
            this.$main.$define();
            // $define is void, so the frame returns null; every other void call below is handled
            // the same way.
            return null;
         case 17:
            return Screen2.numerocelularallamarValue();
         case 18:
            return Screen2.screenProperties();
         case 19:
            return Screen2.disposicionHorizontal1ReplBody();
         case 20:
            return Screen2.disposicionHorizontal1Body();
         case 21:
            return Screen2.volverReplBody();
         case 22:
            return Screen2.volverBody();
         // NavigationTest shows that clicking VOLVER through this handler finishes Screen2.
         case 23:
            return this.$main.VOLVER$Click();
         case 24:
            return Screen2.disposicionTabular1ReplBody();
         case 25:
            return Screen2.disposicionTabular1Body();
         case 26:
            return Screen2.boton2ReplBody();
         case 27:
            return Screen2.boton2Body();
         case 28:
            return this.$main.Botón2$Click();
         case 29:
            return Screen2.etiqueta1ReplBody();
         case 30:
            return Screen2.etiqueta1Body();
         case 31:
            return Screen2.disposicionHorizontal2ReplBody();
         case 32:
            return Screen2.disposicionHorizontal2Body();
         case 33:
            return Screen2.etiqueta2ReplBody();
         case 34:
            return Screen2.etiqueta2Body();
         case 35:
            return Screen2.disposicionTabular2ReplBody();
         case 36:
            return Screen2.disposicionTabular2Body();
         case 37:
            return Screen2.etiqueta3ReplBody();
         case 38:
            return Screen2.etiqueta3Body();
         case 39:
            return Screen2.numerodecelReplBody();
         case 40:
            return Screen2.numerodecelBody();
         case 41:
            return Screen2.imagen1ReplBody();
         case 42:
            return Screen2.imagen1Body();
         case 43:
            return Screen2.etiqueta4ReplBody();
         case 44:
            return Screen2.etiqueta4Body();
         case 45:
            return Screen2.guardartelReplBody();
         case 46:
            return Screen2.guardartelBody();
         case 47:
            return this.$main.guardartel$Click();
         case 48:
            return Screen2.probardellamarReplBody();
         case 49:
            return Screen2.probardellamarBody();
         case 50:
            return this.$main.probardellamar$Click();
         case 51:
            return Screen2.etiqueta7ReplBody();
         case 52:
            return Screen2.etiqueta7Body();
         case 53:
            return Screen2.disposicionTabular3ReplBody();
         case 54:
            return Screen2.disposicionTabular3Body();
         case 55:
            return Screen2.emergencia1ReplBody();
         case 56:
            return Screen2.emergencia1Body();
         case 57:
            return this.$main.emergencia1$Click();
         case 58:
            return Screen2.bomberos1ReplBody();
         case 59:
            return Screen2.bomberos1Body();
         case 60:
            return this.$main.bomberos1$Click();
         case 61:
            return Screen2.sosmedica1ReplBody();
         case 62:
            return Screen2.sosmedica1Body();
         case 63:
            return this.$main.sosmedica1$Click();
         case 64:
            return Screen2.violencia1ReplBody();
         case 65:
            return Screen2.violencia1Body();
         case 66:
            return this.$main.violencia1$Click();
         case 67:
            return Screen2.etiqueta5ReplBody();
         case 68:
            return Screen2.etiqueta5Body();
         case 69:
            return Screen2.etiqueta6ReplBody();
         case 70:
            return Screen2.etiqueta6Body();
         case 71:
            return Screen2.disposicionHorizontal3ReplBody();
         case 72:
            return Screen2.disposicionHorizontal3Body();
         // Shaking carries no event arguments, so unlike a LocationChanged handler it is
         // dispatched through apply0.
         case 73:
            return this.$main.Acelerómetro1$Shaking();
         // Selectors outside 15 to 73 go to ModuleBody's own zero-argument handling.
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg1);
            return null;
         // Selector 3 is shared with apply2, where the second argument becomes the lookup's
         // default; the Symbol casts here throw ClassCastException on any other type.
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
      // Environment puts, global variable and event queueing, and handler lookup, each taking its
      // two arguments in order.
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
            // The casts fix dispatchEvent's types: the Component, its name and the event name as
            // Strings, and the arguments as an Object array.
            return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
