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
   Screen2 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return Screen2.lambda2();
         case 16:
            this.$main.$define();
            return null;
         case 17:
            return Screen2.lambda3();
         case 18:
            return Screen2.lambda4();
         case 19:
            return Screen2.lambda5();
         case 20:
            return Screen2.lambda6();
         case 21:
            return Screen2.lambda7();
         case 22:
            return Screen2.lambda8();
         case 23:
            return this.$main.VOLVER$Click();
         case 24:
            return Screen2.lambda9();
         case 25:
            return Screen2.lambda10();
         case 26:
            return Screen2.lambda11();
         case 27:
            return Screen2.lambda12();
         case 28:
            return this.$main.Botón2$Click();
         case 29:
            return Screen2.lambda13();
         case 30:
            return Screen2.lambda14();
         case 31:
            return Screen2.lambda15();
         case 32:
            return Screen2.lambda16();
         case 33:
            return Screen2.lambda17();
         case 34:
            return Screen2.lambda18();
         case 35:
            return Screen2.lambda19();
         case 36:
            return Screen2.lambda20();
         case 37:
            return Screen2.lambda21();
         case 38:
            return Screen2.lambda22();
         case 39:
            return Screen2.lambda23();
         case 40:
            return Screen2.lambda24();
         case 41:
            return Screen2.lambda25();
         case 42:
            return Screen2.lambda26();
         case 43:
            return Screen2.lambda27();
         case 44:
            return Screen2.lambda28();
         case 45:
            return Screen2.lambda29();
         case 46:
            return Screen2.lambda30();
         case 47:
            return this.$main.guardartel$Click();
         case 48:
            return Screen2.lambda31();
         case 49:
            return Screen2.lambda32();
         case 50:
            return this.$main.probardellamar$Click();
         case 51:
            return Screen2.lambda33();
         case 52:
            return Screen2.lambda34();
         case 53:
            return Screen2.lambda35();
         case 54:
            return Screen2.lambda36();
         case 55:
            return Screen2.lambda37();
         case 56:
            return Screen2.lambda38();
         case 57:
            return this.$main.emergencia1$Click();
         case 58:
            return Screen2.lambda39();
         case 59:
            return Screen2.lambda40();
         case 60:
            return this.$main.bomberos1$Click();
         case 61:
            return Screen2.lambda41();
         case 62:
            return Screen2.lambda42();
         case 63:
            return this.$main.sosmedica1$Click();
         case 64:
            return Screen2.lambda43();
         case 65:
            return Screen2.lambda44();
         case 66:
            return this.$main.violencia1$Click();
         case 67:
            return Screen2.lambda45();
         case 68:
            return Screen2.lambda46();
         case 69:
            return Screen2.lambda47();
         case 70:
            return Screen2.lambda48();
         case 71:
            return Screen2.lambda49();
         case 72:
            return Screen2.lambda50();
         case 73:
            return this.$main.Acelerómetro1$Shaking();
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
            return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
