/*
 * Builds an App Inventor screen that places phone calls. Four buttons each put a fixed number on
 * their own PhoneCall and dial it. A text box, a TinyDB entry under the tag "celular" and a shared
 * PhoneCall let the user save and test a personal number, which shaking the device also dials. The
 * constructor wraps each body in a ModuleMethod. run(CallContext) either applies each declaration
 * at once in the REPL or records it in lists, and $define replays those lists in declaration
 * order. dispatchEvent then finds handlers by name in the form environment.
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
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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
 * Serves as both the Form and the Kawa module body. run() executes the declarations, and the
 * overridden $define and dispatchEvent read the environments and lists that those declarations
 * fill.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the screen instance once $define has run the module body. run(CallContext) resets it to
   * null first, so it stays null while the declarations run.
   */
  public static Screen2 Screen2;
  /**
   * These thunk fields are static but are assigned by the constructor, so each new Screen2
   * overwrites them with methods bound to its own frame. $define gives this one to addToGlobalVars
   * as the initializer of *the-null-value*, and applying it yields null.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Initializer recorded for the global g$numerocelularallamar outside the REPL. $define applies
   * it and stores the result in the global variable environment.
   */
  static ModuleMethod numerocelularallamarValueThunk = null;
  /**
   * Wrapped in a Promise by run(CallContext) and forced in $define, so the screen's title,
   * orientation and background are set once, after the globals and before any component is
   * created.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has a Repl thunk and a plain thunk with identical bodies. The Repl one goes to
   * runtime.addComponentWithinRepl and the plain one to addToComponents; only the one that matches
   * the REPL flag is used.
   */
  static ModuleMethod disposicionHorizontal1ReplThunk = null;
  static ModuleMethod disposicionHorizontal1Thunk = null;
  static ModuleMethod volverReplThunk = null;
  static ModuleMethod volverThunk = null;
  static ModuleMethod disposicionTabular1ReplThunk = null;
  static ModuleMethod disposicionTabular1Thunk = null;
  static ModuleMethod boton2ReplThunk = null;
  static ModuleMethod boton2Thunk = null;
  static ModuleMethod etiqueta1ReplThunk = null;
  static ModuleMethod etiqueta1Thunk = null;
  static ModuleMethod disposicionHorizontal2ReplThunk = null;
  static ModuleMethod disposicionHorizontal2Thunk = null;
  static ModuleMethod etiqueta2ReplThunk = null;
  static ModuleMethod etiqueta2Thunk = null;
  static ModuleMethod disposicionTabular2ReplThunk = null;
  static ModuleMethod disposicionTabular2Thunk = null;
  static ModuleMethod etiqueta3ReplThunk = null;
  static ModuleMethod etiqueta3Thunk = null;
  static ModuleMethod numerodecelReplThunk = null;
  static ModuleMethod numerodecelThunk = null;
  static ModuleMethod imagen1ReplThunk = null;
  static ModuleMethod imagen1Thunk = null;
  static ModuleMethod etiqueta4ReplThunk = null;
  static ModuleMethod etiqueta4Thunk = null;
  static ModuleMethod guardartelReplThunk = null;
  static ModuleMethod guardartelThunk = null;
  static ModuleMethod probardellamarReplThunk = null;
  static ModuleMethod probardellamarThunk = null;
  static ModuleMethod etiqueta7ReplThunk = null;
  static ModuleMethod etiqueta7Thunk = null;
  static ModuleMethod disposicionTabular3ReplThunk = null;
  static ModuleMethod disposicionTabular3Thunk = null;
  static ModuleMethod emergencia1ReplThunk = null;
  static ModuleMethod emergencia1Thunk = null;
  static ModuleMethod bomberos1ReplThunk = null;
  static ModuleMethod bomberos1Thunk = null;
  static ModuleMethod sosmedica1ReplThunk = null;
  static ModuleMethod sosmedica1Thunk = null;
  static ModuleMethod violencia1ReplThunk = null;
  static ModuleMethod violencia1Thunk = null;
  static ModuleMethod etiqueta5ReplThunk = null;
  static ModuleMethod etiqueta5Thunk = null;
  static ModuleMethod etiqueta6ReplThunk = null;
  static ModuleMethod etiqueta6Thunk = null;
  static ModuleMethod disposicionHorizontal3ReplThunk = null;
  static ModuleMethod disposicionHorizontal3Thunk = null;
  /**
   * Symbols, strings and numbers used as component names, property names, type tags and property
   * values. The static initializer fills all of them before any instance exists.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  /**
   * The FString constants hold fully qualified component class names. $define passes them to
   * Invoke.make, so each must name a class whose constructor accepts the container.
   */
  static final FString Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final FString Lit18;
  static final FString Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final FString Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final FString Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  /**
   * Lit48, Lit94, Lit99 and Lit171 are the argument type lists (text any) passed with the TinyDB
   * calls, one per call site, each carrying its own source position.
   */
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final IntNum Lit77;
  static final IntNum Lit78;
  static final IntNum Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final DFloNum Lit110;
  static final IntNum Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final IntNum Lit118;
  static final IntNum Lit119;
  static final IntNum Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final IntNum Lit127;
  static final IntNum Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final IntNum Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135;
  static final IntNum Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final IntNum Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final FString Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final FString Lit164;
  static final IntNum Lit165;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define writes each component field through SlotSet, using the component's symbol as the field
   * name. A field's name must therefore match that symbol exactly, accents included, as with
   * Acelerómetro1 and Botón2.
   */
  public AccelerometerSensor Acelerómetro1;
  public Button Botón2;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public TableArrangement DisposiciónTabular1;
  public TableArrangement DisposiciónTabular2;
  public TableArrangement DisposiciónTabular3;
  public Label Etiqueta1;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public Label Etiqueta5;
  public Label Etiqueta6;
  public Label Etiqueta7;
  public Image Imagen1;
  /**
   * Shared PhoneCall used by Botón2, probardellamar and the shake handler. Its number is read from
   * TinyDB on each use rather than fixed at design time.
   */
  public PhoneCall LlamadaDeTfno5;
  /**
   * Persists the personal number under the tag "celular". guardartel writes it, and the three
   * dialing paths read it.
   */
  public TinyDB TinyBD1;
  public Button VOLVER;
  /**
   * bomberos, emergencia, medica and violencia are the per-button PhoneCall components. Each
   * button's handler writes a fixed number to its own one before dialing.
   */
  public PhoneCall bomberos;
  public Button bomberos1;
  /**
   * Each entry is (container-symbol class-name component-symbol init-thunk-or-false), consed on
   * the front. The list therefore holds the newest component first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public PhoneCall emergencia;
  public Button emergencia1;
  /**
   * Pairs of (component-symbol . event-symbol), newest first. $define walks the list and registers
   * each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces. Outside the REPL it holds only the screen-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every component object and to every event-handler
   * ModuleMethod. dispatchEvent and $define both look things up here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for globals. $define fills it from global$Mnvars$Mnto$Mncreate, keyed by
   * symbols such as g$numerocelularallamar.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (symbol value-thunk), newest first. $define applies the thunk and stores the
   * result, not the thunk itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button guardartel;
  public PhoneCall medica;
  public TextBox numerodecel;
  public Button probardellamar;
  public Button sosmedica1;
  public PhoneCall violencia;
  public Button violencia1;
  /**
   * ModuleMethod wrappers around the helper methods further down. The constructor creates each one
   * with the shared frame and its own selector number.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers stored in the form environment under symbols such as VOLVER$Click.
   * dispatchEvent applies them with the event's parameters; each is created with an argument count
   * of zero.
   */
  public final ModuleMethod VOLVER$Click;
  public final ModuleMethod Botón2$Click;
  public final ModuleMethod guardartel$Click;
  public final ModuleMethod probardellamar$Click;
  public final ModuleMethod emergencia1$Click;
  public final ModuleMethod bomberos1$Click;
  public final ModuleMethod sosmedica1$Click;
  public final ModuleMethod violencia1$Click;
  public final ModuleMethod Acelerómetro1$Shaking;

  /**
   * Registers the module with Kawa and creates every ModuleMethod before any declaration runs,
   * since run(CallContext) passes these objects to the registration helpers.
   */
  public Screen2() {
    ModuleInfo.register(this);
    // The frame keeps a back-reference to this screen in $main, so that dispatch by selector can
    // reach the instance.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as max times 4096 plus min. 4097 is
    // 1*4096+1, exactly one argument, which matches androidLogForm(Object).
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit174, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit175, 8194);
    // 8193 is 2*4096+1, so one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit176, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit177, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit178, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit179, 8194);
    // 16388 is 4*4096+4, exactly four arguments, as addToComponents and dispatchEvent take.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit180, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit181, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit182, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit183, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit184, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit185, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6444217541824542102.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    numerocelularallamarValueThunk = new ModuleMethod(frame, 17, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    disposicionHorizontal1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    disposicionHorizontal1Thunk = new ModuleMethod(frame, 20, null, 0);
    volverReplThunk = new ModuleMethod(frame, 21, null, 0);
    volverThunk = new ModuleMethod(frame, 22, null, 0);
    // The name symbol Lit26 is also the key run(CallContext) uses to bind this object in the form
    // environment, so a lookup of VOLVER$Click returns it.
    VOLVER$Click = new ModuleMethod(frame, 23, Lit26, 0);
    disposicionTabular1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    disposicionTabular1Thunk = new ModuleMethod(frame, 25, null, 0);
    boton2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    boton2Thunk = new ModuleMethod(frame, 27, null, 0);
    Botón2$Click = new ModuleMethod(frame, 28, Lit50, 0);
    etiqueta1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    etiqueta1Thunk = new ModuleMethod(frame, 30, null, 0);
    disposicionHorizontal2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    disposicionHorizontal2Thunk = new ModuleMethod(frame, 32, null, 0);
    etiqueta2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    etiqueta2Thunk = new ModuleMethod(frame, 34, null, 0);
    disposicionTabular2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    disposicionTabular2Thunk = new ModuleMethod(frame, 36, null, 0);
    etiqueta3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    etiqueta3Thunk = new ModuleMethod(frame, 38, null, 0);
    numerodecelReplThunk = new ModuleMethod(frame, 39, null, 0);
    numerodecelThunk = new ModuleMethod(frame, 40, null, 0);
    imagen1ReplThunk = new ModuleMethod(frame, 41, null, 0);
    imagen1Thunk = new ModuleMethod(frame, 42, null, 0);
    etiqueta4ReplThunk = new ModuleMethod(frame, 43, null, 0);
    etiqueta4Thunk = new ModuleMethod(frame, 44, null, 0);
    guardartelReplThunk = new ModuleMethod(frame, 45, null, 0);
    guardartelThunk = new ModuleMethod(frame, 46, null, 0);
    guardartel$Click = new ModuleMethod(frame, 47, Lit95, 0);
    probardellamarReplThunk = new ModuleMethod(frame, 48, null, 0);
    probardellamarThunk = new ModuleMethod(frame, 49, null, 0);
    probardellamar$Click = new ModuleMethod(frame, 50, Lit100, 0);
    etiqueta7ReplThunk = new ModuleMethod(frame, 51, null, 0);
    etiqueta7Thunk = new ModuleMethod(frame, 52, null, 0);
    disposicionTabular3ReplThunk = new ModuleMethod(frame, 53, null, 0);
    disposicionTabular3Thunk = new ModuleMethod(frame, 54, null, 0);
    emergencia1ReplThunk = new ModuleMethod(frame, 55, null, 0);
    emergencia1Thunk = new ModuleMethod(frame, 56, null, 0);
    emergencia1$Click = new ModuleMethod(frame, 57, Lit115, 0);
    bomberos1ReplThunk = new ModuleMethod(frame, 58, null, 0);
    bomberos1Thunk = new ModuleMethod(frame, 59, null, 0);
    bomberos1$Click = new ModuleMethod(frame, 60, Lit124, 0);
    sosmedica1ReplThunk = new ModuleMethod(frame, 61, null, 0);
    sosmedica1Thunk = new ModuleMethod(frame, 62, null, 0);
    sosmedica1$Click = new ModuleMethod(frame, 63, Lit132, 0);
    violencia1ReplThunk = new ModuleMethod(frame, 64, null, 0);
    violencia1Thunk = new ModuleMethod(frame, 65, null, 0);
    violencia1$Click = new ModuleMethod(frame, 66, Lit140, 0);
    etiqueta5ReplThunk = new ModuleMethod(frame, 67, null, 0);
    etiqueta5Thunk = new ModuleMethod(frame, 68, null, 0);
    etiqueta6ReplThunk = new ModuleMethod(frame, 69, null, 0);
    etiqueta6Thunk = new ModuleMethod(frame, 70, null, 0);
    disposicionHorizontal3ReplThunk = new ModuleMethod(frame, 71, null, 0);
    disposicionHorizontal3Thunk = new ModuleMethod(frame, 72, null, 0);
    // Shake handler wrapper. run(CallContext) binds it under Acelerómetro1$Shaking and registers
    // the Shaking event for Acelerómetro1.
    Acelerómetro1$Shaking = new ModuleMethod(frame, 73, Lit172, 0);
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols VOLVER and
   * $Click give VOLVER$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object names = LList.Empty;
    // Walks the argument list and pushes each name string onto names, so names ends up in reverse
    // order.
    for (Object rest = LList.makeList(args, 0); rest != LList.Empty;) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        // Any argument that is not a Symbol fails here with WrongType, before anything is joined.
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Reversing restores argument order before string-append. Pushing VOLVER then $Click leaves
    // ($Click VOLVER), which reverses to (VOLVER $Click) and joins as "VOLVER$Click".
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedName;
    try {
      joinedName = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    // string->symbol returns the interned symbol, so the result is the same object as any other
    // symbol with that name.
    return misc.string$To$Symbol(joinedName);
  }

  /**
   * Initializer body for *the-null-value*. $define stores its null result in the global variable
   * environment.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Initial value of g$numerocelularallamar. guardartel$Click later overwrites the global with the
   * text box contents.
   */
  static String numerocelularallamarValue() {
    return "";
  }

  /**
   * Sets the screen's five design properties. The last argument of each call is the type tag for
   * the value: text for strings, boolean for ShowListsAsJson.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "EMER", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "fondo10.png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    // The promise's value is the result of this last set; $define forces the promise only for its
    // effects.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "EMER - XY", Lit5);
  }

  /**
   * Gives DisposiciónHorizontal1 a background color from the two-word IntNum Lit14 and a width of
   * 500, both tagged as numbers.
   */
  static Object disposicionHorizontal1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
  }

  static Object disposicionHorizontal1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
  }

  /**
   * Styles the back button with background color Lit21, label Atras and text color Lit24.
   */
  static Object volverReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit13, Lit21, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, "Atras", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit15);
  }

  static Object volverBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit13, Lit21, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, "Atras", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit15);
  }

  /**
   * Closes this screen. setThisForm marks this screen as the runtime's current form, and every
   * handler in this class does that before touching components.
   */
  public Object VOLVER$Click() throws Throwable {
    runtime.setThisForm();
    // close screen takes no arguments, hence the empty lists for both arguments and argument
    // types.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets one row for the table that holds Etiqueta1 at column 0 and Botón2 at column 1.
   */
  static Object disposicionTabular1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit15);
  }

  static Object disposicionTabular1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit15);
  }

  /**
   * Places Botón2 at column 1, row 0 of DisposiciónTabular1, 300 wide and 270 high, drawn with the
   * image boton4.png.
   */
  static Object boton2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit31, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit16, Lit38, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit39, "boton4.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit40, Lit41, Lit15);
  }

  static Object boton2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit31, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit16, Lit38, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit39, "boton4.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit40, Lit41, Lit15);
  }

  /**
   * Dials the saved personal number. It asks TinyDB for the value under "celular", falling back to
   * numerodecel's current text when nothing is stored. It writes the result as LlamadaDeTfno5's
   * PhoneNumber and then starts the call.
   */
  public Object Botón2$Click() throws Throwable {
    runtime.setThisForm();
    // The lookup decides which number wins. A stored number beats whatever is typed; a number
    // typed but never saved is dialed only while the tag is still missing.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44,
      runtime.callComponentMethod(Lit45, Lit46, LList.list2("celular", runtime.getProperty$1(Lit47, Lit22)), Lit48),
      Lit5);
    // MakePhoneCall takes no arguments and uses the PhoneNumber set just above, so these two steps
    // must stay in this order.
    return runtime.callComponentMethod(Lit43, Lit49, LList.Empty, LList.Empty);
  }

  /**
   * Etiqueta1 sits at column 0, row 0 of DisposiciónTabular1, beside Botón2.
   */
  static Object etiqueta1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit41, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit41, Lit15);
  }

  static Object etiqueta1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit41, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit41, Lit15);
  }

  /**
   * Height 3 and width 500 with the image fondo-azul-168181.jpg. DisposiciónHorizontal3 is styled
   * the same way.
   */
  static Object disposicionHorizontal2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Lit56, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit39, "fondo-azul-168181.jpg", Lit5);
  }

  static Object disposicionHorizontal2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Lit56, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit39, "fondo-azul-168181.jpg", Lit5);
  }

  /**
   * Bold heading at font size 14, typeface 1, with text color Lit67. It lives inside
   * DisposiciónHorizontal4, which has no init thunk of its own.
   */
  static Object etiqueta2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit31, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit22, "ACCESO A TELEFONOS DE EMERGENCIA ", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit67, Lit15);
  }

  static Object etiqueta2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit31, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit22, "ACCESO A TELEFONOS DE EMERGENCIA ", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit67, Lit15);
  }

  /**
   * Gives three columns to the grid for the number-entry rows. Etiqueta3, Imagen1 and numerodecel
   * take columns 0 to 2 of row 0; Etiqueta7, probardellamar and guardartel take columns 0 to 2 of
   * row 1.
   */
  static Object disposicionTabular2ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit56, Lit15);
  }

  static Object disposicionTabular2Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit56, Lit15);
  }

  static Object etiqueta3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit41, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit41, Lit15);
  }

  static Object etiqueta3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit41, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit41, Lit15);
  }

  /**
   * Text box for the personal number at column 2, row 0 of DisposiciónTabular2, height 55 and
   * width 150. guardartel saves its Text, and the dialing paths fall back to it.
   */
  static Object numerodecelReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit35, Lit77, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit78, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit16, Lit79, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit80, "Numero celular", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Lit41, Lit15);
  }

  static Object numerodecelBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit35, Lit77, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit78, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit16, Lit79, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit80, "Numero celular", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Lit41, Lit15);
  }

  /**
   * Image ingrese.png at column 1, row 0, with the same 55 by 150 size as the text box beside it.
   */
  static Object imagen1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit31, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit78, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit16, Lit79, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "ingrese.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Lit41, Lit15);
  }

  static Object imagen1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit31, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit78, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit16, Lit79, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, "ingrese.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit40, Lit41, Lit15);
  }

  static Object etiqueta4ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit41, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit40, Lit41, Lit15);
  }

  static Object etiqueta4Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit41, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit40, Lit41, Lit15);
  }

  /**
   * Save button with image GUARDAR.png at column 2, row 1, height 40 and width 150.
   */
  static Object guardartelReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit77, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit16, Lit79, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit39, "GUARDAR.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit31, Lit15);
  }

  static Object guardartelBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit77, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit36, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit16, Lit79, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit39, "GUARDAR.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit31, Lit15);
  }

  /**
   * Saves the typed number. It stores numerodecel's Text in TinyDB under "celular", then also sets
   * the global g$numerocelularallamar to that text.
   */
  public Object guardartel$Click() throws Throwable {
    runtime.setThisForm();
    // The dialing paths read this tag with the text box only as a fallback. After a save, the
    // stored number is therefore what they dial, even if the text box is later cleared.
    runtime.callComponentMethod(Lit45, Lit93, LList.list2("celular", runtime.getProperty$1(Lit47, Lit22)), Lit94);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit47, Lit22));
  }

  /**
   * Test-call button with image PROBAR.png at column 1, row 1, height 40 and width 150.
   */
  static Object probardellamarReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Lit31, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit16, Lit79, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit39, "PROBAR.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit31, Lit15);
  }

  static Object probardellamarBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Lit31, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit16, Lit79, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit39, "PROBAR.png", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit31, Lit15);
  }

  /**
   * Same steps as Botón2$Click, so a test dials exactly what Botón2 would: the stored "celular"
   * value, or the text box when nothing is stored.
   */
  public Object probardellamar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44,
      runtime.callComponentMethod(Lit45, Lit46, LList.list2("celular", runtime.getProperty$1(Lit47, Lit22)), Lit99),
      Lit5);
    return runtime.callComponentMethod(Lit43, Lit49, LList.Empty, LList.Empty);
  }

  /**
   * Etiqueta7 occupies column 0, row 1, completing the second row of DisposiciónTabular2.
   */
  static Object etiqueta7ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit41, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Lit31, Lit15);
  }

  static Object etiqueta7Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit41, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Lit31, Lit15);
  }

  static Object disposicionTabular3ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit71, Lit56, Lit15);
  }

  static Object disposicionTabular3Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit71, Lit56, Lit15);
  }

  /**
   * Styles the EMERGENCIA button at column 2, row 0 of DisposiciónTabular3: background Lit109,
   * font size Lit110, height 40, width 150, row 0 and text color Lit111.
   */
  static Object emergencia1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit13, Lit109, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit77, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit64, Lit110, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit16, Lit79, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit41, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit22, "EMERGENCIA", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Lit111, Lit15);
  }

  static Object emergencia1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit13, Lit109, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit77, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit64, Lit110, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit16, Lit79, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit41, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit22, "EMERGENCIA", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit23, Lit111, Lit15);
  }

  /**
   * Dials 911 through the emergencia PhoneCall and recolors the pressed button with Lit114.
   * Nothing in this screen resets that color after the press.
   */
  public Object emergencia1$Click() throws Throwable {
    runtime.setThisForm();
    // The number is set on the call component before MakePhoneCall, which uses whatever
    // PhoneNumber holds when it runs.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit44, "911", Lit5);
    // The color change comes before the call starts, so it is applied even if placing the call
    // then fails.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit13, Lit114, Lit15);
    return runtime.callComponentMethod(Lit113, Lit49, LList.Empty, LList.Empty);
  }

  /**
   * BOMBEROS button at column 2, row 1, below EMERGENCIA, with the same height, width and colors
   * as the other fixed-number buttons.
   */
  static Object bomberos1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit13, Lit118, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit35, Lit77, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit64, Lit119, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit36, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit16, Lit79, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Lit31, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit22, "BOMBEROS", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Lit120, Lit15);
  }

  static Object bomberos1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit13, Lit118, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit35, Lit77, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit64, Lit119, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit36, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit16, Lit79, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit40, Lit31, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit22, "BOMBEROS", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Lit120, Lit15);
  }

  /**
   * Dials 100 through the bomberos PhoneCall and recolors bomberos1 with Lit123, in the same
   * set-number, recolor, call order as emergencia1$Click.
   */
  public Object bomberos1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit122, Lit44, "100", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit13, Lit123, Lit15);
    return runtime.callComponentMethod(Lit122, Lit49, LList.Empty, LList.Empty);
  }

  /**
   * SOS MEDICA button at column 1, row 1 of DisposiciónTabular3.
   */
  static Object sosmedica1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit13, Lit127, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit31, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit64, Lit119, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit36, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit16, Lit79, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Lit31, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit22, "SOS MEDICA", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit23, Lit128, Lit15);
  }

  static Object sosmedica1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit13, Lit127, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit31, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit64, Lit119, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit36, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit16, Lit79, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Lit31, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit22, "SOS MEDICA", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit23, Lit128, Lit15);
  }

  /**
   * Dials 107 through the medica PhoneCall and recolors sosmedica1 with Lit131 before calling.
   */
  public Object sosmedica1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit130, Lit44, "107", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit13, Lit131, Lit15);
    return runtime.callComponentMethod(Lit130, Lit49, LList.Empty, LList.Empty);
  }

  /**
   * VIOLENCIA button at column 1, row 0, to the left of EMERGENCIA.
   */
  static Object violencia1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit13, Lit135, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit35, Lit31, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit64, Lit119, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit36, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit16, Lit79, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit40, Lit41, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit22, "VIOLENCIA", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit23, Lit136, Lit15);
  }

  static Object violencia1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit13, Lit135, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit35, Lit31, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit64, Lit119, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit36, Lit91, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit16, Lit79, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit40, Lit41, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit22, "VIOLENCIA", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit23, Lit136, Lit15);
  }

  /**
   * Dials 144 through the violencia PhoneCall and recolors violencia1 with Lit139 before calling.
   */
  public Object violencia1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit138, Lit44, "144", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit13, Lit139, Lit15);
    return runtime.callComponentMethod(Lit138, Lit49, LList.Empty, LList.Empty);
  }

  /**
   * Etiqueta5 and Etiqueta6 fill column 0 of DisposiciónTabular3 in rows 0 and 1, giving the grid
   * three columns and two rows.
   */
  static Object etiqueta5ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit35, Lit41, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit40, Lit41, Lit15);
  }

  static Object etiqueta5Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit35, Lit41, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit40, Lit41, Lit15);
  }

  static Object etiqueta6ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit35, Lit41, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit40, Lit31, Lit15);
  }

  static Object etiqueta6Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit35, Lit41, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit40, Lit31, Lit15);
  }

  /**
   * Bottom strip styled like DisposiciónHorizontal2: height 3, width 500 and image
   * fondo-azul-168181.jpg.
   */
  static Object disposicionHorizontal3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit36, Lit56, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit39, "fondo-azul-168181.jpg", Lit5);
  }

  static Object disposicionHorizontal3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit36, Lit56, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit39, "fondo-azul-168181.jpg", Lit5);
  }

  /**
   * On a shake, gives the screen a random background color, then dials the saved personal number
   * the same way Botón2$Click does.
   */
  public Object Acelerómetro1$Shaking() throws Throwable {
    runtime.setThisForm();
    // Each channel is a random integer from 0 to 255. The three values are gathered into a list
    // and passed to make-color; for example, 12, 200 and 47 give the color with those components.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13,
      runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(Lit41, Lit165), Lit166, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
              LList.list2(Lit41, Lit165), Lit167, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
              LList.list2(Lit41, Lit165), Lit168, "random integer")), Lit169,
          "make a list")), Lit170, "make-color"), Lit15);
    // This lookup and call run after the color change, so a failing TinyDB lookup or call still
    // leaves the new background in place.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44,
      runtime.callComponentMethod(Lit45, Lit46, LList.list2("celular", runtime.getProperty$1(Lit47, Lit22)), Lit171),
      Lit5);
    return runtime.callComponentMethod(Lit43, Lit49, LList.Empty, LList.Empty);
  }

  /**
   * Receives the log text built by the environment helpers and the error paths, and does nothing
   * with it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment, replacing any earlier value. run(CallContext) uses it
   * for handlers, so form$Mnenvironment must already exist at the first call.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
      symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value. It returns defaultValue when the environment has not been made yet or
   * the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
      ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to have been made by run(CallContext); dispatchEvent calls it
   * first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Counterpart of addToFormEnvironment for globals. $define calls it once per recorded global,
   * passing the thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
      symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pushes the pair onto the front of events$Mnto$Mnregister. For example, VOLVER and Click become
   * (VOLVER . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor. $define reads it with car for the container, cadr for the
   * class name, caddr for the component name and cadddr for the init thunk, so the argument order
   * here must not change.
   */
  public void addToComponents(Object objectName, Object type, Object name, Object creatorLambda) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(objectName, type, name, creatorLambda), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (globalName valueLambda). $define applies the lambda with no arguments, so it must
   * accept none.
   */
  public void addToGlobalVars(Object globalName, Object valueLambda) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalName, valueLambda), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes onto the front. $define reverses the list before forcing, so the promises run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object lambda) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(lambda, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert for any exception object. The message comes from calling
   * getMessage by name; the title is the YailRuntimeError's error type, or Runtime Error for
   * anything else.
   */
  public void processException(Object exception) {
    try {
      // GetNamedPart fetches the exception's getMessage, and applyToArgs calls it with no
      // arguments, so the exception must have such a method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
        "End Application");
    } catch (Throwable thrown) {
      // A failure while building or showing the alert is rethrown unchanged, checked or not.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Runs the handler for one event, but only for the component object bound under componentName. A
   * name that is no longer bound gets its delegation dropped instead. Returns true only when the
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
    boolean handled = false;
    // Symbols are interned, so this yields the same key $define used, such as Botón2.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: an event from a different object that happens to share the name reaches no
      // handler and leaves handled false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler key is built from both names and must match symbols such as VOLVER$Click
        // that run(CallContext) bound.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The params array becomes a Scheme list, which is applied as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(params, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // No component is bound under this name, so its delegation for this event is unregistered
      // from the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Turns the two names into the full event name and looks it up, returning Boolean.FALSE when no
   * handler is bound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
      componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets up the screen in order: runs the module body, publishes this instance, registers events,
   * creates globals and forces the after-creation promises. It then creates, configures and
   * initializes the components in three passes over the same list.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run(), so that the Kawa calls inside it
      // evaluate as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while running the declarations is logged and shown. Setup then continues with
        // whatever the lists held when the failure occurred.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen2 is set only after run(), because run(CallContext) resets it to null.
      Screen2 = this;
      // The form is bound under Screen2 before any component is made. Top-level components name
      // Screen2 as their container and are constructed with whatever that lookup returns.
      addToFormEnvironment(Lit0, this);
      // Registers each recorded (component . event) pair for delegation by name; the components
      // themselves do not exist yet.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String s$Mncomponent$Mnname = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, s$Mncomponent$Mnname, eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run(), so it sits at the head of the list and comes out last after the
        // reverse. The globals are created as g$numerocelularallamar first, then *the-null-value*.
        addToGlobalVars(Lit2, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object pairs = var$Mnval$Mnpairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object var$Mnval = ((Pair) pairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // The thunk is applied now and only its result is stored, so the initial value is
          // computed once per setup.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forcing runs the screen-properties thunk, so the screen's properties are set before any
        // component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversing restores declaration order, and each container is declared before its
        // children. DisposiciónHorizontal1 is therefore created before VOLVER, and VOLVER's
        // container lookup finds an object rather than Boolean.FALSE.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the class named in the descriptor, passing the container to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field of the same name and binds it in the form
          // environment, which is what dispatchEvent compares incoming components against.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Init thunks run only after every component exists, so a property set that names any
        // component finds it in the environment.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component without design properties and is skipped. Examples are
          // DisposiciónHorizontal4 and the PhoneCall, TinyDB and accelerometer components.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // The last pass calls callInitialize on every component field, including those without
        // init thunks, after all properties are set.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from these passes becomes an alert here; other throwables reach
        // the outer catch and are rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * One-argument form used by dispatchEvent and $define, where Boolean.FALSE is the not-found
   * result.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Called from $define. It runs the module body with a discarding consumer, then hands the saved
   * consumer and any caught exception to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer values = context.consumer;
    // VoidConsumer swallows whatever run(CallContext) writes to $result, such as the results of
    // the REPL-path property sets.
    context.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run(context);
      exception = null;
    } catch (Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup(context, exception, values);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as is. The
    // RuntimeException return type only lets callers write throw; no value is ever returned.
    throw (T) thrown;
  }

  static {
    // Assignment order matters: Lit186, Lit5 and Lit15 must be set before the positioned type
    // lists that are built from them.
    try {
      // readResolve returns the shared symbol for the name, so these constants are the same
      // objects that string->symbol yields at run time.
      Lit186 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("Acelerómetro1$Shaking").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition builds a short list of type tags, here (text any), and records a
      // source position for each cell.
      Lit171 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_sampleuser/EMER/Screen2.yail", 1499829), "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_sampleuser/EMER/Screen2.yail", 1499823);
      Lit170 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_sampleuser/EMER/Screen2.yail", 1499630);
      Lit169 = PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_sampleuser/EMER/Screen2.yail", 1499607), "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_sampleuser/EMER/Screen2.yail", 1499603), "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_sampleuser/EMER/Screen2.yail", 1499598);
      Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit168 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_sampleuser/EMER/Screen2.yail", 1499569), "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_sampleuser/EMER/Screen2.yail", 1499561);
      Lit167 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_sampleuser/EMER/Screen2.yail", 1499471), "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_sampleuser/EMER/Screen2.yail", 1499463);
      Lit166 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_sampleuser/EMER/Screen2.yail", 1499373), "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_sampleuser/EMER/Screen2.yail", 1499365);
      // Upper bound for the random color channels in the shake handler; Lit41 supplies the lower
      // bound, 0.
      Lit165 = IntNum.make(255);
      Lit164 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Acelerómetro1").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit161 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit160 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit159 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit158 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit157 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit156 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit155 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit154 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit153 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit152 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit151 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit150 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = (SimpleSymbol) new SimpleSymbol("violencia1$Click").readResolve();
      // A single-word IntNum keeps its sign, so this value stays the negative int -65536, unlike
      // the two-word constants.
      Lit139 = IntNum.make(-65536);
      Lit138 = (SimpleSymbol) new SimpleSymbol("violencia").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      // The two-word form lists the low word first, with a zero high word, so the value is
      // positive: {-1, 0} is 4294967295, not -1.
      Lit136 = IntNum.make(new int[] {-1, 0});
      Lit135 = IntNum.make(new int[] {-16777216, 0});
      Lit134 = (SimpleSymbol) new SimpleSymbol("violencia1").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol) new SimpleSymbol("sosmedica1$Click").readResolve();
      Lit131 = IntNum.make(-16711936);
      Lit130 = (SimpleSymbol) new SimpleSymbol("medica").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = IntNum.make(new int[] {-1, 0});
      Lit127 = IntNum.make(new int[] {-16777216, 0});
      Lit126 = (SimpleSymbol) new SimpleSymbol("sosmedica1").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("bomberos1$Click").readResolve();
      Lit123 = IntNum.make(-256);
      Lit122 = (SimpleSymbol) new SimpleSymbol("bomberos").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = IntNum.make(new int[] {-1, 0});
      Lit119 = IntNum.make(13);
      Lit118 = IntNum.make(new int[] {-16777216, 0});
      Lit117 = (SimpleSymbol) new SimpleSymbol("bomberos1").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = (SimpleSymbol) new SimpleSymbol("emergencia1$Click").readResolve();
      Lit114 = IntNum.make(-16776961);
      Lit113 = (SimpleSymbol) new SimpleSymbol("emergencia").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = IntNum.make(new int[] {-1, 0});
      // DFloNum 13 is emergencia1's FontSize, while Lit119 holds the IntNum 13 used by the other
      // three fixed-number buttons. Both are tagged as number.
      Lit110 = DFloNum.make(13);
      Lit109 = IntNum.make(new int[] {-16777216, 0});
      Lit108 = (SimpleSymbol) new SimpleSymbol("emergencia1").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit105 = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular3").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("probardellamar$Click").readResolve();
      Lit99 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_sampleuser/EMER/Screen2.yail", 786607), "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_sampleuser/EMER/Screen2.yail", 786601);
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol) new SimpleSymbol("probardellamar").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = (SimpleSymbol) new SimpleSymbol("guardartel$Click").readResolve();
      Lit94 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_sampleuser/EMER/Screen2.yail", 716922), "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_sampleuser/EMER/Screen2.yail", 716916);
      Lit93 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = IntNum.make(40);
      Lit90 = (SimpleSymbol) new SimpleSymbol("guardartel").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.Image");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Image");
      Lit81 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit79 = IntNum.make(150);
      Lit78 = IntNum.make(55);
      Lit77 = IntNum.make(2);
      Lit76 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular2").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = IntNum.make(new int[] {-12303292, 0});
      Lit66 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit65 = IntNum.make(14);
      Lit64 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal4").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = IntNum.make(3);
      Lit55 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Botón2$Click").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      Lit48 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit186, LList.Empty, "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_sampleuser/EMER/Screen2.yail", 258223), "/tmp/1497187537476_0.7916019704794836-0/youngandroidproject/../src/valvadex/ai_sampleuser/EMER/Screen2.yail", 258217);
      Lit47 = (SimpleSymbol) new SimpleSymbol("numerodecel").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("LlamadaDeTfno5").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = IntNum.make(0);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit38 = IntNum.make(300);
      Lit37 = IntNum.make(270);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Botón2").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit31 = IntNum.make(1);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("DisposiciónTabular1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit27 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("VOLVER$Click").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Button");
      Lit24 = IntNum.make(new int[] {-1, 0});
      Lit23 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit21 = IntNum.make(new int[] {-16777216, 0});
      Lit20 = (SimpleSymbol) new SimpleSymbol("VOLVER").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.Button");
      Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit17 = IntNum.make(500);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit14 = IntNum.make(new int[] {-16777216, 0});
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      Lit11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the user global. The same symbol keys it in run(CallContext) and in
      // guardartel$Click.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$numerocelularallamar").readResolve();
      // Key of the null-valued global that $define adds last.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the form in the form environment and serves as the container symbol for every
      // top-level component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Module body: resets the screen state, then walks every declaration in screen order. Each
   * declaration is applied at once when the runtime reports a REPL and otherwise recorded for
   * $define. It ends by calling runtime.initRuntime.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives the values written on the REPL path; when reached through run(), it is the
    // VoidConsumer installed there. The youngandroid runtime module is required before any runtime
    // call below.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run, named from the form symbol: Screen2 and
    // Screen2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here and set again by $define after this method returns.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four registration lists start empty on each run, so entries from an earlier run are not
    // replayed.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every declaration below has the same two-way shape. In the REPL, the runtime helper acts now
    // and its result goes to $result; otherwise a thunk or pair is recorded for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
    } else {
      // Outside the REPL only the thunk is recorded; the initial value is produced when $define
      // applies it.
      addToGlobalVars(Lit3, numerocelularallamarValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "EMER", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "fondo10.png", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "EMER - XY", Lit5), $result);
    } else {
      // The screen properties are deferred in a Promise so they are set during $define rather than
      // now.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Each component field is set to null before its declaration and filled later by $define
    // through SlotSet.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit0 as the first argument makes Screen2 the container; children name their arrangement
      // symbol instead, such as Lit12 for VOLVER.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, disposicionHorizontal1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit18, Lit12, disposicionHorizontal1Thunk);
    }
    this.VOLVER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit19, Lit20, volverReplThunk), $result);
    } else {
      addToComponents(Lit12, Lit25, Lit20, volverThunk);
    }
    // Handlers are bound at once in both modes, not deferred, so they are already in the form
    // environment when $define registers the events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, this.VOLVER$Click);
    } else {
      addToFormEnvironment(Lit26, this.VOLVER$Click);
    }
    // In the REPL the event is registered for delegation now, against the runtime's current form;
    // otherwise the pair waits in events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VOLVER", "Click");
    } else {
      addToEvents(Lit20, Lit27);
    }
    this.DisposiciónTabular1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, disposicionTabular1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit29, disposicionTabular1Thunk);
    }
    this.Botón2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit33, Lit34, boton2ReplThunk), $result);
    } else {
      addToComponents(Lit29, Lit42, Lit34, boton2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.Botón2$Click);
    } else {
      addToFormEnvironment(Lit50, this.Botón2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón2", "Click");
    } else {
      addToEvents(Lit34, Lit27);
    }
    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit51, Lit52, etiqueta1ReplThunk), $result);
    } else {
      addToComponents(Lit29, Lit53, Lit52, etiqueta1Thunk);
    }
    this.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, disposicionHorizontal2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit55, disposicionHorizontal2Thunk);
    }
    // DisposiciónHorizontal4 is declared with Boolean.FALSE instead of a thunk, so $define creates
    // it but skips its property pass. Etiqueta2 below names it as its container.
    this.DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit60, Lit59, Boolean.FALSE);
    }
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit61, Lit62, etiqueta2ReplThunk), $result);
    } else {
      addToComponents(Lit59, Lit68, Lit62, etiqueta2Thunk);
    }
    this.DisposiciónTabular2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, disposicionTabular2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit70, disposicionTabular2Thunk);
    }
    this.Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit73, Lit74, etiqueta3ReplThunk), $result);
    } else {
      addToComponents(Lit70, Lit75, Lit74, etiqueta3Thunk);
    }
    this.numerodecel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit76, Lit47, numerodecelReplThunk), $result);
    } else {
      addToComponents(Lit70, Lit81, Lit47, numerodecelThunk);
    }
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit82, Lit83, imagen1ReplThunk), $result);
    } else {
      addToComponents(Lit70, Lit85, Lit83, imagen1Thunk);
    }
    this.Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit86, Lit87, etiqueta4ReplThunk), $result);
    } else {
      addToComponents(Lit70, Lit88, Lit87, etiqueta4Thunk);
    }
    this.guardartel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit89, Lit90, guardartelReplThunk), $result);
    } else {
      addToComponents(Lit70, Lit92, Lit90, guardartelThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.guardartel$Click);
    } else {
      addToFormEnvironment(Lit95, this.guardartel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "guardartel", "Click");
    } else {
      addToEvents(Lit90, Lit27);
    }
    this.probardellamar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit96, Lit97, probardellamarReplThunk), $result);
    } else {
      addToComponents(Lit70, Lit98, Lit97, probardellamarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.probardellamar$Click);
    } else {
      addToFormEnvironment(Lit100, this.probardellamar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "probardellamar", "Click");
    } else {
      addToEvents(Lit97, Lit27);
    }
    this.Etiqueta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit101, Lit102, etiqueta7ReplThunk), $result);
    } else {
      addToComponents(Lit70, Lit103, Lit102, etiqueta7Thunk);
    }
    this.DisposiciónTabular3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, disposicionTabular3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit106, Lit105, disposicionTabular3Thunk);
    }
    this.emergencia1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, emergencia1ReplThunk), $result);
    } else {
      addToComponents(Lit105, Lit112, Lit108, emergencia1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, this.emergencia1$Click);
    } else {
      addToFormEnvironment(Lit115, this.emergencia1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "emergencia1", "Click");
    } else {
      addToEvents(Lit108, Lit27);
    }
    this.bomberos1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit116, Lit117, bomberos1ReplThunk), $result);
    } else {
      addToComponents(Lit105, Lit121, Lit117, bomberos1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, this.bomberos1$Click);
    } else {
      addToFormEnvironment(Lit124, this.bomberos1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bomberos1", "Click");
    } else {
      addToEvents(Lit117, Lit27);
    }
    this.sosmedica1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit125, Lit126, sosmedica1ReplThunk), $result);
    } else {
      addToComponents(Lit105, Lit129, Lit126, sosmedica1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.sosmedica1$Click);
    } else {
      addToFormEnvironment(Lit132, this.sosmedica1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sosmedica1", "Click");
    } else {
      addToEvents(Lit126, Lit27);
    }
    this.violencia1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit133, Lit134, violencia1ReplThunk), $result);
    } else {
      addToComponents(Lit105, Lit137, Lit134, violencia1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, this.violencia1$Click);
    } else {
      addToFormEnvironment(Lit140, this.violencia1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "violencia1", "Click");
    } else {
      addToEvents(Lit134, Lit27);
    }
    this.Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit141, Lit142, etiqueta5ReplThunk), $result);
    } else {
      addToComponents(Lit105, Lit143, Lit142, etiqueta5Thunk);
    }
    this.Etiqueta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit144, Lit145, etiqueta6ReplThunk), $result);
    } else {
      addToComponents(Lit105, Lit146, Lit145, etiqueta6Thunk);
    }
    this.DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, disposicionHorizontal3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit148, disposicionHorizontal3Thunk);
    }
    // The seven non-visible components from here on are children of Screen2 with no property
    // thunk. The PhoneCall numbers are set later by the click handlers.
    this.violencia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit138, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit138, Boolean.FALSE);
    }
    this.medica = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit130, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit130, Boolean.FALSE);
    }
    this.emergencia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit113, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit113, Boolean.FALSE);
    }
    this.bomberos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit122, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit122, Boolean.FALSE);
    }
    this.LlamadaDeTfno5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit43, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit43, Boolean.FALSE);
    }
    this.TinyBD1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit45, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit161, Lit45, Boolean.FALSE);
    }
    this.Acelerómetro1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit164, Lit163, Boolean.FALSE);
    }
    // The accelerometer is the only component with a non-Click event; it is registered as Shaking
    // (Lit173) instead of Click (Lit27).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, this.Acelerómetro1$Shaking);
    } else {
      addToFormEnvironment(Lit172, this.Acelerómetro1$Shaking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Acelerómetro1", "Shaking");
    } else {
      addToEvents(Lit163, Lit173);
    }
    // Runtime initialization comes last, after every declaration has been applied or recorded.
    runtime.initRuntime();
  }
}
