/*
 * Builds a translation screen on the App Inventor runtime: the constructor queues component
 * descriptions, global initialisers and event bindings in lists, and $define later creates the
 * components in that queued order, evaluates the globals, registers the events and runs the
 * after-creation work. Procedures live as global variables whose values are ModuleMethods on the
 * shared static frame, so handlers reach them by symbol through call. Text typed or dictated into
 * texto_entrada is sent with an origen-destino pair to the translation component, whose reply
 * fills texto_salida and traduccion. Language defaults and saved phrases persist through two File
 * components whose asynchronous reads finish in GotText handlers.
 */
package com.lanvilio.android.bhg_mi1.traductortotal73;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
import com.puravidaapps.TaifunTextbox;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The form Translator: translates text between six languages, takes speech, reads text aloud,
 * copies, pastes and shares, and saves phrases and files. Its procedures, handlers and component
 * thunks are lambdaN methods and handler methods that Translator$frame runs by selector.
 */
public class Translator extends Form
{
  /**
   * Symbols naming the form's globals, procedures, components, events and properties; the runtime
   * finds everything by these names, so each text must match the name used at registration, for
   * example Lit119 is both the key $define binds the input TextBox under and the one getProperty$1
   * reads.
   */
  static final Symbol Lit0 = new Symbol("nombres_idiomas");
  static final Symbol Lit1 = new Symbol("traducir");
  static final Symbol Lit2 = new Symbol("actualizar_idiomas");
  static final Symbol Lit3 = new Symbol("codigos_idiomas");
  static final Symbol Lit4 = new Symbol("guardar_idiomas");
  static final Symbol Lit5 = new Symbol("cargar_idiomas");
  static final Symbol Lit6 = new Symbol("nombre_idioma");
  static final Symbol Lit7 = new Symbol("origen");
  static final Symbol Lit8 = new Symbol("cargar_frases");
  static final Symbol Lit9 = new Symbol("codigo_idioma");
  static final Symbol Lit10 = new Symbol("destino");
  static final Symbol Lit11 = new Symbol("guardar_frase");
  static final Symbol Lit12 = new Symbol("hablar");
  static final Symbol Lit13 = new Symbol("archivo_frases");
  static final Symbol Lit14 = new Symbol("frase");
  static final Symbol Lit15 = new Symbol("archivo_idiomas");
  static final Symbol Lit16 = new Symbol("mostrar_opciones");
  static final Symbol Lit17 = new Symbol("aviso");
  static final Symbol Lit18 = new Symbol("copiar");
  static final Symbol Lit19 = new Symbol("traduccion");
  static final Symbol Lit20 = new Symbol("ocultar_opciones");
  static final Symbol Lit21 = new Symbol("texto_traducido");
  static final Symbol Lit22 = new Symbol("frases");
  static final Symbol Lit23 = new Symbol("ocultar_opciones_original");
  static final Symbol Lit24 = new Symbol("limpiar");
  static final Symbol Lit25 = new Symbol("compartir");
  static final Symbol Lit26 = new Symbol("leer_idiomas");
  static final Symbol Lit27 = new Symbol("hablando");
  static final Symbol Lit28 = new Symbol("msg_vacio");
  static final Symbol Lit29 = new Symbol("invertir");
  static final Symbol Lit30 = new Symbol("msg_guardado");
  static final Symbol Lit31 = new Symbol("Text");
  static final Symbol Lit32 = new Symbol("msg_copiado");
  static final Symbol Lit33 = new Symbol("msg_portapapeles");
  static final Symbol Lit34 = new Symbol("reiniciar_reloj");
  static final Symbol Lit35 = new Symbol("msg_error");
  static final Symbol Lit36 = new Symbol("Translator");
  static final Symbol Lit37 = new Symbol("BackPressed");
  static final Symbol Lit38 = new Symbol("Initialize");
  static final Symbol Lit39 = new Symbol("HorizontalArrangement1");
  static final Symbol Lit40 = new Symbol("VerticalArrangement1");
  static final Symbol Lit41 = new Symbol("HorizontalArrangement2");
  static final Symbol Lit42 = new Symbol("VerticalArrangement2");
  static final Symbol Lit43 = new Symbol("listlenguajeorigen");
  static final Symbol Lit44 = new Symbol("AfterPicking");
  static final Symbol Lit45 = new Symbol("HorizontalArrangement3");
  static final Symbol Lit46 = new Symbol("btnListen");
  static final Symbol Lit47 = new Symbol("Click");
  static final Symbol Lit48 = new Symbol("HorizontalArrangement4");
  static final Symbol Lit49 = new Symbol("configurarLenguajesOrigen");
  static final Symbol Lit50 = new Symbol("HorizontalArrangement5");
  static final Symbol Lit51 = new Symbol("btnTranslate");
  static final Symbol Lit52 = new Symbol("HorizontalArrangement6");
  static final Symbol Lit53 = new Symbol("VerticalArrangement3");
  static final Symbol Lit54 = new Symbol("GotFocus");
  static final Symbol Lit55 = new Symbol("LostFocus");
  static final Symbol Lit56 = new Symbol("opciones_original");
  static final Symbol Lit57 = new Symbol("btnpaste");
  static final Symbol Lit58 = new Symbol("btncopy");
  static final Symbol Lit59 = new Symbol("HorizontalArrangement7");
  static final Symbol Lit60 = new Symbol("btnescuchar");
  static final Symbol Lit61 = new Symbol("HorizontalArrangement8");
  static final Symbol Lit62 = new Symbol("btnshare");
  static final Symbol Lit63 = new Symbol("HorizontalArrangement9");
  static final Symbol Lit64 = new Symbol("Btnguardar");
  static final Symbol Lit65 = new Symbol("HorizontalArrangement10");
  static final Symbol Lit66 = new Symbol("BTNSALIRMAS_OPCIONES_ORIGINAL");
  static final Symbol Lit67 = new Symbol("HorizontalArrangement11");
  static final Symbol Lit68 = new Symbol("VerticalArrangement4");
  static final Symbol Lit69 = new Symbol("HorizontalArrangement12");
  static final Symbol Lit70 = new Symbol("VerticalArrangement5");
  static final Symbol Lit71 = new Symbol("listLanguage_translate");
  static final Symbol Lit72 = new Symbol("HorizontalArrangement13");
  static final Symbol Lit73 = new Symbol("btninvertir");
  static final Symbol Lit74 = new Symbol("HorizontalArrangement14");
  static final Symbol Lit75 = new Symbol("configurarLenguajesTraducir");
  static final Symbol Lit76 = new Symbol("HorizontalArrangement15");
  static final Symbol Lit77 = new Symbol("btnSpeech");
  static final Symbol Lit78 = new Symbol("HorizontalArrangement16");
  static final Symbol Lit79 = new Symbol("VerticalArrangement6");
  static final Symbol Lit80 = new Symbol("texto_salida");
  static final Symbol Lit81 = new Symbol("copytraduccion");
  static final Symbol Lit82 = new Symbol("HorizontalArrangement17");
  static final Symbol Lit83 = new Symbol("btnsharetrad");
  static final Symbol Lit84 = new Symbol("HorizontalArrangement18");
  static final Symbol Lit85 = new Symbol("btncrearArchivo");
  static final Symbol Lit86 = new Symbol("HorizontalArrangement19");
  static final Symbol Lit87 = new Symbol("Btnexpandir");
  static final Symbol Lit88 = new Symbol("mas_opciones");
  static final Symbol Lit89 = new Symbol("BTNSALIR_MAS_OPCIONES");
  static final Symbol Lit90 = new Symbol("HorizontalArrangement20");
  static final Symbol Lit91 = new Symbol("VerticalArrangement7");
  static final Symbol Lit92 = new Symbol("HorizontalArrangement21");
  static final Symbol Lit93 = new Symbol("VerticalArrangement8");
  static final Symbol Lit94 = new Symbol("HorizontalArrangement22");
  static final Symbol Lit95 = new Symbol("VerticalArrangement9");
  static final Symbol Lit96 = new Symbol("Lista_frases");
  static final Symbol Lit97 = new Symbol("NOT_traducciones_y_guardar");
  static final Symbol Lit98 = new Symbol("TextToSpeech1");
  static final Symbol Lit99 = new Symbol("SpeechRecognizer1");
  static final Symbol Lit100 = new Symbol("YandexTranslate1");
  static final Symbol Lit101 = new Symbol("GotTranslation");
  static final Symbol Lit102 = new Symbol("AfterGettingText");
  static final Symbol Lit103 = new Symbol("BeforeSpeaking");
  static final Symbol Lit104 = new Symbol("AfterSpeaking");
  static final Symbol Lit105 = new Symbol("File1");
  static final Symbol Lit106 = new Symbol("AfterFileSaved");
  static final Symbol Lit107 = new Symbol("GotText");
  static final Symbol Lit108 = new Symbol("Clock1");
  static final Symbol Lit109 = new Symbol("Timer");
  static final Symbol Lit110 = new Symbol("AfterTextInput");
  static final Symbol Lit111 = new Symbol("AfterChoosing");
  static final Symbol Lit112 = new Symbol("si_movimiento_limpiar");
  static final Symbol Lit113 = new Symbol("Shaking");
  static final Symbol Lit114 = new Symbol("File2");
  static final Symbol Lit115 = new Symbol("TaifunTextbox1");
  static final Symbol Lit116 = new Symbol("AfterTextChanged");
  static final Symbol Lit117 = new Symbol("Sharing1");
  static final Symbol Lit118 = new Symbol("TaifunClipboard1");
  static final Symbol Lit119 = new Symbol("texto_entrada");
  static final Symbol Lit120 = new Symbol("Title");
  static final Symbol Lit121 = new Symbol("text");
  static final Symbol Lit122 = new Symbol("RequestTranslation");
  static final Symbol Lit123 = new Symbol("SaveFile");
  static final Symbol Lit124 = new Symbol("ReadFrom");
  static final Symbol Lit125 = new Symbol("AppendToFile");
  static final Symbol Lit126 = new Symbol("Language");
  static final Symbol Lit127 = new Symbol("Speak");
  static final Symbol Lit128 = new Symbol("Visible");
  static final Symbol Lit129 = new Symbol("boolean");
  static final Symbol Lit130 = new Symbol("ShowAlert");
  static final Symbol Lit131 = new Symbol("Copy");
  static final Symbol Lit132 = new Symbol("ShareMessage");
  static final Symbol Lit133 = new Symbol("TimerEnabled");
  static final Symbol Lit134 = new Symbol("SelectionIndex");
  static final Symbol Lit135 = new Symbol("GetText");
  static final Symbol Lit136 = new Symbol("Paste");
  static final Symbol Lit137 = new Symbol("ShowChooseDialog");
  static final Symbol Lit138 = new Symbol("ShowTextDialog");
  static final Symbol Lit139 = new Symbol("Selection");
  static final Symbol Lit140 = new Symbol("Elements");
  static final Symbol Lit141 = new Symbol("list");
  static final Symbol Lit142 = new Symbol("Width");
  static final Symbol Lit143 = new Symbol("number");
  static final Symbol Lit144 = new Symbol("ElementsFromString");
  static final Symbol Lit145 = new Symbol("MultiLine");
  static final Symbol Lit146 = new Symbol("Hint");
  static final Symbol Lit147 = new Symbol("NotifierLength");
  static final Symbol Lit148 = new Symbol("Pitch");
  static final Symbol Lit149 = new Symbol("TimerInterval");
  static final Symbol Lit150 = new Symbol("Sensitivity");
  static final Symbol Lit151 = new Symbol("TextBox");
  static final Symbol Lit152 = new Symbol("component");
  static final Symbol Lit153 = new Symbol("any");
  static final Symbol Lit451 = new Symbol("pegar");
  /**
   * Argument-type lists passed with runtime primitives and component methods, one entry per
   * argument: Lit154 types the three texts of join3, Lit155 the six items of the name and code
   * lists, Lit161 the seven pieces of frase, and Lit162 the four texts and one boolean of
   * ShowChooseDialog.
   */
  static final LList Lit154 = LList.makeList(new Object[] { Lit121, Lit121, Lit121 });
  static final LList Lit155 = LList.makeList(new Object[] { Lit153, Lit153, Lit153, Lit153, Lit153, Lit153 });
  static final LList Lit156 = LList.makeList(new Object[] { Lit121, Lit121 });
  static final LList Lit157 = LList.makeList(new Object[] { Lit121 });
  static final LList Lit158 = LList.makeList(new Object[] { Lit153, Lit141 });
  static final LList Lit159 = LList.makeList(new Object[] { Lit141, Lit143 });
  static final LList Lit160 = LList.makeList(new Object[] { Lit153 });
  static final LList Lit161 = LList.makeList(new Object[] { Lit121, Lit121, Lit121, Lit121, Lit121, Lit121, Lit121 });
  static final LList Lit162 = LList.makeList(new Object[] { Lit121, Lit121, Lit121, Lit121, Lit129 });
  static final LList Lit163 = LList.makeList(new Object[] { Lit121, Lit121, Lit129 });
  static final LList Lit452 = LList.makeList(new Object[] { Lit153, Lit153 });
  static final LList Lit453 = LList.makeList(new Object[] { Lit153, Lit153 });

