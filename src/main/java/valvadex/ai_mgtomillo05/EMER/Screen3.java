/*
 * Builds the location screen at runtime and wires its one event. The constructor creates the
 * handler's ModuleMethod. $define calls run, which resets the form environment and both pending
 * lists and queues three labels and one location sensor. $define then registers the queued event,
 * creates each component, stores it in its public field and in the environment, and initializes
 * it. When an event arrives, dispatchEvent checks the component against the one bound under its
 * name, looks up the handler by full event name and applies it. The Symbol-keyed form environment
 * is shared by every step, so run must come before any put; lookups made earlier just return their
 * default.
 */
package valvadex.ai_mgtomillo05.EMER;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The location screen that Screen1's "Ubicacion" button opens. Its LocationChanged puts the
 * CurrentAddress, the latitude and the longitude into three labels.
 */
public class Screen3 extends Form implements Runnable {
   /**
    * Each component symbol must spell its public field's name exactly, because $define stores each
    * component into the field of that name.
    */
   static final SimpleSymbol NAME_SCREEN3;
   static final SimpleSymbol NAME_DIRECCION;
   static final SimpleSymbol NAME_LATITUD;
   static final SimpleSymbol NAME_LONGITUD;
   static final SimpleSymbol NAME_SENSOR_DE_UBICACION1;
   /**
    * LocationChanged is the event name registered for delegation; the $-joined symbol after it is
    * the key the handler is bound under.
    */
   static final SimpleSymbol SYM_LOCATION_CHANGED;
   static final SimpleSymbol EVENT_SENSOR_LOCATION_CHANGED;
   /**
    * CurrentAddress is the sensor property that is read; Text is the label property that is
    * written, and text is the type it is coerced to.
    */
   static final SimpleSymbol SYM_CURRENT_ADDRESS;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_TYPE_TEXT;
   /**
    * Class names that Invoke.make instantiates for the labels and the sensor.
    */
   static final FString LABEL_TYPE;
   static final FString SENSOR_TYPE;
   public Label direccion;
   public Label latitud;
   public Label longitud;
   public LocationSensor SensorDeUbicación1;
   /**
    * Binds the screen name, each component name and the handler's full event name to their values;
    * it is null until run creates it.
    */
   public Environment form$Mnenvironment;
   /**
    * Pending (component name . event name) pairs, newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending (container, type, name) triples, newest first; $define reverses them before use.
    */
   public LList components$Mnto$Mncreate;
   /**
    * The handler object that run binds under EVENT_SENSOR_LOCATION_CHANGED; a method has the same
    * name, which Java allows because fields and methods are kept apart.
    */
   public final ModuleMethod SensorDeUbicación1$LocationChanged;

   public Screen3() {
      ModuleInfo.register(this);
      Screen3$frame $ctx = new Screen3$frame();
      // $main is set before the ModuleMethod exists, so every call through the method reaches this
      // screen; selector 1 is the one that Screen3$frame.apply4 checks for.
      $ctx.$main = this;
      this.SensorDeUbicación1$LocationChanged = new ModuleMethod($ctx, 1, EVENT_SENSOR_LOCATION_CHANGED, 16388);
   }

   public void addToFormEnvironment(Symbol $symbol, Object $value) {
      // Throws NullPointerException if called before run creates the environment.
      this.form$Mnenvironment.put($symbol, $value);
   }

