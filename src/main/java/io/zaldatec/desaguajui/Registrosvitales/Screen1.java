/*
 * Builds and runs the single screen of an App Inventor app. The screen has a scrolling menu with
 * enter, share and exit cards, a picker over a list of records kept in TinyDB under the tag
 * "HISTORIAL TOTAL", and a card that opens a fixed web address. $define calls run, which either
 * applies everything at once through the runtime or queues globals, screen properties, components
 * and event names in four lists. $define then replays those lists in a fixed order: bind the form,
 * register events, create components, compute globals, force screen properties, run component init
 * thunks, and call each component's Initialize. After that, dispatchEvent maps a component and
 * event name to a handler bound in formEnvironment. Three dialogs share Notificador1, and
 * Notificador1$AfterChoosing tells them apart only by the text of the chosen button.
 */
package io.zaldatec.desaguajui.Registrosvitales;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/* Kawa compiled expression.  */
public class Screen1 extends Form implements Runnable {
  /**
   * Points at the most recently built form. It is null from the start of run until $define sets it,
   * right after run.
   */
  public static Screen1 Screen1;

  /**
   * Zero-argument procedure that $define queues as the value of *the-null-value* in the global
   * variable environment. Like every static ModuleMethod here it is assigned in the constructor,
   * so it stays null until a Screen1 has been built, and building another Screen1 replaces it.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Component thunks come in pairs. The ...ReplThunk goes to runtime.addComponentWithinRepl when
   * run applies at once. The plain ...Thunk is queued by addToComponents and applied by $define
   * after every component exists. The matching ...ReplInit and ...Init methods below have
   * identical bodies, so any property change must be made in both.
   */
  static ModuleMethod imagenIconoReplThunk = null;
  static ModuleMethod imagenIconoThunk = null;
  static ModuleMethod disposicionHorizontal2ReplThunk = null;
  static ModuleMethod disposicionHorizontal2Thunk = null;
  static ModuleMethod tarjEntrarReplThunk = null;
  static ModuleMethod tarjEntrarThunk = null;
  static ModuleMethod btnEntrarReplThunk = null;
  static ModuleMethod btnEntrarThunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  /**
   * Queued with g$LISTA_VERSION_PREVIA by the queued branch of run; $define applies it once and
   * stores the result in globalVarEnvironment. listaVersionPreviaGlobalInit builds the same empty
   * list that the at-once branch of run builds inline.
   */
  static ModuleMethod listaVersionPreviaGlobalThunk = null;
  static ModuleMethod tarjCompartirReplThunk = null;
  static ModuleMethod tarjCompartirThunk = null;
  static ModuleMethod btnCompartirReplThunk = null;
  static ModuleMethod btnCompartirThunk = null;
  static ModuleMethod space1CopyReplThunk = null;
  static ModuleMethod space1CopyThunk = null;
  static ModuleMethod tarjetaSalirReplThunk = null;
  static ModuleMethod tarjetaSalirThunk = null;
  static ModuleMethod botonSalirReplThunk = null;
  static ModuleMethod botonSalirThunk = null;
  /**
   * Wrapped in a Promise and queued in formDoAfterCreation. $define forces it after the global
   * variables are set and before any component init thunk runs, so screen properties are in place
   * before component properties.
   */
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod pantMenuReplThunk = null;
  static ModuleMethod pantMenuThunk = null;
  static ModuleMethod etiqueta1ReplThunk = null;
  static ModuleMethod etiqueta1Thunk = null;
  static ModuleMethod pantRegistroPrevioReplThunk = null;
  static ModuleMethod pantRegistroPrevioThunk = null;
  static ModuleMethod etqInformacionPreviaReplThunk = null;
  static ModuleMethod etqInformacionPreviaThunk = null;
  static ModuleMethod etqInformacionPreviaCopyReplThunk = null;
  static ModuleMethod etqInformacionPreviaCopyThunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod listaVersionPreviaReplThunk = null;
  static ModuleMethod listaVersionPreviaThunk = null;
  static ModuleMethod space2CopyCopyReplThunk = null;
  static ModuleMethod space2CopyCopyThunk = null;
  static ModuleMethod btnTituloPoReplThunk = null;
  static ModuleMethod btnTituloPoThunk = null;
  static ModuleMethod tarjetaPagoOportunoReplThunk = null;
  static ModuleMethod tarjetaPagoOportunoThunk = null;
  static ModuleMethod imagenPagoOportunoReplThunk = null;
  static ModuleMethod imagenPagoOportunoThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod btnPagoOportunoReplThunk = null;
  static ModuleMethod btnPagoOportunoThunk = null;
  static ModuleMethod pushNotifications1ReplThunk = null;
  static ModuleMethod pushNotifications1Thunk = null;
  static ModuleMethod pantOpccionesReplThunk = null;
  static ModuleMethod pantOpccionesThunk = null;
  static ModuleMethod btnTituloReplThunk = null;
  static ModuleMethod btnTituloThunk = null;

