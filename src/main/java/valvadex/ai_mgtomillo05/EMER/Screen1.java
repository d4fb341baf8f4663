/*
 * Builds one screen of a component-based Android app on a Scheme runtime. A text box and save
 * button keep a phone number in TinyBD1. Two buttons send an SMS with the location sensor's
 * current address to that number, location updates fill the address and coordinate labels, and
 * other buttons open Screen2, open Screen3 or close the app. The no-argument run goes through
 * run(CallContext), which takes each global, screen property set, event handler and component and
 * either applies it at once to the live runtime when its REPL flag is set or queues it in this
 * form's lists. $define calls run and then drains those queues in a fixed order: event
 * registrations, global variables, property promises, component construction, per-component
 * property thunks, and finally callInitialize. At event time dispatchEvent maps a component and
 * event name to a handler procedure bound in the form environment, applies it to the event
 * arguments and sends failures to processException.
 */
package valvadex.ai_mgtomillo05.EMER;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime can use it as a screen, and implements Runnable so run() can start
 * the definitions without a caller-supplied context. The Scheme-side procedures are exposed
 * through ModuleMethod fields that the constructor creates.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Symbols naming helper procedures. The constructor passes several of them to ModuleMethod as
    * procedure names. SYM_ANY marks an argument of any type in the argument-type lists built in
    * the static block.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   /**
    * Holds the live screen instance. run resets it to null, and $define sets it to this only after
    * run returns, so code reading it while run is still executing sees null.
    */
   public static Screen1 Screen1;
   /**
    * Debug flag that run sets to FALSE before it queues anything.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define fills component fields by reflection through SlotSet, using the component's symbol
    * name as the field name. Each field name must therefore match its NAME_ symbol text exactly,
    * accented letters included.
    */
   public TinyDB TinyBD2;
   /**
    * The DESC_TYPE string is the class name used on the queued path, where $define passes it to
    * Invoke.make. The REPL_TYPE string goes to addComponentWithinRepl instead. Both hold the same
    * class name, and they must stay equal or the two paths build different components.
    */
   static final FString TINY_BD2_DESC_TYPE;
   static final SimpleSymbol NAME_TINY_BD2;
   static final FString TINY_BD2_REPL_TYPE;
   public AccelerometerSensor Acelerómetro1;
   static final FString ACELEROMETRO1_DESC_TYPE;
   /**
    * Value for the accelerometer's MinimumInterval property, set by both accelerometer thunks.
    */
   static final IntNum INT_480;
   static final SimpleSymbol SYM_MINIMUM_INTERVAL;
   static final SimpleSymbol NAME_ACELEROMETRO1;
   static final FString ACELEROMETRO1_REPL_TYPE;
   static final SimpleSymbol SYM_LOCATION_CHANGED;
   /**
    * Key under which the location handler is bound in the form environment. It must equal the full
    * event name that lookupHandler builds from the component name and LocationChanged, or
    * dispatchEvent never finds the handler.
    */
   static final SimpleSymbol EVENT_SENSOR_LOCATION_CHANGED;
   /**
    * SYM_LONGITUDE and SYM_LATITUDE are used only to build the unbound-variable error messages in
    * the location handler.
    */
   static final SimpleSymbol SYM_LONGITUDE;
   static final SimpleSymbol SYM_LATITUDE;
   public LocationSensor SensorDeUbicación1;
   static final FString SENSOR_DESC_TYPE;
   static final FString SENSOR_REPL_TYPE;
   public Notifier Notificador1;
   static final FString NOTIFICADOR1_DESC_TYPE;
   static final FString NOTIFICADOR1_REPL_TYPE;
   public TinyDB TinyBD1;
   static final FString TINY_BD1_DESC_TYPE;
   static final FString TINY_BD1_REPL_TYPE;
   public Texting EnviarTexto1;
   static final FString ENVIAR_TEXTO_DESC_TYPE;
   static final FString ENVIAR_TEXTO_REPL_TYPE;
   public HorizontalArrangement DisposiciónHorizontal1;
   static final FString DISPOSICION_HORIZONTAL1_DESC_TYPE;
   static final SimpleSymbol NAME_DISPOSICION_HORIZONTAL1;
   static final FString DISPOSICION_HORIZONTAL1_REPL_TYPE;
   public Label Etiqueta8;
   static final FString ETIQUETA8_DESC_TYPE;
   static final SimpleSymbol NAME_ETIQUETA8;
   static final FString ETIQUETA8_REPL_TYPE;
   public Label Label9;
   static final FString LABEL9_DESC_TYPE;
   static final SimpleSymbol NAME_LABEL9;
   static final FString LABEL9_REPL_TYPE;
   public Image Image1;
   static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
   static final SimpleSymbol SYM_PICTURE;
   static final FString IMAGE1_DESC_TYPE;
   static final SimpleSymbol NAME_IMAGE1;
   static final FString IMAGE1_REPL_TYPE;
   /**
    * Text box whose Text the save handler reads twice: once for the TinyDB write and once for the
    * global g$celular.
    */
   public TextBox numerocelular;
   static final SimpleSymbol SYM_HINT;
   static final FString NUMERO_CELULAR_DESC_TYPE;
   static final IntNum INT_55;
   static final FString NUMERO_CELULAR_REPL_TYPE;
   /**
    * Symbols ending in $Click name handler procedures. run binds each one in the form environment,
    * and dispatchEvent finds it again by rebuilding the same name from the component and event
    * strings.
    */
   static final SimpleSymbol EVENT_GUARDAR_NUMERO_CLICK;
   /**
    * Argument types for TinyDB StoreValue: the tag as text and the value as any. They match the
    * two-element argument list the save handler passes.
    */
   static final PairWithPosition ARG_TYPES_STORE_VALUE;
   static final SimpleSymbol SYM_STORE_VALUE;
   static final SimpleSymbol NAME_NUMERO_CELULAR;
   /**
    * Argument types for the test handler's GetValue call: text for the tag and any for the default
    * value.
    */
   static final PairWithPosition ARG_TYPES_GET_VALUE_PROBAR;
   static final PairWithPosition ARG_TYPES_JOIN_PROBAR;
   static final SimpleSymbol EVENT_PROBAR_CLICK;
   public Button probarenviodemensaje;
   static final FString PROBAR_DESC_TYPE;
   static final SimpleSymbol NAME_PROBAR_ENVIO_DE_MENSAJE;
   static final FString PROBAR_REPL_TYPE;
   public Button guardarnumero;
   static final FString GUARDAR_DESC_TYPE;
   static final SimpleSymbol NAME_GUARDAR_NUMERO;
   static final FString GUARDAR_REPL_TYPE;
   public TableArrangement TableArrangement2;
   static final IntNum INT_40;
   static final IntNum INT_150;
   static final FString TABLE_ARRANGEMENT2_DESC_TYPE;
   static final SimpleSymbol NAME_TABLE_ARRANGEMENT2;
   static final FString TABLE_ARRANGEMENT2_REPL_TYPE;
   public Label Etiqueta1;
   static final FString ETIQUETA1_DESC_TYPE;
   static final SimpleSymbol NAME_ETIQUETA1;
   static final FString ETIQUETA1_REPL_TYPE;
   static final IntNum ETIQUETA1_TEXT_COLOR;
   static final IntNum INT_16;
   /**
    * Floating 15.0 font size for Etiqueta5. Etiqueta1 uses the integer 16, and both are passed
    * with the number coercion type.
    */
   static final DFloNum FONT_SIZE_15;
   static final SimpleSymbol SYM_FONT_TYPEFACE;
   static final SimpleSymbol SYM_HTML_FORMAT;
   static final SimpleSymbol SYM_FONT_SIZE;
   public Label Etiqueta5;
   static final IntNum INT_2;
   static final FString ETIQUETA5_DESC_TYPE;
   static final SimpleSymbol NAME_ETIQUETA5;
   static final FString ETIQUETA5_REPL_TYPE;
   static final IntNum ETIQUETA5_TEXT_COLOR;
   public Label Etiqueta7;
   static final FString ETIQUETA7_DESC_TYPE;
   static final SimpleSymbol NAME_ETIQUETA7;
   static final FString ETIQUETA7_REPL_TYPE;
   public TableArrangement DisposiciónTabular1;
   static final FString DISPOSICION_TABULAR1_DESC_TYPE;
   static final SimpleSymbol SYM_COLUMNS;
   static final SimpleSymbol NAME_DISPOSICION_TABULAR1;
   static final FString DISPOSICION_TABULAR1_REPL_TYPE;
   public HorizontalArrangement HorizontalArrangement3;
   static final FString HORIZONTAL_ARRANGEMENT3_DESC_TYPE;
   static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
   public Label etiqdiractual;
   static final FString ETIQDIR_DESC_TYPE;
   static final SimpleSymbol NAME_ETIQUETA_DIR_ACTUAL;
   static final FString ETIQDIR_REPL_TYPE;
   static final IntNum ETIQDIR_TEXT_COLOR;
   public Label latitudactual;
   static final FString LATITUD_DESC_TYPE;
   static final SimpleSymbol NAME_LATITUD_ACTUAL;
   static final FString LATITUD_REPL_TYPE;
   public Label longitudactual;
   static final FString LONGITUD_DESC_TYPE;
   static final SimpleSymbol NAME_LONGITUD_ACTUAL;
   static final FString LONGITUD_REPL_TYPE;
   /**
    * Used to hide the latitude and longitude labels; the location handler still writes text into
    * them.
    */
   static final SimpleSymbol SYM_VISIBLE;
   public Label Label8;
   static final FString LABEL8_DESC_TYPE;
   static final SimpleSymbol NAME_LABEL8;
   static final FString LABEL8_REPL_TYPE;
   public HorizontalArrangement HorizontalArrangement2;
   static final FString HORIZONTAL_ARRANGEMENT2_DESC_TYPE;
   static final IntNum INT_3;
   static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
   static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
   public Label Label6;
   static final FString LABEL6_DESC_TYPE;
   static final SimpleSymbol NAME_LABEL6;
   static final FString LABEL6_REPL_TYPE;
   public Label Etiqueta4;
   static final FString ETIQUETA4_DESC_TYPE;
   static final SimpleSymbol NAME_ETIQUETA4;
   static final FString ETIQUETA4_REPL_TYPE;
   public Button enviarmesanjedeemergencia;
   static final SimpleSymbol EVENT_ENVIAR_CLICK;
   static final SimpleSymbol SYM_SEND_MESSAGE;
   static final PairWithPosition ARG_TYPES_JOIN_ENVIAR;
   /**
    * Property read from the location sensor by both message handlers and by the location handler.
    * Its value is joined into the SMS text as it is.
    */
   static final SimpleSymbol SYM_CURRENT_ADDRESS;
   static final SimpleSymbol NAME_SENSOR_DE_UBICACION1;
   static final SimpleSymbol SYM_MESSAGE;
   static final PairWithPosition ARG_TYPES_GET_VALUE_ENVIAR;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol NAME_TINY_BD1;
   /**
    * Texting property that both send handlers set from the value stored in TinyBD1 before calling
    * SendMessage.
    */
   static final SimpleSymbol SYM_PHONE_NUMBER;
   static final SimpleSymbol NAME_ENVIAR_TEXTO1;
   static final FString ENVIAR_DESC_TYPE;
   static final IntNum INT_0;
   static final SimpleSymbol SYM_ROW;
   static final SimpleSymbol SYM_IMAGE;
   static final IntNum INT_300;
   static final IntNum INT_270;
   static final SimpleSymbol SYM_COLUMN;
   static final SimpleSymbol NAME_ENVIAR_MENSAJE_DE_EMERGENCIA;
   static final FString ENVIAR_REPL_TYPE;
   public TableArrangement TableArrangement1;
   static final IntNum INT_1;
   static final SimpleSymbol SYM_ROWS;
   static final IntNum INT_MINUS_2;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol NAME_TABLE_ARRANGEMENT1;
   static final FString TABLE_ARRANGEMENT1_DESC_TYPE;
   static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
   public Button miubicacion;
   static final SimpleSymbol EVENT_MIUBICACION_CLICK;
   /**
    * Argument types for opening another screen: one text, the screen name, passed as a one-element
    * list.
    */
   static final PairWithPosition ARG_TYPES_OPEN_SCREEN3;
   static final FString MIUBICACION_DESC_TYPE;
   static final IntNum MIUBICACION_TEXT_COLOR;
   static final IntNum MIUBICACION_BACKGROUND_COLOR;
   static final SimpleSymbol NAME_MIUBICACION;
   static final FString MIUBICACION_REPL_TYPE;
   public Label Etiqueta3;
   static final FString ETIQUETA3_DESC_TYPE;
   static final IntNum ETIQUETA3_TEXT_COLOR;
   static final SimpleSymbol NAME_ETIQUETA3;
   static final FString ETIQUETA3_REPL_TYPE;
   public Button irallamadasdeurgencia;
   static final SimpleSymbol EVENT_IRALLAMADAS_CLICK;
   static final PairWithPosition ARG_TYPES_OPEN_SCREEN2;
   static final FString IRALLAMADAS_DESC_TYPE;
   static final IntNum IRALLAMADAS_TEXT_COLOR;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final IntNum IRALLAMADAS_BACKGROUND_COLOR;
   static final SimpleSymbol NAME_IRALLAMADAS;
   static final FString IRALLAMADAS_REPL_TYPE;
   public Label Etiqueta2;
   static final FString ETIQUETA2_DESC_TYPE;
   static final IntNum ETIQUETA2_TEXT_COLOR;
   static final SimpleSymbol NAME_ETIQUETA2;
   static final FString ETIQUETA2_REPL_TYPE;
   public Label Label1;
   static final FString LABEL1_DESC_TYPE;
   static final IntNum LABEL1_BACKGROUND_COLOR;
   static final SimpleSymbol NAME_LABEL1;
   static final FString LABEL1_REPL_TYPE;
   public Button cerrar;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol EVENT_CERRAR_CLICK;
   static final FString CERRAR_DESC_TYPE;
   static final IntNum CERRAR_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final IntNum CERRAR_BACKGROUND_COLOR;
   static final SimpleSymbol NAME_CERRAR;
   static final FString CERRAR_REPL_TYPE;
   public HorizontalArrangement HorizontalArrangement1;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum INT_500;
   static final FString HORIZONTAL_ARRANGEMENT1_DESC_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol NAME_HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol EVENT_SCREEN1_INITIALIZE;
   /**
    * Argument types for ShowAlert: one text argument, matching the one-element message list in
    * Screen1$Initialize.
    */
   static final PairWithPosition ARG_TYPES_SHOW_ALERT;
   static final SimpleSymbol SYM_SHOW_ALERT;
   static final SimpleSymbol NAME_NOTIFICADOR1;
   static final SimpleSymbol SYM_VERSION_NAME;
   static final SimpleSymbol SYM_NUMBER;
   static final IntNum INT_11;
   static final SimpleSymbol SYM_VERSION_CODE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol SYM_ICON;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final SimpleSymbol SYM_TYPE_TEXT;
   static final SimpleSymbol SYM_APP_NAME;
   /**
    * Global variable symbols. Their text, such as g$celular, must match letter for letter wherever
    * run and the handlers bind or look them up.
    */
   static final SimpleSymbol SYM_G_CELULAR;
   static final SimpleSymbol SYM_G_TEMP;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol NAME_SCREEN1;
   /**
    * Maps symbols to components, to the form itself and to event handler procedures. run creates
    * it under the screen's name. Until then it is null, which lookupInFormEnvironment tolerates
    * and isBoundInFormEnvironment does not.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values. run creates it under the screen name plus -global-vars, giving
    * Screen1-global-vars here, and $define fills it from the queued thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (component . event) pairs waiting for delegation registration. Newest entries are at
    * the front, and $define walks the queue without reversing it.
    */
   public LList events$Mnto$Mnregister;
   public final ModuleMethod android$Mnlog$Mnform;
   /**
    * The body is empty, so a call only evaluates its argument. Callers such as
    * addToFormEnvironment still format their message before calling.
    */
   public void androidLogForm(Object $message) {
   }

   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   /**
    * Binds a symbol in the form environment. run uses it on the queued path for handler
    * procedures. $define uses it for the form itself and for each new component, which later
    * lookups by dispatchEvent and by component creation read.
    */
   public void addToFormEnvironment(Symbol $symbol, Object $value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value));
      this.form$Mnenvironment.put($symbol, $value);
   }

   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   /**
    * Component creation relies on this to find a container. An unbound container name yields the
    * default instead of an error.
    */
   public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
      Environment formEnvironment = this.form$Mnenvironment;
      // Falls back to the default when there is no environment or the symbol is unbound.
      boolean found = formEnvironment != null && formEnvironment.isBound($symbol);
      return found ? formEnvironment.get($symbol) : $default;
   }

   /**
    * One-argument form with FALSE as the default. In $define an unbound container symbol therefore
    * reaches Invoke.make as FALSE instead of a component.
    */
   public Object lookupInFormEnvironment(Symbol $symbol) {
      return this.lookupInFormEnvironment($symbol, Boolean.FALSE);
   }

   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   /**
    * Unlike lookupInFormEnvironment, this reads the environment without a null check, so run must
    * have created form$Mnenvironment first. dispatchEvent calls it first on every event.
    */
   public boolean isBoundInFormEnvironment(Symbol $symbol) {
      return this.form$Mnenvironment.isBound($symbol);
   }

   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   /**
    * Binds a global variable's value. $define calls it once for each queued global, passing the
    * value that global's thunk returned.
    */
   public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
      this.global$Mnvar$Mnenvironment.put($symbol, $value);
   }

   public final ModuleMethod add$Mnto$Mnevents;
   /**
    * Prepends a pair whose car is the component name and whose cdr is the event name. $define
    * reads them back with car and cdr and registers each pair with EventDispatcher for this form.
    */
   public void addToEvents(Object $componentname, Object $eventname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons($componentname, $eventname), this.events$Mnto$Mnregister);
   }

   public LList components$Mnto$Mncreate;
   public final ModuleMethod add$Mnto$Mncomponents;
   /**
    * Prepends a four-element descriptor. Because entries go on the front, the list ends up in
    * reverse order of the calls in run. $define reverses it so that containers are built before
    * the components placed in them.
    */
   public void addToComponents(Object $container, Object $componentInfo, Object $componentName, Object $initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $componentInfo, $componentName, $initThunk), this.components$Mnto$Mncreate);
   }

   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   /**
    * Prepends a (name thunk) list. $define reverses the queue, applies each thunk with no
    * arguments and binds the result under the name.
    */
   public void addToGlobalVars(Object $name, Object $thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($name, $thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public LList form$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   /**
    * Prepends a promise. $define reverses the queue and forces each promise after the globals are
    * created and before any component is constructed.
    */
   public void addToFormDoAfterCreation(Object $thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public final ModuleMethod send$Mnerror;
   /**
    * Passes the message text to RetValManager. A null message is passed on as null instead of
    * being turned into text.
    */
   public void sendError(Object $message) {
      RetValManager.sendError($message == null ? null : $message.toString());
   }

   public final ModuleMethod process$Mnexception;
   /**
    * Reads the exception's message by invoking its getMessage method through a named-part lookup.
    * It then raises a runtime error alert whose type is the YailRuntimeError's error type, or
    * Runtime Error for any other exception, with End Application as the button text. Any failure
    * while doing so is rethrown unchecked.
    */
   public void processException(Object $ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), $ex instanceof YailRuntimeError ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   public final ModuleMethod dispatchEvent;
   @Override
   public boolean dispatchEvent(Component $component, String $componentName$Mnstring, String $eventName, Object[] $args) {
      // The string is turned into a symbol because the form environment is keyed by symbols.
      SimpleSymbol $componentName = misc.string$To$Symbol($componentName$Mnstring);
      boolean handle = false;
      if (this.isBoundInFormEnvironment($componentName)) {
         if (this.lookupInFormEnvironment($componentName) == $component) {
            // If no handler is bound under the full event name, the lookup yields FALSE. Applying
            // that fails inside the try below, and the failure is reported through
            // processException.
            Object handler = this.lookupHandler($componentName$Mnstring, $eventName);
            // The Java argument array becomes a Scheme list, so the handler receives the event
            // values as its parameters, for example four values for LocationChanged.
            Object $args$Mnas$Mnlist = LList.makeList($args, 0);

            try {
               Scheme.apply.apply2(handler, $args$Mnas$Mnlist);
               handle = true;
            } catch (Throwable error) {
               // A failing handler is logged, its stack trace printed and the error shown by
               // processException. handle stays false, so the caller sees the event as unhandled.
               this.androidLogForm(error.getMessage());
               error.printStackTrace();
               this.processException(error);
            }
         }
      } else {
         // When the name is not bound at all, the delegation for this component and event is
         // removed from EventDispatcher for this form. A later event of the same pair is no longer
         // routed here.
         EventDispatcher.unregisterEventForDelegation(this, $componentName$Mnstring, $eventName);
      }

      return handle;
   }

   public final ModuleMethod lookup$Mnhandler;
   /**
    * Converts both names to strings, with null staying null, then looks up the symbol named by
    * EventDispatcher.makeFullEventName. That name has to read like the $Click symbols bound in
    * run, for example cerrar$Click for component cerrar and event Click. The result is the bound
    * procedure, or FALSE when nothing is bound.
    */
   public Object lookupHandler(Object $componentName$Mnobject, Object $eventName$Mnobject) {
      String $eventName = $eventName$Mnobject == null ? null : $eventName$Mnobject.toString();
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName$Mnobject == null ? null : $componentName$Mnobject.toString(), $eventName)));
   }

   /**
    * Joins the names of any number of symbols into one symbol. For example, symbols Screen1 and
    * $Initialize give Screen1$Initialize. Names are collected onto the front of a list, reversed
    * in place to restore argument order, and joined with string-append.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);

      // Walks the argument list pair by pair; an empty argument array yields the symbol with an
      // empty name.
      while(rest != LList.Empty) {
         Pair pair;
         Object element;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            // Raised when the remaining arguments do not form a proper list.
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         element = pair.getCar();

         Symbol $symbol;
         try {
            $symbol = (Symbol)element;
         } catch (ClassCastException e) {
            // Raised when an argument is not a symbol. The message names symbol->string, the step
            // that needed a symbol.
            throw new WrongType(e, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String($symbol), names);
      }

      // reverseInPlace is enough because names is a fresh list built only by this loop.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence joinedName;
      try {
         joinedName = (CharSequence)joined;
      } catch (ClassCastException e) {
         // string-append should return a character sequence. The check guards the conversion back
         // into a symbol.
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(joinedName);
   }

   /**
    * Records the screen's whole definition. Each step checks the runtime's REPL flag. When the
    * flag is set, the step acts on the live runtime at once and writes any value to the context's
    * consumer; otherwise it queues work on this form for $define. The order of the component steps
    * fixes both creation order and parent-child order.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads and runs the runtime module before anything below uses its procedures or its REPL
      // flag.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments for this run. Their names are derived from the screen symbol, so the
      // form environment and the global environment have distinct names.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(NAME_SCREEN1));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(NAME_SCREEN1), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it again only after run has completed.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = NAME_SCREEN1;
      // All four queues start empty, so entries left from an earlier run are dropped instead of
      // being created twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
      Runnable runnable2;
      try {
         runnable2 = (Runnable)runtimeModule2;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }
      runnable2.run();
      // g$temp starts as the empty string on both paths. With the REPL flag set it is bound
      // directly in the current form environment; otherwise it is queued with a thunk for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TEMP, ""), $result);
      } else {
         this.addToGlobalVars(SYM_G_TEMP, tempValueThunk);
      }
      // g$celular also starts empty. The save handler later replaces it, and the send handlers use
      // it as the default when reading the stored number.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CELULAR, ""), $result);
      } else {
         this.addToGlobalVars(SYM_G_CELULAR, celularValueThunk);
      }
      // Screen-level properties. On the queued path the same assignments sit in screenProperties
      // behind a promise, so any change here must also be made there.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, SYM_APP_NAME, "EMER - MG", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, SYM_BACKGROUND_IMAGE, "fondo10.png", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, SYM_ICON, "Icono.png", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, SYM_TITLE, "EMER - MG", SYM_TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, SYM_VERSION_CODE, INT_11, SYM_NUMBER);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, SYM_VERSION_NAME, "2.0", SYM_TYPE_TEXT), $result);
      } else {
         // The promise defers the property assignments until $define forces it, after the globals
         // exist and before any child component is built.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler takes two steps: binding its procedure under the full event name, and
         // registering the component and event pair for delegation. dispatchEvent needs both,
         // since it finds the handler only through the bound name.
         runtime.addToCurrentFormEnvironment(EVENT_SCREEN1_INITIALIZE, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(EVENT_SCREEN1_INITIALIZE, this.Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(NAME_SCREEN1, SYM_INITIALIZE);
      }
      // Each component field is cleared before its descriptor is queued. $define later assigns the
      // constructed component to it by name.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the REPL path the component is added at once with its REPL thunk. On the queued path
         // the descriptor is (container, class name, name, thunk), here with Screen1 as the
         // container of HorizontalArrangement1.
         Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, NAME_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(NAME_SCREEN1, HORIZONTAL_ARRANGEMENT1_DESC_TYPE, NAME_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
      }
      // cerrar names HorizontalArrangement1 as its container, so its descriptor must be queued
      // after that arrangement's. $define builds in queue order, and a container not yet built is
      // looked up as FALSE.
      this.cerrar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT1, CERRAR_REPL_TYPE, NAME_CERRAR, cerrarReplThunk), $result);
      } else {
         this.addToComponents(NAME_HORIZONTAL_ARRANGEMENT1, CERRAR_DESC_TYPE, NAME_CERRAR, cerrarThunk);
      }
      // The close button's Click handler is bound and registered right after the button is queued.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EVENT_CERRAR_CLICK, this.cerrar$Click);
      } else {
         this.addToFormEnvironment(EVENT_CERRAR_CLICK, this.cerrar$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cerrar", "Click");
      } else {
         this.addToEvents(NAME_CERRAR, SYM_CLICK);
      }
      // Label1, the two bar labels and the three buttons all name HorizontalArrangement1 as
      // container. Their queue order is cerrar, Label1, Etiqueta2, irallamadasdeurgencia,
      // Etiqueta3, miubicacion.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT1, LABEL1_REPL_TYPE, NAME_LABEL1, label1ReplThunk), $result);
      } else {
         this.addToComponents(NAME_HORIZONTAL_ARRANGEMENT1, LABEL1_DESC_TYPE, NAME_LABEL1, label1Thunk);
      }
      this.Etiqueta2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT1, ETIQUETA2_REPL_TYPE, NAME_ETIQUETA2, etiqueta2ReplThunk), $result);
      } else {
         this.addToComponents(NAME_HORIZONTAL_ARRANGEMENT1, ETIQUETA2_DESC_TYPE, NAME_ETIQUETA2, etiqueta2Thunk);
      }
      this.irallamadasdeurgencia = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT1, IRALLAMADAS_REPL_TYPE, NAME_IRALLAMADAS, irallamadasReplThunk), $result);
      } else {
         this.addToComponents(NAME_HORIZONTAL_ARRANGEMENT1, IRALLAMADAS_DESC_TYPE, NAME_IRALLAMADAS, irallamadasThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EVENT_IRALLAMADAS_CLICK, this.irallamadasdeurgencia$Click);
      } else {
         this.addToFormEnvironment(EVENT_IRALLAMADAS_CLICK, this.irallamadasdeurgencia$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "irallamadasdeurgencia", "Click");
      } else {
         this.addToEvents(NAME_IRALLAMADAS, SYM_CLICK);
      }
      this.Etiqueta3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT1, ETIQUETA3_REPL_TYPE, NAME_ETIQUETA3, etiqueta3ReplThunk), $result);
      } else {
         this.addToComponents(NAME_HORIZONTAL_ARRANGEMENT1, ETIQUETA3_DESC_TYPE, NAME_ETIQUETA3, etiqueta3Thunk);
      }
      this.miubicacion = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT1, MIUBICACION_REPL_TYPE, NAME_MIUBICACION, miubicacionReplThunk), $result);
      } else {
         this.addToComponents(NAME_HORIZONTAL_ARRANGEMENT1, MIUBICACION_DESC_TYPE, NAME_MIUBICACION, miubicacionThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EVENT_MIUBICACION_CLICK, this.miubicacion$Click);
      } else {
         this.addToFormEnvironment(EVENT_MIUBICACION_CLICK, this.miubicacion$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "miubicacion", "Click");
      } else {
         this.addToEvents(NAME_MIUBICACION, SYM_CLICK);
      }
      // TableArrangement1 is a child of Screen1 and the container of the emergency button and
      // Label8, which are queued after it.
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN1, TABLE_ARRANGEMENT1_REPL_TYPE, NAME_TABLE_ARRANGEMENT1, tableArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(NAME_SCREEN1, TABLE_ARRANGEMENT1_DESC_TYPE, NAME_TABLE_ARRANGEMENT1, tableArrangement1Thunk);
      }
      // The emergency send button. Its thunk places it in column 1, row 0 of TableArrangement1.
      this.enviarmesanjedeemergencia = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_TABLE_ARRANGEMENT1, ENVIAR_REPL_TYPE, NAME_ENVIAR_MENSAJE_DE_EMERGENCIA, enviarReplThunk), $result);
      } else {
         this.addToComponents(NAME_TABLE_ARRANGEMENT1, ENVIAR_DESC_TYPE, NAME_ENVIAR_MENSAJE_DE_EMERGENCIA, enviarThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EVENT_ENVIAR_CLICK, this.enviarmesanjedeemergencia$Click);
      } else {
         this.addToFormEnvironment(EVENT_ENVIAR_CLICK, this.enviarmesanjedeemergencia$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "enviarmesanjedeemergencia", "Click");
      } else {
         this.addToEvents(NAME_ENVIAR_MENSAJE_DE_EMERGENCIA, SYM_CLICK);
      }
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_TABLE_ARRANGEMENT1, LABEL8_REPL_TYPE, NAME_LABEL8, label8ReplThunk), $result);
      } else {
         this.addToComponents(NAME_TABLE_ARRANGEMENT1, LABEL8_DESC_TYPE, NAME_LABEL8, label8Thunk);
      }
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, NAME_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(NAME_SCREEN1, HORIZONTAL_ARRANGEMENT2_DESC_TYPE, NAME_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
      }
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label6 is queued with FALSE in place of a thunk, so no properties are set on it: the
         // init pass in $define skips FALSE entries.
         Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT2, LABEL6_REPL_TYPE, NAME_LABEL6, Boolean.FALSE), $result);
      } else {
         this.addToComponents(NAME_HORIZONTAL_ARRANGEMENT2, LABEL6_DESC_TYPE, NAME_LABEL6, Boolean.FALSE);
      }
      this.Etiqueta4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN1, ETIQUETA4_REPL_TYPE, NAME_ETIQUETA4, Boolean.FALSE), $result);
      } else {
         this.addToComponents(NAME_SCREEN1, ETIQUETA4_DESC_TYPE, NAME_ETIQUETA4, Boolean.FALSE);
      }
      // HorizontalArrangement3 holds the three location labels that the LocationChanged handler
      // updates.
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, NAME_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), $result);
      } else {
         this.addToComponents(NAME_SCREEN1, HORIZONTAL_ARRANGEMENT3_DESC_TYPE, NAME_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
      }
      this.longitudactual = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT3, LONGITUD_REPL_TYPE, NAME_LONGITUD_ACTUAL, longitudactualReplThunk), $result);
      } else {
         this.addToComponents(NAME_HORIZONTAL_ARRANGEMENT3, LONGITUD_DESC_TYPE, NAME_LONGITUD_ACTUAL, longitudactualThunk);
      }
      this.latitudactual = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT3, LATITUD_REPL_TYPE, NAME_LATITUD_ACTUAL, latitudactualReplThunk), $result);
      } else {
         this.addToComponents(NAME_HORIZONTAL_ARRANGEMENT3, LATITUD_DESC_TYPE, NAME_LATITUD_ACTUAL, latitudactualThunk);
      }
      this.etiqdiractual = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_HORIZONTAL_ARRANGEMENT3, ETIQDIR_REPL_TYPE, NAME_ETIQUETA_DIR_ACTUAL, etiqdiractualReplThunk), $result);
      } else {
         this.addToComponents(NAME_HORIZONTAL_ARRANGEMENT3, ETIQDIR_DESC_TYPE, NAME_ETIQUETA_DIR_ACTUAL, etiqdiractualThunk);
      }
      // DisposiciónTabular1 is given three columns. Its labels use column and row cells (0,0) for
      // Etiqueta7, (2,1) for Etiqueta5 and (1,0) for Etiqueta1.
      this.DisposiciónTabular1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN1, DISPOSICION_TABULAR1_REPL_TYPE, NAME_DISPOSICION_TABULAR1, disposicionTabular1ReplThunk), $result);
      } else {
         this.addToComponents(NAME_SCREEN1, DISPOSICION_TABULAR1_DESC_TYPE, NAME_DISPOSICION_TABULAR1, disposicionTabular1Thunk);
      }
      this.Etiqueta7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_DISPOSICION_TABULAR1, ETIQUETA7_REPL_TYPE, NAME_ETIQUETA7, etiqueta7ReplThunk), $result);
      } else {
         this.addToComponents(NAME_DISPOSICION_TABULAR1, ETIQUETA7_DESC_TYPE, NAME_ETIQUETA7, etiqueta7Thunk);
      }
      this.Etiqueta5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_DISPOSICION_TABULAR1, ETIQUETA5_REPL_TYPE, NAME_ETIQUETA5, etiqueta5ReplThunk), $result);
      } else {
         this.addToComponents(NAME_DISPOSICION_TABULAR1, ETIQUETA5_DESC_TYPE, NAME_ETIQUETA5, etiqueta5Thunk);
      }
      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_DISPOSICION_TABULAR1, ETIQUETA1_REPL_TYPE, NAME_ETIQUETA1, etiqueta1ReplThunk), $result);
      } else {
         this.addToComponents(NAME_DISPOSICION_TABULAR1, ETIQUETA1_DESC_TYPE, NAME_ETIQUETA1, etiqueta1Thunk);
      }
      // TableArrangement2 holds the number entry rows. Image1 is at column 1 and the text box at
      // column 2 of row 0. Label9, the test button and the save button fill columns 0, 1 and 2 of
      // row 1.
      this.TableArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN1, TABLE_ARRANGEMENT2_REPL_TYPE, NAME_TABLE_ARRANGEMENT2, tableArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(NAME_SCREEN1, TABLE_ARRANGEMENT2_DESC_TYPE, NAME_TABLE_ARRANGEMENT2, tableArrangement2Thunk);
      }
      this.guardarnumero = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_TABLE_ARRANGEMENT2, GUARDAR_REPL_TYPE, NAME_GUARDAR_NUMERO, guardarNumeroReplThunk), $result);
      } else {
         this.addToComponents(NAME_TABLE_ARRANGEMENT2, GUARDAR_DESC_TYPE, NAME_GUARDAR_NUMERO, guardarNumeroThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EVENT_GUARDAR_NUMERO_CLICK, this.guardarnumero$Click);
      } else {
         this.addToFormEnvironment(EVENT_GUARDAR_NUMERO_CLICK, this.guardarnumero$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "guardarnumero", "Click");
      } else {
         this.addToEvents(NAME_GUARDAR_NUMERO, SYM_CLICK);
      }
      this.numerocelular = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_TABLE_ARRANGEMENT2, NUMERO_CELULAR_REPL_TYPE, NAME_NUMERO_CELULAR, numeroCelularReplThunk), $result);
      } else {
         this.addToComponents(NAME_TABLE_ARRANGEMENT2, NUMERO_CELULAR_DESC_TYPE, NAME_NUMERO_CELULAR, numeroCelularThunk);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_TABLE_ARRANGEMENT2, IMAGE1_REPL_TYPE, NAME_IMAGE1, image1ReplThunk), $result);
      } else {
         this.addToComponents(NAME_TABLE_ARRANGEMENT2, IMAGE1_DESC_TYPE, NAME_IMAGE1, image1Thunk);
      }
      this.probarenviodemensaje = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_TABLE_ARRANGEMENT2, PROBAR_REPL_TYPE, NAME_PROBAR_ENVIO_DE_MENSAJE, probarReplThunk), $result);
      } else {
         this.addToComponents(NAME_TABLE_ARRANGEMENT2, PROBAR_DESC_TYPE, NAME_PROBAR_ENVIO_DE_MENSAJE, probarThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EVENT_PROBAR_CLICK, this.probarenviodemensaje$Click);
      } else {
         this.addToFormEnvironment(EVENT_PROBAR_CLICK, this.probarenviodemensaje$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "probarenviodemensaje", "Click");
      } else {
         this.addToEvents(NAME_PROBAR_ENVIO_DE_MENSAJE, SYM_CLICK);
      }
      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_TABLE_ARRANGEMENT2, LABEL9_REPL_TYPE, NAME_LABEL9, label9ReplThunk), $result);
      } else {
         this.addToComponents(NAME_TABLE_ARRANGEMENT2, LABEL9_DESC_TYPE, NAME_LABEL9, label9Thunk);
      }
      this.Etiqueta8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN1, ETIQUETA8_REPL_TYPE, NAME_ETIQUETA8, Boolean.FALSE), $result);
      } else {
         this.addToComponents(NAME_SCREEN1, ETIQUETA8_DESC_TYPE, NAME_ETIQUETA8, Boolean.FALSE);
      }
      this.DisposiciónHorizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN1, DISPOSICION_HORIZONTAL1_REPL_TYPE, NAME_DISPOSICION_HORIZONTAL1, disposicionHorizontal1ReplThunk), $result);
      } else {
         this.addToComponents(NAME_SCREEN1, DISPOSICION_HORIZONTAL1_DESC_TYPE, NAME_DISPOSICION_HORIZONTAL1, disposicionHorizontal1Thunk);
      }
      // The texting, storage, notifier and location components are queued with Screen1 as
      // container and FALSE in place of a thunk.
      this.EnviarTexto1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN1, ENVIAR_TEXTO_REPL_TYPE, NAME_ENVIAR_TEXTO1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(NAME_SCREEN1, ENVIAR_TEXTO_DESC_TYPE, NAME_ENVIAR_TEXTO1, Boolean.FALSE);
      }
      this.TinyBD1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN1, TINY_BD1_REPL_TYPE, NAME_TINY_BD1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(NAME_SCREEN1, TINY_BD1_DESC_TYPE, NAME_TINY_BD1, Boolean.FALSE);
      }
      this.Notificador1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN1, NOTIFICADOR1_REPL_TYPE, NAME_NOTIFICADOR1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(NAME_SCREEN1, NOTIFICADOR1_DESC_TYPE, NAME_NOTIFICADOR1, Boolean.FALSE);
      }
      this.SensorDeUbicación1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN1, SENSOR_REPL_TYPE, NAME_SENSOR_DE_UBICACION1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(NAME_SCREEN1, SENSOR_DESC_TYPE, NAME_SENSOR_DE_UBICACION1, Boolean.FALSE);
      }
      // The location handler is bound after the sensor's descriptor is queued, like the button
      // handlers.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EVENT_SENSOR_LOCATION_CHANGED, this.SensorDeUbicación1$LocationChanged);
      } else {
         this.addToFormEnvironment(EVENT_SENSOR_LOCATION_CHANGED, this.SensorDeUbicación1$LocationChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The registration string spells the accented name with a Unicode escape. It must match
         // the NAME_SENSOR_DE_UBICACION1 symbol text, or dispatchEvent finds the name unbound and
         // unregisters the event.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SensorDeUbicaci\u00f3n1", "LocationChanged");
      } else {
         this.addToEvents(NAME_SENSOR_DE_UBICACION1, SYM_LOCATION_CHANGED);
      }
      // The accelerometer is queued with a thunk that sets its MinimumInterval; run binds no
      // handler for it.
      this.Acelerómetro1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN1, ACELEROMETRO1_REPL_TYPE, NAME_ACELEROMETRO1, acelerometro1ReplThunk), $result);
      } else {
         this.addToComponents(NAME_SCREEN1, ACELEROMETRO1_DESC_TYPE, NAME_ACELEROMETRO1, acelerometro1Thunk);
      }
      this.TinyBD2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(NAME_SCREEN1, TINY_BD2_REPL_TYPE, NAME_TINY_BD2, Boolean.FALSE), $result);
      } else {
         this.addToComponents(NAME_SCREEN1, TINY_BD2_DESC_TYPE, NAME_TINY_BD2, Boolean.FALSE);
      }
      // Called last, after every definition has been applied or queued.
      runtime.initRuntime();
   }

   static ModuleMethod nullValueThunk;
   static Object nullValueBody() {
      return null;
   }

   public final ModuleMethod $define;
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any definitions run.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only after run, so Screen1 is never this while the definitions are being
         // recorded.
         Screen1 = this;
         // Binding the screen's own symbol to this form lets components whose container is Screen1
         // find the form itself during construction.
         this.addToFormEnvironment(NAME_SCREEN1, this);
         Pair pair;
         // Registers each queued (component . event) pair with EventDispatcher for this form; from
         // then on those events reach dispatchEvent.
         for(Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = pair.getCdr()) {
            try {
               pair = (Pair)lst;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, lst);
            }

            Object $props = pair.getCar();
            // Car and cdr read back the pair that addToEvents built; null names are passed on as
            // null strings.
            Object $componentName = lists.car.apply1($props);
            String $componentName$Mnstring = $componentName == null ? null : $componentName.toString();
            Object $eventName = lists.cdr.apply1($props);
            EventDispatcher.registerEventForDelegation(this, $componentName$Mnstring, $eventName == null ? null : $eventName.toString());
         }

         try {
            // The null global is prepended after run's entries, so after the reversal below it is
            // created last. For this screen the order is g$temp, g$celular, *the-null-value*.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
            LList arg0 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for(Object lst = arg0; lst != LList.Empty; lst = varPair.getCdr()) {
               try {
                  varPair = (Pair)lst;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, lst);
               }

               Object $props = varPair.getCar();
               Object $name = lists.car.apply1($props);
               // cadr is the thunk because addToGlobalVars stores a two-element list of name and
               // thunk.
               Object $thunk = lists.cadr.apply1($props);
               Symbol $symbol;
               try {
                  $symbol = (Symbol)$name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, $name);
               }

               // Each thunk is applied with no arguments and its value bound. A thunk can
               // therefore read globals bound earlier in the list but not ones bound later.
               this.addToGlobalVarEnvironment($symbol, Scheme.applyToArgs.apply1($thunk));
            }

            Pair promisePair;
            for(Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = promisePair.getCdr()) {
               try {
                  promisePair = (Pair)lst;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, lst);
               }

               // Forcing runs the deferred screen property assignments.
               misc.force(promisePair.getCar());
            }

            // Reversed once and reused by the three passes below, so every pass visits components
            // in the order run queued them.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for(Object lst = componentDescriptors; lst != LList.Empty; lst = createPair.getCdr()) {
               try {
                  createPair = (Pair)lst;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, lst);
               }

               Object $props = createPair.getCar();
               // A descriptor has the layout (container type name init-thunk), as built by
               // addToComponents. The car, cadr and caddr reads depend on that order.
               Object $componentName = lists.caddr.apply1($props);
               Object $componentType = lists.cadr.apply1($props);
               Object $containerName = lists.car.apply1($props);

               Symbol $containerSymbol;
               try {
                  $containerSymbol = (Symbol)$containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, $containerName);
               }

               // A container queued earlier is already bound here. A container name that is not
               // bound yields FALSE, which then reaches the constructor call.
               Object $container = this.lookupInFormEnvironment($containerSymbol);
               // Constructs the component by invoking the constructor of the named class with the
               // container as its argument.
               Object component = Invoke.make.apply2($componentType, $container);
               // Stores the component in the instance field of the same name, which is why field
               // names must match component names.
               SlotSet.set$Mnfield$Ex.apply3(this, $componentName, component);
               Symbol $symbol;
               try {
                  $symbol = (Symbol)$componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, $componentName);
               }

               this.addToFormEnvironment($symbol, component);
            }

            Pair initPair;
            // Second pass: property thunks run only after all components exist, so a thunk may
            // refer to any component. A FALSE entry means there are no properties to set.
            for(Object lst = componentDescriptors; lst != LList.Empty; lst = initPair.getCdr()) {
               try {
                  initPair = (Pair)lst;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, lst);
               }

               Object $props = initPair.getCar();
               Object $initThunk = lists.cadddr.apply1($props);
               if ($initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1($initThunk);
               }
            }

            Pair callPair;
            // Third pass: after every thunk has run, callInitialize is applied to each component,
            // read back from its field.
            for(Object lst = componentDescriptors; lst != LList.Empty; lst = callPair.getCdr()) {
               try {
                  callPair = (Pair)lst;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, lst);
               }

               Object $props = callPair.getCar();
               Object $componentName = lists.caddr.apply1($props);
               this.callInitialize(SlotGet.field.apply2(this, $componentName));
            }
         } catch (YailRuntimeError error) {
            this.processException(error);
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Returns the empty string, the same initial value the REPL branch gives g$temp.
    */
   static String tempValue() {
      return "";
   }

   static ModuleMethod tempValueThunk;
   /**
    * Registers the module and creates one shared frame whose $main points at this form. Each
    * ModuleMethod is given that frame, a selector number and a packed arity, and the named ones
    * also get a procedure name.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame $ctx = new Screen1$frame();
      $ctx.$main = this;
      // The arity packs the minimum plus the maximum times 4096. 4097 is exactly one argument,
      // 8194 exactly two, 16388 exactly four, and 0 none.
      this.android$Mnlog$Mnform = new ModuleMethod($ctx, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 is 1 + 2*4096, one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($ctx, 7, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($ctx, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod($ctx, 11, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod($ctx, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($ctx, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod($ctx, 14, SYM_LOOKUP_HANDLER, 8194);
      // Thunks built with a null name take no arguments. nullValueThunk also carries a
      // source-location property.
      nullValueThunk = new ModuleMethod($ctx, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime6444217541824542102.scm:552");
      this.$define = new ModuleMethod($ctx, 16, "$define", 0);
      tempValueThunk = new ModuleMethod($ctx, 17, null, 0);
      celularValueThunk = new ModuleMethod($ctx, 18, null, 0);
      screenPropertiesThunk = new ModuleMethod($ctx, 19, null, 0);
      // Handler procedures are named with their event symbol, the same symbol run binds them
      // under.
      this.Screen1$Initialize = new ModuleMethod($ctx, 20, EVENT_SCREEN1_INITIALIZE, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod($ctx, 21, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod($ctx, 22, null, 0);
      cerrarReplThunk = new ModuleMethod($ctx, 23, null, 0);
      cerrarThunk = new ModuleMethod($ctx, 24, null, 0);
      this.cerrar$Click = new ModuleMethod($ctx, 25, EVENT_CERRAR_CLICK, 0);
      label1ReplThunk = new ModuleMethod($ctx, 26, null, 0);
      label1Thunk = new ModuleMethod($ctx, 27, null, 0);
      etiqueta2ReplThunk = new ModuleMethod($ctx, 28, null, 0);
      etiqueta2Thunk = new ModuleMethod($ctx, 29, null, 0);
      irallamadasReplThunk = new ModuleMethod($ctx, 30, null, 0);
      irallamadasThunk = new ModuleMethod($ctx, 31, null, 0);
      this.irallamadasdeurgencia$Click = new ModuleMethod($ctx, 32, EVENT_IRALLAMADAS_CLICK, 0);
      etiqueta3ReplThunk = new ModuleMethod($ctx, 33, null, 0);
      etiqueta3Thunk = new ModuleMethod($ctx, 34, null, 0);
      miubicacionReplThunk = new ModuleMethod($ctx, 35, null, 0);
      miubicacionThunk = new ModuleMethod($ctx, 36, null, 0);
      this.miubicacion$Click = new ModuleMethod($ctx, 37, EVENT_MIUBICACION_CLICK, 0);
      tableArrangement1ReplThunk = new ModuleMethod($ctx, 38, null, 0);
      tableArrangement1Thunk = new ModuleMethod($ctx, 39, null, 0);
      enviarReplThunk = new ModuleMethod($ctx, 40, null, 0);
      enviarThunk = new ModuleMethod($ctx, 41, null, 0);
      this.enviarmesanjedeemergencia$Click = new ModuleMethod($ctx, 42, EVENT_ENVIAR_CLICK, 0);
      label8ReplThunk = new ModuleMethod($ctx, 43, null, 0);
      label8Thunk = new ModuleMethod($ctx, 44, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod($ctx, 45, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod($ctx, 46, null, 0);
      longitudactualReplThunk = new ModuleMethod($ctx, 47, null, 0);
      longitudactualThunk = new ModuleMethod($ctx, 48, null, 0);
      latitudactualReplThunk = new ModuleMethod($ctx, 49, null, 0);
      latitudactualThunk = new ModuleMethod($ctx, 50, null, 0);
      etiqdiractualReplThunk = new ModuleMethod($ctx, 51, null, 0);
      etiqdiractualThunk = new ModuleMethod($ctx, 52, null, 0);
      disposicionTabular1ReplThunk = new ModuleMethod($ctx, 53, null, 0);
      disposicionTabular1Thunk = new ModuleMethod($ctx, 54, null, 0);
      etiqueta7ReplThunk = new ModuleMethod($ctx, 55, null, 0);
      etiqueta7Thunk = new ModuleMethod($ctx, 56, null, 0);
      etiqueta5ReplThunk = new ModuleMethod($ctx, 57, null, 0);
      etiqueta5Thunk = new ModuleMethod($ctx, 58, null, 0);
      etiqueta1ReplThunk = new ModuleMethod($ctx, 59, null, 0);
      etiqueta1Thunk = new ModuleMethod($ctx, 60, null, 0);
      tableArrangement2ReplThunk = new ModuleMethod($ctx, 61, null, 0);
      tableArrangement2Thunk = new ModuleMethod($ctx, 62, null, 0);
      guardarNumeroReplThunk = new ModuleMethod($ctx, 63, null, 0);
      guardarNumeroThunk = new ModuleMethod($ctx, 64, null, 0);
      this.guardarnumero$Click = new ModuleMethod($ctx, 65, EVENT_GUARDAR_NUMERO_CLICK, 0);
      numeroCelularReplThunk = new ModuleMethod($ctx, 66, null, 0);
      numeroCelularThunk = new ModuleMethod($ctx, 67, null, 0);
      image1ReplThunk = new ModuleMethod($ctx, 68, null, 0);
      image1Thunk = new ModuleMethod($ctx, 69, null, 0);
      probarReplThunk = new ModuleMethod($ctx, 70, null, 0);
      probarThunk = new ModuleMethod($ctx, 71, null, 0);
      this.probarenviodemensaje$Click = new ModuleMethod($ctx, 72, EVENT_PROBAR_CLICK, 0);
      label9ReplThunk = new ModuleMethod($ctx, 73, null, 0);
      label9Thunk = new ModuleMethod($ctx, 74, null, 0);
      disposicionHorizontal1ReplThunk = new ModuleMethod($ctx, 75, null, 0);
      disposicionHorizontal1Thunk = new ModuleMethod($ctx, 76, null, 0);
      // Four arguments: latitude, longitude, altitude and speed, as the handler method declares.
      this.SensorDeUbicación1$LocationChanged = new ModuleMethod($ctx, 77, EVENT_SENSOR_LOCATION_CHANGED, 16388);
      acelerometro1ReplThunk = new ModuleMethod($ctx, 78, null, 0);
      acelerometro1Thunk = new ModuleMethod($ctx, 79, null, 0);
   }

   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable error) {
         failure = error;
      }

      // runCleanup receives the saved consumer and any failure caught above, so a failure from run
      // is not lost by the catch.
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * Empty string, the initial value g$celular gets on both paths.
    */
   static String celularValue() {
      return "";
   }

   static ModuleMethod celularValueThunk;
   /**
    * Queued-path copy of the screen property assignments in run; the values must match the REPL
    * branch. Returns whatever the last assignment returns.
    */
   static Object screenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, SYM_APP_NAME, "EMER - MG", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, SYM_BACKGROUND_IMAGE, "fondo10.png", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, SYM_ICON, "Icono.png", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, SYM_TITLE, "EMER - MG", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, SYM_VERSION_CODE, INT_11, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NAME_SCREEN1, SYM_VERSION_NAME, "2.0", SYM_TYPE_TEXT);
   }

   static ModuleMethod screenPropertiesThunk;
   public final ModuleMethod Screen1$Initialize;
   /**
    * Runs when the screen reports Initialize. It selects this form as current, then shows an alert
    * through Notificador1 asking the user to turn on GPS.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(NAME_NOTIFICADOR1, SYM_SHOW_ALERT, LList.list1("Activa tu GPS para detectar tu ubicación"), ARG_TYPES_SHOW_ALERT);
   }

   /**
    * Each component has two identical property bodies, one for the REPL path and one for the
    * queued path. A property change must be made in both, or the two paths give different layouts.
    */
   static Object horizontalArrangement1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_500, SYM_NUMBER);
   }

   static ModuleMethod horizontalArrangement1ReplThunk;
   static Object horizontalArrangement1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_500, SYM_NUMBER);
   }

   static ModuleMethod horizontalArrangement1Thunk;
   static Object cerrarReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_CERRAR, SYM_BACKGROUND_COLOR, CERRAR_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_CERRAR, SYM_TEXT, "Cerrar", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NAME_CERRAR, SYM_TEXT_COLOR, CERRAR_TEXT_COLOR, SYM_NUMBER);
   }

   static ModuleMethod cerrarReplThunk;
   /**
    * Sets the close button's background color, its Cerrar caption and its text color.
    */
   static Object cerrarBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_CERRAR, SYM_BACKGROUND_COLOR, CERRAR_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_CERRAR, SYM_TEXT, "Cerrar", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NAME_CERRAR, SYM_TEXT_COLOR, CERRAR_TEXT_COLOR, SYM_NUMBER);
   }

   static ModuleMethod cerrarThunk;
   public final ModuleMethod cerrar$Click;
   /**
    * Selects this form as current, then invokes the runtime's close-application primitive with no
    * arguments.
    */
   public Object cerrar$Click() throws Throwable {
      runtime.setThisForm();
      // callYailPrimitive gets the primitive, empty argument and type lists, and the description
      // close application.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   static Object label1ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(NAME_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
   }

   static ModuleMethod label1ReplThunk;
   static Object label1Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(NAME_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
   }

   static ModuleMethod label1Thunk;
   static Object etiqueta2ReplBody() throws Throwable {
      // Etiqueta2 and Etiqueta3 both show a single | character between the top-bar buttons.
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA2, SYM_TEXT, "|", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA2, SYM_TEXT_COLOR, ETIQUETA2_TEXT_COLOR, SYM_NUMBER);
   }

   static ModuleMethod etiqueta2ReplThunk;
   static Object etiqueta2Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA2, SYM_TEXT, "|", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA2, SYM_TEXT_COLOR, ETIQUETA2_TEXT_COLOR, SYM_NUMBER);
   }

   static ModuleMethod etiqueta2Thunk;
   static Object irallamadasReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_IRALLAMADAS, SYM_BACKGROUND_COLOR, IRALLAMADAS_BACKGROUND_COLOR, SYM_NUMBER);
      // FontBold is a boolean property, so it is passed with the boolean coercion type instead of
      // number.
      runtime.setAndCoerceProperty$Ex(NAME_IRALLAMADAS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NAME_IRALLAMADAS, SYM_TEXT, "Llamadas de Urgencia", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NAME_IRALLAMADAS, SYM_TEXT_COLOR, IRALLAMADAS_TEXT_COLOR, SYM_NUMBER);
   }

   static ModuleMethod irallamadasReplThunk;
   static Object irallamadasBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_IRALLAMADAS, SYM_BACKGROUND_COLOR, IRALLAMADAS_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_IRALLAMADAS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NAME_IRALLAMADAS, SYM_TEXT, "Llamadas de Urgencia", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NAME_IRALLAMADAS, SYM_TEXT_COLOR, IRALLAMADAS_TEXT_COLOR, SYM_NUMBER);
   }

   static ModuleMethod irallamadasThunk;
   public final ModuleMethod irallamadasdeurgencia$Click;
   /**
    * Opens the screen named Screen2. The argument list holds that one name, and its type list
    * declares it as text.
    */
   public Object irallamadasdeurgencia$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), ARG_TYPES_OPEN_SCREEN2, "open another screen");
   }

   static Object etiqueta3ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA3, SYM_TEXT, "|", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA3, SYM_TEXT_COLOR, ETIQUETA3_TEXT_COLOR, SYM_NUMBER);
   }

   static ModuleMethod etiqueta3ReplThunk;
   static Object etiqueta3Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA3, SYM_TEXT, "|", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA3, SYM_TEXT_COLOR, ETIQUETA3_TEXT_COLOR, SYM_NUMBER);
   }

   static ModuleMethod etiqueta3Thunk;
   static Object miubicacionReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_MIUBICACION, SYM_BACKGROUND_COLOR, MIUBICACION_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_MIUBICACION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      // The caption Ubicacion carries a trailing space as written.
      runtime.setAndCoerceProperty$Ex(NAME_MIUBICACION, SYM_TEXT, "Ubicacion ", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NAME_MIUBICACION, SYM_TEXT_COLOR, MIUBICACION_TEXT_COLOR, SYM_NUMBER);
   }

   static ModuleMethod miubicacionReplThunk;
   static Object miubicacionBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_MIUBICACION, SYM_BACKGROUND_COLOR, MIUBICACION_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_MIUBICACION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NAME_MIUBICACION, SYM_TEXT, "Ubicacion ", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NAME_MIUBICACION, SYM_TEXT_COLOR, MIUBICACION_TEXT_COLOR, SYM_NUMBER);
   }

   static ModuleMethod miubicacionThunk;
   public final ModuleMethod miubicacion$Click;
   /**
    * Same as the urgent-calls handler but opens Screen3.
    */
   public Object miubicacion$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), ARG_TYPES_OPEN_SCREEN3, "open another screen");
   }

   static Object tableArrangement1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_TABLE_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NAME_TABLE_ARRANGEMENT1, SYM_ROWS, INT_1, SYM_NUMBER);
   }

   static ModuleMethod tableArrangement1ReplThunk;
   static Object tableArrangement1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_TABLE_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NAME_TABLE_ARRANGEMENT1, SYM_ROWS, INT_1, SYM_NUMBER);
   }

   static ModuleMethod tableArrangement1Thunk;
   static Object enviarReplBody() throws Throwable {
      // Column and Row place the button in cell (1,0) of TableArrangement1, beside Label8 in cell
      // (0,0).
      runtime.setAndCoerceProperty$Ex(NAME_ENVIAR_MENSAJE_DE_EMERGENCIA, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_ENVIAR_MENSAJE_DE_EMERGENCIA, SYM_HEIGHT, INT_270, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_ENVIAR_MENSAJE_DE_EMERGENCIA, SYM_WIDTH, INT_300, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_ENVIAR_MENSAJE_DE_EMERGENCIA, SYM_IMAGE, "boton3.png", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NAME_ENVIAR_MENSAJE_DE_EMERGENCIA, SYM_ROW, INT_0, SYM_NUMBER);
   }

   static ModuleMethod enviarReplThunk;
   static Object enviarBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_ENVIAR_MENSAJE_DE_EMERGENCIA, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_ENVIAR_MENSAJE_DE_EMERGENCIA, SYM_HEIGHT, INT_270, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_ENVIAR_MENSAJE_DE_EMERGENCIA, SYM_WIDTH, INT_300, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_ENVIAR_MENSAJE_DE_EMERGENCIA, SYM_IMAGE, "boton3.png", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NAME_ENVIAR_MENSAJE_DE_EMERGENCIA, SYM_ROW, INT_0, SYM_NUMBER);
   }

   static ModuleMethod enviarThunk;
   public final ModuleMethod enviarmesanjedeemergencia$Click;
   /**
    * Sends the emergency SMS. The number comes from TinyBD1 under tag numerocel, with the current
    * g$celular as default when nothing is stored, or the runtime's null value if that global is
    * unbound. It becomes PhoneNumber, the message is the fixed prefix joined to the sensor's
    * CurrentAddress, and SendMessage is called with no arguments.
    */
   public Object enviarmesanjedeemergencia$Click() throws Throwable {
      runtime.setThisForm();
      Object number = runtime.callComponentMethod(NAME_TINY_BD1, SYM_GET_VALUE, LList.list2("numerocel", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CELULAR, runtime.$Stthe$Mnnull$Mnvalue$St)), ARG_TYPES_GET_VALUE_ENVIAR);
      // Both Texting properties are overwritten on every click; the test handler writes the same
      // two properties of the same component.
      runtime.setAndCoerceProperty$Ex(NAME_ENVIAR_TEXTO1, SYM_PHONE_NUMBER, number, SYM_TYPE_TEXT);
      // The join adds no separator. An address text Calle 1 gives Tengo una EMERGENCIA! Me
      // encuentro en:Calle 1.
      Object joined = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tengo una EMERGENCIA! Me encuentro en:", runtime.getProperty$1(NAME_SENSOR_DE_UBICACION1, SYM_CURRENT_ADDRESS)), ARG_TYPES_JOIN_ENVIAR, "join");
      runtime.setAndCoerceProperty$Ex(NAME_ENVIAR_TEXTO1, SYM_MESSAGE, joined, SYM_TYPE_TEXT);
      return runtime.callComponentMethod(NAME_ENVIAR_TEXTO1, SYM_SEND_MESSAGE, LList.Empty, LList.Empty);
   }

   static Object label8ReplBody() throws Throwable {
      // Label8 occupies column 0, row 0 of TableArrangement1, beside the emergency button in
      // column 1.
      runtime.setAndCoerceProperty$Ex(NAME_LABEL8, SYM_COLUMN, INT_0, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NAME_LABEL8, SYM_ROW, INT_0, SYM_NUMBER);
   }

   static ModuleMethod label8ReplThunk;
   static Object label8Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_LABEL8, SYM_COLUMN, INT_0, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NAME_LABEL8, SYM_ROW, INT_0, SYM_NUMBER);
   }

   static ModuleMethod label8Thunk;
   static Object horizontalArrangement2ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
      // Height 3 and width 500 with a background image; DisposiciónHorizontal1 gets the same size
      // and image.
      runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_500, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, SYM_IMAGE, "fondo-azul-168181.jpg", SYM_TYPE_TEXT);
   }

   static ModuleMethod horizontalArrangement2ReplThunk;
   static Object horizontalArrangement2Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_500, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NAME_HORIZONTAL_ARRANGEMENT2, SYM_IMAGE, "fondo-azul-168181.jpg", SYM_TYPE_TEXT);
   }

   static ModuleMethod horizontalArrangement2Thunk;
   static Object longitudactualReplBody() throws Throwable {
      // The latitude and longitude labels are hidden, but the location handler still writes
      // coordinates into them.
      return runtime.setAndCoerceProperty$Ex(NAME_LONGITUD_ACTUAL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static ModuleMethod longitudactualReplThunk;
   static Object longitudactualBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(NAME_LONGITUD_ACTUAL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static ModuleMethod longitudactualThunk;
   static Object latitudactualReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(NAME_LATITUD_ACTUAL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static ModuleMethod latitudactualReplThunk;
   static Object latitudactualBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(NAME_LATITUD_ACTUAL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   static ModuleMethod latitudactualThunk;
   static Object etiqdiractualReplBody() throws Throwable {
      // Placeholder text shown until the first LocationChanged replaces it with the current
      // address.
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA_DIR_ACTUAL, SYM_TEXT, "Detectando Ubicación Actual...", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA_DIR_ACTUAL, SYM_TEXT_COLOR, ETIQDIR_TEXT_COLOR, SYM_NUMBER);
   }

   static ModuleMethod etiqdiractualReplThunk;
   static Object etiqdiractualBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA_DIR_ACTUAL, SYM_TEXT, "Detectando Ubicación Actual...", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA_DIR_ACTUAL, SYM_TEXT_COLOR, ETIQDIR_TEXT_COLOR, SYM_NUMBER);
   }

   static ModuleMethod etiqdiractualThunk;
   static Object disposicionTabular1ReplBody() throws Throwable {
      // Three columns, enough for the column indexes 0 to 2 that its labels use.
      return runtime.setAndCoerceProperty$Ex(NAME_DISPOSICION_TABULAR1, SYM_COLUMNS, INT_3, SYM_NUMBER);
   }

   static ModuleMethod disposicionTabular1ReplThunk;
   static Object disposicionTabular1Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(NAME_DISPOSICION_TABULAR1, SYM_COLUMNS, INT_3, SYM_NUMBER);
   }

   static ModuleMethod disposicionTabular1Thunk;
   static Object etiqueta7ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA7, SYM_COLUMN, INT_0, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA7, SYM_ROW, INT_0, SYM_NUMBER);
   }

   static ModuleMethod etiqueta7ReplThunk;
   static Object etiqueta7Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA7, SYM_COLUMN, INT_0, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA7, SYM_ROW, INT_0, SYM_NUMBER);
   }

   static ModuleMethod etiqueta7Thunk;
   static Object etiqueta5ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA5, SYM_COLUMN, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA5, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA5, SYM_FONT_TYPEFACE, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA5, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA5, SYM_ROW, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA5, SYM_TEXT_COLOR, ETIQUETA5_TEXT_COLOR, SYM_NUMBER);
   }

   static ModuleMethod etiqueta5ReplThunk;
   static Object etiqueta5Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA5, SYM_COLUMN, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA5, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA5, SYM_FONT_TYPEFACE, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA5, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA5, SYM_ROW, INT_1, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA5, SYM_TEXT_COLOR, ETIQUETA5_TEXT_COLOR, SYM_NUMBER);
   }

   static ModuleMethod etiqueta5Thunk;
   static Object etiqueta1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA1, SYM_COLUMN, INT_1, SYM_NUMBER);
      // Etiqueta1 is the heading in the middle column, bold and HTML-formatted, with the text
      // CONFIGURAR MENSAJE DE EMERGENCIA.
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA1, SYM_FONT_TYPEFACE, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA1, SYM_ROW, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA1, SYM_TEXT, "CONFIGURAR MENSAJE DE EMERGENCIA", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA1, SYM_TEXT_COLOR, ETIQUETA1_TEXT_COLOR, SYM_NUMBER);
   }

   static ModuleMethod etiqueta1ReplThunk;
   static Object etiqueta1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA1, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA1, SYM_FONT_TYPEFACE, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA1, SYM_ROW, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA1, SYM_TEXT, "CONFIGURAR MENSAJE DE EMERGENCIA", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA1, SYM_TEXT_COLOR, ETIQUETA1_TEXT_COLOR, SYM_NUMBER);
   }

   static ModuleMethod etiqueta1Thunk;
   static Object tableArrangement2ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(NAME_TABLE_ARRANGEMENT2, SYM_COLUMNS, INT_3, SYM_NUMBER);
   }

   static ModuleMethod tableArrangement2ReplThunk;
   static Object tableArrangement2Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(NAME_TABLE_ARRANGEMENT2, SYM_COLUMNS, INT_3, SYM_NUMBER);
   }

   static ModuleMethod tableArrangement2Thunk;
   static Object guardarNumeroReplBody() throws Throwable {
      // Placed at column 2, row 1 of TableArrangement2, under the text box.
      runtime.setAndCoerceProperty$Ex(NAME_GUARDAR_NUMERO, SYM_COLUMN, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_GUARDAR_NUMERO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NAME_GUARDAR_NUMERO, SYM_HEIGHT, INT_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_GUARDAR_NUMERO, SYM_WIDTH, INT_150, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_GUARDAR_NUMERO, SYM_IMAGE, "GUARDAR.png", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NAME_GUARDAR_NUMERO, SYM_ROW, INT_1, SYM_NUMBER);
   }

   static ModuleMethod guardarNumeroReplThunk;
   static Object guardarNumeroBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_GUARDAR_NUMERO, SYM_COLUMN, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_GUARDAR_NUMERO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NAME_GUARDAR_NUMERO, SYM_HEIGHT, INT_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_GUARDAR_NUMERO, SYM_WIDTH, INT_150, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_GUARDAR_NUMERO, SYM_IMAGE, "GUARDAR.png", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NAME_GUARDAR_NUMERO, SYM_ROW, INT_1, SYM_NUMBER);
   }

   static ModuleMethod guardarNumeroThunk;
   public final ModuleMethod guardarnumero$Click;
   /**
    * Saves the number typed in numerocelular. It stores the text in TinyBD1 under numerocel, then
    * sets the global g$celular to the same text, and returns the result of that assignment. An
    * empty text box stores and assigns the empty string.
    */
   public Object guardarnumero$Click() throws Throwable {
      runtime.setThisForm();
      // The tag numerocel is the same literal that both send handlers read, so changing it in one
      // place breaks the lookup in the others.
      runtime.callComponentMethod(NAME_TINY_BD1, SYM_STORE_VALUE, LList.list2("numerocel", runtime.getProperty$1(NAME_NUMERO_CELULAR, SYM_TEXT)), ARG_TYPES_STORE_VALUE);
      // Updating g$celular keeps the default used by the send handlers in step with the stored
      // value.
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CELULAR, runtime.getProperty$1(NAME_NUMERO_CELULAR, SYM_TEXT));
   }

   static Object numeroCelularReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_NUMERO_CELULAR, SYM_COLUMN, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_NUMERO_CELULAR, SYM_HEIGHT, INT_55, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_NUMERO_CELULAR, SYM_WIDTH, INT_150, SYM_NUMBER);
      // The Hint property gives the text box its prompt text, Numero celular.
      runtime.setAndCoerceProperty$Ex(NAME_NUMERO_CELULAR, SYM_HINT, "Numero celular", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NAME_NUMERO_CELULAR, SYM_ROW, INT_0, SYM_NUMBER);
   }

   static ModuleMethod numeroCelularReplThunk;
   static Object numeroCelularBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_NUMERO_CELULAR, SYM_COLUMN, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_NUMERO_CELULAR, SYM_HEIGHT, INT_55, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_NUMERO_CELULAR, SYM_WIDTH, INT_150, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_NUMERO_CELULAR, SYM_HINT, "Numero celular", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NAME_NUMERO_CELULAR, SYM_ROW, INT_0, SYM_NUMBER);
   }

   static ModuleMethod numeroCelularThunk;
   static Object image1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, SYM_HEIGHT, INT_55, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, SYM_WIDTH, INT_150, SYM_NUMBER);
      // Image1 shows ingrese.png with ScalePictureToFit set, in a 150 by 55 cell to the left of
      // the text box.
      runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, SYM_PICTURE, "ingrese.png", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, SYM_ROW, INT_0, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
   }

   static ModuleMethod image1ReplThunk;
   static Object image1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, SYM_HEIGHT, INT_55, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, SYM_WIDTH, INT_150, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, SYM_PICTURE, "ingrese.png", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, SYM_ROW, INT_0, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NAME_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
   }

   static ModuleMethod image1Thunk;
   static Object probarReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_PROBAR_ENVIO_DE_MENSAJE, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_PROBAR_ENVIO_DE_MENSAJE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NAME_PROBAR_ENVIO_DE_MENSAJE, SYM_HEIGHT, INT_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_PROBAR_ENVIO_DE_MENSAJE, SYM_WIDTH, INT_150, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_PROBAR_ENVIO_DE_MENSAJE, SYM_IMAGE, "PROBAR.png", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NAME_PROBAR_ENVIO_DE_MENSAJE, SYM_ROW, INT_1, SYM_NUMBER);
   }

   static ModuleMethod probarReplThunk;
   static Object probarBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_PROBAR_ENVIO_DE_MENSAJE, SYM_COLUMN, INT_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_PROBAR_ENVIO_DE_MENSAJE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NAME_PROBAR_ENVIO_DE_MENSAJE, SYM_HEIGHT, INT_40, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_PROBAR_ENVIO_DE_MENSAJE, SYM_WIDTH, INT_150, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_PROBAR_ENVIO_DE_MENSAJE, SYM_IMAGE, "PROBAR.png", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(NAME_PROBAR_ENVIO_DE_MENSAJE, SYM_ROW, INT_1, SYM_NUMBER);
   }

   static ModuleMethod probarThunk;
   public final ModuleMethod probarenviodemensaje$Click;
   /**
    * Test send. It is identical to the emergency handler except for the message prefix, which
    * starts with Mensaje de PRUEBA.
    */
   public Object probarenviodemensaje$Click() throws Throwable {
      runtime.setThisForm();
      Object number = runtime.callComponentMethod(NAME_TINY_BD1, SYM_GET_VALUE, LList.list2("numerocel", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CELULAR, runtime.$Stthe$Mnnull$Mnvalue$St)), ARG_TYPES_GET_VALUE_PROBAR);
      runtime.setAndCoerceProperty$Ex(NAME_ENVIAR_TEXTO1, SYM_PHONE_NUMBER, number, SYM_TYPE_TEXT);
      // The join again adds no separator. An address text Calle 1 gives Mensaje de PRUEBA.Tengo
      // una EMERGENCIA! Me encuentro en:Calle 1.
      Object joined = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mensaje de PRUEBA.Tengo una EMERGENCIA! Me encuentro en:", runtime.getProperty$1(NAME_SENSOR_DE_UBICACION1, SYM_CURRENT_ADDRESS)), ARG_TYPES_JOIN_PROBAR, "join");
      runtime.setAndCoerceProperty$Ex(NAME_ENVIAR_TEXTO1, SYM_MESSAGE, joined, SYM_TYPE_TEXT);
      return runtime.callComponentMethod(NAME_ENVIAR_TEXTO1, SYM_SEND_MESSAGE, LList.Empty, LList.Empty);
   }

   static Object label9ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_LABEL9, SYM_COLUMN, INT_0, SYM_NUMBER);
      // Label9 fills column 0, row 1 of TableArrangement2, to the left of the test button.
      return runtime.setAndCoerceProperty$Ex(NAME_LABEL9, SYM_ROW, INT_1, SYM_NUMBER);
   }

   static ModuleMethod label9ReplThunk;
   static Object label9Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_LABEL9, SYM_COLUMN, INT_0, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NAME_LABEL9, SYM_ROW, INT_1, SYM_NUMBER);
   }

   static ModuleMethod label9Thunk;
   static Object disposicionHorizontal1ReplBody() throws Throwable {
      // DisposiciónHorizontal1 uses the same height, width and image as HorizontalArrangement2.
      runtime.setAndCoerceProperty$Ex(NAME_DISPOSICION_HORIZONTAL1, SYM_HEIGHT, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_DISPOSICION_HORIZONTAL1, SYM_WIDTH, INT_500, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NAME_DISPOSICION_HORIZONTAL1, SYM_IMAGE, "fondo-azul-168181.jpg", SYM_TYPE_TEXT);
   }

   static ModuleMethod disposicionHorizontal1ReplThunk;
   static Object disposicionHorizontal1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NAME_DISPOSICION_HORIZONTAL1, SYM_HEIGHT, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(NAME_DISPOSICION_HORIZONTAL1, SYM_WIDTH, INT_500, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NAME_DISPOSICION_HORIZONTAL1, SYM_IMAGE, "fondo-azul-168181.jpg", SYM_TYPE_TEXT);
   }

   static ModuleMethod disposicionHorizontal1Thunk;
   public final ModuleMethod SensorDeUbicación1$LocationChanged;
   /**
    * Called with four event values. Each is sanitized, but only latitude and longitude are kept.
    * The label updates happen in order: address first, then latitude, then longitude.
    */
   public Object SensorDeUbicación1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
      Object $latitude$Mnobject = runtime.sanitizeComponentData($latitude);
      Object $longitude$Mnobject = runtime.sanitizeComponentData($longitude);
      // Altitude and speed are sanitized and the results discarded.
      runtime.sanitizeComponentData($altitude);
      runtime.sanitizeComponentData($speed);
      runtime.setThisForm();
      // The visible address comes from the sensor's CurrentAddress property, not from the
      // coordinates passed in.
      Object address = runtime.getProperty$1(NAME_SENSOR_DE_UBICACION1, SYM_CURRENT_ADDRESS);
      runtime.setAndCoerceProperty$Ex(NAME_ETIQUETA_DIR_ACTUAL, SYM_TEXT, address, SYM_TYPE_TEXT);
      // A Package value marks the parameter as unbound.
      if ($latitude$Mnobject instanceof Package) {
         $latitude$Mnobject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LATITUDE), " is not bound in the current context"), "Unbound Variable");
      }

      // Latitude goes to its hidden label as text after the unbound check; longitude follows the
      // same steps below.
      runtime.setAndCoerceProperty$Ex(NAME_LATITUD_ACTUAL, SYM_TEXT, $latitude$Mnobject, SYM_TYPE_TEXT);
      if ($longitude$Mnobject instanceof Package) {
         $longitude$Mnobject = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_LONGITUDE), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.setAndCoerceProperty$Ex(NAME_LONGITUD_ACTUAL, SYM_TEXT, $longitude$Mnobject, SYM_TYPE_TEXT);
   }

   static Object acelerometro1ReplBody() throws Throwable {
      // Sets the accelerometer's MinimumInterval to 480.
      return runtime.setAndCoerceProperty$Ex(NAME_ACELEROMETRO1, SYM_MINIMUM_INTERVAL, INT_480, SYM_NUMBER);
   }

   static ModuleMethod acelerometro1ReplThunk;
   static Object acelerometro1Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(NAME_ACELEROMETRO1, SYM_MINIMUM_INTERVAL, INT_480, SYM_NUMBER);
   }

   static ModuleMethod acelerometro1Thunk;

   static {
      // Static constants are created in dependency order. SYM_ANY and SYM_TYPE_TEXT are assigned
      // before the argument-type lists that contain them, since a list built earlier would hold
      // null.
      try {
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         TINY_BD2_DESC_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         NAME_TINY_BD2 = (SimpleSymbol)(new SimpleSymbol("TinyBD2")).readResolve();
         TINY_BD2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         ACELEROMETRO1_DESC_TYPE = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
         INT_480 = IntNum.make(480);
         SYM_MINIMUM_INTERVAL = (SimpleSymbol)(new SimpleSymbol("MinimumInterval")).readResolve();
         // The accented component name is spelled with a Unicode escape and must match the
         // Acelerómetro1 field name.
         NAME_ACELEROMETRO1 = (SimpleSymbol)(new SimpleSymbol("Aceler\u00f3metro1")).readResolve();
         ACELEROMETRO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
         SYM_LOCATION_CHANGED = (SimpleSymbol)(new SimpleSymbol("LocationChanged")).readResolve();
         EVENT_SENSOR_LOCATION_CHANGED = (SimpleSymbol)(new SimpleSymbol("SensorDeUbicaci\u00f3n1$LocationChanged")).readResolve();
         SYM_LONGITUDE = (SimpleSymbol)(new SimpleSymbol("$longitude")).readResolve();
         SYM_LATITUDE = (SimpleSymbol)(new SimpleSymbol("$latitude")).readResolve();
         SENSOR_DESC_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
         SENSOR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
         NOTIFICADOR1_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFICADOR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         TINY_BD1_DESC_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_BD1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         ENVIAR_TEXTO_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Texting");
         ENVIAR_TEXTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Texting");
         DISPOSICION_HORIZONTAL1_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NAME_DISPOSICION_HORIZONTAL1 = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nHorizontal1")).readResolve();
         DISPOSICION_HORIZONTAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ETIQUETA8_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         NAME_ETIQUETA8 = (SimpleSymbol)(new SimpleSymbol("Etiqueta8")).readResolve();
         ETIQUETA8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         NAME_LABEL9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         EVENT_PROBAR_CLICK = (SimpleSymbol)(new SimpleSymbol("probarenviodemensaje$Click")).readResolve();
         // Coercion type name used by setAndCoerceProperty and in the argument-type lists. It is
         // assigned here because the lists below contain it.
         SYM_TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Argument types for the join call: text and text, one per argument. The file name and
         // number only attach a source position.
         ARG_TYPES_JOIN_PROBAR = PairWithPosition.make(SYM_TYPE_TEXT,
               PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
               "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_appuser/EMER/Screen1.yail",
               1311116),
               "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_appuser/EMER/Screen1.yail",
               1311110);
         ARG_TYPES_GET_VALUE_PROBAR = PairWithPosition.make(SYM_TYPE_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_appuser/EMER/Screen1.yail",
               1310881),
               "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_appuser/EMER/Screen1.yail",
               1310875);
         PROBAR_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         NAME_PROBAR_ENVIO_DE_MENSAJE = (SimpleSymbol)(new SimpleSymbol("probarenviodemensaje")).readResolve();
         PROBAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE1_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         NAME_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         NUMERO_CELULAR_DESC_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_HINT = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         INT_55 = IntNum.make(55);
         NUMERO_CELULAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         EVENT_GUARDAR_NUMERO_CLICK = (SimpleSymbol)(new SimpleSymbol("guardarnumero$Click")).readResolve();
         ARG_TYPES_STORE_VALUE = PairWithPosition.make(SYM_TYPE_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_appuser/EMER/Screen1.yail",
               1101950),
               "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_appuser/EMER/Screen1.yail",
               1101944);
         NAME_NUMERO_CELULAR = (SimpleSymbol)(new SimpleSymbol("numerocelular")).readResolve();
         SYM_STORE_VALUE = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         GUARDAR_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_150 = IntNum.make(150);
         INT_40 = IntNum.make(40);
         NAME_GUARDAR_NUMERO = (SimpleSymbol)(new SimpleSymbol("guardarnumero")).readResolve();
         GUARDAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TABLE_ARRANGEMENT2_DESC_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         NAME_TABLE_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("TableArrangement2")).readResolve();
         TABLE_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         ETIQUETA1_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ETIQUETA1_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
         INT_16 = IntNum.make(16);
         NAME_ETIQUETA1 = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
         ETIQUETA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ETIQUETA5_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ETIQUETA5_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
         SYM_HTML_FORMAT = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
         SYM_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         FONT_SIZE_15 = DFloNum.make(15.0D);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         INT_2 = IntNum.make(2);
         NAME_ETIQUETA5 = (SimpleSymbol)(new SimpleSymbol("Etiqueta5")).readResolve();
         ETIQUETA5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ETIQUETA7_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         NAME_ETIQUETA7 = (SimpleSymbol)(new SimpleSymbol("Etiqueta7")).readResolve();
         ETIQUETA7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         DISPOSICION_TABULAR1_DESC_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         SYM_COLUMNS = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         NAME_DISPOSICION_TABULAR1 = (SimpleSymbol)(new SimpleSymbol("Disposici\u00f3nTabular1")).readResolve();
         DISPOSICION_TABULAR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         ETIQDIR_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ETIQDIR_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
         NAME_ETIQUETA_DIR_ACTUAL = (SimpleSymbol)(new SimpleSymbol("etiqdiractual")).readResolve();
         ETIQDIR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LATITUD_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         NAME_LATITUD_ACTUAL = (SimpleSymbol)(new SimpleSymbol("latitudactual")).readResolve();
         LATITUD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LONGITUD_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         NAME_LONGITUD_ACTUAL = (SimpleSymbol)(new SimpleSymbol("longitudactual")).readResolve();
         LONGITUD_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT3_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NAME_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ETIQUETA4_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         NAME_ETIQUETA4 = (SimpleSymbol)(new SimpleSymbol("Etiqueta4")).readResolve();
         ETIQUETA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         NAME_LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT2_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_3 = IntNum.make(3);
         HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[]{-16776961, 0});
         NAME_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL8_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         NAME_LABEL8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         EVENT_ENVIAR_CLICK = (SimpleSymbol)(new SimpleSymbol("enviarmesanjedeemergencia$Click")).readResolve();
         SYM_SEND_MESSAGE = (SimpleSymbol)(new SimpleSymbol("SendMessage")).readResolve();
         ARG_TYPES_JOIN_ENVIAR = PairWithPosition.make(SYM_TYPE_TEXT,
               PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
               "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_appuser/EMER/Screen1.yail",
               520570),
               "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_appuser/EMER/Screen1.yail",
               520564);
         SYM_CURRENT_ADDRESS = (SimpleSymbol)(new SimpleSymbol("CurrentAddress")).readResolve();
         // Must match the accented SensorDeUbicación1 field and the escaped name used in the
         // delegation registration in run.
         NAME_SENSOR_DE_UBICACION1 = (SimpleSymbol)(new SimpleSymbol("SensorDeUbicaci\u00f3n1")).readResolve();
         SYM_MESSAGE = (SimpleSymbol)(new SimpleSymbol("Message")).readResolve();
         ARG_TYPES_GET_VALUE_ENVIAR = PairWithPosition.make(SYM_TYPE_TEXT,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_appuser/EMER/Screen1.yail",
               520353),
               "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_appuser/EMER/Screen1.yail",
               520347);
         SYM_GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         NAME_TINY_BD1 = (SimpleSymbol)(new SimpleSymbol("TinyBD1")).readResolve();
         SYM_PHONE_NUMBER = (SimpleSymbol)(new SimpleSymbol("PhoneNumber")).readResolve();
         NAME_ENVIAR_TEXTO1 = (SimpleSymbol)(new SimpleSymbol("EnviarTexto1")).readResolve();
         ENVIAR_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INT_0 = IntNum.make(0);
         SYM_ROW = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         INT_300 = IntNum.make(300);
         INT_270 = IntNum.make(270);
         SYM_COLUMN = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         NAME_ENVIAR_MENSAJE_DE_EMERGENCIA = (SimpleSymbol)(new SimpleSymbol("enviarmesanjedeemergencia")).readResolve();
         ENVIAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TABLE_ARRANGEMENT1_DESC_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         INT_1 = IntNum.make(1);
         SYM_ROWS = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         INT_MINUS_2 = IntNum.make(-2);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         NAME_TABLE_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
         TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         EVENT_MIUBICACION_CLICK = (SimpleSymbol)(new SimpleSymbol("miubicacion$Click")).readResolve();
         ARG_TYPES_OPEN_SCREEN3 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
               "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_appuser/EMER/Screen1.yail",
               413774);
         MIUBICACION_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         MIUBICACION_TEXT_COLOR = IntNum.make(new int[]{-16776961, 0});
         MIUBICACION_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         NAME_MIUBICACION = (SimpleSymbol)(new SimpleSymbol("miubicacion")).readResolve();
         MIUBICACION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ETIQUETA3_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ETIQUETA3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         NAME_ETIQUETA3 = (SimpleSymbol)(new SimpleSymbol("Etiqueta3")).readResolve();
         ETIQUETA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         EVENT_IRALLAMADAS_CLICK = (SimpleSymbol)(new SimpleSymbol("irallamadasdeurgencia$Click")).readResolve();
         ARG_TYPES_OPEN_SCREEN2 = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
               "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_appuser/EMER/Screen1.yail",
               315470);
         IRALLAMADAS_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IRALLAMADAS_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         IRALLAMADAS_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         NAME_IRALLAMADAS = (SimpleSymbol)(new SimpleSymbol("irallamadasdeurgencia")).readResolve();
         IRALLAMADAS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ETIQUETA2_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ETIQUETA2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         NAME_ETIQUETA2 = (SimpleSymbol)(new SimpleSymbol("Etiqueta2")).readResolve();
         ETIQUETA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         NAME_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         EVENT_CERRAR_CLICK = (SimpleSymbol)(new SimpleSymbol("cerrar$Click")).readResolve();
         CERRAR_DESC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CERRAR_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         CERRAR_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         NAME_CERRAR = (SimpleSymbol)(new SimpleSymbol("cerrar")).readResolve();
         CERRAR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_DESC_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_500 = IntNum.make(500);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         NAME_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         EVENT_SCREEN1_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         ARG_TYPES_SHOW_ALERT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
               "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_appuser/EMER/Screen1.yail",
               98427);
         SYM_SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         NAME_NOTIFICADOR1 = (SimpleSymbol)(new SimpleSymbol("Notificador1")).readResolve();
         SYM_VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         INT_11 = IntNum.make(11);
         SYM_VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         SYM_ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Global names that must match the symbols used by run and by the handlers.
         SYM_G_CELULAR = (SimpleSymbol)(new SimpleSymbol("g$celular")).readResolve();
         SYM_G_TEMP = (SimpleSymbol)(new SimpleSymbol("g$temp")).readResolve();
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         NAME_SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable error) {
         // A failure while creating constants is rethrown unchanged from the static initializer.
         throw rethrow(error);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