   public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
      // Returns $default both before run and for unbound symbols; dispatchEvent passes
      // Boolean.FALSE, which is never equal to a component.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol) ? this.form$Mnenvironment.get($symbol) : $default;
   }

   public void addToEvents(Object $componentname, Object $eventname) {
      // Consing on the front leaves the list in reverse order of adding.
      this.events$Mnto$Mnregister = lists.cons(lists.cons($componentname, $eventname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object $container, Object $componentInfo, Object $componentName) {
      // Each triple is (container name, type name, component name), which $define reads back with
      // car, cadr and caddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list3($container, $componentInfo, $componentName), this.components$Mnto$Mncreate);
   }

   /**
    * Runs the handler bound under the full component$Event name, when the component name is bound
    * to this component. A failing handler shows the runtime-error alert.
    */
   @Override
   public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
      // Compares references: an unbound name yields Boolean.FALSE and a name bound to another
      // object also differs, so either way the event is refused with false.
      if (this.lookupInFormEnvironment(misc.string$To$Symbol($componentName), Boolean.FALSE) != $component) {
         return false;
      }
      try {
         // run bound the handler under this symbol, e.g. SensorDeUbicación1$LocationChanged;
         // makeList from index 0 passes all the event arguments, four for LocationChanged, as the
         // handler's arguments.
         Scheme.apply.apply2(this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName, $eventName)), Boolean.FALSE), LList.makeList($args, 0));
         return true;
      } catch (Throwable error) {
         // Any Throwable from the handler shows an alert with its message, titled Runtime Error,
         // with an End Application button, and the event counts as not handled.
         RuntimeErrorAlert.alert(this, error.getMessage(), "Runtime Error", "End Application");
         return false;
      }
   }

   /**
    * Body of the screen: queues its components and its handler, which $define then builds and
    * registers.
    */
   @Override
   public void run() {
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // The environment is named after the screen; making it here, with both lists reset to empty,
      // means each run starts from fresh state.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(NAME_SCREEN3));
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      // All four components sit directly in Screen3, which $define binds to this screen before it
      // creates them.
      this.addToComponents(NAME_SCREEN3, LABEL_TYPE, NAME_DIRECCION);
      this.addToComponents(NAME_SCREEN3, LABEL_TYPE, NAME_LATITUD);
      this.addToComponents(NAME_SCREEN3, LABEL_TYPE, NAME_LONGITUD);
      this.addToComponents(NAME_SCREEN3, SENSOR_TYPE, NAME_SENSOR_DE_UBICACION1);
      // Binds the handler under its full event name, where dispatchEvent looks for it.
      this.addToFormEnvironment(EVENT_SENSOR_LOCATION_CHANGED, this.SensorDeUbicación1$LocationChanged);
      this.addToEvents(NAME_SENSOR_DE_UBICACION1, SYM_LOCATION_CHANGED);
      runtime.initRuntime();
   }

   /**
    * Runs the body, registers the events, creates each component in its container and its field,
    * then initializes them.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the calls that follow.
         Language.setDefaults(Scheme.getInstance());
         this.run();
         // Must come before the creation loop, because each component looks up its container, here
         // always Screen3, by this symbol.
         this.addToFormEnvironment(NAME_SCREEN3, this);
         for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair)lst).getCdr()) {
            Pair event = (Pair)((Pair)lst).getCar();
            // A symbol's toString gives its name, so the pair yields, for example,
            // SensorDeUbicación1 and LocationChanged.
            EventDispatcher.registerEventForDelegation(this, event.getCar().toString(), event.getCdr().toString());
         }
         // Reversing restores the order of adding, so direccion, latitud, longitud and then the
         // sensor are created in that order.
         LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
         for (Object lst = componentDescriptors; lst != LList.Empty; lst = ((Pair)lst).getCdr()) {
            Object $props = ((Pair)lst).getCar();
            Symbol $componentName = (Symbol)lists.caddr.apply1($props);
            // Instantiates the type named in cadr with the container as its one argument, as in
            // new Label(screen); a container name that is not bound would be passed as
            // Boolean.FALSE.
            Object component = Invoke.make.apply2(lists.cadr.apply1($props), this.lookupInFormEnvironment((Symbol)lists.car.apply1($props), Boolean.FALSE));
            // Writes the component into the public field named like it, which is why the symbols
            // and the fields must match.
            SlotSet.set$Mnfield$Ex.apply3(this, $componentName, component);
            this.addToFormEnvironment($componentName, component);
         }
         // Initialization runs as a second pass, so every component exists before any of them
         // initializes.
         for (Object lst = componentDescriptors; lst != LList.Empty; lst = ((Pair)lst).getCdr()) {
            this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)lst).getCar())));
         }
      } catch (Throwable error) {
         // Rethrows the original Throwable unchanged, checked or not, although $define declares no
         // checked exceptions.
         throw rethrow(error);
      }
   }

   /**
    * Fills the labels in order: the address from the sensor's CurrentAddress, then latitude and
    * longitude from the event arguments, each coerced to text; for example 43.2630 shows as
    * 43.263. Returns the result of the last property set.
    */
   public Object SensorDeUbicación1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(NAME_DIRECCION, SYM_TEXT, runtime.getProperty$1(NAME_SENSOR_DE_UBICACION1, SYM_CURRENT_ADDRESS), SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_LATITUD, SYM_TEXT, runtime.sanitizeComponentData($latitude), SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NAME_LONGITUD, SYM_TEXT, runtime.sanitizeComponentData($longitude), SYM_TYPE_TEXT);
   }

   static {
      NAME_SCREEN3 = misc.string$To$Symbol("Screen3");
      NAME_DIRECCION = misc.string$To$Symbol("direccion");
      NAME_LATITUD = misc.string$To$Symbol("latitud");
      NAME_LONGITUD = misc.string$To$Symbol("longitud");
      NAME_SENSOR_DE_UBICACION1 = misc.string$To$Symbol("SensorDeUbicaci\u00f3n1");
      SYM_LOCATION_CHANGED = misc.string$To$Symbol("LocationChanged");
      EVENT_SENSOR_LOCATION_CHANGED = misc.string$To$Symbol("SensorDeUbicaci\u00f3n1$LocationChanged");
      SYM_CURRENT_ADDRESS = misc.string$To$Symbol("CurrentAddress");
      SYM_TEXT = misc.string$To$Symbol("Text");
      SYM_TYPE_TEXT = misc.string$To$Symbol("text");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SENSOR_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
   }

   /**
    * T is inferred as an unchecked type at the call site, so a checked Throwable escapes without a
    * throws clause; the RuntimeException return type only lets callers write throw rethrow(...),
    * since the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
