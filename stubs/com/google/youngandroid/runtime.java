// Stand-in (see README, stubs/): the YAIL runtime module that the screens run on. Components are
// named by symbols, bound in the current form's environment; property setters, getters and methods
// are the components' public methods of those names; a types list says what each value becomes
// first: "text", "number", "boolean", or "any" and "list" as it is.
package com.google.youngandroid;

import android.content.Intent;
import android.graphics.Color;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /** This app is not the live-development companion. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form whose environment names the components. */
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
   public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 4, "make-color", 4097);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
   public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 6, "random-integer", 8194);
   private static final Random RANDOM = new Random();

   public runtime() {
      ModuleInfo.register(this);
   }

   /** The module's definitions are this class's static members: there is nothing more to run. */
   @Override
   public void run() {
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      Form form = (Form)$Stthis$Mnform$St;
      switch (method.selector) {
         case 1:
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
            return null;
         case 2:
            form.finish();
            return null;
         case 3:
            form.finishAffinity();
            return null;
         case 4:
            // A list of red, green, blue and, if given, alpha.
            List<Integer> parts = new ArrayList<>();
            for (Object rest = args[0]; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               parts.add(((Number)((Pair)rest).getCar()).intValue());
            }
            return Color.argb(parts.size() > 3 ? parts.get(3) : 255, parts.get(0), parts.get(1), parts.get(2));
         case 5:
            return LList.makeList(args, 0);
         case 6:
            int low = ((Number)args[0]).intValue();
            return low + RANDOM.nextInt(((Number)args[1]).intValue() - low + 1);
         default:
            return super.applyN(method, args);
      }
   }

   /** Makes the active form the one whose environment names the components. */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /** Readies the runtime for the form being built. */
   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return Invoke.invoke(lookup(component), property.toString(), coerce(value, type));
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return Invoke.invoke(lookup(component), property.toString());
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return Invoke.invoke(lookup(component), method.toString(), coerceAll(args, types));
   }

   /** The name only tells the primitive in error reports. */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)procedure).applyN(coerceAll(args, types));
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      globals().put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = globals();
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      ((Form)$Stthis$Mnform$St).addToFormEnvironment(name, value);
   }

   /** Builds a component at once, as $define builds it, for the live-development companion. */
   public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
      Form form = (Form)$Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, lookup(container));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      form.addToFormEnvironment((Symbol)name, component);
      if (initThunk != Boolean.FALSE) {
         ((Procedure)initThunk).apply0();
      }
      form.callInitialize(component);
      return null;
   }

   /** The components here hand over numbers and strings, which are YAIL data as they are. */
   public static Object sanitizeComponentData(Object data) {
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message.toString(), errorType.toString());
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   private static Environment globals() throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
   }

   /** A component named by a symbol, or the component itself. */
   private static Object lookup(Object component) {
      return component instanceof Symbol ? ((Form)$Stthis$Mnform$St).lookupInFormEnvironment((Symbol)component, Boolean.FALSE) : component;
   }

   private static Object[] coerceAll(Object args, Object types) {
      List<Object> values = new ArrayList<>();
      for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair)rest).getCdr(), type = ((Pair)type).getCdr()) {
         values.add(coerce(((Pair)rest).getCar(), ((Pair)type).getCar()));
      }
      return values.toArray();
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "text":
            return getDisplayRepresentation(value);
         case "number":
            if (value instanceof Number) {
               return value;
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         default:
            return value;
      }
      throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Runtime Error");
   }
}