  /** The dispatch body of the form's procedures; the newest form is its $main. */
  static Translator$frame frame;

  /**
   * Name-to-object bindings for this form: the form itself, each component $define creates and
   * each event handler ModuleMethod keyed as component$event.
   */
  final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  /**
   * Queues filled by the constructor and consumed in order by $define: components as {container,
   * class, name, property thunk}, globals as {name, init thunk}, events as {component, event}.
   */
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Only records what to build; nothing is created until $define runs, so the component order here
   * is the creation order and each container entry must come before its children.
   */
  public Translator()
  {
    // Must come before every thunk and defineEvent call below, because each ModuleMethod built
    // there takes frame as it is at that moment.
    frame = new Translator$frame();
    frame.$main = this;
    // Queued to run last in $define, after components, globals and event registration.
    addToFormDoAfterCreation(thunk(16));
    // Each entry pairs a global's name with a thunk whose result becomes its value; a procedure
    // such as traducir is bound to a ModuleMethod like the one lambda5 builds, which call later
    // applies by name.
    addToGlobalVars(Lit0, thunk(18));
    addToGlobalVars(Lit1, thunk(19));
    addToGlobalVars(Lit2, thunk(22));
    addToGlobalVars(Lit3, thunk(25));
    addToGlobalVars(Lit4, thunk(26));
    addToGlobalVars(Lit5, thunk(29));
    addToGlobalVars(Lit6, thunk(34));
    addToGlobalVars(Lit7, thunk(35));
    addToGlobalVars(Lit8, thunk(36));
    addToGlobalVars(Lit9, thunk(41));
    addToGlobalVars(Lit10, thunk(42));
    addToGlobalVars(Lit11, thunk(43));
    addToGlobalVars(Lit12, thunk(48));
    addToGlobalVars(Lit13, thunk(49));
    addToGlobalVars(Lit14, thunk(52));
    addToGlobalVars(Lit15, thunk(53));
    addToGlobalVars(Lit16, thunk(54));
    addToGlobalVars(Lit17, thunk(59));
    addToGlobalVars(Lit18, thunk(62));
    addToGlobalVars(Lit19, thunk(63));
    addToGlobalVars(Lit20, thunk(64));
    addToGlobalVars(Lit21, thunk(67));
    addToGlobalVars(Lit22, thunk(68));
    addToGlobalVars(Lit23, thunk(69));
    addToGlobalVars(Lit24, thunk(72));
    addToGlobalVars(Lit25, thunk(77));
    addToGlobalVars(Lit26, thunk(80));
    addToGlobalVars(Lit27, thunk(81));
    addToGlobalVars(Lit28, thunk(82));
    addToGlobalVars(Lit29, thunk(83));
    addToGlobalVars(Lit30, thunk(86));
    addToGlobalVars(Lit32, thunk(87));
    addToGlobalVars(Lit33, thunk(88));
    addToGlobalVars(Lit34, thunk(89));
    addToGlobalVars(Lit35, thunk(92));
    // The form registers under its own name Lit36, so its BackPressed and Initialize handlers are
    // found with the same component$event key scheme as child components.
    defineEvent(Lit36, Lit37, 93, 0);
    defineEvent(Lit36, Lit38, 94, 0);
    // Each component names its container: top-level ones sit on the form (Lit36), nested ones on
    // an arrangement queued earlier, so $define finds the parent already bound.
    addToComponents(Lit36, HorizontalArrangement.class, Lit39, thunk(96));
    addToComponents(Lit39, VerticalArrangement.class, Lit40, thunk(98));
    addToComponents(Lit40, HorizontalArrangement.class, Lit41, thunk(100));
    addToComponents(Lit41, VerticalArrangement.class, Lit42, thunk(102));
    addToComponents(Lit42, ListPicker.class, Lit43, thunk(104));
    defineEvent(Lit43, Lit44, 105, 0);
    addToComponents(Lit36, HorizontalArrangement.class, Lit45, thunk(107));
    addToComponents(Lit45, Button.class, Lit46, thunk(109));
    defineEvent(Lit46, Lit47, 110, 0);
    addToComponents(Lit36, HorizontalArrangement.class, Lit48, thunk(112));
    addToComponents(Lit48, ListPicker.class, Lit49, thunk(114));
    defineEvent(Lit49, Lit44, 115, 0);
    addToComponents(Lit36, HorizontalArrangement.class, Lit50, thunk(117));
    addToComponents(Lit50, Button.class, Lit51, thunk(119));
    defineEvent(Lit51, Lit47, 120, 0);
    addToComponents(Lit36, HorizontalArrangement.class, Lit52, thunk(122));
    addToComponents(Lit52, VerticalArrangement.class, Lit53, thunk(124));
    addToComponents(Lit53, TextBox.class, Lit119, thunk(126));
    // The focus handlers show and hide the Paste button for the input.
    defineEvent(Lit119, Lit54, 128, 0);
    defineEvent(Lit119, Lit55, 129, 0);
    // Panel with paste, copy, listen, share, save and close buttons for the input text; lambda109
    // sets it hidden at start.
    addToComponents(Lit36, VerticalArrangement.class, Lit56, thunk(131));
    addToComponents(Lit56, Button.class, Lit57, thunk(133));
    defineEvent(Lit57, Lit47, 134, 0);
    addToComponents(Lit56, Button.class, Lit58, thunk(136));
    defineEvent(Lit58, Lit47, 137, 0);
    addToComponents(Lit56, HorizontalArrangement.class, Lit59, thunk(139));
    addToComponents(Lit59, Button.class, Lit60, thunk(141));
    defineEvent(Lit60, Lit47, 142, 0);
    addToComponents(Lit56, HorizontalArrangement.class, Lit61, thunk(144));
    addToComponents(Lit61, Button.class, Lit62, thunk(146));
    defineEvent(Lit62, Lit47, 147, 0);
    addToComponents(Lit56, HorizontalArrangement.class, Lit63, thunk(149));
    addToComponents(Lit63, Button.class, Lit64, thunk(151));
    defineEvent(Lit64, Lit47, 152, 0);
    addToComponents(Lit56, HorizontalArrangement.class, Lit65, thunk(154));
    addToComponents(Lit65, Button.class, Lit66, thunk(156));
    defineEvent(Lit66, Lit47, 157, 0);
    addToComponents(Lit36, HorizontalArrangement.class, Lit67, thunk(159));
    addToComponents(Lit67, VerticalArrangement.class, Lit68, thunk(161));
    addToComponents(Lit68, HorizontalArrangement.class, Lit69, thunk(163));
    addToComponents(Lit69, VerticalArrangement.class, Lit70, thunk(165));
    addToComponents(Lit70, ListPicker.class, Lit71, thunk(167));
    defineEvent(Lit71, Lit44, 168, 0);
    addToComponents(Lit36, HorizontalArrangement.class, Lit72, thunk(170));
    addToComponents(Lit72, Button.class, Lit73, thunk(172));
    defineEvent(Lit73, Lit47, 173, 0);
    addToComponents(Lit36, HorizontalArrangement.class, Lit74, thunk(175));
    addToComponents(Lit74, ListPicker.class, Lit75, thunk(177));
    defineEvent(Lit75, Lit44, 178, 0);
    addToComponents(Lit36, HorizontalArrangement.class, Lit76, thunk(180));
    addToComponents(Lit76, Button.class, Lit77, thunk(182));
    defineEvent(Lit77, Lit47, 183, 0);
    addToComponents(Lit36, HorizontalArrangement.class, Lit78, thunk(185));
    addToComponents(Lit78, VerticalArrangement.class, Lit79, thunk(187));
    addToComponents(Lit79, Label.class, Lit80, thunk(189));
    addToComponents(Lit79, Button.class, Lit81, thunk(191));
    defineEvent(Lit81, Lit47, 192, 0);
    addToComponents(Lit36, HorizontalArrangement.class, Lit82, thunk(194));
    addToComponents(Lit82, Button.class, Lit83, thunk(196));
    defineEvent(Lit83, Lit47, 197, 0);
    addToComponents(Lit36, HorizontalArrangement.class, Lit84, thunk(199));
    addToComponents(Lit84, Button.class, Lit85, thunk(201));
    defineEvent(Lit85, Lit47, 202, 0);
    addToComponents(Lit36, HorizontalArrangement.class, Lit86, thunk(204));
    addToComponents(Lit86, Button.class, Lit87, thunk(206));
    defineEvent(Lit87, Lit47, 207, 0);
    // Panel holding the saved-phrases picker; Btnexpandir and BTNSALIR_MAS_OPCIONES open and close
    // it through mostrar_opciones and ocultar_opciones.
    addToComponents(Lit36, VerticalArrangement.class, Lit88, thunk(209));
    addToComponents(Lit88, Button.class, Lit89, thunk(211));
    defineEvent(Lit89, Lit47, 212, 0);
    addToComponents(Lit88, HorizontalArrangement.class, Lit90, thunk(214));
    addToComponents(Lit90, VerticalArrangement.class, Lit91, thunk(216));
    addToComponents(Lit91, HorizontalArrangement.class, Lit92, thunk(218));
    addToComponents(Lit92, VerticalArrangement.class, Lit93, thunk(220));
    addToComponents(Lit93, HorizontalArrangement.class, Lit94, thunk(222));
    addToComponents(Lit94, VerticalArrangement.class, Lit95, thunk(224));
    addToComponents(Lit95, ListPicker.class, Lit96, thunk(226));
    defineEvent(Lit96, Lit44, 227, 0);
    addToComponents(Lit36, Notifier.class, Lit97, thunk(229));
    addToComponents(Lit36, TextToSpeech.class, Lit98, thunk(231));
    addToComponents(Lit36, SpeechRecognizer.class, Lit99, thunk(233));
    // Bound before the translation component itself is queued further down; this works because
    // $define registers events only after every component exists. The last argument is the
    // handler's argument count, 2 here for responseCode and translation.
    defineEvent(Lit100, Lit101, 234, 2);
    defineEvent(Lit99, Lit102, 235, 1);
    defineEvent(Lit98, Lit103, 236, 0);
    defineEvent(Lit98, Lit104, 237, 1);
    // File1 serves the phrases file and user-created files while File2 serves the language
    // defaults, so the two GotText handlers receive different contents.
    defineEvent(Lit105, Lit106, 238, 1);
    defineEvent(Lit105, Lit107, 239, 1);
    // Clock1 drives the delayed translation after typing stops.
    addToComponents(Lit36, Clock.class, Lit108, thunk(241));
    defineEvent(Lit108, Lit109, 242, 0);
    defineEvent(Lit97, Lit110, 243, 1);
    defineEvent(Lit97, Lit111, 244, 1);
    addToComponents(Lit36, AccelerometerSensor.class, Lit112, thunk(246));
    defineEvent(Lit112, Lit113, 247, 0);
    defineEvent(Lit114, Lit107, 248, 1);
    // Queued after texto_entrada so its property thunk can attach it to that already created
    // TextBox.
    addToComponents(Lit36, TaifunTextbox.class, Lit115, thunk(250));
    defineEvent(Lit115, Lit116, 251, 1);
    // Non-visible components without a property thunk; $define creates them with default settings.
    addToComponents(Lit36, YandexTranslate.class, Lit100, null);
    addToComponents(Lit36, File.class, Lit105, null);
    addToComponents(Lit36, File.class, Lit114, null);
    addToComponents(Lit36, Sharing.class, Lit117, null);
    addToComponents(Lit36, TaifunClipboard.class, Lit118, null);
  }