  /**
   * Symbols and fixed values built once in the static block. They are component, property, method
   * and event names that the runtime resolves by their text, so each string must match a
   * component's name or a real property, method or event of that component exactly, including
   * case.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Each component type string is stored twice, as a ..._1 and a ..._2 field with the same text.
   * run passes one to the at-once call and the other to addToComponents, and $define hands the
   * queued one to Invoke.make to construct a class of that full name.
   */
  static final FString TYPE_PUSH_NOTIFICATIONS_2;
  static final SimpleSymbol ONE_SIGNAL_APP_ID_PROP;
  static final FString TYPE_PUSH_NOTIFICATIONS_1;
  static final FString TYPE_SHARING_2;
  static final FString TYPE_SHARING_1;
  static final FString TYPE_ACTIVITY_STARTER_2;
  static final FString TYPE_ACTIVITY_STARTER_1;
  static final FString TYPE_TINYDB_2;
  static final FString TYPE_TINYDB_1;
  static final SimpleSymbol AFTER_CHOOSING_EVENT;
  static final SimpleSymbol NOTIFICADOR1_AFTERCHOOSING_SYM;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type lists with source positions, passed to runtime calls so that the arguments can
   * be coerced and errors located. The number and order of types must match the arguments of the
   * call. For example, PAIR_FELICITACIONES_LOC is the single text type for the one message that
   * Snackbar1.Show takes.
   */
  static final PairWithPosition PAIR_FELICITACIONES_LOC;
  static final PairWithPosition PAIR_SALIR_STORE_LOC;
  static final PairWithPosition PAIR_SALIR_EQ_LOC;
  static final PairWithPosition PAIR_REGISTRO_ELIMINADO_LOC;
  static final SimpleSymbol SHOW_METHOD;
  static final PairWithPosition PAIR_GETVALUE2_LOC;
  static final PairWithPosition PAIR_STORE_LOC;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol STORE_VALUE_METHOD;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition PAIR_REMOVE_LOC;
  static final PairWithPosition PAIR_BORRAR_EQ_LOC;
  static final PairWithPosition PAIR_SHARE_CALL_LOC;
  static final PairWithPosition PAIR_SELECT_LIST_ITEM_LOC;
  static final SimpleSymbol SELECTION_INDEX_PROP;
  static final PairWithPosition PAIR_COMPARTIR_EQ_LOC;
  static final SimpleSymbol CHOICE_SYM;
  static final FString TYPE_NOTIFIER_2;
  static final FString TYPE_NOTIFIER_1;
  static final FString TYPE_SNACKBAR_2;
  static final SimpleSymbol SNACKBAR1_SYM;
  static final FString TYPE_SNACKBAR_1;
  static final FString TYPE_BUTTON_12;
  /**
   * Colors are built as IntNums. Where the low word is negative as a Java int, a second word of 0
   * is added as the high word so that the number stays positive.
   */
  static final IntNum BTN_PAGO_OPORTUNO_BG_COLOR;
  static final SimpleSymbol BTN_PAGO_OPORTUNO_SYM;
  static final FString TYPE_BUTTON_11;
  static final FString TYPE_IMAGE_4;
  static final SimpleSymbol IMAGEN_PAGO_OPORTUNO_SYM;
  static final FString TYPE_IMAGE_3;
  static final SimpleSymbol TARJETA_PAGO_OPORTUNO_CLICK_SYM;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol DATA_URI_PROP;
  static final SimpleSymbol ACTION_PROP;
  static final SimpleSymbol ACTIVITY_STARTER1_SYM;
  static final FString TYPE_MAKEROID_CARD_VIEW_8;
  static final IntNum TARJETA_PAGO_OPORTUNO_STROKE_COLOR;
  static final SimpleSymbol TARJETA_PAGO_OPORTUNO_SYM;
  static final FString TYPE_MAKEROID_CARD_VIEW_7;
  static final FString TYPE_BUTTON_10;
  static final IntNum BTN_TITULO_PO_TEXT_COLOR;
  static final IntNum BTN_TITULO_PO_BG_COLOR;
  static final SimpleSymbol BTN_TITULO_PO_SYM;
  static final FString TYPE_BUTTON_9;
  static final FString TYPE_SPACE_VIEW_6;
  static final IntNum SPACE2_HEIGHT;
  static final SimpleSymbol SPACE2_COPY_COPY_SYM;
  static final FString TYPE_SPACE_VIEW_5;
  static final SimpleSymbol AFTER_PICKING_EVENT;
  static final SimpleSymbol LISTA_VERSION_PREVIA_AFTERPICKING_SYM;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition PAIR_LISTA_AFTERPICK_LOC;
  static final FString TYPE_LIST_PICKER_2;
  static final IntNum LISTA_TITLE_BAR_COLOR;
  static final SimpleSymbol TITLE_BAR_COLOR_PROP;
  static final IntNum LISTA_TEXT_COLOR;
  static final IntNum LISTA_STATUS_BAR_COLOR;
  static final SimpleSymbol STATUS_BAR_COLOR_PROP;
  static final IntNum LISTA_ITEM_BG_COLOR;
  static final SimpleSymbol ITEM_BACKGROUND_COLOR_PROP;
  static final IntNum LISTA_BG_COLOR;
  static final FString TYPE_LIST_PICKER_1;
  static final FString TYPE_LABEL_6;
  static final IntNum ETQ_INFO_COPY_TEXT_COLOR;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum NUMBER_15;
  static final SimpleSymbol ETQ_BTN_INFO_COPY_SYM;
  static final FString TYPE_LABEL_5;
  static final FString TYPE_LABEL_4;
  static final IntNum ETQ_INFO_TEXT_COLOR;
  static final SimpleSymbol ETQ_BTN_INFO_SYM;
  static final FString TYPE_LABEL_3;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_6;
  static final SimpleSymbol USE_ROUND_CARD_PROP;
  static final IntNum PANT_REGISTRO_PREVIO_BG_COLOR;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_5;
  static final FString TYPE_LABEL_2;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final IntNum NUMBER_18;
  static final SimpleSymbol ETIQUETA1_SYM;
  static final FString TYPE_LABEL_1;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_4;
  static final IntNum PANT_MENU_BG_COLOR;
  static final SimpleSymbol PANT_MENU_SYM;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_3;
  static final SimpleSymbol BOTON_SALIR_CLICK_SYM;
  static final PairWithPosition PAIR_SALIR_CLICK_LOC;
  static final FString TYPE_BUTTON_8;
  static final IntNum BOTON_SALIR_TEXT_COLOR;
  static final IntNum BOTON_SALIR_BG_COLOR;
  static final SimpleSymbol BOTON_SALIR_SYM;
  static final FString TYPE_BUTTON_7;
  static final FString TYPE_MAKEROID_CARD_VIEW_6;
  static final IntNum TARJETA_SALIR_STROKE_COLOR;
  static final SimpleSymbol TARJETA_SALIR_SYM;
  static final FString TYPE_MAKEROID_CARD_VIEW_5;
  static final FString TYPE_SPACE_VIEW_4;
  static final SimpleSymbol SPACE1_COPY_SYM;
  static final FString TYPE_SPACE_VIEW_3;
  static final SimpleSymbol BTN_COMPARTIR_CLICK_SYM;
  static final PairWithPosition PAIR_SHARE_LOC;
  static final SimpleSymbol SHARE_MESSAGE_METHOD;
  static final SimpleSymbol COMPARTIR1_SYM;
  static final FString TYPE_BUTTON_6;
  static final IntNum BTN_COMPARTIR_TEXT_COLOR;
  static final IntNum BTN_COMPARTIR_BG_COLOR;
  static final SimpleSymbol BTN_COMPARTIR_SYM;
  static final FString TYPE_BUTTON_5;
  static final FString TYPE_MAKEROID_CARD_VIEW_4;
  static final SimpleSymbol TARJ_COMPARTIR_SYM;
  static final FString TYPE_MAKEROID_CARD_VIEW_3;
  static final FString TYPE_SPACE_VIEW_2;
  static final SimpleSymbol SPACE1_SYM;
  static final FString TYPE_SPACE_VIEW_1;
  static final SimpleSymbol BTN_ENTRAR_CLICK_SYM;
  static final PairWithPosition PAIR_OPEN_SCREEN_LOC;
  static final FString TYPE_BUTTON_4;
  static final IntNum BTN_ENTRAR_TEXT_COLOR;
  static final SimpleSymbol IMAGE_PROP;
  static final IntNum BTN_ENTRAR_BG_COLOR;
  static final FString TYPE_BUTTON_3;
  static final SimpleSymbol TARJ_ENTRAR_CLICK_SYM;
  static final FString TYPE_MAKEROID_CARD_VIEW_2;
  static final IntNum TARJ_ENTRAR_STROKE_COLOR;
  static final SimpleSymbol STROKE_COLOR_PROP;
  static final SimpleSymbol FULL_CLICKABLE_PROP;
  static final SimpleSymbol ELEVATION_PROP;
  static final IntNum NUMBER_10;
  static final SimpleSymbol CORNER_RADIUS_PROP;
  static final SimpleSymbol TARJ_ENTRAR_SYM;
  static final FString TYPE_MAKEROID_CARD_VIEW_1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_4;
  static final IntNum DISPOSICION_BG_COLOR;
  static final SimpleSymbol DISPOSICION_HORIZONTAL2_SYM;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_3;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol IMAGEN_ICONO_CLICK_SYM;
  static final SimpleSymbol BUTTON_CLICK_METHOD;
  static final SimpleSymbol BTN_ENTRAR_SYM;
  static final FString TYPE_IMAGE_2;
  static final SimpleSymbol PICTURE_PROP;
  static final SimpleSymbol CLICKABLE_PROP;
  static final SimpleSymbol IMAGEN_ICONO_SYM;
  static final FString TYPE_IMAGE_1;
  static final FString TYPE_BUTTON_2;
  static final IntNum BTN_TITULO_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol TEXT_PROP;
  static final IntNum NUMBER_1;
  static final SimpleSymbol SHAPE_PROP;
  static final SimpleSymbol FONT_TYPEFACE_PROP;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol ENABLED_PROP;
  static final IntNum BTN_TITULO_BG_COLOR;
  static final SimpleSymbol BTN_TITULO_SYM;
  static final FString TYPE_BUTTON_1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_2;
  static final SimpleSymbol IS_CARD_PROP;
  static final IntNum PANT_OPCCIONES_BG_COLOR;
  static final SimpleSymbol PANT_OPCCIONES_SYM;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_1;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_2;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum VERTICAL_SCROLL_BG_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYM;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_1;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
  static final SimpleSymbol ENABLE_VIBRATION_PROP;
  static final SimpleSymbol ENABLE_SOUND_PROP;
  static final SimpleSymbol SET_SUBSCRIPTION_METHOD;
  static final PairWithPosition PAIR_NOT_LOC;
  static final SimpleSymbol GET_SUBSCRIPTION_STATUS_METHOD;
  static final SimpleSymbol PUSH_NOTIFICATIONS1_SYM;
  static final SimpleSymbol VISIBLE_PROP;
  static final SimpleSymbol PANT_REGISTRO_PREVIO_SYM;
  static final PairWithPosition PAIR_EQUAL_LOC;
  static final PairWithPosition PAIR_IS_LIST_EMPTY_LOC;
  static final SimpleSymbol ELEMENTS_PROP;
  static final SimpleSymbol LISTA_VERSION_PREVIA_SYM;
  static final PairWithPosition PAIR_GETVALUE_LOC;
  static final SimpleSymbol GET_VALUE_METHOD;
  static final SimpleSymbol BASE_DATOS_SYM;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol SCREEN1_BACKPRESSED_SYM;
  static final PairWithPosition PAIR_BACKPRESSED_LOC;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_METHOD;
  static final SimpleSymbol NOTIFICADOR1_SYM;
  static final SimpleSymbol VERSION_NAME_PROP;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE_PROP;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final SimpleSymbol PACKAGE_NAME_PROP;
  static final IntNum NUMBER_25;
  static final SimpleSymbol MIN_SDK_PROP;
  static final SimpleSymbol ICON_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol APP_ID_PROP;
  static final IntNum NUMBER_2;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final IntNum NUMBER_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  static final IntNum ABOUT_SCREEN_BG_COLOR_VALUE;
  static final SimpleSymbol ABOUT_SCREEN_BG_COLOR_PROP;
  static final SimpleSymbol GLOBAL_LISTA_VERSION_PREVIA;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1_NAME;
  public Boolean debugForm;
  /**
   * One public field per component. run clears each field to null before declaring its component,
   * and $define fills it through SlotSet by the component's name symbol. Every field name must
   * therefore equal its symbol's text exactly, including the accented DisposiciónHorizontal2.
   */
  public ActivityStarter ActivityStarter1;
  public TinyDB BASE_DE_DACTOS_REGISTROS_VITALES;
  public Button BOTON_SALIR;
  public Button BTN_COMPARTIR;
  public Button BTN_ENTRAR;
  public Button BTN_PAGO_OPORTUNO;
  public Button BTN_TITULO;
  public Button BTN_TITULO_PO;
  public Sharing Compartir1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public Label ETQ_BTN_INFORMACION_PREVIA;
  public Label ETQ_BTN_INFORMACION_PREVIA_copy;
  public Label Etiqueta1;
  public Image IMAGEN_ICONO;
  public Image IMAGEN_PAGO_OPORTUNO;
  public ListPicker LISTA_VERSION_PREVIA;
  public Notifier Notificador1;
  public VerticalScrollArrangement PANT_MENU;
  public HorizontalArrangement PANT_OPCCIONES;
  public VerticalScrollArrangement PANT_REGISTRO_PREVIO;
  public PushNotifications Push_Notifications1;
  public MakeroidSnackbar Snackbar1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space2_copy_copy;
  public MakeroidCardView TARJETA_PAGO_OPORTUNO;
  public MakeroidCardView TARJETA_SALIR;
  public MakeroidCardView TARJ_COMPARTIR;
  public MakeroidCardView TARJ_ENTRAR;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queue of (container type name initThunk) lists, newest first because addToComponents conses
   * onto the front. $define reverses it, so containers declared earlier are created before the
   * children placed in them.
   */
  public LList componentsToCreate;
  /**
   * Queue of (componentName . eventName) pairs, newest first. $define walks it without reversing,
   * so events are registered in the reverse of their declaration order: Notificador1's
   * AfterChoosing first and Screen1's BackPressed last.
   */
  public LList eventsToRegister;
  /**
   * Queue of promises, newest first; $define reverses it and forces each promise. In this screen
   * the queued branch puts exactly one promise on it, the screen property block.
   */
  public LList formDoAfterCreation;
  /**
   * Name-to-value table holding the handlers under their Component$Event symbols, the form itself
   * under Screen1, and each component under its own name. dispatchEvent, lookupHandler and the
   * container lookup in $define all read from it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Table named Screen1-global-vars that receives the values $define computes from
   * globalVarsToCreate through addToGlobalVarEnvironment.
   */
  public Environment globalVarEnvironment;
  /**
   * Queue of (symbol thunk) lists, newest first. $define conses *the-null-value* onto the front
   * and then reverses the queue. After run it holds only g$LISTA_VERSION_PREVIA; after the
   * addition it is (*the-null-value*, g$LISTA_VERSION_PREVIA), and the reversal evaluates
   * g$LISTA_VERSION_PREVIA first and *the-null-value* last.
   */
  public LList globalVarsToCreate;
  /**
   * Procedure objects that expose this class's helper methods by name. Each is a ModuleMethod
   * built on the shared frame with its own selector number, and Kawa uses that number to pick
   * which body to run when the procedure is applied.
   */
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod dispatchGenericEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  /**
   * Event handlers as ModuleMethods. run binds each one in the form environment under its
   * Component$Event symbol, which is the name lookupHandler later asks for when an event arrives.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod IMAGEN_ICONO$Click;
  public final ModuleMethod TARJ_ENTRAR$Click;
  public final ModuleMethod BTN_ENTRAR$Click;
  public final ModuleMethod BTN_COMPARTIR$Click;
  public final ModuleMethod BOTON_SALIR$Click;
  public final ModuleMethod LISTA_VERSION_PREVIA$AfterPicking;
  public final ModuleMethod TARJETA_PAGO_OPORTUNO$Click;
  public final ModuleMethod Notificador1$AfterChoosing;

  static {
    // Any throwable raised while the constants are built is rethrown unchecked, so a failure here
    // makes loading of the class fail instead of leaving fields null.
    try {
      // Source path stamped on every PairWithPosition below so that coercion errors can name a
      // location; nothing in this class reads the file.
      String yailSource = "/tmp/1657921575079_0.9855661117109648-0/youngandroidproject/../src/io/zaldatec/exampledev/Registrosvitales/Screen1.yail";
      // readResolve returns the shared symbol for the name, so a symbol made here compares equal
      // by identity to the one the runtime makes from the same text. Environment lookups and
      // comparisons such as "initThunk != Boolean.FALSE" style identity tests rely on this sharing
      // for symbols.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component types are full class names. Invoke.make in $define constructs a class by this
      // text, so a class that is renamed or moved makes creation of that component fail.
      TYPE_PUSH_NOTIFICATIONS_2 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      ONE_SIGNAL_APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      TYPE_PUSH_NOTIFICATIONS_1 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      TYPE_SHARING_2 = new FString("com.google.appinventor.components.runtime.Sharing");
      TYPE_SHARING_1 = new FString("com.google.appinventor.components.runtime.Sharing");
      TYPE_ACTIVITY_STARTER_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_ACTIVITY_STARTER_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_TINYDB_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINYDB_1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      AFTER_CHOOSING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFICADOR1_AFTERCHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) for the Snackbar1.Show call in the final else of
      // Notificador1$AfterChoosing. The trailing integer is the position argument of
      // PairWithPosition.make.
      PAIR_FELICITACIONES_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailSource, 1677088);
      // Type list (text any) for TinyDB StoreValue with a tag and a value. The inner pair is built
      // first and linked in as the tail of the outer one.
      PAIR_SALIR_STORE_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 1676856), yailSource, 1676850);
      // Type list (any any) for the = test of the choice against "Salir.".
      PAIR_SALIR_EQ_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 1676723), yailSource, 1676718);
      PAIR_REGISTRO_ELIMINADO_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailSource, 1676610);
      SHOW_METHOD = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      // Type list (text any) for the GetValue call that reloads the list after a delete; the
      // second type covers the empty-list default.
      PAIR_GETVALUE2_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 1676423), yailSource, 1676417);
      PAIR_STORE_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 1676194), yailSource, 1676188);
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      STORE_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (list number) for removing the picked row from the global list.
      PAIR_REMOVE_LOC = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailSource, 1675933), yailSource, 1675927);
      PAIR_BORRAR_EQ_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 1675756), yailSource, 1675751);
      PAIR_SHARE_CALL_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailSource, 1675642);
      // Type list (list number) for reading the picked row before it is shared.
      PAIR_SELECT_LIST_ITEM_LOC = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailSource, 1675612), yailSource, 1675606);
      SELECTION_INDEX_PROP = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      PAIR_COMPARTIR_EQ_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 1675370), yailSource, 1675365);
      // Name shown in the unbound-variable message that Notificador1$AfterChoosing raises when the
      // choice is a Package.
      CHOICE_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      TYPE_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_SNACKBAR_2 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      SNACKBAR1_SYM = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      TYPE_SNACKBAR_1 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      TYPE_BUTTON_12 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make over an int array reads the words of one number from the lowest word first, so
      // the trailing 0 is the high word.
      BTN_PAGO_OPORTUNO_BG_COLOR = IntNum.make(new int[]{-22734057, 0});
      BTN_PAGO_OPORTUNO_SYM = (SimpleSymbol) new SimpleSymbol("BTN_PAGO_OPORTUNO").readResolve();
      TYPE_BUTTON_11 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_IMAGE_4 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGEN_PAGO_OPORTUNO_SYM = (SimpleSymbol) new SimpleSymbol("IMAGEN_PAGO_OPORTUNO").readResolve();
      TYPE_IMAGE_3 = new FString("com.google.appinventor.components.runtime.Image");
      TARJETA_PAGO_OPORTUNO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("TARJETA_PAGO_OPORTUNO$Click").readResolve();
      START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      TYPE_MAKEROID_CARD_VIEW_8 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TARJETA_PAGO_OPORTUNO_STROKE_COLOR = IntNum.make(new int[]{-1, 0});
      TARJETA_PAGO_OPORTUNO_SYM = (SimpleSymbol) new SimpleSymbol("TARJETA_PAGO_OPORTUNO").readResolve();
      TYPE_MAKEROID_CARD_VIEW_7 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_BUTTON_10 = new FString("com.google.appinventor.components.runtime.Button");
      BTN_TITULO_PO_TEXT_COLOR = IntNum.make(new int[]{-16738680, 0});
      BTN_TITULO_PO_BG_COLOR = IntNum.make(new int[]{-1, 0});
      BTN_TITULO_PO_SYM = (SimpleSymbol) new SimpleSymbol("BTN_TITULO_PO").readResolve();
      TYPE_BUTTON_9 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SPACE_VIEW_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_HEIGHT = IntNum.make(-1002);
      SPACE2_COPY_COPY_SYM = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
      TYPE_SPACE_VIEW_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      AFTER_PICKING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      LISTA_VERSION_PREVIA_AFTERPICKING_SYM = (SimpleSymbol) new SimpleSymbol("LISTA_VERSION_PREVIA$AfterPicking").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five-element type list (text text text text boolean) matching ShowChooseDialog's message,
      // title, two button texts and cancelable flag. It is built from the innermost pair outward,
      // so the boolean is the tail.
      PAIR_LISTA_AFTERPICK_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, yailSource, 1302699),
          yailSource, 1302694),
          yailSource, 1302689),
          yailSource, 1302684),
          yailSource, 1302678);
      TYPE_LIST_PICKER_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
      LISTA_TITLE_BAR_COLOR = IntNum.make(new int[]{-16738680, 0});
      TITLE_BAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      LISTA_TEXT_COLOR = IntNum.make(new int[]{-16738680, 0});
      LISTA_STATUS_BAR_COLOR = IntNum.make(new int[]{-16738680, 0});
      STATUS_BAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      LISTA_ITEM_BG_COLOR = IntNum.make(new int[]{-16738680, 0});
      ITEM_BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      LISTA_BG_COLOR = IntNum.make(new int[]{-1, 0});
      TYPE_LIST_PICKER_1 = new FString("com.google.appinventor.components.runtime.ListPicker");
      TYPE_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
      ETQ_INFO_COPY_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUMBER_15 = IntNum.make(15);
      ETQ_BTN_INFO_COPY_SYM = (SimpleSymbol) new SimpleSymbol("ETQ_BTN_INFORMACION_PREVIA_copy").readResolve();
      TYPE_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
      ETQ_INFO_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      ETQ_BTN_INFO_SYM = (SimpleSymbol) new SimpleSymbol("ETQ_BTN_INFORMACION_PREVIA").readResolve();
      TYPE_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_VERTICAL_SCROLL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      USE_ROUND_CARD_PROP = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      PANT_REGISTRO_PREVIO_BG_COLOR = IntNum.make(new int[]{-23320058, 0});
      TYPE_VERTICAL_SCROLL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      TYPE_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      NUMBER_18 = IntNum.make(18);
      ETIQUETA1_SYM = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      TYPE_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_VERTICAL_SCROLL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      PANT_MENU_BG_COLOR = IntNum.make(new int[]{-1, 0});
      PANT_MENU_SYM = (SimpleSymbol) new SimpleSymbol("PANT_MENU").readResolve();
      TYPE_VERTICAL_SCROLL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BOTON_SALIR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("BOTON_SALIR$Click").readResolve();
      // The same five-type shape, for the exit dialog that BOTON_SALIR$Click shows.
      PAIR_SALIR_CLICK_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, yailSource, 901388),
          yailSource, 901383),
          yailSource, 901378),
          yailSource, 901373),
          yailSource, 901367);
      TYPE_BUTTON_8 = new FString("com.google.appinventor.components.runtime.Button");
      BOTON_SALIR_TEXT_COLOR = IntNum.make(new int[]{-23320058, 0});
      BOTON_SALIR_BG_COLOR = IntNum.make(new int[]{-22734057, 0});
      BOTON_SALIR_SYM = (SimpleSymbol) new SimpleSymbol("BOTON_SALIR").readResolve();
      TYPE_BUTTON_7 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_MAKEROID_CARD_VIEW_6 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TARJETA_SALIR_STROKE_COLOR = IntNum.make(new int[]{-23320058, 0});
      TARJETA_SALIR_SYM = (SimpleSymbol) new SimpleSymbol("TARJETA_SALIR").readResolve();
      TYPE_MAKEROID_CARD_VIEW_5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_SPACE_VIEW_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_SYM = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      TYPE_SPACE_VIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      BTN_COMPARTIR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("BTN_COMPARTIR$Click").readResolve();
      PAIR_SHARE_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailSource, 749914);
      SHARE_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      COMPARTIR1_SYM = (SimpleSymbol) new SimpleSymbol("Compartir1").readResolve();
      TYPE_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
      BTN_COMPARTIR_TEXT_COLOR = IntNum.make(16777215);
      BTN_COMPARTIR_BG_COLOR = IntNum.make(new int[]{-1, 0});
      BTN_COMPARTIR_SYM = (SimpleSymbol) new SimpleSymbol("BTN_COMPARTIR").readResolve();
      TYPE_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_MAKEROID_CARD_VIEW_4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TARJ_COMPARTIR_SYM = (SimpleSymbol) new SimpleSymbol("TARJ_COMPARTIR").readResolve();
      TYPE_MAKEROID_CARD_VIEW_3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_SPACE_VIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_SYM = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      TYPE_SPACE_VIEW_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      BTN_ENTRAR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("BTN_ENTRAR$Click").readResolve();
      // Type list (text) for the screen name passed to open another screen.
      PAIR_OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailSource, 589905);
      TYPE_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
      BTN_ENTRAR_TEXT_COLOR = IntNum.make(16777215);
      IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BTN_ENTRAR_BG_COLOR = IntNum.make(new int[]{-1, 0});
      TYPE_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
      TARJ_ENTRAR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("TARJ_ENTRAR$Click").readResolve();
      TYPE_MAKEROID_CARD_VIEW_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TARJ_ENTRAR_STROKE_COLOR = IntNum.make(16777215);
      STROKE_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      FULL_CLICKABLE_PROP = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      ELEVATION_PROP = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      NUMBER_10 = IntNum.make(10);
      CORNER_RADIUS_PROP = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      TARJ_ENTRAR_SYM = (SimpleSymbol) new SimpleSymbol("TARJ_ENTRAR").readResolve();
      TYPE_MAKEROID_CARD_VIEW_1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_BG_COLOR = IntNum.make(16777215);
      // The accented name is written as a Unicode escape. It must stay identical to the field
      // DisposiciónHorizontal2, which $define sets through SlotSet by this text.
      DISPOSICION_HORIZONTAL2_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      IMAGEN_ICONO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("IMAGEN_ICONO$Click").readResolve();
      BUTTON_CLICK_METHOD = (SimpleSymbol) new SimpleSymbol("ButtonClick").readResolve();
      BTN_ENTRAR_SYM = (SimpleSymbol) new SimpleSymbol("BTN_ENTRAR").readResolve();
      TYPE_IMAGE_2 = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      CLICKABLE_PROP = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      IMAGEN_ICONO_SYM = (SimpleSymbol) new SimpleSymbol("IMAGEN_ICONO").readResolve();
      TYPE_IMAGE_1 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
      BTN_TITULO_TEXT_COLOR = IntNum.make(new int[]{-16738680, 0});
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUMBER_1 = IntNum.make(1);
      SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      BTN_TITULO_BG_COLOR = IntNum.make(new int[]{-1, 0});
      BTN_TITULO_SYM = (SimpleSymbol) new SimpleSymbol("BTN_TITULO").readResolve();
      TYPE_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IS_CARD_PROP = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      PANT_OPCCIONES_BG_COLOR = IntNum.make(16777215);
      PANT_OPCCIONES_SYM = (SimpleSymbol) new SimpleSymbol("PANT_OPCCIONES").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_VERTICAL_SCROLL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VERTICAL_SCROLL_BG_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      TYPE_VERTICAL_SCROLL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      ENABLE_VIBRATION_PROP = (SimpleSymbol) new SimpleSymbol("EnableVibration").readResolve();
      ENABLE_SOUND_PROP = (SimpleSymbol) new SimpleSymbol("EnableSound").readResolve();
      SET_SUBSCRIPTION_METHOD = (SimpleSymbol) new SimpleSymbol("SetSubscription").readResolve();
      // Type list (boolean) for the not applied to the subscription status in Screen1$Initialize.
      PAIR_NOT_LOC = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, yailSource, 135971);
      GET_SUBSCRIPTION_STATUS_METHOD = (SimpleSymbol) new SimpleSymbol("GetSubscriptionStatus").readResolve();
      PUSH_NOTIFICATIONS1_SYM = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      PANT_REGISTRO_PREVIO_SYM = (SimpleSymbol) new SimpleSymbol("PANT_REGISTRO_PREVIO").readResolve();
      // Type list (any any) for comparing the is-list-empty result with true.
      PAIR_EQUAL_LOC = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 135686), yailSource, 135681);
      PAIR_IS_LIST_EMPTY_LOC = PairWithPosition.make(LIST_TYPE, LList.Empty, yailSource, 135651);
      ELEMENTS_PROP = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      LISTA_VERSION_PREVIA_SYM = (SimpleSymbol) new SimpleSymbol("LISTA_VERSION_PREVIA").readResolve();
      PAIR_GETVALUE_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 135397), yailSource, 135391);
      GET_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      BASE_DATOS_SYM = (SimpleSymbol) new SimpleSymbol("BASE_DE_DACTOS_REGISTROS_VITALES").readResolve();
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACKPRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // Type list for the exit dialog shown from BackPressed; it has the same shape as the one for
      // BOTON_SALIR, one type per dialog argument.
      PAIR_BACKPRESSED_LOC = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, yailSource, 127244),
          yailSource, 127239),
          yailSource, 127234),
          yailSource, 127229),
          yailSource, 127223);
      SHOW_CHOOSE_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFICADOR1_SYM = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      VERSION_NAME_PROP = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(6);
      VERSION_CODE_PROP = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-33530989, 0});
      PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16728877, 0});
      PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PACKAGE_NAME_PROP = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      NUMBER_25 = IntNum.make(25);
      MIN_SDK_PROP = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NUMBER_2 = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16738680, 0});
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ABOUT_SCREEN_BG_COLOR_VALUE = IntNum.make(new int[]{-1118482, 0});
      ABOUT_SCREEN_BG_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Globals carry a g$ prefix. run, Screen1$Initialize and the delete path all bind the record
      // list under this symbol, and both branches of Notificador1$AfterChoosing look it up by it.
      GLOBAL_LISTA_VERSION_PREVIA = (SimpleSymbol) new SimpleSymbol("g$LISTA_VERSION_PREVIA").readResolve();
      // Global that $define adds with nullValueThunk after run has returned.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Looked up as a named part on the exception in processException to read its message.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // Checked throwables pass through unchanged and unwrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the screen. When the flag tested in each if is not FALSE, globals, properties,
   * handlers and components are applied at once through the runtime. Otherwise handlers are bound
   * in the form environment at once and the rest is queued in the four lists that $define replays.
   */
  public final void run(CallContext context) {
    // Values written through Values.writeValues go to this consumer. When run(CallContext) is
    // entered through run(), the consumer is a VoidConsumer, so those values are dropped.
    Consumer $result = context.consumer;
    // Runs the body of the runtime module before any of its procedures or variables are read
    // below.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // A new Environment named after the form. The handler bindings below and the component
    // bindings made in $define go into it.
    formEnvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    // The name becomes "Screen1-global-vars". The null check below only guards the toString call
    // on the result of the append.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN1_NAME), "-global-vars"});
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this once run returns.
    Screen1 = null;
    formNameSymbol = SCREEN1_NAME;
    // All four queues are reset, so running again does not replay entries left over from an
    // earlier run.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the at-once branch the empty list is written into the current form environment right
    // away. The queued branch defers evaluation to $define, which calls the thunk only after all
    // components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LISTA_VERSION_PREVIA,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          $result);
    } else {
      addToGlobalVars(GLOBAL_LISTA_VERSION_PREVIA, listaVersionPreviaGlobalThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The screen properties are set one by one here. The same seventeen assignments, in the same
      // order, live in screenPropertiesInit for the queued branch, so both blocks must be kept in
      // step.
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_BG_COLOR_PROP, ABOUT_SCREEN_BG_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_PROP, NUMBER_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_VERTICAL_PROP, NUMBER_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROP, "Registrosvitales", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROP, "LOGO_APP.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, MIN_SDK_PROP, NUMBER_25, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PACKAGE_NAME_PROP, "zaldatec.io_exampledev.Registrosvitales", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROP, "Screen1", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_PROP, VERSION_CODE_VALUE, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_PROP, "6", TEXT_TYPE), $result);
    } else {
      // The queued thunk is wrapped in a Promise. Forcing it in $define runs the assignments once,
      // and forcing it again would return the saved result instead of running them a second time.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registering a handler takes two steps for each event. First the handler is bound under its
      // Component$Event name, then the component and event are registered with EventDispatcher so
      // the event is routed to this form. Without the binding, dispatchEvent finds no handler;
      // without the registration, the event is not routed here.
      runtime.addToCurrentFormEnvironment(SCREEN1_BACKPRESSED_SYM, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACKPRESSED_SYM, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    } else {
      // Queued as a (Screen1 . BackPressed) pair; $define registers it with this form once run
      // returns.
      addToEvents(SCREEN1_NAME, BACK_PRESSED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(SCREEN1_NAME, INITIALIZE_EVENT);
    }
    // Each component field is cleared before its component is declared, and $define sets it again
    // after construction.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // At-once branch: the container, type, name and ReplThunk are handed to the runtime
      // immediately, with Screen1 as the container.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TYPE_VERTICAL_SCROLL_ARRANGEMENT_1,
          VERTICAL_SCROLL_ARRANGEMENT1_SYM, verticalScrollArrangement1ReplThunk), $result);
    } else {
      // Queued branch: addToComponents prepends and $define reverses, so declaration order here is
      // creation order. This outermost arrangement must stay ahead of every component placed in
      // it.
      addToComponents(SCREEN1_NAME, TYPE_VERTICAL_SCROLL_ARRANGEMENT_2, VERTICAL_SCROLL_ARRANGEMENT1_SYM,
          verticalScrollArrangement1Thunk);
    }
    PANT_OPCCIONES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PANT_OPCCIONES sits inside Vertical_Scroll_Arrangement1, so it must be declared after it.
      // $define finds a container by looking up its name in formEnvironment, and that name is
      // bound only once the container has been created.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_HORIZONTAL_ARRANGEMENT_1,
          PANT_OPCCIONES_SYM, pantOpccionesReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_HORIZONTAL_ARRANGEMENT_2, PANT_OPCCIONES_SYM,
          pantOpccionesThunk);
    }
    BTN_TITULO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BTN_TITULO is a child of PANT_OPCCIONES and follows it for the same reason.
      Values.writeValues(runtime.addComponentWithinRepl(PANT_OPCCIONES_SYM, TYPE_BUTTON_1, BTN_TITULO_SYM,
          btnTituloReplThunk), $result);
    } else {
      addToComponents(PANT_OPCCIONES_SYM, TYPE_BUTTON_2, BTN_TITULO_SYM, btnTituloThunk);
    }
    // IMAGEN_ICONO is a direct child of Vertical_Scroll_Arrangement1, declared after
    // PANT_OPCCIONES and its button; its Click handler is bound right after it.
    IMAGEN_ICONO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_IMAGE_1,
          IMAGEN_ICONO_SYM, imagenIconoReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_IMAGE_2, IMAGEN_ICONO_SYM, imagenIconoThunk);
    }
    // Handler bindings are written next to their components, but $define registers events before
    // it creates any component. Where these steps sit only decides their place in the queues, not
    // whether the component exists at binding time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGEN_ICONO_CLICK_SYM, IMAGEN_ICONO$Click);
    } else {
      addToFormEnvironment(IMAGEN_ICONO_CLICK_SYM, IMAGEN_ICONO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "IMAGEN_ICONO", "Click");
    } else {
      addToEvents(IMAGEN_ICONO_SYM, CLICK_EVENT);
    }
    // DisposiciónHorizontal2 is created in Vertical_Scroll_Arrangement1 and then receives, in this
    // order, TARJ_ENTRAR, Space1, TARJ_COMPARTIR, Space1_copy and TARJETA_SALIR. Reordering those
    // declarations changes the order in which they are created in it.
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_HORIZONTAL_ARRANGEMENT_3,
          DISPOSICION_HORIZONTAL2_SYM, disposicionHorizontal2ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_HORIZONTAL_ARRANGEMENT_4, DISPOSICION_HORIZONTAL2_SYM,
          disposicionHorizontal2Thunk);
    }
    // The card TARJ_ENTRAR has its own Click handler, as does IMAGEN_ICONO. Both call ButtonClick
    // on BTN_ENTRAR, whose handler opens the next screen.
    TARJ_ENTRAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2_SYM, TYPE_MAKEROID_CARD_VIEW_1,
          TARJ_ENTRAR_SYM, tarjEntrarReplThunk), $result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL2_SYM, TYPE_MAKEROID_CARD_VIEW_2, TARJ_ENTRAR_SYM, tarjEntrarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TARJ_ENTRAR_CLICK_SYM, TARJ_ENTRAR$Click);
    } else {
      addToFormEnvironment(TARJ_ENTRAR_CLICK_SYM, TARJ_ENTRAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TARJ_ENTRAR", "Click");
    } else {
      addToEvents(TARJ_ENTRAR_SYM, CLICK_EVENT);
    }
    // BTN_ENTRAR is created inside TARJ_ENTRAR, so it must be declared after the card.
    BTN_ENTRAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TARJ_ENTRAR_SYM, TYPE_BUTTON_3, BTN_ENTRAR_SYM,
          btnEntrarReplThunk), $result);
    } else {
      addToComponents(TARJ_ENTRAR_SYM, TYPE_BUTTON_4, BTN_ENTRAR_SYM, btnEntrarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_ENTRAR_CLICK_SYM, BTN_ENTRAR$Click);
    } else {
      addToFormEnvironment(BTN_ENTRAR_CLICK_SYM, BTN_ENTRAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BTN_ENTRAR", "Click");
    } else {
      addToEvents(BTN_ENTRAR_SYM, CLICK_EVENT);
    }
    // Space1 and Space1_copy only set Width; they sit between the cards in the row.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2_SYM, TYPE_SPACE_VIEW_1, SPACE1_SYM,
          space1ReplThunk), $result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL2_SYM, TYPE_SPACE_VIEW_2, SPACE1_SYM, space1Thunk);
    }
    // TARJ_COMPARTIR and its BTN_COMPARTIR follow the same card-then-button order as the enter
    // card. Only the button gets a Click handler.
    TARJ_COMPARTIR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2_SYM, TYPE_MAKEROID_CARD_VIEW_3,
          TARJ_COMPARTIR_SYM, tarjCompartirReplThunk), $result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL2_SYM, TYPE_MAKEROID_CARD_VIEW_4, TARJ_COMPARTIR_SYM, tarjCompartirThunk);
    }
    BTN_COMPARTIR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TARJ_COMPARTIR_SYM, TYPE_BUTTON_5, BTN_COMPARTIR_SYM,
          btnCompartirReplThunk), $result);
    } else {
      addToComponents(TARJ_COMPARTIR_SYM, TYPE_BUTTON_6, BTN_COMPARTIR_SYM, btnCompartirThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_COMPARTIR_CLICK_SYM, BTN_COMPARTIR$Click);
    } else {
      addToFormEnvironment(BTN_COMPARTIR_CLICK_SYM, BTN_COMPARTIR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BTN_COMPARTIR", "Click");
    } else {
      addToEvents(BTN_COMPARTIR_SYM, CLICK_EVENT);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2_SYM, TYPE_SPACE_VIEW_3,
          SPACE1_COPY_SYM, space1CopyReplThunk), $result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL2_SYM, TYPE_SPACE_VIEW_4, SPACE1_COPY_SYM, space1CopyThunk);
    }
    // TARJETA_SALIR holds BOTON_SALIR, whose Click shows the same exit dialog as the back key.
    TARJETA_SALIR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL2_SYM, TYPE_MAKEROID_CARD_VIEW_5,
          TARJETA_SALIR_SYM, tarjetaSalirReplThunk), $result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL2_SYM, TYPE_MAKEROID_CARD_VIEW_6, TARJETA_SALIR_SYM, tarjetaSalirThunk);
    }
    BOTON_SALIR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TARJETA_SALIR_SYM, TYPE_BUTTON_7, BOTON_SALIR_SYM,
          botonSalirReplThunk), $result);
    } else {
      addToComponents(TARJETA_SALIR_SYM, TYPE_BUTTON_8, BOTON_SALIR_SYM, botonSalirThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON_SALIR_CLICK_SYM, BOTON_SALIR$Click);
    } else {
      addToFormEnvironment(BOTON_SALIR_CLICK_SYM, BOTON_SALIR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BOTON_SALIR", "Click");
    } else {
      addToEvents(BOTON_SALIR_SYM, CLICK_EVENT);
    }
    // PANT_MENU is the last child of Vertical_Scroll_Arrangement1. It holds Etiqueta1,
    // PANT_REGISTRO_PREVIO, Space2_copy_copy, BTN_TITULO_PO and TARJETA_PAGO_OPORTUNO, declared
    // below in that order.
    PANT_MENU = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYM,
          TYPE_VERTICAL_SCROLL_ARRANGEMENT_3, PANT_MENU_SYM, pantMenuReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYM, TYPE_VERTICAL_SCROLL_ARRANGEMENT_4, PANT_MENU_SYM,
          pantMenuThunk);
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PANT_MENU_SYM, TYPE_LABEL_1, ETIQUETA1_SYM,
          etiqueta1ReplThunk), $result);
    } else {
      addToComponents(PANT_MENU_SYM, TYPE_LABEL_2, ETIQUETA1_SYM, etiqueta1Thunk);
    }
    // PANT_REGISTRO_PREVIO groups the two notice labels and the picker. Screen1$Initialize shows
    // or hides it depending on whether the stored list is empty.
    PANT_REGISTRO_PREVIO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PANT_MENU_SYM, TYPE_VERTICAL_SCROLL_ARRANGEMENT_5,
          PANT_REGISTRO_PREVIO_SYM, pantRegistroPrevioReplThunk), $result);
    } else {
      addToComponents(PANT_MENU_SYM, TYPE_VERTICAL_SCROLL_ARRANGEMENT_6, PANT_REGISTRO_PREVIO_SYM,
          pantRegistroPrevioThunk);
    }
    ETQ_BTN_INFORMACION_PREVIA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PANT_REGISTRO_PREVIO_SYM, TYPE_LABEL_3, ETQ_BTN_INFO_SYM,
          etqInformacionPreviaReplThunk), $result);
    } else {
      addToComponents(PANT_REGISTRO_PREVIO_SYM, TYPE_LABEL_4, ETQ_BTN_INFO_SYM, etqInformacionPreviaThunk);
    }
    ETQ_BTN_INFORMACION_PREVIA_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PANT_REGISTRO_PREVIO_SYM, TYPE_LABEL_5,
          ETQ_BTN_INFO_COPY_SYM, etqInformacionPreviaCopyReplThunk), $result);
    } else {
      addToComponents(PANT_REGISTRO_PREVIO_SYM, TYPE_LABEL_6, ETQ_BTN_INFO_COPY_SYM, etqInformacionPreviaCopyThunk);
    }
    // LISTA_VERSION_PREVIA gets its Elements from the global list, both in Screen1$Initialize and
    // after each delete. Its AfterPicking handler only opens the options dialog.
    LISTA_VERSION_PREVIA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PANT_REGISTRO_PREVIO_SYM, TYPE_LIST_PICKER_1,
          LISTA_VERSION_PREVIA_SYM, listaVersionPreviaReplThunk), $result);
    } else {
      addToComponents(PANT_REGISTRO_PREVIO_SYM, TYPE_LIST_PICKER_2, LISTA_VERSION_PREVIA_SYM, listaVersionPreviaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LISTA_VERSION_PREVIA_AFTERPICKING_SYM, LISTA_VERSION_PREVIA$AfterPicking);
    } else {
      addToFormEnvironment(LISTA_VERSION_PREVIA_AFTERPICKING_SYM, LISTA_VERSION_PREVIA$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "LISTA_VERSION_PREVIA", "AfterPicking");
    } else {
      addToEvents(LISTA_VERSION_PREVIA_SYM, AFTER_PICKING_EVENT);
    }
    Space2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PANT_MENU_SYM, TYPE_SPACE_VIEW_5, SPACE2_COPY_COPY_SYM,
          space2CopyCopyReplThunk), $result);
    } else {
      addToComponents(PANT_MENU_SYM, TYPE_SPACE_VIEW_6, SPACE2_COPY_COPY_SYM, space2CopyCopyThunk);
    }
    BTN_TITULO_PO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PANT_MENU_SYM, TYPE_BUTTON_9, BTN_TITULO_PO_SYM,
          btnTituloPoReplThunk), $result);
    } else {
      addToComponents(PANT_MENU_SYM, TYPE_BUTTON_10, BTN_TITULO_PO_SYM, btnTituloPoThunk);
    }
    // TARJETA_PAGO_OPORTUNO contains IMAGEN_PAGO_OPORTUNO and a disabled BTN_PAGO_OPORTUNO. Only
    // the card has a Click handler.
    TARJETA_PAGO_OPORTUNO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(PANT_MENU_SYM, TYPE_MAKEROID_CARD_VIEW_7,
          TARJETA_PAGO_OPORTUNO_SYM, tarjetaPagoOportunoReplThunk), $result);
    } else {
      addToComponents(PANT_MENU_SYM, TYPE_MAKEROID_CARD_VIEW_8, TARJETA_PAGO_OPORTUNO_SYM, tarjetaPagoOportunoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TARJETA_PAGO_OPORTUNO_CLICK_SYM, TARJETA_PAGO_OPORTUNO$Click);
    } else {
      addToFormEnvironment(TARJETA_PAGO_OPORTUNO_CLICK_SYM, TARJETA_PAGO_OPORTUNO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TARJETA_PAGO_OPORTUNO", "Click");
    } else {
      addToEvents(TARJETA_PAGO_OPORTUNO_SYM, CLICK_EVENT);
    }
    IMAGEN_PAGO_OPORTUNO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TARJETA_PAGO_OPORTUNO_SYM, TYPE_IMAGE_3,
          IMAGEN_PAGO_OPORTUNO_SYM, imagenPagoOportunoReplThunk), $result);
    } else {
      addToComponents(TARJETA_PAGO_OPORTUNO_SYM, TYPE_IMAGE_4, IMAGEN_PAGO_OPORTUNO_SYM, imagenPagoOportunoThunk);
    }
    BTN_PAGO_OPORTUNO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TARJETA_PAGO_OPORTUNO_SYM, TYPE_BUTTON_11,
          BTN_PAGO_OPORTUNO_SYM, btnPagoOportunoReplThunk), $result);
    } else {
      addToComponents(TARJETA_PAGO_OPORTUNO_SYM, TYPE_BUTTON_12, BTN_PAGO_OPORTUNO_SYM, btnPagoOportunoThunk);
    }
    // Non-visible components are queued with Boolean.FALSE instead of a thunk. The init loop in
    // $define skips FALSE, so no properties are set on them at creation.
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TYPE_SNACKBAR_1, SNACKBAR1_SYM, Boolean.FALSE),
          $result);
    } else {
      addToComponents(SCREEN1_NAME, TYPE_SNACKBAR_2, SNACKBAR1_SYM, Boolean.FALSE);
    }
    // Notificador1 serves three dialogs: BackPressed, BOTON_SALIR's Click and the picker's
    // AfterPicking. Its single AfterChoosing handler, bound next, receives the button chosen in
    // any of them.
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TYPE_NOTIFIER_1, NOTIFICADOR1_SYM,
          Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_NAME, TYPE_NOTIFIER_2, NOTIFICADOR1_SYM, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFICADOR1_AFTERCHOOSING_SYM, Notificador1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFICADOR1_AFTERCHOOSING_SYM, Notificador1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Notificador1", "AfterChoosing");
    } else {
      addToEvents(NOTIFICADOR1_SYM, AFTER_CHOOSING_EVENT);
    }
    // TinyDB that holds the record list under "HISTORIAL TOTAL" and the exit mark under "SALIR".
    BASE_DE_DACTOS_REGISTROS_VITALES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TYPE_TINYDB_1, BASE_DATOS_SYM, Boolean.FALSE),
          $result);
    } else {
      addToComponents(SCREEN1_NAME, TYPE_TINYDB_2, BASE_DATOS_SYM, Boolean.FALSE);
    }
    // ActivityStarter1 gets its Action and DataUri only inside TARJETA_PAGO_OPORTUNO$Click, just
    // before it is started.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TYPE_ACTIVITY_STARTER_1, ACTIVITY_STARTER1_SYM,
          Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_NAME, TYPE_ACTIVITY_STARTER_2, ACTIVITY_STARTER1_SYM, Boolean.FALSE);
    }
    Compartir1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TYPE_SHARING_1, COMPARTIR1_SYM, Boolean.FALSE),
          $result);
    } else {
      addToComponents(SCREEN1_NAME, TYPE_SHARING_2, COMPARTIR1_SYM, Boolean.FALSE);
    }
    // Push_Notifications1 is the one non-visible component with an init thunk; the thunk sets its
    // app id property.
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TYPE_PUSH_NOTIFICATIONS_1,
          PUSH_NOTIFICATIONS1_SYM, pushNotifications1ReplThunk), $result);
    } else {
      addToComponents(SCREEN1_NAME, TYPE_PUSH_NOTIFICATIONS_2, PUSH_NOTIFICATIONS1_SYM, pushNotifications1Thunk);
    }
    // Called last in both branches, after every declaration.
    runtime.initRuntime();
  }

  /**
   * Initial value of g$LISTA_VERSION_PREVIA on the queued branch: a new empty YAIL list, which
   * Screen1$Initialize then replaces with the stored list.
   */
  static Object listaVersionPreviaGlobalInit() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Queued-branch twin of the property block in run. It returns the result of the last assignment,
   * and forcing the promise keeps that result.
   */
  static Object screenPropertiesInit() {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_BG_COLOR_PROP, ABOUT_SCREEN_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_HORIZONTAL_PROP, NUMBER_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ALIGN_VERTICAL_PROP, NUMBER_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROP, "Registrosvitales", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROP, "LOGO_APP.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, MIN_SDK_PROP, NUMBER_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PACKAGE_NAME_PROP, "zaldatec.io_exampledev.Registrosvitales", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_PROP, "Screen1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_PROP, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_PROP, "6", TEXT_TYPE);
  }

  /**
   * Shows a choose dialog on Notificador1 whose argument list is (message, title, "Continuar.",
   * "Salir.", false); setThisForm first makes this the current form for the calls that follow.
   * Notificador1$AfterChoosing then acts on the chosen button: "Salir." stores the exit mark and
   * closes the application, and "Continuar." falls through to the congratulation snackbar.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Gracias por utilizar estas aplicaciones. No olvides, revisar las otras aplicaciones, compartir y calificar.");
    // chain4 appends the four remaining items after the message, giving five arguments that match
    // the five types of PAIR_BACKPRESSED_LOC one for one.
    LList.chain4(dialogArgs, "Cerrar aplicaci\u00f3n:", "Continuar.", "Salir.", Boolean.FALSE);
    return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_CHOOSE_DIALOG_METHOD, dialogArgs, PAIR_BACKPRESSED_LOC);
  }

  /**
   * Loads the saved record list, shows it in the picker, shows or hides the panel around it, and
   * turns on push subscription, sound and vibration. GetValue's second argument is the default, so
   * on a first launch, with nothing stored under "HISTORIAL TOTAL", the global becomes an empty
   * list instead of failing.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // This binding replaces the empty list that the global thunk produced when $define created the
    // globals.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LISTA_VERSION_PREVIA,
        runtime.callComponentMethod(BASE_DATOS_SYM, GET_VALUE_METHOD,
        LList.list2("HISTORIAL TOTAL",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
        PAIR_GETVALUE_LOC));
    // Elements is fed from the global, so picker rows and global indices match one to one. Both
    // branches of Notificador1$AfterChoosing that read SelectionIndex rely on this.
    runtime.setAndCoerceProperty$Ex(LISTA_VERSION_PREVIA_SYM, ELEMENTS_PROP,
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LISTA_VERSION_PREVIA, runtime.$Stthe$Mnnull$Mnvalue$St),
        LIST_TYPE);
    // Worked example: a stored list (a b) makes is-list-empty return false, false = true is false,
    // so the panel is shown. With nothing stored, the default empty list gives true = true, and
    // the panel is hidden.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LISTA_VERSION_PREVIA,
        runtime.$Stthe$Mnnull$Mnvalue$St)),
        PAIR_IS_LIST_EMPTY_LOC, "is list empty?"), Boolean.TRUE), PAIR_EQUAL_LOC, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(PANT_REGISTRO_PREVIO_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(PANT_REGISTRO_PREVIO_SYM, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }
    // Reads the property named GetSubscriptionStatus and negates it. Only when the status is false
    // is SetSubscription set to true; when it is already true it is left alone. Sound and
    // vibration are enabled on every Initialize either way.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.get$Mnproperty.apply2(PUSH_NOTIFICATIONS1_SYM, GET_SUBSCRIPTION_STATUS_METHOD)),
        PAIR_NOT_LOC, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1_SYM, SET_SUBSCRIPTION_METHOD, Boolean.TRUE, BOOLEAN_TYPE);
    }
    runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1_SYM, ENABLE_SOUND_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1_SYM, ENABLE_VIBRATION_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Outer arrangement: fills the parent's width, AlignHorizontal 3 and a background color. Each
   * ReplInit/Init pair holds the properties one component receives at creation, and both bodies
   * must be edited together.
   */
  static Object verticalScrollArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP, NUMBER_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, VERTICAL_SCROLL_BG_COLOR,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued twin, applied by $define after all components exist and the globals are set.
   */
  static Object verticalScrollArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP, NUMBER_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_PROP, VERTICAL_SCROLL_BG_COLOR,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Makes PANT_OPCCIONES a card row with both alignments and its own background. isCard is set
   * last, and its result is what the method returns.
   */
  static Object pantOpccionesReplInit() {
    runtime.setAndCoerceProperty$Ex(PANT_OPCCIONES_SYM, ALIGN_HORIZONTAL_PROP, NUMBER_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANT_OPCCIONES_SYM, ALIGN_VERTICAL_PROP, NUMBER_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANT_OPCCIONES_SYM, BACKGROUND_COLOR_PROP, PANT_OPCCIONES_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PANT_OPCCIONES_SYM, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Queued twin, run by $define after every component has been constructed.
   */
  static Object pantOpccionesInit() {
    runtime.setAndCoerceProperty$Ex(PANT_OPCCIONES_SYM, ALIGN_HORIZONTAL_PROP, NUMBER_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANT_OPCCIONES_SYM, ALIGN_VERTICAL_PROP, NUMBER_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANT_OPCCIONES_SYM, BACKGROUND_COLOR_PROP, PANT_OPCCIONES_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PANT_OPCCIONES_SYM, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Title button: disabled, so it displays text without acting as a button, bold, font size 25,
   * typeface 3, Shape 1, filling the row's width.
   */
  static Object btnTituloInit() {
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_SYM, BACKGROUND_COLOR_PROP, BTN_TITULO_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_SYM, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_SYM, FONT_SIZE_PROP, NUMBER_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_SYM, FONT_TYPEFACE_PROP, NUMBER_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_SYM, SHAPE_PROP, NUMBER_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_SYM, TEXT_PROP, "Registros Vitales.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_SYM, TEXT_COLOR_PROP, BTN_TITULO_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_TITULO_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * At-once twin of btnTituloInit with the same nine assignments.
   */
  static Object btnTituloReplInit() {
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_SYM, BACKGROUND_COLOR_PROP, BTN_TITULO_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_SYM, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_SYM, FONT_SIZE_PROP, NUMBER_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_SYM, FONT_TYPEFACE_PROP, NUMBER_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_SYM, SHAPE_PROP, NUMBER_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_SYM, TEXT_PROP, "Registros Vitales.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_SYM, TEXT_COLOR_PROP, BTN_TITULO_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_TITULO_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Makes the icon clickable, which IMAGEN_ICONO$Click depends on, and shows the app logo file
   * that the screen also uses as its Icon.
   */
  static Object imagenIconoReplInit() {
    runtime.setAndCoerceProperty$Ex(IMAGEN_ICONO_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN_ICONO_SYM, PICTURE_PROP, "LOGO_APP.png", TEXT_TYPE);
  }

  /**
   * Queued twin of imagenIconoReplInit.
   */
  static Object imagenIconoInit() {
    runtime.setAndCoerceProperty$Ex(IMAGEN_ICONO_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN_ICONO_SYM, PICTURE_PROP, "LOGO_APP.png", TEXT_TYPE);
  }

  /**
   * Calls ButtonClick on BTN_ENTRAR with no arguments and an empty type list instead of opening
   * the screen itself, so the target screen name appears only in BTN_ENTRAR$Click.
   */
  public Object IMAGEN_ICONO$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(BTN_ENTRAR_SYM, BUTTON_CLICK_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Row that holds the three cards: AlignHorizontal 3, AlignVertical 2, a background color, and
   * full width.
   */
  static Object disposicionHorizontal2ReplInit() {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYM, ALIGN_HORIZONTAL_PROP, NUMBER_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYM, ALIGN_VERTICAL_PROP, NUMBER_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYM, BACKGROUND_COLOR_PROP, DISPOSICION_BG_COLOR,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued twin of disposicionHorizontal2ReplInit.
   */
  static Object disposicionHorizontal2Init() {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYM, ALIGN_HORIZONTAL_PROP, NUMBER_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYM, ALIGN_VERTICAL_PROP, NUMBER_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYM, BACKGROUND_COLOR_PROP, DISPOSICION_BG_COLOR,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Enter card: corner radius and elevation of 10, FullClickable on, and a stroke color, with the
   * same alignments as the row.
   */
  static Object tarjEntrarReplInit() {
    runtime.setAndCoerceProperty$Ex(TARJ_ENTRAR_SYM, ALIGN_HORIZONTAL_PROP, NUMBER_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARJ_ENTRAR_SYM, ALIGN_VERTICAL_PROP, NUMBER_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARJ_ENTRAR_SYM, CORNER_RADIUS_PROP, NUMBER_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARJ_ENTRAR_SYM, ELEVATION_PROP, NUMBER_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARJ_ENTRAR_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TARJ_ENTRAR_SYM, STROKE_COLOR_PROP, TARJ_ENTRAR_STROKE_COLOR, NUMBER_TYPE);
  }

  /**
   * Queued twin of tarjEntrarReplInit.
   */
  static Object tarjEntrarInit() {
    runtime.setAndCoerceProperty$Ex(TARJ_ENTRAR_SYM, ALIGN_HORIZONTAL_PROP, NUMBER_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARJ_ENTRAR_SYM, ALIGN_VERTICAL_PROP, NUMBER_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARJ_ENTRAR_SYM, CORNER_RADIUS_PROP, NUMBER_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARJ_ENTRAR_SYM, ELEVATION_PROP, NUMBER_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARJ_ENTRAR_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TARJ_ENTRAR_SYM, STROKE_COLOR_PROP, TARJ_ENTRAR_STROKE_COLOR, NUMBER_TYPE);
  }

  /**
   * Same as IMAGEN_ICONO$Click: the card forwards to BTN_ENTRAR's ButtonClick.
   */
  public Object TARJ_ENTRAR$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(BTN_ENTRAR_SYM, BUTTON_CLICK_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Enter button: shows the image ENTRAR.png, bold, typeface 2, Shape 1, a text color, and the
   * full width of its card.
   */
  static Object btnEntrarReplInit() {
    runtime.setAndCoerceProperty$Ex(BTN_ENTRAR_SYM, BACKGROUND_COLOR_PROP, BTN_ENTRAR_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENTRAR_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENTRAR_SYM, FONT_TYPEFACE_PROP, NUMBER_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENTRAR_SYM, IMAGE_PROP, "ENTRAR.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENTRAR_SYM, SHAPE_PROP, NUMBER_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENTRAR_SYM, TEXT_COLOR_PROP, BTN_ENTRAR_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_ENTRAR_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued twin of btnEntrarReplInit.
   */
  static Object btnEntrarInit() {
    runtime.setAndCoerceProperty$Ex(BTN_ENTRAR_SYM, BACKGROUND_COLOR_PROP, BTN_ENTRAR_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENTRAR_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENTRAR_SYM, FONT_TYPEFACE_PROP, NUMBER_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENTRAR_SYM, IMAGE_PROP, "ENTRAR.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENTRAR_SYM, SHAPE_PROP, NUMBER_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENTRAR_SYM, TEXT_COLOR_PROP, BTN_ENTRAR_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_ENTRAR_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Opens the screen named "RESGISTROS". The name is passed as text, so it must match that
   * screen's name exactly as spelled here.
   */
  public Object BTN_ENTRAR$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RESGISTROS"), PAIR_OPEN_SCREEN_LOC,
        "open another screen");
  }

  /**
   * Spacer between the enter and share cards; it sets only Width.
   */
  static Object space1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued twin of space1ReplInit.
   */
  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Share card: the same alignments, corner radius and elevation as the enter card, but no
   * FullClickable and no stroke color. No Click handler is bound for it in run.
   */
  static Object tarjCompartirReplInit() {
    runtime.setAndCoerceProperty$Ex(TARJ_COMPARTIR_SYM, ALIGN_HORIZONTAL_PROP, NUMBER_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARJ_COMPARTIR_SYM, ALIGN_VERTICAL_PROP, NUMBER_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARJ_COMPARTIR_SYM, CORNER_RADIUS_PROP, NUMBER_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TARJ_COMPARTIR_SYM, ELEVATION_PROP, NUMBER_10, NUMBER_TYPE);
  }

  /**
   * Queued twin of tarjCompartirReplInit.
   */
  static Object tarjCompartirInit() {
    runtime.setAndCoerceProperty$Ex(TARJ_COMPARTIR_SYM, ALIGN_HORIZONTAL_PROP, NUMBER_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARJ_COMPARTIR_SYM, ALIGN_VERTICAL_PROP, NUMBER_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARJ_COMPARTIR_SYM, CORNER_RADIUS_PROP, NUMBER_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TARJ_COMPARTIR_SYM, ELEVATION_PROP, NUMBER_10, NUMBER_TYPE);
  }

  /**
   * Share button: shows COMPARTIR.png and uses Shape 3, while the enter and exit buttons use 1. It
   * sets no Width.
   */
  static Object btnCompartirReplInit() {
    runtime.setAndCoerceProperty$Ex(BTN_COMPARTIR_SYM, BACKGROUND_COLOR_PROP, BTN_COMPARTIR_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_COMPARTIR_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_COMPARTIR_SYM, FONT_TYPEFACE_PROP, NUMBER_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_COMPARTIR_SYM, IMAGE_PROP, "COMPARTIR.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_COMPARTIR_SYM, SHAPE_PROP, NUMBER_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_COMPARTIR_SYM, TEXT_COLOR_PROP, BTN_COMPARTIR_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Queued twin of btnCompartirReplInit.
   */
  static Object btnCompartirInit() {
    runtime.setAndCoerceProperty$Ex(BTN_COMPARTIR_SYM, BACKGROUND_COLOR_PROP, BTN_COMPARTIR_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_COMPARTIR_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_COMPARTIR_SYM, FONT_TYPEFACE_PROP, NUMBER_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_COMPARTIR_SYM, IMAGE_PROP, "COMPARTIR.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_COMPARTIR_SYM, SHAPE_PROP, NUMBER_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_COMPARTIR_SYM, TEXT_COLOR_PROP, BTN_COMPARTIR_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Shares one fixed text, which contains a link, through Compartir1.ShareMessage with a single
   * text argument. The text is a literal, so changing the message or the link means editing it
   * here.
   */
  public Object BTN_COMPARTIR$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(COMPARTIR1_SYM, SHARE_MESSAGE_METHOD,
        LList.list1("Hola!! Te comparto la  aplicaci\u00f3n REGISTROS VITALES,  para llevar un registro y control de signos vitales, desc\u00e1rgala gratis desde  Google Play Store, en el siguiente link: https://play.google.com/store/apps/details?id=zaldatec.io_exampledev.Registrosvitales"),
        PAIR_SHARE_LOC);
  }

  /**
   * Spacer between the share and exit cards.
   */
  static Object space1CopyReplInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued twin of space1CopyReplInit.
   */
  static Object space1CopyInit() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Exit card: corner radius, elevation and stroke color only, with no alignment settings and no
   * FullClickable.
   */
  static Object tarjetaSalirReplInit() {
    runtime.setAndCoerceProperty$Ex(TARJETA_SALIR_SYM, CORNER_RADIUS_PROP, NUMBER_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARJETA_SALIR_SYM, ELEVATION_PROP, NUMBER_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TARJETA_SALIR_SYM, STROKE_COLOR_PROP, TARJETA_SALIR_STROKE_COLOR,
        NUMBER_TYPE);
  }

  /**
   * Queued twin of tarjetaSalirReplInit.
   */
  static Object tarjetaSalirInit() {
    runtime.setAndCoerceProperty$Ex(TARJETA_SALIR_SYM, CORNER_RADIUS_PROP, NUMBER_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARJETA_SALIR_SYM, ELEVATION_PROP, NUMBER_10, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TARJETA_SALIR_SYM, STROKE_COLOR_PROP, TARJETA_SALIR_STROKE_COLOR,
        NUMBER_TYPE);
  }

  /**
   * Exit button: shows SALIR.png and copies the enter button's font and shape settings, except
   * that it sets no Width.
   */
  static Object botonSalirReplInit() {
    runtime.setAndCoerceProperty$Ex(BOTON_SALIR_SYM, BACKGROUND_COLOR_PROP, BOTON_SALIR_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON_SALIR_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON_SALIR_SYM, FONT_TYPEFACE_PROP, NUMBER_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON_SALIR_SYM, IMAGE_PROP, "SALIR.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON_SALIR_SYM, SHAPE_PROP, NUMBER_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON_SALIR_SYM, TEXT_COLOR_PROP, BOTON_SALIR_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Queued twin of botonSalirReplInit.
   */
  static Object botonSalirInit() {
    runtime.setAndCoerceProperty$Ex(BOTON_SALIR_SYM, BACKGROUND_COLOR_PROP, BOTON_SALIR_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON_SALIR_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON_SALIR_SYM, FONT_TYPEFACE_PROP, NUMBER_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON_SALIR_SYM, IMAGE_PROP, "SALIR.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON_SALIR_SYM, SHAPE_PROP, NUMBER_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON_SALIR_SYM, TEXT_COLOR_PROP, BOTON_SALIR_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Shows the same five-argument exit dialog as Screen1$BackPressed, with its own type list. The
   * button texts must stay identical to the strings Notificador1$AfterChoosing compares with,
   * "Salir." above all.
   */
  public Object BOTON_SALIR$Click() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Gracias por utilizar estas aplicaciones. No olvides, revisar las otras aplicaciones, compartir y calificar.");
    LList.chain4(dialogArgs, "Cerrar aplicaci\u00f3n:", "Continuar.", "Salir.", Boolean.FALSE);
    return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_CHOOSE_DIALOG_METHOD, dialogArgs, PAIR_SALIR_CLICK_LOC);
  }

  /**
   * Menu column under the card row: full width, AlignHorizontal 3 and a background color.
   */
  static Object pantMenuReplInit() {
    runtime.setAndCoerceProperty$Ex(PANT_MENU_SYM, ALIGN_HORIZONTAL_PROP, NUMBER_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANT_MENU_SYM, BACKGROUND_COLOR_PROP, PANT_MENU_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PANT_MENU_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued twin of pantMenuReplInit.
   */
  static Object pantMenuInit() {
    runtime.setAndCoerceProperty$Ex(PANT_MENU_SYM, ALIGN_HORIZONTAL_PROP, NUMBER_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANT_MENU_SYM, BACKGROUND_COLOR_PROP, PANT_MENU_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PANT_MENU_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Description label: font size 18, TextAlignment 1, and a fixed Spanish text.
   */
  static Object etiqueta1ReplInit() {
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, FONT_SIZE_PROP, NUMBER_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, TEXT_PROP,
        "Aplicaci\u00f3n m\u00f3vil que busca facilitar el  registro de los signos vitales.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, TEXT_ALIGNMENT_PROP, NUMBER_1, NUMBER_TYPE);
  }

  /**
   * Queued twin of etiqueta1ReplInit.
   */
  static Object etiqueta1Init() {
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, FONT_SIZE_PROP, NUMBER_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, TEXT_PROP,
        "Aplicaci\u00f3n m\u00f3vil que busca facilitar el  registro de los signos vitales.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, TEXT_ALIGNMENT_PROP, NUMBER_1, NUMBER_TYPE);
  }

  /**
   * Panel for the records of the previous version, drawn as a card with UseRoundCard and isCard
   * both true, at full width. Its Visible is decided in Screen1$Initialize, not here.
   */
  static Object pantRegistroPrevioReplInit() {
    runtime.setAndCoerceProperty$Ex(PANT_REGISTRO_PREVIO_SYM, ALIGN_HORIZONTAL_PROP, NUMBER_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANT_REGISTRO_PREVIO_SYM, BACKGROUND_COLOR_PROP, PANT_REGISTRO_PREVIO_BG_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANT_REGISTRO_PREVIO_SYM, USE_ROUND_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PANT_REGISTRO_PREVIO_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PANT_REGISTRO_PREVIO_SYM, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Queued twin of pantRegistroPrevioReplInit.
   */
  static Object pantRegistroPrevioInit() {
    runtime.setAndCoerceProperty$Ex(PANT_REGISTRO_PREVIO_SYM, ALIGN_HORIZONTAL_PROP, NUMBER_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANT_REGISTRO_PREVIO_SYM, BACKGROUND_COLOR_PROP, PANT_REGISTRO_PREVIO_BG_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PANT_REGISTRO_PREVIO_SYM, USE_ROUND_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PANT_REGISTRO_PREVIO_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PANT_REGISTRO_PREVIO_SYM, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Heading label of the panel: bold, size 18, TextAlignment 1, and a text color. Clickable is
   * set, but run binds no Click handler for it.
   */
  static Object etqInformacionPreviaReplInit() {
    runtime.setAndCoerceProperty$Ex(ETQ_BTN_INFO_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETQ_BTN_INFO_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETQ_BTN_INFO_SYM, FONT_SIZE_PROP, NUMBER_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETQ_BTN_INFO_SYM, TEXT_PROP, "Advertencia:", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ETQ_BTN_INFO_SYM, TEXT_ALIGNMENT_PROP, NUMBER_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETQ_BTN_INFO_SYM, TEXT_COLOR_PROP, ETQ_INFO_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Queued twin of etqInformacionPreviaReplInit.
   */
  static Object etqInformacionPreviaInit() {
    runtime.setAndCoerceProperty$Ex(ETQ_BTN_INFO_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETQ_BTN_INFO_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETQ_BTN_INFO_SYM, FONT_SIZE_PROP, NUMBER_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETQ_BTN_INFO_SYM, TEXT_PROP, "Advertencia:", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ETQ_BTN_INFO_SYM, TEXT_ALIGNMENT_PROP, NUMBER_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETQ_BTN_INFO_SYM, TEXT_COLOR_PROP, ETQ_INFO_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Notice label: font 15, fills both width and height, with a text color; its long text ends with
   * a newline.
   */
  static Object etqInformacionPreviaCopyReplInit() {
    runtime.setAndCoerceProperty$Ex(ETQ_BTN_INFO_COPY_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETQ_BTN_INFO_COPY_SYM, FONT_SIZE_PROP, NUMBER_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETQ_BTN_INFO_COPY_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETQ_BTN_INFO_COPY_SYM, TEXT_PROP,
        "Por motivos de actualizaci\u00f3n se cre\u00f3 el siguiente bot\u00f3n para poder visualizar o compartir La informaci\u00f3n guarda de la versi\u00f3n anterior, dando CLICK se abrir\u00e1 el listado de la informaci\u00f3n guardad. \n",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ETQ_BTN_INFO_COPY_SYM, TEXT_COLOR_PROP, ETQ_INFO_COPY_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETQ_BTN_INFO_COPY_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued twin of etqInformacionPreviaCopyReplInit.
   */
  static Object etqInformacionPreviaCopyInit() {
    runtime.setAndCoerceProperty$Ex(ETQ_BTN_INFO_COPY_SYM, CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETQ_BTN_INFO_COPY_SYM, FONT_SIZE_PROP, NUMBER_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETQ_BTN_INFO_COPY_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ETQ_BTN_INFO_COPY_SYM, TEXT_PROP,
        "Por motivos de actualizaci\u00f3n se cre\u00f3 el siguiente bot\u00f3n para poder visualizar o compartir La informaci\u00f3n guarda de la versi\u00f3n anterior, dando CLICK se abrir\u00e1 el listado de la informaci\u00f3n guardad. \n",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ETQ_BTN_INFO_COPY_SYM, TEXT_COLOR_PROP, ETQ_INFO_COPY_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETQ_BTN_INFO_COPY_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The picker's button text and the title of its list are both "Lista previa."; the color
   * properties style the button and the list it opens. Elements is not set here, because
   * Screen1$Initialize supplies it.
   */
  static Object listaVersionPreviaReplInit() {
    runtime.setAndCoerceProperty$Ex(LISTA_VERSION_PREVIA_SYM, BACKGROUND_COLOR_PROP, LISTA_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTA_VERSION_PREVIA_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTA_VERSION_PREVIA_SYM, FONT_SIZE_PROP, NUMBER_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTA_VERSION_PREVIA_SYM, ITEM_BACKGROUND_COLOR_PROP, LISTA_ITEM_BG_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTA_VERSION_PREVIA_SYM, SHAPE_PROP, NUMBER_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTA_VERSION_PREVIA_SYM, STATUS_BAR_COLOR_PROP, LISTA_STATUS_BAR_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTA_VERSION_PREVIA_SYM, TEXT_PROP, "Lista previa.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTA_VERSION_PREVIA_SYM, TEXT_COLOR_PROP, LISTA_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTA_VERSION_PREVIA_SYM, TITLE_PROP, "Lista previa.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LISTA_VERSION_PREVIA_SYM, TITLE_BAR_COLOR_PROP, LISTA_TITLE_BAR_COLOR,
        NUMBER_TYPE);
  }

  /**
   * Queued twin of listaVersionPreviaReplInit.
   */
  static Object listaVersionPreviaInit() {
    runtime.setAndCoerceProperty$Ex(LISTA_VERSION_PREVIA_SYM, BACKGROUND_COLOR_PROP, LISTA_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTA_VERSION_PREVIA_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTA_VERSION_PREVIA_SYM, FONT_SIZE_PROP, NUMBER_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTA_VERSION_PREVIA_SYM, ITEM_BACKGROUND_COLOR_PROP, LISTA_ITEM_BG_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTA_VERSION_PREVIA_SYM, SHAPE_PROP, NUMBER_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTA_VERSION_PREVIA_SYM, STATUS_BAR_COLOR_PROP, LISTA_STATUS_BAR_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTA_VERSION_PREVIA_SYM, TEXT_PROP, "Lista previa.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTA_VERSION_PREVIA_SYM, TEXT_COLOR_PROP, LISTA_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LISTA_VERSION_PREVIA_SYM, TITLE_PROP, "Lista previa.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LISTA_VERSION_PREVIA_SYM, TITLE_BAR_COLOR_PROP, LISTA_TITLE_BAR_COLOR,
        NUMBER_TYPE);
  }

  /**
   * Runs after a row is picked. It only shows the options dialog ("Seleccione un registro.",
   * "Opciones.", "Compartir.", "Borrar.", true), with the last argument making the dialog
   * cancelable. SelectionIndex stays set on the picker for Notificador1$AfterChoosing to read.
   */
  public Object LISTA_VERSION_PREVIA$AfterPicking(Object selection) {
    // The sanitized selection is discarded: the record is later taken from the global list by
    // index, not from this value.
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Seleccione un registro.");
    LList.chain4(dialogArgs, "Opciones.", "Compartir.", "Borrar.", Boolean.TRUE);
    return runtime.callComponentMethod(NOTIFICADOR1_SYM, SHOW_CHOOSE_DIALOG_METHOD, dialogArgs,
        PAIR_LISTA_AFTERPICK_LOC);
  }

  /**
   * Spacer with the height held in SPACE2_HEIGHT and full width.
   */
  static Object space2CopyCopyReplInit() {
    runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY_SYM, HEIGHT_PROP, SPACE2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued twin of space2CopyCopyReplInit.
   */
  static Object space2CopyCopyInit() {
    runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY_SYM, HEIGHT_PROP, SPACE2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_COPY_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Disabled title button for the other-apps section: bold, font size 18, typeface 2, full width.
   */
  static Object btnTituloPoReplInit() {
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_PO_SYM, BACKGROUND_COLOR_PROP, BTN_TITULO_PO_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_PO_SYM, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_PO_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_PO_SYM, FONT_SIZE_PROP, NUMBER_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_PO_SYM, FONT_TYPEFACE_PROP, NUMBER_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_PO_SYM, SHAPE_PROP, NUMBER_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_PO_SYM, TEXT_PROP, "OTRAS APLICACIONES:", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_PO_SYM, TEXT_COLOR_PROP, BTN_TITULO_PO_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_TITULO_PO_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued twin of btnTituloPoReplInit.
   */
  static Object btnTituloPoInit() {
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_PO_SYM, BACKGROUND_COLOR_PROP, BTN_TITULO_PO_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_PO_SYM, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_PO_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_PO_SYM, FONT_SIZE_PROP, NUMBER_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_PO_SYM, FONT_TYPEFACE_PROP, NUMBER_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_PO_SYM, SHAPE_PROP, NUMBER_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_PO_SYM, TEXT_PROP, "OTRAS APLICACIONES:", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_TITULO_PO_SYM, TEXT_COLOR_PROP, BTN_TITULO_PO_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_TITULO_PO_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Promo card: the same alignments, corners, elevation and FullClickable as the enter card; its
   * Click handler starts an activity.
   */
  static Object tarjetaPagoOportunoReplInit() {
    runtime.setAndCoerceProperty$Ex(TARJETA_PAGO_OPORTUNO_SYM, ALIGN_HORIZONTAL_PROP, NUMBER_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARJETA_PAGO_OPORTUNO_SYM, ALIGN_VERTICAL_PROP, NUMBER_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARJETA_PAGO_OPORTUNO_SYM, CORNER_RADIUS_PROP, NUMBER_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARJETA_PAGO_OPORTUNO_SYM, ELEVATION_PROP, NUMBER_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARJETA_PAGO_OPORTUNO_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TARJETA_PAGO_OPORTUNO_SYM, STROKE_COLOR_PROP,
        TARJETA_PAGO_OPORTUNO_STROKE_COLOR, NUMBER_TYPE);
  }

  /**
   * Queued twin of tarjetaPagoOportunoReplInit.
   */
  static Object tarjetaPagoOportunoInit() {
    runtime.setAndCoerceProperty$Ex(TARJETA_PAGO_OPORTUNO_SYM, ALIGN_HORIZONTAL_PROP, NUMBER_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARJETA_PAGO_OPORTUNO_SYM, ALIGN_VERTICAL_PROP, NUMBER_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARJETA_PAGO_OPORTUNO_SYM, CORNER_RADIUS_PROP, NUMBER_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARJETA_PAGO_OPORTUNO_SYM, ELEVATION_PROP, NUMBER_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TARJETA_PAGO_OPORTUNO_SYM, FULL_CLICKABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TARJETA_PAGO_OPORTUNO_SYM, STROKE_COLOR_PROP,
        TARJETA_PAGO_OPORTUNO_STROKE_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets ActivityStarter1's Action and DataUri on every click and then starts the activity. Both
   * properties are assigned before StartActivity because the activity is started from whatever
   * values they hold at that call.
   */
  public Object TARJETA_PAGO_OPORTUNO$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, " android.intent.action.VIEW ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP,
        "https://play.google.com/store/apps/details?id=appinventor.ai_exampledev.PAGOOPORTUNO&hl=es_CO", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * The logo image fills both the width and the height of its card.
   */
  static Object imagenPagoOportunoReplInit() {
    runtime.setAndCoerceProperty$Ex(IMAGEN_PAGO_OPORTUNO_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN_PAGO_OPORTUNO_SYM, PICTURE_PROP, "LOGO_PAGO_OPORTUNO.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN_PAGO_OPORTUNO_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued twin of imagenPagoOportunoReplInit.
   */
  static Object imagenPagoOportunoInit() {
    runtime.setAndCoerceProperty$Ex(IMAGEN_PAGO_OPORTUNO_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN_PAGO_OPORTUNO_SYM, PICTURE_PROP, "LOGO_PAGO_OPORTUNO.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN_PAGO_OPORTUNO_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Disabled button under the logo showing "Pago oportuno.", with typeface 3, Shape 1 and full
   * width.
   */
  static Object btnPagoOportunoReplInit() {
    runtime.setAndCoerceProperty$Ex(BTN_PAGO_OPORTUNO_SYM, BACKGROUND_COLOR_PROP, BTN_PAGO_OPORTUNO_BG_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PAGO_OPORTUNO_SYM, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PAGO_OPORTUNO_SYM, FONT_TYPEFACE_PROP, NUMBER_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PAGO_OPORTUNO_SYM, SHAPE_PROP, NUMBER_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PAGO_OPORTUNO_SYM, TEXT_PROP, "Pago oportuno.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_PAGO_OPORTUNO_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued twin of btnPagoOportunoReplInit.
   */
  static Object btnPagoOportunoInit() {
    runtime.setAndCoerceProperty$Ex(BTN_PAGO_OPORTUNO_SYM, BACKGROUND_COLOR_PROP, BTN_PAGO_OPORTUNO_BG_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PAGO_OPORTUNO_SYM, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PAGO_OPORTUNO_SYM, FONT_TYPEFACE_PROP, NUMBER_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PAGO_OPORTUNO_SYM, SHAPE_PROP, NUMBER_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_PAGO_OPORTUNO_SYM, TEXT_PROP, "Pago oportuno.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_PAGO_OPORTUNO_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Handles the button chosen in any of the three Notificador1 dialogs and tells them apart only
   * by text. "Compartir." shares the picked record, "Borrar." deletes it, and "Salir." stores the
   * exit mark and closes the app. Any other text, such as "Continuar.", shows a snackbar. Texts
   * are matched with =, so changing a dialog's button text without changing the string here sends
   * that button to the final else.
   */
  public Object Notificador1$AfterChoosing(Object choice) throws Throwable {
    // Sanitized once; the same value is compared with each text in turn.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object compartirOperand;
    // A value that is a java.lang.Package is treated like an unbound $choice, and
    // signalRuntimeError is called with a message naming it. The same check is repeated before
    // each of the three comparisons.
    if (sanitizedChoice instanceof Package) {
      compartirOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
          runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"}), "Unbound Variable");
    } else {
      compartirOperand = sanitizedChoice;
    }
    Object result;
    // Worked example: the picker shows (a b c) and row b was picked, so SelectionIndex is 2.
    // Select list item at index 2 returns b, which ShareMessage sends as its one text argument.
    // These lists count from 1, the same as SelectionIndex.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compartirOperand, "Compartir."),
        PAIR_COMPARTIR_EQ_LOC, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(COMPARTIR1_SYM, SHARE_MESSAGE_METHOD,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LISTA_VERSION_PREVIA,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.get$Mnproperty.apply2(LISTA_VERSION_PREVIA_SYM, SELECTION_INDEX_PROP)),
          PAIR_SELECT_LIST_ITEM_LOC, "select list item")), PAIR_SHARE_CALL_LOC);
    } else {
      Object borrarOperand;
      if (sanitizedChoice instanceof Package) {
        borrarOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
            runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"}),
            "Unbound Variable");
      } else {
        borrarOperand = sanitizedChoice;
      }
      // On the delete path the removal changes the global list itself, so the store that follows
      // writes the shortened list.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(borrarOperand, "Borrar."), PAIR_BORRAR_EQ_LOC, "=")
          != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LISTA_VERSION_PREVIA,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.get$Mnproperty.apply2(LISTA_VERSION_PREVIA_SYM, SELECTION_INDEX_PROP)),
            PAIR_REMOVE_LOC, "remove list item");
        // Stores the list in its order under "HISTORIAL TOTAL", the same key Initialize reads.
        // Worked example: from (a b c) with the second row deleted, the global and the stored
        // value both become (a c).
        runtime.callComponentMethod(BASE_DATOS_SYM, STORE_VALUE_METHOD,
            LList.list2("HISTORIAL TOTAL",
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LISTA_VERSION_PREVIA,
            runtime.$Stthe$Mnnull$Mnvalue$St)), PAIR_STORE_LOC);
        // Reloads the global from storage instead of keeping the in-memory list. After the example
        // above it holds (a c), in the order the picker showed. The empty-list default is used
        // only when the key is absent.
        runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_LISTA_VERSION_PREVIA,
            runtime.callComponentMethod(BASE_DATOS_SYM, GET_VALUE_METHOD,
            LList.list2("HISTORIAL TOTAL",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
            PAIR_GETVALUE2_LOC));
        // Elements is reset from the reloaded global so that picker rows and list indices match
        // again; otherwise the next pick would index the old row order.
        runtime.setAndCoerceProperty$Ex(LISTA_VERSION_PREVIA_SYM, ELEMENTS_PROP,
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_LISTA_VERSION_PREVIA,
            runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
        // Confirmation for the delete; the value of this call is what the handler returns on this
        // path.
        result = runtime.callComponentMethod(SNACKBAR1_SYM, SHOW_METHOD, LList.list1("Registro eliminado."),
            PAIR_REGISTRO_ELIMINADO_LOC);
      } else {
        if (sanitizedChoice instanceof Package) {
          sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
              runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"}),
              "Unbound Variable");
        }
        // Exit path: "SALIR" is stored under the tag "SALIR" before the close, which is the last
        // step the handler takes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Salir."), PAIR_SALIR_EQ_LOC, "=")
            != Boolean.FALSE) {
          runtime.callComponentMethod(BASE_DATOS_SYM, STORE_VALUE_METHOD, LList.list2("SALIR", "SALIR"),
              PAIR_SALIR_STORE_LOC);
          result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
              "close application");
        } else {
          // Any other text, including "Continuar." from either exit dialog, ends here with the
          // congratulation snackbar.
          result = runtime.callComponentMethod(SNACKBAR1_SYM, SHOW_METHOD,
              LList.list1("Felicitaciones has elegido seguir registrando tus signos vitales.."),
              PAIR_FELICITACIONES_LOC);
        }
      }
    }
    return result;
  }

  /**
   * Sets the push component's app id property from a fixed text; pushNotifications1Init is its
   * queued twin.
   */
  static Object pushNotifications1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1_SYM, ONE_SIGNAL_APP_ID_PROP, "YOUR_ONESIGNAL_APP_ID",
        TEXT_TYPE);
  }

  static Object pushNotifications1Init() {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1_SYM, ONE_SIGNAL_APP_ID_PROP, "YOUR_ONESIGNAL_APP_ID",
        TEXT_TYPE);
  }

  /**
   * Returns the class name without its package, for example "Button" for a Button.
   * dispatchGenericEvent builds its handler name from this, and a null component throws.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in formEnvironment, replacing any earlier binding of the same name; a
   * formatted log line is passed to androidLogForm first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, formEnvironment,
        value}));
    this.formEnvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound, so
   * callers can test the result against Boolean.FALSE, as dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.formEnvironment != null && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup above, this does not check formEnvironment for null; run creates the
   * environment before anything is bound in it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for globalVarEnvironment; $define calls it once for each
   * queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
        globalVarEnvironment, value}));
    this.globalVarEnvironment.put(name, value);
  }

  /**
   * Conses a (componentName . eventName) pair rather than a list, which is why $define reads the
   * event name with cdr instead of cadr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Queues (container type name thunk). $define reads these with car, cadr, caddr and cadddr, so
   * the order of the four items must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.componentsToCreate);
  }

  /**
   * Queues (var thunk) without evaluating anything; the value is computed only when $define
   * applies the thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Sends the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on the object through Kawa's named-part lookup, then
   * shows RuntimeErrorAlert on this form. The title is the YailRuntimeError's error type, or
   * "Runtime Error" for any other throwable, and "End Application" is the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // A failure while reporting is rethrown unchecked instead of being reported again.
      throw rethrow(undeclared);
    }
  }

  /**
   * Decides whether this form handles an event and, if so, runs its handler; the boolean tells the
   * caller whether a handler completed. There are three outcomes. An unbound name removes the
   * delegation and returns false. A name bound to another object returns false and runs nothing. A
   * name bound to this very component runs the handler with args as a Scheme list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test: the event is handled only when the object bound under the name is the same
      // component that raised it.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        // False is set before the call, so any exception leaves the result false; only a normal
        // return sets it to true.
        result = false;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (StopBlocksExecution stopException) {
        } catch (PermissionException permissionException) {
          // StopBlocksExecution is swallowed and leaves the result false. For a
          // PermissionException, a PermissionNeeded event raised by the form itself is reported as
          // an error; any other event calls PermissionDenied with the permission that is needed.
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable throwable) {
          // Other failures are logged, printed and reported through processException; nothing is
          // rethrown to the dispatcher.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // An event for a name this form never bound is unregistered from EventDispatcher, and false
      // is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Looks for a handler named any$<simple class name>$<event>, for example any$Button$Click for a
   * button click, and applies it to (component notAlreadyHandled args...). If no such binding
   * exists, the lookup returns FALSE and nothing runs. Exceptions are treated as in dispatchEvent,
   * but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
        getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The primitive boolean is passed as Boolean.TRUE or Boolean.FALSE, followed by the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopException) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and looks
   * it up. The result must equal a symbol bound in run, such as BTN_ENTRAR$Click, or the lookup
   * returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen by running run and then replaying its queues. Order matters here. The form
   * is bound under Screen1 before components look up their containers. Components exist before
   * globals and properties are applied, and each component's Initialize is called last.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen1 is set even when run failed.
      Screen1 = this;
      // Top-level components name Screen1 as their container, so this binding must come before the
      // component loop.
      addToFormEnvironment(SCREEN1_NAME, this);
      // Each pair is registered with this form as the handler. The queue is not reversed, so
      // registration runs from the last queued event to the first.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The reversal restores declaration order. Parents were queued before their children, so
        // each container already exists when a child looks it up.
        LList components = lists.reverse(this.componentsToCreate);
        // Added after run has finished, so it lands at the front of globalVarsToCreate and, after
        // the reversal below, is evaluated last.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        // Create every component inside its container and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by name; a name that was never bound gives FALSE here.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the named class with the container as its one constructor
          // argument; for BTN_TITULO, for example, that is a Button built with the PANT_OPCCIONES
          // object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The Java field of the same name is set before the name is bound, so handlers and
          // dispatchEvent see the same object that the field holds.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global is computed now, after all components exist, and stored in
          // globalVarEnvironment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Forces the queued promises in queue order; in this screen that is the screen property
          // block.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks the components that have no properties to set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each field back and hands it to callInitialize, once per component and in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of these loops skips the remaining steps and is reported;
        // other throwables reach the outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols ab and cd give
   * abcd. The names are collected in reverse and then reversed in place before string-append. An
   * argument that is not a Symbol fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object nullThunkBody() {
    return null;
  }

  /**
   * Registers this module with Kawa, creates one frame that points back here, and builds every
   * ModuleMethod on that frame. The static thunk fields are written here too, so each new Screen1
   * replaces those of the one before. Handlers and helpers become final fields that are ready for
   * run to bind.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The integer after the selector is the name, and the last argument is the numArgs value that
    // ModuleMethod takes. A selector number must not be reused, because it decides which body
    // runs.
    this.getSimpleNameProc = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.androidLogFormProc = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEventProc = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    // Thunks get a null name and are reached only through the fields that hold them.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8585875311945937154.scm:620");
    this.defineProc = new ModuleMethod(frame, 18, "$define", 0);
    listaVersionPreviaGlobalThunk = new ModuleMethod(frame, 19, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 21, SCREEN1_BACKPRESSED_SYM, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 22, SCREEN1_INITIALIZE_SYM, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    pantOpccionesReplThunk = new ModuleMethod(frame, 25, null, 0);
    pantOpccionesThunk = new ModuleMethod(frame, 26, null, 0);
    btnTituloReplThunk = new ModuleMethod(frame, 27, null, 0);
    btnTituloThunk = new ModuleMethod(frame, 28, null, 0);
    imagenIconoReplThunk = new ModuleMethod(frame, 29, null, 0);
    imagenIconoThunk = new ModuleMethod(frame, 30, null, 0);
    this.IMAGEN_ICONO$Click = new ModuleMethod(frame, 31, IMAGEN_ICONO_CLICK_SYM, 0);
    disposicionHorizontal2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    disposicionHorizontal2Thunk = new ModuleMethod(frame, 33, null, 0);
    tarjEntrarReplThunk = new ModuleMethod(frame, 34, null, 0);
    tarjEntrarThunk = new ModuleMethod(frame, 35, null, 0);
    this.TARJ_ENTRAR$Click = new ModuleMethod(frame, 36, TARJ_ENTRAR_CLICK_SYM, 0);
    btnEntrarReplThunk = new ModuleMethod(frame, 37, null, 0);
    btnEntrarThunk = new ModuleMethod(frame, 38, null, 0);
    this.BTN_ENTRAR$Click = new ModuleMethod(frame, 39, BTN_ENTRAR_CLICK_SYM, 0);
    space1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    space1Thunk = new ModuleMethod(frame, 41, null, 0);
    tarjCompartirReplThunk = new ModuleMethod(frame, 42, null, 0);
    tarjCompartirThunk = new ModuleMethod(frame, 43, null, 0);
    btnCompartirReplThunk = new ModuleMethod(frame, 44, null, 0);
    btnCompartirThunk = new ModuleMethod(frame, 45, null, 0);
    this.BTN_COMPARTIR$Click = new ModuleMethod(frame, 46, BTN_COMPARTIR_CLICK_SYM, 0);
    space1CopyReplThunk = new ModuleMethod(frame, 47, null, 0);
    space1CopyThunk = new ModuleMethod(frame, 48, null, 0);
    tarjetaSalirReplThunk = new ModuleMethod(frame, 49, null, 0);
    tarjetaSalirThunk = new ModuleMethod(frame, 50, null, 0);
    botonSalirReplThunk = new ModuleMethod(frame, 51, null, 0);
    botonSalirThunk = new ModuleMethod(frame, 52, null, 0);
    this.BOTON_SALIR$Click = new ModuleMethod(frame, 53, BOTON_SALIR_CLICK_SYM, 0);
    pantMenuReplThunk = new ModuleMethod(frame, 54, null, 0);
    pantMenuThunk = new ModuleMethod(frame, 55, null, 0);
    etiqueta1ReplThunk = new ModuleMethod(frame, 56, null, 0);
    etiqueta1Thunk = new ModuleMethod(frame, 57, null, 0);
    pantRegistroPrevioReplThunk = new ModuleMethod(frame, 58, null, 0);
    pantRegistroPrevioThunk = new ModuleMethod(frame, 59, null, 0);
    etqInformacionPreviaReplThunk = new ModuleMethod(frame, 60, null, 0);
    etqInformacionPreviaThunk = new ModuleMethod(frame, 61, null, 0);
    etqInformacionPreviaCopyReplThunk = new ModuleMethod(frame, 62, null, 0);
    etqInformacionPreviaCopyThunk = new ModuleMethod(frame, 63, null, 0);
    listaVersionPreviaReplThunk = new ModuleMethod(frame, 64, null, 0);
    listaVersionPreviaThunk = new ModuleMethod(frame, 65, null, 0);
    this.LISTA_VERSION_PREVIA$AfterPicking = new ModuleMethod(frame, 66, LISTA_VERSION_PREVIA_AFTERPICKING_SYM, 4097);
    space2CopyCopyReplThunk = new ModuleMethod(frame, 67, null, 0);
    space2CopyCopyThunk = new ModuleMethod(frame, 68, null, 0);
    btnTituloPoReplThunk = new ModuleMethod(frame, 69, null, 0);
    btnTituloPoThunk = new ModuleMethod(frame, 70, null, 0);
    tarjetaPagoOportunoReplThunk = new ModuleMethod(frame, 71, null, 0);
    tarjetaPagoOportunoThunk = new ModuleMethod(frame, 72, null, 0);
    this.TARJETA_PAGO_OPORTUNO$Click = new ModuleMethod(frame, 73, TARJETA_PAGO_OPORTUNO_CLICK_SYM, 0);
    imagenPagoOportunoReplThunk = new ModuleMethod(frame, 74, null, 0);
    imagenPagoOportunoThunk = new ModuleMethod(frame, 75, null, 0);
    btnPagoOportunoReplThunk = new ModuleMethod(frame, 76, null, 0);
    btnPagoOportunoThunk = new ModuleMethod(frame, 77, null, 0);
    this.Notificador1$AfterChoosing = new ModuleMethod(frame, 78, NOTIFICADOR1_AFTERCHOOSING_SYM, 4097);
    pushNotifications1ReplThunk = new ModuleMethod(frame, 79, null, 0);
    pushNotifications1Thunk = new ModuleMethod(frame, 80, null, 0);
  }

  /**
   * One-argument form that uses FALSE as the default, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry called by $define. It swaps in a VoidConsumer so the output of run(CallContext)
   * is discarded, runs it, and hands the saved consumer and any caught throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws any throwable without declaring it: the unchecked cast to T lets checked exceptions
   * past the compiler. The RuntimeException return type lets callers write throw rethrow(e), and
   * the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