  private static ModuleMethod thunk(int selector)
  {
    // A procedure with no name and no arguments; Translator$frame decides what code the selector
    // runs.
    return new ModuleMethod(frame, selector, null, 0);
  }

  /** Binds the handler at selector as componentName$eventName and registers the event. */
  private void defineEvent(Symbol componentName, Symbol eventName, int selector, int arity)
  {
    // The key is built the same way lookupHandler builds it, e.g. btnListen and Click give
    // btnListen$Click, which is also the handler method's name.
    Symbol handlerName = new Symbol(componentName + "$" + eventName);
    addToFormEnvironment(handlerName, new ModuleMethod(frame, selector, handlerName, arity));
    // Recorded for $define, which registers delegation only after all components exist.
    addToEvents(componentName, eventName);
  }

  /** Applies the form's procedure of that name. */
  static Object call(Symbol procedureName, Object... args) throws Throwable
  {
    // Procedures are stored as global variables, so the lookup goes through the global environment
    // rather than formEnvironment; arguments reach applyN by position, e.g. call(Lit12, texto,
    // idioma) for hablar.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(procedureName)).applyN(args);
  }

  static boolean isEqual(Object value1, Object value2) throws Throwable
  {
    // Any result other than Boolean.FALSE counts as equal, e.g. isEqual(responseCode, 200) in
    // GotTranslation succeeds for a code of 200.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value1, value2), Lit452, "=") != Boolean.FALSE;
  }

  static Object join3(Object text1, Object text2, Object text3) throws Throwable
  {
    // Joins three values as text through the runtime's join, so numbers and strings mix, e.g.
    // join3("es", "-", "en") yields "es-en".
    return runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(text1, text2, text3), Lit154, "join");
  }

  public void androidLogForm(Object message)
  {
    // Logs at info level under the tag Translator; dispatchEvent calls it before showing a
    // failure.
    Log.i("Translator", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Gives defaultValue only when name has no entry at all.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Globals go into globalVarEnvironment, apart from formEnvironment, so
    // isBoundInFormEnvironment and lookupInFormEnvironment do not see them.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // initThunk is null for components that keep their default properties.
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    globalVars.add(new Object[] { name, initThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    // Shows message as a long toast; String.valueOf turns a null message into the text "null".
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    // Expects a Throwable; only its message reaches the user.
    sendError(((Throwable) exception).getMessage());
  }

  /** Runs componentName's handler of eventName when componentName names component here. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Handles the event only when the component bound under componentName is the same instance
    // that raised it; otherwise it reports false and runs nothing.
    if (lookupInFormEnvironment(new Symbol(componentName)) != component) {
      return false;
    }
    // lookupHandler finds the ModuleMethod that defineEvent stored; args come from the event, e.g.
    // responseCode and translation for GotTranslation.
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable ex) {
      // A handler failure is logged, shown as a toast and reported as not handled instead of
      // reaching the caller.
      androidLogForm(ex);
      processException(ex);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(new Symbol(componentName + "$" + eventName));
  }

  /** Creates the components in order, sets the globals, registers the events, then runs the after-creation thunks. */
  public void $define()
  {
    // Any exception ends the remaining steps and is shown through processException, so a failing
    // component thunk leaves later components, globals and events unset.
    try {
      // Bound first so each top-level component, whose container is Lit36, finds the form.
      addToFormEnvironment(Lit36, this);
      for (Object[] component : components) {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // The class is built through its ComponentContainer constructor with the parent found
        // above; the parent must already be bound, which holds because each container is queued
        // before its children.
        addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container));
        // The property thunk runs right after its component exists, so it can read components
        // created earlier but not later ones.
        if (component[3] != null) {
          ((Procedure) component[3]).apply0();
        }
      }
      // Globals are evaluated after all components, so their initialisers may refer to components.
      for (Object[] global : globalVars) {
        addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
      }
      // Events are connected after the globals, so handlers are wired only once the procedures
      // they call are bound.
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // After-creation thunks run last, with every component, global and event in place.
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable ex) {
      processException(ex);
    }
  }

  static Object lambda2() throws Throwable
  {
    // Sets the form's Title to the app name.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit120, "Traductor Total", Lit121);
  }

  static Object lambda3() throws Throwable
  {
    // The six language names, in the same order as the codes in lambda10 and the pickers'
    // ElementsFromString lists; position i of each list refers to the same language.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Español", "English", "Français", "Deutsch", "Italiano", "Português" }), Lit155, "make a list");
  }

  static Object lambda4() throws Throwable
  {
    // Forwards to lambda6, the body of traducir.
    return lambda6();
  }

  static Procedure lambda5()
  {
    // Builds the traducir procedure value: selector 21 on frame, named Lit1, with no arguments;
    // the other lambdaN methods returning a ModuleMethod do the same for their procedures with the
    // arity their bodies take.
    return new ModuleMethod(frame, 21, Lit1, 0);
  }

  /** traducir: sends the input for translation from origen to destino. */
  static Object lambda6() throws Throwable
  {
    // An empty input shows msg_vacio through aviso and sends nothing. Otherwise the text is stored
    // in texto_traducido first, which Clock1$Timer compares against to skip resending unchanged
    // text, and RequestTranslation gets the pair origen-destino, e.g. "es-en", with the text. The
    // result comes later in GotTranslation, not here.
    if (isEqual(runtime.getProperty$1(Lit119, Lit31), "")) {
      return call(Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28));
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.getProperty$1(Lit119, Lit31));
    return runtime.callComponentMethod(Lit100, Lit122, LList.list2(join3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7), "-", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10)), runtime.getProperty$1(Lit119, Lit31)), Lit156);
  }

  static Object lambda7() throws Throwable
  {
    return lambda9();
  }

  static Procedure lambda8()
  {
    return new ModuleMethod(frame, 24, Lit2, 0);
  }

  /** actualizar_idiomas: shows the names of origen and destino on their pickers. */
  static Object lambda9() throws Throwable
  {
    // Each picker's Text becomes the language name for the current code, e.g. origen "fr" shows
    // "Français"; the handlers call this after every change to origen or destino.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, call(Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7)), Lit121);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit31, call(Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10)), Lit121);
  }

  static Object lambda10() throws Throwable
  {
    // Codes in the same order as the names; a picker's 1-based SelectionIndex is used directly as
    // an index into this list, so the three lists must keep one order.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "es", "en", "fr", "de", "it", "pt" }), Lit155, "make a list");
  }

  static Object lambda11() throws Throwable
  {
    return lambda13();
  }

  static Procedure lambda12()
  {
    return new ModuleMethod(frame, 28, Lit4, 0);
  }

  /** guardar_idiomas: saves "origen,destino" as the default languages. */
  static Object lambda13() throws Throwable
  {
    // Writes origen and destino joined by a comma, e.g. "es,en", to the path in archivo_idiomas
    // through File2; leer_idiomas splits the same format back.
    return runtime.callComponentMethod(Lit114, Lit123, LList.list2(join3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15)), Lit156);
  }

  static Object lambda14() throws Throwable
  {
    return lambda16();
  }

  static Procedure lambda15()
  {
    return new ModuleMethod(frame, 31, Lit5, 0);
  }

  /** cargar_idiomas: reads the default languages; File2.GotText takes them. */
  static Object lambda16() throws Throwable
  {
    // The file content does not come back here; it arrives in File2$GotText, which hands it to
    // leer_idiomas.
    return runtime.callComponentMethod(Lit114, Lit124, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15)), Lit157);
  }

  static Object lambda17(Object codigo) throws Throwable
  {
    return lambda19(codigo);
  }

  static Procedure lambda18()
  {
    return new ModuleMethod(frame, 33, Lit6, 1);
  }

  /** nombre_idioma: the name of the language with this code. */
  static Object lambda19(Object codigo) throws Throwable
  {
    // Finds the 1-based position of codigo in codigos_idiomas and takes the name at that position,
    // e.g. "it" is at 5, giving "Italiano".
    Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(codigo, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3)), Lit158, "index in list");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0), index), Lit159, "select list item");
  }

  static Object lambda20()
  {
    // A code taken from codigos_idiomas, so nombre_idioma can resolve it.
    return "es";
  }

  static Object lambda21() throws Throwable
  {
    return lambda23();
  }

  static Procedure lambda22()
  {
    return new ModuleMethod(frame, 38, Lit8, 0);
  }

  /** cargar_frases: reads the saved phrases; File1.GotText takes them. */
  static Object lambda23() throws Throwable
  {
    // Reads the phrases file through File1; File1$GotText fills the phrase list when the content
    // arrives.
    return runtime.callComponentMethod(Lit105, Lit124, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)), Lit157);
  }

  static Object lambda24(Object indice) throws Throwable
  {
    return lambda26(indice);
  }

  static Procedure lambda25()
  {
    return new ModuleMethod(frame, 40, Lit9, 1);
  }

  /** codigo_idioma: the code of the language at this 1-based index. */
  static Object lambda26(Object indice) throws Throwable
  {
    // Callers pass a picker's SelectionIndex, e.g. picking "Deutsch" gives 4 and so "de".
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3), indice), Lit159, "select list item");
  }

  static Object lambda27()
  {
    return "en";
  }

  static Object lambda28() throws Throwable
  {
    return lambda30();
  }

  static Procedure lambda29()
  {
    return new ModuleMethod(frame, 45, Lit11, 0);
  }

  /** guardar_frase: appends the input and its translation as a line of the phrases file. */
  static Object lambda30() throws Throwable
  {
    // Pairs the input's current Text with traduccion, the last successful translation, and the
    // current languages.
    Object frase = call(Lit14, runtime.getProperty$1(Lit119, Lit31), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10));
    // The appended newline keeps one phrase per line, which File1$GotText later splits on "\n".
    return runtime.callComponentMethod(Lit105, Lit125, LList.list2(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(frase, "\n"), Lit156, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13)), Lit156);
  }

  static Object lambda31(Object texto, Object idioma) throws Throwable
  {
    return lambda33(texto, idioma);
  }

  static Procedure lambda32()
  {
    return new ModuleMethod(frame, 47, Lit12, 2);
  }

  /** hablar: reads texto aloud in idioma, unless something is being read already. */
  static Object lambda33(Object texto, Object idioma) throws Throwable
  {
    // Empty text warns with msg_vacio and speaks nothing.
    if (isEqual(texto, "")) {
      return call(Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28));
    }
    // While hablando is true, set by BeforeSpeaking and cleared by AfterSpeaking, the request is
    // dropped without a message.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27)), Lit160, "not") == Boolean.FALSE) {
      return Values.empty;
    }
    // The language is set before Speak so the text is read in idioma, e.g. destino "en" when
    // btnSpeech reads the translation.
    runtime.setAndCoerceProperty$Ex(Lit98, Lit126, idioma, Lit121);
    return runtime.callComponentMethod(Lit98, Lit127, LList.list1(texto), Lit157);
  }

  static Object lambda34()
  {
    return "/frases.txt";
  }

  static Object lambda35(Object texto, Object traduccion, Object origen, Object destino) throws Throwable
  {
    return lambda37(texto, traduccion, origen, destino);
  }

  static Procedure lambda36()
  {
    return new ModuleMethod(frame, 51, Lit14, 4);
  }

  /** frase: "origen>destino: texto = traduccion". */
  static Object lambda37(Object texto, Object traduccion, Object origen, Object destino) throws Throwable
  {
    // Example: texto "hola", traduccion "hello", origen "es" and destino "en" give "es>en: hola =
    // hello".
    return runtime.callYailPrimitive(runtime.string$Mnappend, LList.makeList(new Object[] { origen, ">", destino, ": ", texto, " = ", traduccion }), Lit161, "join");
  }

  static Object lambda38()
  {
    return "/idiomas.txt";
  }

  static Object lambda39() throws Throwable
  {
    return lambda41();
  }

  static Procedure lambda40()
  {
    return new ModuleMethod(frame, 56, Lit16, 0);
  }

  /** mostrar_opciones: opens the more-options panel. */
  static Object lambda41() throws Throwable
  {
    // Shows the more-options panel and hides Btnexpandir, so only one of the two is visible;
    // ocultar_opciones reverses both.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit128, Boolean.TRUE, Lit129);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit128, Boolean.FALSE, Lit129);
  }

  static Object lambda42(Object mensaje) throws Throwable
  {
    return lambda44(mensaje);
  }

  static Procedure lambda43()
  {
    return new ModuleMethod(frame, 58, Lit17, 1);
  }

  /** aviso: tells the user mensaje. */
  static Object lambda44(Object mensaje) throws Throwable
  {
    // ShowAlert on the Notifier, whose NotifierLength lambda191 sets to 1.
    return runtime.callComponentMethod(Lit97, Lit130, LList.list1(mensaje), Lit157);
  }

  static Object lambda45(Object texto) throws Throwable
  {
    return lambda47(texto);
  }

  static Procedure lambda46()
  {
    return new ModuleMethod(frame, 61, Lit18, 1);
  }

  /** copiar: copies texto to the clipboard. */
  static Object lambda47(Object texto) throws Throwable
  {
    // Empty text warns and copies nothing; otherwise the clipboard component receives the text and
    // msg_copiado confirms it.
    if (isEqual(texto, "")) {
      return call(Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28));
    }
    runtime.callComponentMethod(Lit118, Lit131, LList.list1(texto), Lit157);
    return call(Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32));
  }

  static Object lambda48()
  {
    return "";
  }

  static Object lambda49() throws Throwable
  {
    return lambda51();
  }

  static Procedure lambda50()
  {
    return new ModuleMethod(frame, 66, Lit20, 0);
  }

  /** ocultar_opciones: closes the more-options panel. */
  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit128, Boolean.FALSE, Lit129);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit128, Boolean.TRUE, Lit129);
  }

  static Object lambda52()
  {
    return "";
  }

  static Object lambda53() throws Throwable
  {
    // An empty list, built with no items and so no argument types.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new LList(), new LList(), "make a list");
  }

  static Object lambda54() throws Throwable
  {
    return lambda56();
  }

  static Procedure lambda55()
  {
    return new ModuleMethod(frame, 71, Lit23, 0);
  }

  /** ocultar_opciones_original: closes the input's options panel. */
  static Object lambda56() throws Throwable
  {
    // Only the panel is hidden; the Paste button's own visibility is left to the focus handlers.
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit128, Boolean.FALSE, Lit129);
  }

  static Object lambda57() throws Throwable
  {
    return lambda59();
  }

  static Procedure lambda58()
  {
    return new ModuleMethod(frame, 74, Lit24, 0);
  }

  /** limpiar: empties the input, the translation shown and traduccion. */
  static Object lambda59() throws Throwable
  {
    // Clears the input, the shown translation and traduccion, so Btnguardar and btncrearArchivo
    // warn until a new translation arrives; texto_traducido keeps its value.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit31, "", Lit121);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit31, "", Lit121);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "");
  }

  static Object lambda60(Object texto) throws Throwable
  {
    return lambda62(texto);
  }

  static Procedure lambda61()
  {
    return new ModuleMethod(frame, 76, Lit25, 1);
  }

  /** compartir: shares texto. */
  static Object lambda62(Object texto) throws Throwable
  {
    // Empty text warns; otherwise the Sharing component shares the text.
    if (isEqual(texto, "")) {
      return call(Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28));
    }
    return runtime.callComponentMethod(Lit117, Lit132, LList.list1(texto), Lit157);
  }

  static Object lambda63(Object texto) throws Throwable
  {
    return lambda65(texto);
  }

  static Procedure lambda64()
  {
    return new ModuleMethod(frame, 79, Lit26, 1);
  }

  /** leer_idiomas: takes origen and destino from a saved "origen,destino". */
  static Object lambda65(Object texto) throws Throwable
  {
    // Empty content keeps the current origen and destino. Otherwise the text is trimmed and split
    // at the comma, e.g. "fr,de\n" becomes "fr" for origen and "de" for destino.
    if (!isEqual(texto, "")) {
      Object partes = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(texto), Lit157, "trim"), ","), Lit156, "split");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, 1), Lit159, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(partes, 2), Lit159, "select list item"));
    }
    // The picker labels are refreshed whether or not the languages changed.
    return call(Lit2);
  }

  static Object lambda66()
  {
    return Boolean.FALSE;
  }

  static Object lambda67()
  {
    return "El texto está vacío";
  }

  static Object lambda68() throws Throwable
  {
    return lambda70();
  }

  static Procedure lambda69()
  {
    return new ModuleMethod(frame, 85, Lit29, 0);
  }

  /** invertir: swaps origen and destino; the last translation becomes the input. */
  static Object lambda70() throws Throwable
  {
    // The old origen is held here so the swap does not lose it.
    Object origen = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, origen);
    // When a translation exists it becomes the new input, and the output and traduccion are
    // cleared so the next traducir goes back the other way; e.g. es to en with "hello" shown turns
    // into en to es with "hello" in the input.
    if (!isEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19), "")) {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19), Lit121);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit31, "", Lit121);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "");
    }
    return call(Lit2);
  }

  static Object lambda71()
  {
    return "Guardado: ";
  }

  static Object lambda72()
  {
    return "Copiado";
  }

  static Object lambda73()
  {
    return "El portapapeles está vacío";
  }

  static Object lambda74() throws Throwable
  {
    return lambda76();
  }

  static Procedure lambda75()
  {
    return new ModuleMethod(frame, 91, Lit34, 0);
  }

  /** reiniciar_reloj: starts the typing delay of Clock1 anew. */
  static Object lambda76() throws Throwable
  {
    // Turning the timer off and on restarts its interval, so Clock1$Timer fires only after a full
    // interval passes without another edit; TaifunTextbox1$AfterTextChanged calls this on each
    // change.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit133, Boolean.FALSE, Lit129);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit133, Boolean.TRUE, Lit129);
  }

  static Object lambda77()
  {
    // Prefix for failed translations; GotTranslation appends the response code, e.g. 403 gives "No
    // se pudo traducir, código 403".
    return "No se pudo traducir, código ";
  }

  public Object Translator$Initialize() throws Throwable
  {
    // Both reads are asynchronous, so actualizar_idiomas first shows the current origen and
    // destino; File2$GotText later replaces them with the saved defaults and refreshes the labels
    // again.
    call(Lit5);
    call(Lit8);
    return call(Lit2);
  }

  public Object Translator$BackPressed() throws Throwable
  {
    // Back first closes the more-options panel, then the input options panel, and closes the app
    // only when neither is visible.
    if (runtime.getProperty$1(Lit88, Lit128) != Boolean.FALSE) {
      return call(Lit20);
    }
    if (runtime.getProperty$1(Lit56, Lit128) != Boolean.FALSE) {
      return call(Lit23);
    }
    return runtime.callYailPrimitive(runtime.close$Mnapplication, new LList(), new LList(), "close application");
  }

  public Object listlenguajeorigen$AfterPicking() throws Throwable
  {
    // SelectionIndex is 1-based and follows the picker's ElementsFromString order, which matches
    // codigos_idiomas; e.g. the third entry sets origen to "fr".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, call(Lit9, runtime.getProperty$1(Lit43, Lit134)));
    return call(Lit2);
  }

  public Object btnListen$Click() throws Throwable
  {
    // Recognition listens in the origen language; the recognised text arrives in
    // SpeechRecognizer1$AfterGettingText.
    runtime.setAndCoerceProperty$Ex(Lit99, Lit126, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7), Lit121);
    return runtime.callComponentMethod(Lit99, Lit135, new LList(), new LList());
  }

  public Object configurarLenguajesOrigen$AfterPicking() throws Throwable
  {
    // Same as picking the source language, and guardar_idiomas also stores the pair as the
    // default; this picker keeps its "Idioma predeterminado" label because actualizar_idiomas sets
    // the Text of other pickers.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, call(Lit9, runtime.getProperty$1(Lit49, Lit134)));
    call(Lit2);
    return call(Lit4);
  }

  public Object btnTranslate$Click() throws Throwable
  {
    return call(Lit1);
  }

  /** Offers the clipboard's text for pasting, and tells when there is nothing to work with. */
  public Object texto_entrada$GotFocus() throws Throwable
  {
    // frame0 holds this call's clipboard text in pegar, so the clipboard is read once per focus.
    Translator$frame0 frame0 = new Translator$frame0();
    // Opening the input options panel on focus gives access to paste, copy, listen, share and
    // save.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit128, Boolean.TRUE, Lit129);
    frame0.pegar = runtime.callComponentMethod(Lit118, Lit136, new LList(), new LList());
    // Paste is visible only when isPegarEmptyMethod's result is false, that is when the clipboard
    // has text.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit128, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(frame0.isPegarEmptyMethod.apply0()), Lit160, "not"), Lit129);
    // processAndDelayed$V evaluates the two thunks as an "and" in order; only a non-false result
    // shows msg_vacio.
    if (runtime.processAndDelayed$V(new Object[] { frame0.isPegarEmptyMethod, thunk(127) }) != Boolean.FALSE) {
      return call(Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28));
    }
    return Values.empty;
  }

  public Object texto_entrada$LostFocus() throws Throwable
  {
    // Only the Paste button is hidden; the options panel stays open until closed.
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit128, Boolean.FALSE, Lit129);
  }

  public Object btnpaste$Click() throws Throwable
  {
    // An empty clipboard shows msg_portapapeles and leaves the input unchanged; otherwise the
    // clipboard text replaces the input's Text.
    if (isEqual(runtime.callComponentMethod(Lit118, Lit136, new LList(), new LList()), "")) {
      return call(Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33));
    }
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit31, runtime.callComponentMethod(Lit118, Lit136, new LList(), new LList()), Lit121);
  }

  public Object btncopy$Click() throws Throwable
  {
    return call(Lit18, runtime.getProperty$1(Lit119, Lit31));
  }

  public Object btnescuchar$Click() throws Throwable
  {
    return call(Lit12, runtime.getProperty$1(Lit119, Lit31), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7));
  }

  public Object btnshare$Click() throws Throwable
  {
    return call(Lit25, runtime.getProperty$1(Lit119, Lit31));
  }

  public Object Btnguardar$Click() throws Throwable
  {
    // Without a stored translation it warns with msg_vacio; otherwise it asks with the buttons
    // "Sí" and "No" and no cancel option, and the answer arrives in
    // NOT_traducciones_y_guardar$AfterChoosing.
    if (isEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19), "")) {
      return call(Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28));
    }
    return runtime.callComponentMethod(Lit97, Lit137, LList.makeList(new Object[] { "¿Guardar esta traducción en sus frases?", "Guardar", "Sí", "No", Boolean.FALSE }), Lit162);
  }

  public Object BTNSALIRMAS_OPCIONES_ORIGINAL$Click() throws Throwable
  {
    return call(Lit23);
  }

  public Object listLanguage_translate$AfterPicking() throws Throwable
  {
    // Same as the source picker, but the chosen code goes to destino.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, call(Lit9, runtime.getProperty$1(Lit71, Lit134)));
    return call(Lit2);
  }

  public Object btninvertir$Click() throws Throwable
  {
    return call(Lit29);
  }

  public Object configurarLenguajesTraducir$AfterPicking() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, call(Lit9, runtime.getProperty$1(Lit75, Lit134)));
    // guardar_idiomas stores the new pair as the default after the labels refresh.
    call(Lit2);
    return call(Lit4);
  }

  public Object btnSpeech$Click() throws Throwable
  {
    // Reads the shown translation aloud in the destino language.
    return call(Lit12, runtime.getProperty$1(Lit80, Lit31), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10));
  }

  public Object copytraduccion$Click() throws Throwable
  {
    return call(Lit18, runtime.getProperty$1(Lit80, Lit31));
  }

  public Object btnsharetrad$Click() throws Throwable
  {
    return call(Lit25, runtime.getProperty$1(Lit80, Lit31));
  }

  public Object btncrearArchivo$Click() throws Throwable
  {
    // A file needs a stored translation; the name dialog can be cancelled, and its answer goes to
    // NOT_traducciones_y_guardar$AfterTextInput.
    if (isEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19), "")) {
      return call(Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28));
    }
    return runtime.callComponentMethod(Lit97, Lit138, LList.list3("Nombre del archivo", "Crear archivo", Boolean.TRUE), Lit163);
  }

  public Object Btnexpandir$Click() throws Throwable
  {
    return call(Lit16);
  }

  public Object BTNSALIR_MAS_OPCIONES$Click() throws Throwable
  {
    return call(Lit20);
  }

  public Object Lista_frases$AfterPicking() throws Throwable
  {
    // Shows the chosen saved line, e.g. "es>en: hola = hello", in texto_salida; traduccion keeps
    // its value.
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit31, runtime.getProperty$1(Lit96, Lit139), Lit121);
  }

  public Object YandexTranslate1$GotTranslation(Object responseCode, Object translation) throws Throwable
  {
    // Only response code 200 counts as success: the translation is stored in traduccion and shown.
    // Any other code shows msg_error followed by that code.
    if (isEqual(responseCode, 200)) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, translation);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit31, translation, Lit121);
    }
    return call(Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35), responseCode), Lit156, "join"));
  }

  public Object SpeechRecognizer1$AfterGettingText(Object result) throws Throwable
  {
    // The recognised text replaces the input and is translated at once, without waiting for
    // Clock1.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit31, result, Lit121);
    return call(Lit1);
  }

  public Object TextToSpeech1$BeforeSpeaking()
  {
    // hablando makes hablar drop new requests while speech runs.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Boolean.TRUE);
  }

  public Object TextToSpeech1$AfterSpeaking(Object result)
  {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Boolean.FALSE);
  }

  public Object File1$AfterFileSaved(Object fileName) throws Throwable
  {
    // Confirms a save through File1 with msg_guardado plus the file name, then reloads the phrase
    // list so Lista_frases shows the new content.
    call(Lit17, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30), fileName), Lit156, "join"));
    return call(Lit8);
  }

  /** Lists the saved phrases, one a line; none when the file is empty or missing. */
  public Object File1$GotText(Object text) throws Throwable
  {
    // Trimming drops a trailing newline, so "a\nb\n" gives the items "a" and "b" rather than a
    // last empty item, and blank text gives an empty list rather than one empty item.
    Object trimmed = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(text), Lit157, "trim");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, isEqual(trimmed, "") ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new LList(), new LList(), "make a list") : runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(trimmed, "\n"), Lit156, "split"));
    // The list becomes the Lista_frases picker's elements.
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit140, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22), Lit141);
  }

  public Object Clock1$Timer() throws Throwable
  {
    // The timer is stopped first so it fires once per restart.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit133, Boolean.FALSE, Lit129);
    // Translates only when the input is non-empty and differs from texto_traducido, the last text
    // sent; a pause with no edits sends nothing.
    if (!isEqual(runtime.getProperty$1(Lit119, Lit31), "") && !isEqual(runtime.getProperty$1(Lit119, Lit31), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21))) {
      return call(Lit1);
    }
    return Values.empty;
  }

  public Object NOT_traducciones_y_guardar$AfterTextInput(Object response) throws Throwable
  {
    // An empty name warns and saves nothing. Otherwise the input and traduccion, one per line, are
    // saved as "/" plus name plus ".txt", e.g. "notas" becomes "/notas.txt", and
    // File1$AfterFileSaved confirms.
    if (isEqual(response, "")) {
      return call(Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28));
    }
    return runtime.callComponentMethod(Lit105, Lit123, LList.list2(join3(runtime.getProperty$1(Lit119, Lit31), "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19)), join3("/", response, ".txt")), Lit156);
  }

  public Object NOT_traducciones_y_guardar$AfterChoosing(Object choice) throws Throwable
  {
    // The answer must match the dialog's button text "Sí" exactly; "No" does nothing.
    if (isEqual(choice, "Sí")) {
      return call(Lit11);
    }
    return Values.empty;
  }

  public Object si_movimiento_limpiar$Shaking() throws Throwable
  {
    // Shaking the device clears the input and the translation; lambda199 sets how strong the shake
    // must be.
    return call(Lit24);
  }

  public Object File2$GotText(Object text) throws Throwable
  {
    // Language defaults read from File2 go to leer_idiomas.
    return call(Lit26, text);
  }

  public Object TaifunTextbox1$AfterTextChanged(Object text) throws Throwable
  {
    // Each change restarts the typing delay instead of translating at once.
    return call(Lit34);
  }

  static Object lambda78() throws Throwable
  {
    // Component property thunks from here on run once each, right after their component is created
    // in $define; each outer lambda forwards to the one that sets the properties.
    return lambda79();
  }

  static Object lambda79() throws Throwable
  {
    // Width -2 is the same value set on every arrangement of this form.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit142, -2, Lit143);
  }

  static Object lambda80() throws Throwable
  {
    return lambda81();
  }

  static Object lambda81() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit142, -2, Lit143);
  }

  static Object lambda82() throws Throwable
  {
    return lambda83();
  }

  static Object lambda83() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit142, -2, Lit143);
  }

  static Object lambda84() throws Throwable
  {
    return lambda85();
  }

  static Object lambda85() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit142, -2, Lit143);
  }

  static Object lambda86() throws Throwable
  {
    return lambda87();
  }

  static Object lambda87() throws Throwable
  {
    // Picker entries in the same order as codigos_idiomas, so SelectionIndex maps straight to a
    // code.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit144, "Español,English,Français,Deutsch,Italiano,Português", Lit121);
  }

  static Object lambda88() throws Throwable
  {
    return lambda89();
  }

  static Object lambda89() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit142, -2, Lit143);
  }

  static Object lambda90() throws Throwable
  {
    return lambda91();
  }

  static Object lambda91() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit31, "Hablar", Lit121);
  }

  static Object lambda92() throws Throwable
  {
    return lambda93();
  }

  static Object lambda93() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit142, -2, Lit143);
  }

  static Object lambda94() throws Throwable
  {
    return lambda95();
  }

  static Object lambda95() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit144, "Español,English,Français,Deutsch,Italiano,Português", Lit121);
    // A fixed label; actualizar_idiomas never sets this picker's Text.
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, "Idioma predeterminado", Lit121);
  }

  static Object lambda96() throws Throwable
  {
    return lambda97();
  }

  static Object lambda97() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit142, -2, Lit143);
  }

  static Object lambda98() throws Throwable
  {
    return lambda99();
  }

  static Object lambda99() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit31, "Traducir", Lit121);
  }

  static Object lambda100() throws Throwable
  {
    return lambda101();
  }

  static Object lambda101() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit142, -2, Lit143);
  }

  static Object lambda102() throws Throwable
  {
    return lambda103();
  }

  static Object lambda103() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit142, -2, Lit143);
  }

  static Object lambda104() throws Throwable
  {
    return lambda105();
  }

  static Object lambda105() throws Throwable
  {
    // A multi-line input with a hint shown while it is empty.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit145, Boolean.TRUE, Lit129);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit146, "Escriba el texto", Lit121);
  }

  static Object lambda108() throws Throwable
  {
    return lambda109();
  }

  static Object lambda109() throws Throwable
  {
    // Starts hidden; texto_entrada$GotFocus shows it.
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit128, Boolean.FALSE, Lit129);
  }

  static Object lambda110() throws Throwable
  {
    return lambda111();
  }

  static Object lambda111() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit31, "Pegar", Lit121);
  }

  static Object lambda112() throws Throwable
  {
    return lambda113();
  }

  static Object lambda113() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit31, "Copiar", Lit121);
  }

  static Object lambda114() throws Throwable
  {
    return lambda115();
  }

  static Object lambda115() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit142, -2, Lit143);
  }

  static Object lambda116() throws Throwable
  {
    return lambda117();
  }

  static Object lambda117() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, "Escuchar", Lit121);
  }

  static Object lambda118() throws Throwable
  {
    return lambda119();
  }

  static Object lambda119() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit142, -2, Lit143);
  }

  static Object lambda120() throws Throwable
  {
    return lambda121();
  }

  static Object lambda121() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, "Compartir", Lit121);
  }

  static Object lambda122() throws Throwable
  {
    return lambda123();
  }

  static Object lambda123() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit142, -2, Lit143);
  }

  static Object lambda124() throws Throwable
  {
    return lambda125();
  }

  static Object lambda125() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit31, "Guardar", Lit121);
  }

  static Object lambda126() throws Throwable
  {
    return lambda127();
  }

  static Object lambda127() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit142, -2, Lit143);
  }

  static Object lambda128() throws Throwable
  {
    return lambda129();
  }

  static Object lambda129() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit31, "Cerrar", Lit121);
  }

  static Object lambda130() throws Throwable
  {
    return lambda131();
  }

  static Object lambda131() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit142, -2, Lit143);
  }

  static Object lambda132() throws Throwable
  {
    return lambda133();
  }

  static Object lambda133() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit142, -2, Lit143);
  }

  static Object lambda134() throws Throwable
  {
    return lambda135();
  }

  static Object lambda135() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit142, -2, Lit143);
  }

  static Object lambda136() throws Throwable
  {
    return lambda137();
  }

  static Object lambda137() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit142, -2, Lit143);
  }

  static Object lambda138() throws Throwable
  {
    return lambda139();
  }

  static Object lambda139() throws Throwable
  {
    // Same order as codigos_idiomas, so listLanguage_translate$AfterPicking maps SelectionIndex to
    // the destino code.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit144, "Español,English,Français,Deutsch,Italiano,Português", Lit121);
  }

  static Object lambda140() throws Throwable
  {
    return lambda141();
  }

  static Object lambda141() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit142, -2, Lit143);
  }

  static Object lambda142() throws Throwable
  {
    return lambda143();
  }

  static Object lambda143() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit31, "Invertir", Lit121);
  }

  static Object lambda144() throws Throwable
  {
    return lambda145();
  }

  static Object lambda145() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit142, -2, Lit143);
  }

  static Object lambda146() throws Throwable
  {
    return lambda147();
  }

  static Object lambda147() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit144, "Español,English,Français,Deutsch,Italiano,Português", Lit121);
    // A fixed label, as for the source default picker.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit31, "Idioma predeterminado", Lit121);
  }

  static Object lambda148() throws Throwable
  {
    return lambda149();
  }

  static Object lambda149() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit142, -2, Lit143);
  }

  static Object lambda150() throws Throwable
  {
    return lambda151();
  }

  static Object lambda151() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit31, "Escuchar", Lit121);
  }

  static Object lambda152() throws Throwable
  {
    return lambda153();
  }

  static Object lambda153() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit142, -2, Lit143);
  }

  static Object lambda154() throws Throwable
  {
    return lambda155();
  }

  static Object lambda155() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit142, -2, Lit143);
  }

  static Object lambda156() throws Throwable
  {
    return lambda157();
  }

  static Object lambda157() throws Throwable
  {
    // Empty until GotTranslation or Lista_frases fills it.
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit31, "", Lit121);
  }

  static Object lambda158() throws Throwable
  {
    return lambda159();
  }

  static Object lambda159() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit31, "Copiar", Lit121);
  }

  static Object lambda160() throws Throwable
  {
    return lambda161();
  }

  static Object lambda161() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit142, -2, Lit143);
  }

  static Object lambda162() throws Throwable
  {
    return lambda163();
  }

  static Object lambda163() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit31, "Compartir", Lit121);
  }

  static Object lambda164() throws Throwable
  {
    return lambda165();
  }

  static Object lambda165() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit142, -2, Lit143);
  }

  static Object lambda166() throws Throwable
  {
    return lambda167();
  }

  static Object lambda167() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit31, "Crear archivo", Lit121);
  }

  static Object lambda168() throws Throwable
  {
    return lambda169();
  }

  static Object lambda169() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit142, -2, Lit143);
  }

  static Object lambda170() throws Throwable
  {
    return lambda171();
  }

  static Object lambda171() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit31, "Más opciones", Lit121);
  }

  static Object lambda172() throws Throwable
  {
    return lambda173();
  }

  static Object lambda173() throws Throwable
  {
    // Starts hidden, leaving Btnexpandir visible to open it.
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit128, Boolean.FALSE, Lit129);
  }

  static Object lambda174() throws Throwable
  {
    return lambda175();
  }

  static Object lambda175() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit31, "Cerrar", Lit121);
  }

  static Object lambda176() throws Throwable
  {
    return lambda177();
  }

  static Object lambda177() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit142, -2, Lit143);
  }

  static Object lambda178() throws Throwable
  {
    return lambda179();
  }

  static Object lambda179() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit142, -2, Lit143);
  }

  static Object lambda180() throws Throwable
  {
    return lambda181();
  }

  static Object lambda181() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit142, -2, Lit143);
  }

  static Object lambda182() throws Throwable
  {
    return lambda183();
  }

  static Object lambda183() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit142, -2, Lit143);
  }

  static Object lambda184() throws Throwable
  {
    return lambda185();
  }

  static Object lambda185() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit142, -2, Lit143);
  }

  static Object lambda186() throws Throwable
  {
    return lambda187();
  }

  static Object lambda187() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit142, -2, Lit143);
  }

  static Object lambda188() throws Throwable
  {
    return lambda189();
  }

  static Object lambda189() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit31, "Mis frases", Lit121);
  }

  static Object lambda190() throws Throwable
  {
    return lambda191();
  }

  static Object lambda191() throws Throwable
  {
    // Short notices for aviso.
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit147, 1, Lit143);
  }

  static Object lambda192() throws Throwable
  {
    return lambda193();
  }

  static Object lambda193() throws Throwable
  {
    // Speech pitch 1.0 for TextToSpeech1.
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit148, 1.0f, Lit143);
  }

  static Object lambda194() throws Throwable
  {
    return lambda195();
  }

  static Object lambda195() throws Throwable
  {
    // Initial recognition language; btnListen$Click replaces it with origen before each GetText.
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit126, "es", Lit121);
  }

  static Object lambda196() throws Throwable
  {
    return lambda197();
  }

  static Object lambda197() throws Throwable
  {
    // A 1500 ms interval with the timer off, so nothing fires until reiniciar_reloj starts it
    // after an edit; translation then follows about 1.5 seconds after typing stops.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit149, 1500, Lit143);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit133, Boolean.FALSE, Lit129);
  }

  static Object lambda198() throws Throwable
  {
    return lambda199();
  }

  static Object lambda199() throws Throwable
  {
    // Accelerometer sensitivity 2 sets how strong a shake triggers limpiar.
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit150, 2, Lit143);
  }

  static Object lambda200() throws Throwable
  {
    return lambda201();
  }

  static Object lambda201() throws Throwable
  {
    // Attaches the text-watch component to texto_entrada, which already exists because it was
    // queued earlier; its AfterTextChanged then fires for that TextBox's edits.
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit151, runtime.lookupInCurrentFormEnvironment(Lit119), Lit152);
  }
}
