/*
 * Describes one screen of an App Inventor app on the Kawa Scheme runtime: nine buttons, eight
 * horizontal arrangements, seven activity starters and one sharing component. run(CallContext)
 * walks the screen description once. When the runtime's REPL flag is set, it applies each
 * property, handler and event at once; otherwise it queues them on the form's lists. $define runs
 * that description, registers the queued events, fills global variables and forces the deferred
 * form properties. It then builds every queued component in three passes: create and bind, run
 * property thunks, call initialize. At run time dispatchEvent finds handlers such as HINDI$Click
 * in the form environment: seven buttons each start their own activity starter, SHARE sends a
 * message through Sharing1, and BackPressed closes the screen.
 */
package com.tordanex.UPSSSC_VDO;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable lets the screen description run through run(), which wraps run(CallContext) in a Kawa
 * call context. $define overrides a Form method and is where that description is executed and the
 * components are actually built.
 */
public class BOOKS extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and set to this instance in $define only
     * after run has returned, so it is null while the screen is being described.
     */
    public static BOOKS BOOKS;
    /**
     * Zero-argument thunk that $define queues as the value producer for the global
     * *the-null-value*. Its result is stored in globalVarEnvironment under that symbol.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod reasoningInitThunk = null;
    static ModuleMethod previousReplInitThunk = null;
    static ModuleMethod previousInitThunk = null;
    static ModuleMethod practiceReplInitThunk = null;
    static ModuleMethod practiceInitThunk = null;
    static ModuleMethod motivationReplInitThunk = null;
    static ModuleMethod motivationInitThunk = null;
    static ModuleMethod horizontalArrangement7ReplInitThunk = null;
    static ModuleMethod horizontalArrangement7InitThunk = null;
    static ModuleMethod testReplInitThunk = null;
    /**
     * Queued, wrapped in a Promise, on formDoAfterCreation when the REPL flag is off. $define
     * forces it before any component is created, so the form's own properties are set first.
     */
    static ModuleMethod formInitThunk = null;
    static ModuleMethod testInitThunk = null;
    static ModuleMethod shareReplInitThunk = null;
    static ModuleMethod shareInitThunk = null;
    static ModuleMethod activityStarter1ReplInitThunk = null;
    static ModuleMethod activityStarter1InitThunk = null;
    static ModuleMethod activityStarter2ReplInitThunk = null;
    static ModuleMethod activityStarter2InitThunk = null;
    static ModuleMethod activityStarter3ReplInitThunk = null;
    static ModuleMethod activityStarter3InitThunk = null;
    static ModuleMethod activityStarter4ReplInitThunk = null;
    static ModuleMethod bookamazonReplInitThunk = null;
    static ModuleMethod activityStarter4InitThunk = null;
    static ModuleMethod activityStarter5ReplInitThunk = null;
    static ModuleMethod activityStarter5InitThunk = null;
    static ModuleMethod activityStarter6ReplInitThunk = null;
    static ModuleMethod activityStarter6InitThunk = null;
    static ModuleMethod activityStarter7ReplInitThunk = null;
    static ModuleMethod activityStarter7InitThunk = null;
    static ModuleMethod bookamazonInitThunk = null;
    static ModuleMethod hindiReplInitThunk = null;
    static ModuleMethod hindiInitThunk = null;
    static ModuleMethod gkReplInitThunk = null;
    static ModuleMethod gkInitThunk = null;
    static ModuleMethod reasoningReplInitThunk = null;
    /**
     * Symbols naming the runtime-visible procedures of this form. The constructor uses them as the
     * names of the matching ModuleMethod objects.
     */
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
     * Each component kind has a _COMPONENT and a _REPL string holding the same class name. The
     * _REPL one goes to runtime.addComponentWithinRepl, and the _COMPONENT one is queued for
     * $define, where Invoke.make instantiates the class it names.
     */
    static final FString SHARING_CLASS_COMPONENT;
    static final FString SHARING_CLASS_REPL;
    static final FString ACTIVITY_STARTER_7_COMPONENT;
    static final FString ACTIVITY_STARTER_7_REPL;
    static final FString ACTIVITY_STARTER_6_COMPONENT;
    static final FString ACTIVITY_STARTER_6_REPL;
    static final FString ACTIVITY_STARTER_5_COMPONENT;
    static final FString ACTIVITY_STARTER_5_REPL;
    static final FString ACTIVITY_STARTER_4_COMPONENT;
    static final FString ACTIVITY_STARTER_4_REPL;
    static final FString ACTIVITY_STARTER_3_COMPONENT;
    static final FString ACTIVITY_STARTER_3_REPL;
    static final FString ACTIVITY_STARTER_2_COMPONENT;
    static final FString ACTIVITY_STARTER_2_REPL;
    static final FString ACTIVITY_STARTER_1_COMPONENT;
    /**
     * Property names set on every activity starter by its init thunks: Action first, then DataUri.
     */
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final FString ACTIVITY_STARTER_1_REPL;
    static final SimpleSymbol SYM_SHARE_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * One-element list holding the type symbol text. It is the coercion-type list for the single
     * argument that SHARE$Click passes to ShareMessage. The other two arguments of
     * PairWithPosition.make only attach a source position to the pair and do not change its
     * contents.
     */
    static final PairWithPosition SHARE_PARAM_TYPES;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString BUTTON_CLASS_SHARE_COMPONENT;
    /**
     * Colours are stored as IntNum values built from two-word arrays whose high word is 0, so each
     * value is the unsigned reading of the low word and is never negative.
     */
    static final IntNum SHARE_TEXT_COLOR;
    static final IntNum SHARE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SHARE;
    static final FString BUTTON_CLASS_SHARE_REPL;
    static final SimpleSymbol SYM_TEST_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER_7;
    static final FString BUTTON_CLASS_TEST_COMPONENT;
    static final IntNum TEST_TEXT_COLOR;
    static final IntNum TEST_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_TEST;
    static final FString BUTTON_CLASS_TEST_REPL;
    static final FString HA_CLASS_7_COMPONENT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_7;
    static final FString HA_CLASS_7_REPL;
    static final FString HA_CLASS_8_COMPONENT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_8;
    static final FString HA_CLASS_8_REPL;
    static final SimpleSymbol SYM_MOTIVATION_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER_6;
    static final FString BUTTON_CLASS_MOTIVATION_COMPONENT;
    static final IntNum MOTIVATION_TEXT_COLOR;
    static final IntNum MOTIVATION_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_MOTIVATION;
    static final FString BUTTON_CLASS_MOTIVATION_REPL;
    static final FString HA_CLASS_6_COMPONENT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_6;
    static final FString HA_CLASS_6_REPL;
    static final SimpleSymbol SYM_PRACTICE_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER_5;
    static final FString BUTTON_CLASS_PRACTICE_COMPONENT;
    static final IntNum PRACTICE_TEXT_COLOR;
    static final IntNum PRACTICE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_PRACTICE;
    static final FString BUTTON_CLASS_PRACTICE_REPL;
    static final FString HA_CLASS_5_COMPONENT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_5;
    static final FString HA_CLASS_5_REPL;
    static final SimpleSymbol SYM_PREVIOUS_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER_4;
    static final FString BUTTON_CLASS_PREVIOUS_COMPONENT;
    static final IntNum PREVIOUS_TEXT_COLOR;
    static final IntNum PREVIOUS_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_PREVIOUS;
    static final FString BUTTON_CLASS_PREVIOUS_REPL;
    static final FString HA_CLASS_4_COMPONENT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_4;
    static final FString HA_CLASS_4_REPL;
    static final SimpleSymbol SYM_REASONING_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER_3;
    static final FString BUTTON_CLASS_REASONING_COMPONENT;
    static final IntNum REASONING_TEXT_COLOR;
    static final IntNum REASONING_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_REASONING;
    static final FString BUTTON_CLASS_REASONING_REPL;
    static final FString HA_CLASS_3_COMPONENT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_3;
    static final FString HA_CLASS_3_REPL;
    static final SimpleSymbol SYM_GK_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER_2;
    static final FString BUTTON_CLASS_GK_COMPONENT;
    static final IntNum GK_TEXT_COLOR;
    static final IntNum GK_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_GK;
    static final FString BUTTON_CLASS_GK_REPL;
    static final FString HA_CLASS_2_COMPONENT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_2;
    static final FString HA_CLASS_2_REPL;
    /**
     * The single event-name symbol shared by all eight click registrations that addToEvents
     * queues. $define turns it back into the string Click for EventDispatcher.
     */
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_HINDI_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER_1;
    static final FString BUTTON_CLASS_HINDI_COMPONENT;
    static final IntNum HINDI_TEXT_COLOR;
    static final IntNum HINDI_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HINDI;
    static final FString BUTTON_CLASS_HINDI_REPL;
    static final FString HA_CLASS_1_COMPONENT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_1;
    static final FString HA_CLASS_1_REPL;
    static final FString BUTTON_CLASS_BOOKAMAZON_COMPONENT;
    static final IntNum BOOKAMAZON_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Shape value given to every button. The same INT_WIDTH_FILL_PARENT and FONT_SIZE_VALUE
     * constants are also shared by all buttons, so changing one constant restyles every button at
     * once.
     */
    static final IntNum INT_SHAPE_VALUE;
    static final SimpleSymbol SYM_SHAPE;
    /**
     * Width value shared by all nine buttons and by Horizontal_Arrangement7.
     */
    static final IntNum INT_WIDTH_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Font size 22, applied to every button.
     */
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum BOOKAMAZON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BOOKAMAZON;
    static final FString BUTTON_CLASS_BOOKAMAZON_REPL;
    /**
     * Event name queued with the form's own symbol, so the form's BackPressed event is delegated
     * to the handler bound as BOOKS$BackPressed.
     */
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_BOOKS_BACK_PRESSED;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    /**
     * Name of the one global variable $define always adds. Its value is whatever nullValueThunk
     * returns.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * Name of the method that processException looks up on the exception object and calls to get
     * the alert text.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's own name, BOOKS. It is the target of the form property calls, the container of
     * every component except TEST and SHARE, the base of both environment names, and the key under
     * which $define binds this form.
     */
    static final SimpleSymbol SYM_FORM_NAME;
    /**
     * Set to FALSE by run(CallContext); nothing else in this class reads or writes it.
     */
    public Boolean debugForm;
    public Symbol formNameSymbol;
    /**
     * Maps symbols to values for this screen: the form itself, every created component, and every
     * event handler such as HINDI$Click. It stays null until run(CallContext) makes it, which
     * matters for the methods that read it.
     */
    public Environment formEnvironment;
    /**
     * Filled by $define from globalVarsToCreate, with one entry per queued global variable.
     */
    public Environment globalVarEnvironment;
    /**
     * Queue of (component . event) pairs, built by consing, so the most recent entry is first.
     * $define walks it without reversing, so events are registered in the reverse of the order run
     * queued them.
     */
    public LList eventsToRegister;
    /**
     * Queue of four-element component descriptors, newest first. $define reverses it so components
     * are created in declaration order. That order matters because a container must already be
     * bound before any component placed in it.
     */
    public LList componentsToCreate;
    /**
     * Queue of (name thunk) lists, newest first. $define reverses it before evaluating each thunk.
     */
    public LList globalVarsToCreate;
    /**
     * Queue of Promise objects that $define forces, oldest first, before any component is created.
     */
    public LList formDoAfterCreation;
    /**
     * Component fields are cleared to null by run and filled by $define through SlotSet, which
     * finds each field by the component's symbol name. Each field name must therefore match its
     * symbol string exactly, for example Activity_Starter1 and Horizontal_Arrangement7.
     */
    public Sharing Sharing1;
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    public ActivityStarter Activity_Starter5;
    public ActivityStarter Activity_Starter6;
    public ActivityStarter Activity_Starter7;
    public Button BOOKAMAZON;
    public Button GK;
    public Button HINDI;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Button MOTIVATION;
    public Button PRACTICE;
    public Button PREVIOUS;
    public Button REASONING;
    public Button SHARE;
    public Button TEST;
    /**
     * Procedure objects for this form's own methods, built in the constructor. The $Click and
     * $BackPressed ones are the handler values bound in the form environment by run.
     */
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod androidLogFormMethod;
    /**
     * Bound under BOOKS$BackPressed, the name dispatchEvent derives from the component name BOOKS
     * and the event BackPressed.
     */
    public final ModuleMethod BOOKS$BackPressed;
    /**
     * Zero-argument procedure object named $define, built on the same frame as the others.
     */
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod GK$Click;
    public final ModuleMethod HINDI$Click;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod MOTIVATION$Click;
    public final ModuleMethod PRACTICE$Click;
    public final ModuleMethod PREVIOUS$Click;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod REASONING$Click;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod SHARE$Click;
    public final ModuleMethod TEST$Click;

    static {
        // Any failure while building these constants is rethrown unchanged through rethrow, so
        // class initialization fails with the original throwable.
        try {
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects that runtime code gets for the same names. The environment lookups rely
            // on that.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The _COMPONENT and _REPL strings are equal, separate FString objects. Changing the
            // class of a component means changing both.
            SHARING_CLASS_COMPONENT = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            ACTIVITY_STARTER_7_COMPONENT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_7_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_6_COMPONENT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_6_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_5_COMPONENT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_5_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_4_COMPONENT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_4_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_3_COMPONENT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_3_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_2_COMPONENT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_2_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_1_COMPONENT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("SHARE$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The single element is the text type symbol, so ShareMessage's argument is coerced to
            // text before the call.
            SHARE_PARAM_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1540804403318_0.9551747071581425-0/youngandroidproject/../src/com/example/UPSSSC_VDO/BOOKS.yail", 1020594);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            BUTTON_CLASS_SHARE_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
            // Worked value: the words {-5317, 0} give 2^32 - 5317 = 4294961979, because the zero
            // high word makes the number positive.
            SHARE_TEXT_COLOR = IntNum.make(new int[]{-5317, 0});
            SHARE_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_SHARE = (SimpleSymbol) new SimpleSymbol("SHARE").readResolve();
            BUTTON_CLASS_SHARE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEST_CLICK = (SimpleSymbol) new SimpleSymbol("TEST$Click").readResolve();
            SYM_ACTIVITY_STARTER_7 = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
            BUTTON_CLASS_TEST_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
            TEST_TEXT_COLOR = IntNum.make(new int[]{-5317, 0});
            TEST_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_TEST = (SimpleSymbol) new SimpleSymbol("TEST").readResolve();
            BUTTON_CLASS_TEST_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_7_COMPONENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT_7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HA_CLASS_7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA_CLASS_8_COMPONENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT_8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HA_CLASS_8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_MOTIVATION_CLICK = (SimpleSymbol) new SimpleSymbol("MOTIVATION$Click").readResolve();
            SYM_ACTIVITY_STARTER_6 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
            BUTTON_CLASS_MOTIVATION_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
            MOTIVATION_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            MOTIVATION_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_MOTIVATION = (SimpleSymbol) new SimpleSymbol("MOTIVATION").readResolve();
            BUTTON_CLASS_MOTIVATION_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_6_COMPONENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT_6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HA_CLASS_6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PRACTICE_CLICK = (SimpleSymbol) new SimpleSymbol("PRACTICE$Click").readResolve();
            SYM_ACTIVITY_STARTER_5 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
            BUTTON_CLASS_PRACTICE_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
            PRACTICE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            PRACTICE_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_PRACTICE = (SimpleSymbol) new SimpleSymbol("PRACTICE").readResolve();
            BUTTON_CLASS_PRACTICE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_5_COMPONENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT_5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HA_CLASS_5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PREVIOUS_CLICK = (SimpleSymbol) new SimpleSymbol("PREVIOUS$Click").readResolve();
            SYM_ACTIVITY_STARTER_4 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            BUTTON_CLASS_PREVIOUS_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
            PREVIOUS_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            PREVIOUS_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_PREVIOUS = (SimpleSymbol) new SimpleSymbol("PREVIOUS").readResolve();
            BUTTON_CLASS_PREVIOUS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_4_COMPONENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT_4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HA_CLASS_4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_REASONING_CLICK = (SimpleSymbol) new SimpleSymbol("REASONING$Click").readResolve();
            SYM_ACTIVITY_STARTER_3 = (SimpleSymbol) new SimpleSymbol("Activity_Starter3").readResolve();
            BUTTON_CLASS_REASONING_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
            REASONING_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            REASONING_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_REASONING = (SimpleSymbol) new SimpleSymbol("REASONING").readResolve();
            BUTTON_CLASS_REASONING_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_3_COMPONENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT_3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HA_CLASS_3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_GK_CLICK = (SimpleSymbol) new SimpleSymbol("GK$Click").readResolve();
            SYM_ACTIVITY_STARTER_2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            BUTTON_CLASS_GK_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
            GK_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            GK_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_GK = (SimpleSymbol) new SimpleSymbol("GK").readResolve();
            BUTTON_CLASS_GK_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_2_COMPONENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT_2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HA_CLASS_2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_HINDI_CLICK = (SimpleSymbol) new SimpleSymbol("HINDI$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTIVITY_STARTER_1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            BUTTON_CLASS_HINDI_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
            HINDI_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            HINDI_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_HINDI = (SimpleSymbol) new SimpleSymbol("HINDI").readResolve();
            BUTTON_CLASS_HINDI_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_1_COMPONENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HA_CLASS_1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_CLASS_BOOKAMAZON_COMPONENT = new FString("com.google.appinventor.components.runtime.Button");
            BOOKAMAZON_TEXT_COLOR = IntNum.make(new int[]{-5317, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_SHAPE_VALUE = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_WIDTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FONT_SIZE_VALUE = IntNum.make(22);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BOOKAMAZON_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_BOOKAMAZON = (SimpleSymbol) new SimpleSymbol("BOOKAMAZON").readResolve();
            BUTTON_CLASS_BOOKAMAZON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_BOOKS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BOOKS$BackPressed").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-6543440, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("BOOKS").readResolve();
        } catch (Throwable th) {
            // rethrow never returns; the throw in front of it only tells the Java compiler the
            // block ends here.
            throw rethrow(th);
        }
    }

    /**
     * Has an empty body, so every message passed to it is dropped. Callers still build their
     * formatted strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier value bound to the same symbol. A later component or
     * handler with an already-used name therefore overrides the first.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Formats with ~A directives, so the symbol, the environment and the value appear in their
        // display form.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
        this.formEnvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when formEnvironment is still null (before run) or when the symbol is
     * unbound. A symbol that is bound to the default value cannot be told apart from one that is
     * missing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.formEnvironment;
        if (environment == null || !environment.isBound(symbol)) {
            return defaultValue;
        }
        return this.formEnvironment.get(symbol);
    }

    /**
     * Uses Boolean.FALSE as the default, which is what the rest of this class tests for absence.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check: it requires run(CallContext) to have
     * created formEnvironment first. dispatchEvent calls it before anything else.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Same replace-on-put rule as addToFormEnvironment, but it writes to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(symbol, value);
    }

    /**
     * Builds a dotted pair, not a list, so $define reads the component with car and the event with
     * cdr.
     */
    public void addToEvents(Object Component, Object Event) {
        this.eventsToRegister = lists.cons(lists.cons(Component, Event), this.eventsToRegister);
    }

    /**
     * Descriptor layout is container, type, name, thunk. $define reads these with car, cadr, caddr
     * and cadddr, so the order cannot change. A thunk of Boolean.FALSE means the component gets no
     * property initializer.
     */
    public void addToComponents(Object ComponentContainer, Object ComponentType, Object ComponentName, Object InitThunk) {
        this.componentsToCreate = lists.cons(LList.list4(ComponentContainer, ComponentType, ComponentName, InitThunk), this.componentsToCreate);
    }

    /**
     * Two-element list: the variable symbol, then a zero-argument procedure whose result becomes
     * the value.
     */
    public void addToGlobalVars(Object Var, Object ValThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(Var, ValThunk), this.globalVarsToCreate);
    }

    /**
     * Each entry is forced once by $define. Forcing a Promise runs its thunk a single time.
     */
    public void addToFormDoAfterCreation(Object Thunk) {
        this.formDoAfterCreation = lists.cons(Thunk, this.formDoAfterCreation);
    }

    /**
     * A null error is passed on as a null string instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for this form. The title is the YailRuntimeError error type, or
     * Runtime Error for any other throwable, and the button label is End Application.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields ex's getMessage method bound to ex, and applyToArgs calls it
            // with no arguments, so this is ex.getMessage() done through Scheme.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A null message is passed as null rather than calling toString on it.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        // Component names are keys in formEnvironment as symbols, so the incoming string is
        // converted first.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Unbound name: delegation for this component and event is withdrawn, so later events of
        // that pair are no longer routed to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            handled = false;
            // Compares by identity. If the name is now bound to a different instance, the event is
            // ignored, but delegation stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For HINDI and Click, this finds the value bound under HINDI$Click, the name
                // run(CallContext) used when it bound the handler.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, so each handler receives
                    // the arguments as separate parameters. The click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, printed and shown to the user through
                    // processException, and is not propagated to the component that raised the
                    // event.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Withdraws only this component-and-event pair; other events of the same component are
            // left registered.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Null component or event names become null strings before EventDispatcher.makeFullEventName
     * builds the handler name. A handler that is not bound yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Returns Java null; this is the value produced for the *the-null-value* global variable.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Builds one ModuleMethod per procedure and thunk this form exposes. run(CallContext) and
     * $define read these objects, so the constructor must complete before either runs.
     */
    public BOOKS() {
        // Registers this instance with Kawa's module registry before anything else is set up.
        ModuleInfo.register(this);
        BOOKS$frame frame = new BOOKS$frame();
        // Every ModuleMethod below is built on this frame, which holds a reference to this form in
        // $main.
        frame.$main = this;
        // The last argument packs the argument count as minimum | (maximum << 12): 4097 is 1 | (1
        // << 12), exactly one argument; 8194 is exactly two; 16388 is exactly four; 0 means none.
        this.androidLogFormMethod = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 | (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        // Four arguments, matching the container, type, name and thunk parameters of
        // addToComponents.
        this.addToComponentsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // A null name makes an anonymous zero-argument thunk. The second argument is the selector,
        // and it differs for every method built on this frame.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5046888170318483814.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Static thunk fields are assigned here, not in the static initializer, so they are null
        // until a BOOKS is constructed. Each new instance replaces them with methods on its own
        // frame.
        formInitThunk = new ModuleMethod(frame, 17, null, 0);
        this.BOOKS$BackPressed = new ModuleMethod(frame, 18, SYM_BOOKS_BACK_PRESSED, 0);
        bookamazonReplInitThunk = new ModuleMethod(frame, 19, null, 0);
        bookamazonInitThunk = new ModuleMethod(frame, 20, null, 0);
        hindiReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        hindiInitThunk = new ModuleMethod(frame, 22, null, 0);
        this.HINDI$Click = new ModuleMethod(frame, 23, SYM_HINDI_CLICK, 0);
        gkReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        gkInitThunk = new ModuleMethod(frame, 25, null, 0);
        this.GK$Click = new ModuleMethod(frame, 26, SYM_GK_CLICK, 0);
        reasoningReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        reasoningInitThunk = new ModuleMethod(frame, 28, null, 0);
        this.REASONING$Click = new ModuleMethod(frame, 29, SYM_REASONING_CLICK, 0);
        previousReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        previousInitThunk = new ModuleMethod(frame, 31, null, 0);
        this.PREVIOUS$Click = new ModuleMethod(frame, 32, SYM_PREVIOUS_CLICK, 0);
        practiceReplInitThunk = new ModuleMethod(frame, 33, null, 0);
        practiceInitThunk = new ModuleMethod(frame, 34, null, 0);
        this.PRACTICE$Click = new ModuleMethod(frame, 35, SYM_PRACTICE_CLICK, 0);
        motivationReplInitThunk = new ModuleMethod(frame, 36, null, 0);
        motivationInitThunk = new ModuleMethod(frame, 37, null, 0);
        this.MOTIVATION$Click = new ModuleMethod(frame, 38, SYM_MOTIVATION_CLICK, 0);
        horizontalArrangement7ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement7InitThunk = new ModuleMethod(frame, 40, null, 0);
        testReplInitThunk = new ModuleMethod(frame, 41, null, 0);
        testInitThunk = new ModuleMethod(frame, 42, null, 0);
        this.TEST$Click = new ModuleMethod(frame, 43, SYM_TEST_CLICK, 0);
        shareReplInitThunk = new ModuleMethod(frame, 44, null, 0);
        shareInitThunk = new ModuleMethod(frame, 45, null, 0);
        this.SHARE$Click = new ModuleMethod(frame, 46, SYM_SHARE_CLICK, 0);
        activityStarter1ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
        activityStarter1InitThunk = new ModuleMethod(frame, 48, null, 0);
        activityStarter2ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
        activityStarter2InitThunk = new ModuleMethod(frame, 50, null, 0);
        activityStarter3ReplInitThunk = new ModuleMethod(frame, 51, null, 0);
        activityStarter3InitThunk = new ModuleMethod(frame, 52, null, 0);
        activityStarter4ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
        activityStarter4InitThunk = new ModuleMethod(frame, 54, null, 0);
        activityStarter5ReplInitThunk = new ModuleMethod(frame, 55, null, 0);
        activityStarter5InitThunk = new ModuleMethod(frame, 56, null, 0);
        activityStarter6ReplInitThunk = new ModuleMethod(frame, 57, null, 0);
        activityStarter6InitThunk = new ModuleMethod(frame, 58, null, 0);
        activityStarter7ReplInitThunk = new ModuleMethod(frame, 59, null, 0);
        activityStarter7InitThunk = new ModuleMethod(frame, 60, null, 0);
    }

    @Override
    public void run() {
        // Runs the description with the thread's current consumer swapped for VoidConsumer, so
        // values that run(CallContext) writes to its result are dropped.
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        // The original consumer is kept in a local so it can be handed back afterwards.
        $ctx.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run($ctx);
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Receives the saved consumer and any throwable caught from run(CallContext); the error is
        // not dropped silently here.
        ModuleBody.runCleanup($ctx, error, consumer);
    }

    /**
     * Describes the screen. Every step tests the REPL flag. When it is not FALSE, properties,
     * handlers, events and components are applied at once against the current form. Otherwise they
     * are only queued on this form's lists for $define. Each component has a thunk pair: one for
     * the REPL and one for the queue, for example hindiReplInitThunk and hindiInitThunk for HINDI.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When called from run(), this is the VoidConsumer installed there.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any runtime global, such as the REPL flag, is read
        // below.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // With the form name BOOKS this creates an environment named BOOKS.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
        // Worked name: string-append of BOOKS and -global-vars gives BOOKS-global-vars.
        this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars").toString());
        // Cleared until $define publishes the instance after run returns.
        BOOKS = null;
        this.formNameSymbol = SYM_FORM_NAME;
        // All four queues restart empty, so running the description again does not add to entries
        // left from an earlier run.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // The flag counts as set for any value other than Boolean.FALSE. When set, the seven form
        // properties are applied to the current form at once, and only the last call's result is
        // written to $result. Otherwise formInit, which sets the same seven properties, is queued
        // in a Promise, so a change here must be made in formInit too.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "UPSSSC_VDO", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "BOOKS", TYPE_TEXT);
            // Values.writeValues sends the property call's result to the consumer, which here is
            // usually VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // Deferred: $define forces this Promise before any component exists.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler object is bound under its event name in whichever environment is active:
            // the runtime's current form in REPL mode, or this form's own environment otherwise.
            runtime.addToCurrentFormEnvironment(SYM_BOOKS_BACK_PRESSED, this.BOOKS$BackPressed);
        } else {
            addToFormEnvironment(SYM_BOOKS_BACK_PRESSED, this.BOOKS$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the current form, not this instance, is registered for delegation;
            // otherwise the pair is queued and $define registers this form.
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "BOOKS", "BackPressed");
        } else {
            // The form's own symbol is the component name here, so the form's BackPressed event is
            // routed back to this form.
            addToEvents(SYM_FORM_NAME, SYM_BACK_PRESSED);
        }
        // Each component field is cleared before its component is declared. $define fills it later
        // by field name.
        this.BOOKAMAZON = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON_CLASS_BOOKAMAZON_REPL, SYM_BOOKAMAZON, bookamazonReplInitThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, BUTTON_CLASS_BOOKAMAZON_COMPONENT, SYM_BOOKAMAZON, bookamazonInitThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as thunk: Horizontal_Arrangement1 gets no property initializer. The
            // same holds for arrangements 2 to 6 and 8 and for Sharing1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HA_CLASS_1_REPL, SYM_HORIZONTAL_ARRANGEMENT_1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM_NAME, HA_CLASS_1_COMPONENT, SYM_HORIZONTAL_ARRANGEMENT_1, Boolean.FALSE);
        }
        this.HINDI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON_CLASS_HINDI_REPL, SYM_HINDI, hindiReplInitThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, BUTTON_CLASS_HINDI_COMPONENT, SYM_HINDI, hindiInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HINDI_CLICK, this.HINDI$Click);
        } else {
            addToFormEnvironment(SYM_HINDI_CLICK, this.HINDI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "HINDI", "Click");
        } else {
            addToEvents(SYM_HINDI, SYM_CLICK);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HA_CLASS_2_REPL, SYM_HORIZONTAL_ARRANGEMENT_2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM_NAME, HA_CLASS_2_COMPONENT, SYM_HORIZONTAL_ARRANGEMENT_2, Boolean.FALSE);
        }
        this.GK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON_CLASS_GK_REPL, SYM_GK, gkReplInitThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, BUTTON_CLASS_GK_COMPONENT, SYM_GK, gkInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GK_CLICK, this.GK$Click);
        } else {
            addToFormEnvironment(SYM_GK_CLICK, this.GK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "GK", "Click");
        } else {
            addToEvents(SYM_GK, SYM_CLICK);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HA_CLASS_3_REPL, SYM_HORIZONTAL_ARRANGEMENT_3, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM_NAME, HA_CLASS_3_COMPONENT, SYM_HORIZONTAL_ARRANGEMENT_3, Boolean.FALSE);
        }
        this.REASONING = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON_CLASS_REASONING_REPL, SYM_REASONING, reasoningReplInitThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, BUTTON_CLASS_REASONING_COMPONENT, SYM_REASONING, reasoningInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_REASONING_CLICK, this.REASONING$Click);
        } else {
            addToFormEnvironment(SYM_REASONING_CLICK, this.REASONING$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "REASONING", "Click");
        } else {
            addToEvents(SYM_REASONING, SYM_CLICK);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HA_CLASS_4_REPL, SYM_HORIZONTAL_ARRANGEMENT_4, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM_NAME, HA_CLASS_4_COMPONENT, SYM_HORIZONTAL_ARRANGEMENT_4, Boolean.FALSE);
        }
        this.PREVIOUS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON_CLASS_PREVIOUS_REPL, SYM_PREVIOUS, previousReplInitThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, BUTTON_CLASS_PREVIOUS_COMPONENT, SYM_PREVIOUS, previousInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PREVIOUS_CLICK, this.PREVIOUS$Click);
        } else {
            addToFormEnvironment(SYM_PREVIOUS_CLICK, this.PREVIOUS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "PREVIOUS", "Click");
        } else {
            addToEvents(SYM_PREVIOUS, SYM_CLICK);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HA_CLASS_5_REPL, SYM_HORIZONTAL_ARRANGEMENT_5, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM_NAME, HA_CLASS_5_COMPONENT, SYM_HORIZONTAL_ARRANGEMENT_5, Boolean.FALSE);
        }
        this.PRACTICE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON_CLASS_PRACTICE_REPL, SYM_PRACTICE, practiceReplInitThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, BUTTON_CLASS_PRACTICE_COMPONENT, SYM_PRACTICE, practiceInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PRACTICE_CLICK, this.PRACTICE$Click);
        } else {
            addToFormEnvironment(SYM_PRACTICE_CLICK, this.PRACTICE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "PRACTICE", "Click");
        } else {
            addToEvents(SYM_PRACTICE, SYM_CLICK);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HA_CLASS_6_REPL, SYM_HORIZONTAL_ARRANGEMENT_6, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM_NAME, HA_CLASS_6_COMPONENT, SYM_HORIZONTAL_ARRANGEMENT_6, Boolean.FALSE);
        }
        this.MOTIVATION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON_CLASS_MOTIVATION_REPL, SYM_MOTIVATION, motivationReplInitThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, BUTTON_CLASS_MOTIVATION_COMPONENT, SYM_MOTIVATION, motivationInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MOTIVATION_CLICK, this.MOTIVATION$Click);
        } else {
            addToFormEnvironment(SYM_MOTIVATION_CLICK, this.MOTIVATION$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "MOTIVATION", "Click");
        } else {
            addToEvents(SYM_MOTIVATION, SYM_CLICK);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HA_CLASS_8_REPL, SYM_HORIZONTAL_ARRANGEMENT_8, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM_NAME, HA_CLASS_8_COMPONENT, SYM_HORIZONTAL_ARRANGEMENT_8, Boolean.FALSE);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement7 is queued before TEST and SHARE, which name it as their
            // container. $define creates components in queue order and looks the container up in
            // the form environment, so this order must be kept.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HA_CLASS_7_REPL, SYM_HORIZONTAL_ARRANGEMENT_7, horizontalArrangement7ReplInitThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, HA_CLASS_7_COMPONENT, SYM_HORIZONTAL_ARRANGEMENT_7, horizontalArrangement7InitThunk);
        }
        this.TEST = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container is Horizontal_Arrangement7, not the form, so TEST is placed inside that
            // arrangement. SHARE below uses the same container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_7, BUTTON_CLASS_TEST_REPL, SYM_TEST, testReplInitThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_7, BUTTON_CLASS_TEST_COMPONENT, SYM_TEST, testInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TEST_CLICK, this.TEST$Click);
        } else {
            addToFormEnvironment(SYM_TEST_CLICK, this.TEST$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "TEST", "Click");
        } else {
            addToEvents(SYM_TEST, SYM_CLICK);
        }
        this.SHARE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_7, BUTTON_CLASS_SHARE_REPL, SYM_SHARE, shareReplInitThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT_7, BUTTON_CLASS_SHARE_COMPONENT, SYM_SHARE, shareInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, this.SHARE$Click);
        } else {
            addToFormEnvironment(SYM_SHARE_CLICK, this.SHARE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "SHARE", "Click");
        } else {
            addToEvents(SYM_SHARE, SYM_CLICK);
        }
        // Each activity starter is given an init thunk that sets its Action and DataUri, so the
        // matching click handler only needs to call StartActivity.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER_1_REPL, SYM_ACTIVITY_STARTER_1, activityStarter1ReplInitThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER_1_COMPONENT, SYM_ACTIVITY_STARTER_1, activityStarter1InitThunk);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER_2_REPL, SYM_ACTIVITY_STARTER_2, activityStarter2ReplInitThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER_2_COMPONENT, SYM_ACTIVITY_STARTER_2, activityStarter2InitThunk);
        }
        this.Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER_3_REPL, SYM_ACTIVITY_STARTER_3, activityStarter3ReplInitThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER_3_COMPONENT, SYM_ACTIVITY_STARTER_3, activityStarter3InitThunk);
        }
        this.Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER_4_REPL, SYM_ACTIVITY_STARTER_4, activityStarter4ReplInitThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER_4_COMPONENT, SYM_ACTIVITY_STARTER_4, activityStarter4InitThunk);
        }
        this.Activity_Starter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER_5_REPL, SYM_ACTIVITY_STARTER_5, activityStarter5ReplInitThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER_5_COMPONENT, SYM_ACTIVITY_STARTER_5, activityStarter5InitThunk);
        }
        this.Activity_Starter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER_6_REPL, SYM_ACTIVITY_STARTER_6, activityStarter6ReplInitThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER_6_COMPONENT, SYM_ACTIVITY_STARTER_6, activityStarter6InitThunk);
        }
        this.Activity_Starter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ACTIVITY_STARTER_7_REPL, SYM_ACTIVITY_STARTER_7, activityStarter7ReplInitThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, ACTIVITY_STARTER_7_COMPONENT, SYM_ACTIVITY_STARTER_7, activityStarter7InitThunk);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 is created with default properties; SHARE$Click supplies its message on
            // each call.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, SHARING_CLASS_REPL, SYM_SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM_NAME, SHARING_CLASS_COMPONENT, SYM_SHARING1, Boolean.FALSE);
        }
        // Called after the whole description has run, in both REPL and queued modes.
        runtime.initRuntime();
    }

    /**
     * Sets the same seven form properties in the same order as the REPL branch of
     * run(CallContext). Runs when $define forces its Promise, before any component is created.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "UPSSSC_VDO", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "BOOKS", TYPE_TEXT);
        // Returns the result of the final property call, TitleVisible.
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Bound as the handler for the form's BackPressed event. It closes the screen through the
     * close-screen primitive with no arguments.
     */
    public Object BOOKS$BackPressed() throws Throwable {
        // Makes this form the runtime's current form, so the following call acts on this screen.
        // Every handler here starts the same way.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs in REPL mode and sets the same seven properties, with the same values and order, as
     * bookamazonInit. Each _ReplInit/_Init pair in this class follows that pattern, so a change to
     * one must be copied to its twin.
     */
    static Object bookamazonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOOKAMAZON, SYM_BACKGROUND_COLOR, BOOKAMAZON_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKAMAZON, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKAMAZON, SYM_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKAMAZON, SYM_WIDTH, INT_WIDTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKAMAZON, SYM_SHAPE, INT_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKAMAZON, SYM_TEXT, "BEST BOOKS", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOKAMAZON, SYM_TEXT_COLOR, BOOKAMAZON_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Runs as pass two of component setup in $define, after BOOKAMAZON has been created and bound
     * under its name.
     */
    static Object bookamazonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOOKAMAZON, SYM_BACKGROUND_COLOR, BOOKAMAZON_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKAMAZON, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKAMAZON, SYM_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKAMAZON, SYM_WIDTH, INT_WIDTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKAMAZON, SYM_SHAPE, INT_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKAMAZON, SYM_TEXT, "BEST BOOKS", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOKAMAZON, SYM_TEXT_COLOR, BOOKAMAZON_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object hindiReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_BACKGROUND_COLOR, HINDI_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_WIDTH, INT_WIDTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_SHAPE, INT_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_TEXT, "HINDI BOOKS", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_TEXT_COLOR, HINDI_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object hindiInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_BACKGROUND_COLOR, HINDI_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_WIDTH, INT_WIDTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_SHAPE, INT_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_TEXT, "HINDI BOOKS", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HINDI, SYM_TEXT_COLOR, HINDI_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Each click handler maps to one activity starter: HINDI to Activity_Starter1, GK to 2,
     * REASONING to 3, PREVIOUS to 4, PRACTICE to 5, MOTIVATION to 6 and TEST to 7.
     */
    public Object HINDI$Click() throws Throwable {
        runtime.setThisForm();
        // StartActivity is called with empty argument and type lists; the target comes from the
        // Action and DataUri that the starter's init thunk set.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object gkReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GK, SYM_BACKGROUND_COLOR, GK_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GK, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GK, SYM_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GK, SYM_WIDTH, INT_WIDTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GK, SYM_SHAPE, INT_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GK, SYM_TEXT, "GK BOOKS", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GK, SYM_TEXT_COLOR, GK_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object gkInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GK, SYM_BACKGROUND_COLOR, GK_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GK, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GK, SYM_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GK, SYM_WIDTH, INT_WIDTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GK, SYM_SHAPE, INT_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GK, SYM_TEXT, "GK BOOKS", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_GK, SYM_TEXT_COLOR, GK_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same pattern as HINDI$Click, aimed at Activity_Starter2.
     */
    public Object GK$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object reasoningReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REASONING, SYM_BACKGROUND_COLOR, REASONING_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REASONING, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_REASONING, SYM_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REASONING, SYM_WIDTH, INT_WIDTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REASONING, SYM_SHAPE, INT_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REASONING, SYM_TEXT, "REASONING BOOKS", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_REASONING, SYM_TEXT_COLOR, REASONING_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object reasoningInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REASONING, SYM_BACKGROUND_COLOR, REASONING_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REASONING, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_REASONING, SYM_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REASONING, SYM_WIDTH, INT_WIDTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REASONING, SYM_SHAPE, INT_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_REASONING, SYM_TEXT, "REASONING BOOKS", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_REASONING, SYM_TEXT_COLOR, REASONING_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same pattern as HINDI$Click, aimed at Activity_Starter3.
     */
    public Object REASONING$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_3, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object previousReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_BACKGROUND_COLOR, PREVIOUS_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_WIDTH, INT_WIDTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_SHAPE, INT_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_TEXT, "PREVIOUS YEAR QUESTIONS", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_TEXT_COLOR, PREVIOUS_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object previousInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_BACKGROUND_COLOR, PREVIOUS_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_WIDTH, INT_WIDTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_SHAPE, INT_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_TEXT, "PREVIOUS YEAR QUESTIONS", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PREVIOUS, SYM_TEXT_COLOR, PREVIOUS_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same pattern as HINDI$Click, aimed at Activity_Starter4.
     */
    public Object PREVIOUS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_4, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object practiceReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRACTICE, SYM_BACKGROUND_COLOR, PRACTICE_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRACTICE, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PRACTICE, SYM_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRACTICE, SYM_WIDTH, INT_WIDTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRACTICE, SYM_SHAPE, INT_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRACTICE, SYM_TEXT, "PRACTICE PAPER", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PRACTICE, SYM_TEXT_COLOR, PRACTICE_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object practiceInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PRACTICE, SYM_BACKGROUND_COLOR, PRACTICE_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRACTICE, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PRACTICE, SYM_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRACTICE, SYM_WIDTH, INT_WIDTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRACTICE, SYM_SHAPE, INT_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PRACTICE, SYM_TEXT, "PRACTICE PAPER", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PRACTICE, SYM_TEXT_COLOR, PRACTICE_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same pattern as HINDI$Click, aimed at Activity_Starter5.
     */
    public Object PRACTICE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_5, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object motivationReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MOTIVATION, SYM_BACKGROUND_COLOR, MOTIVATION_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOTIVATION, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MOTIVATION, SYM_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOTIVATION, SYM_WIDTH, INT_WIDTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOTIVATION, SYM_SHAPE, INT_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOTIVATION, SYM_TEXT, "BEST MOTIVATIONAL BOOKS", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MOTIVATION, SYM_TEXT_COLOR, MOTIVATION_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object motivationInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MOTIVATION, SYM_BACKGROUND_COLOR, MOTIVATION_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOTIVATION, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MOTIVATION, SYM_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOTIVATION, SYM_WIDTH, INT_WIDTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOTIVATION, SYM_SHAPE, INT_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MOTIVATION, SYM_TEXT, "BEST MOTIVATIONAL BOOKS", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MOTIVATION, SYM_TEXT_COLOR, MOTIVATION_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same pattern as HINDI$Click, aimed at Activity_Starter6.
     */
    public Object MOTIVATION$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_6, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement7 is the only arrangement given a property, and it shares its Width
     * value with the buttons it holds.
     */
    static Object horizontalArrangement7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_7, SYM_WIDTH, INT_WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_7, SYM_WIDTH, INT_WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object testReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEST, SYM_BACKGROUND_COLOR, TEST_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEST, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEST, SYM_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEST, SYM_WIDTH, INT_WIDTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEST, SYM_SHAPE, INT_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEST, SYM_TEXT, "TEST", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEST, SYM_TEXT_COLOR, TEST_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object testInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEST, SYM_BACKGROUND_COLOR, TEST_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEST, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEST, SYM_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEST, SYM_WIDTH, INT_WIDTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEST, SYM_SHAPE, INT_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEST, SYM_TEXT, "TEST", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEST, SYM_TEXT_COLOR, TEST_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same pattern as HINDI$Click, aimed at Activity_Starter7.
     */
    public Object TEST$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_7, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object shareReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, INT_WIDTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_SHAPE, INT_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT, "SHARE", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_COLOR, SHARE_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object shareInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, INT_WIDTH_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_SHAPE, INT_SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT, "SHARE", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_COLOR, SHARE_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Sends a fixed message through Sharing1's ShareMessage. The argument and type lists each hold
     * one element, so the message is passed as a single text argument.
     */
    public Object SHARE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(" All PDF and study material FREE in this app. \u092f\u0947 APP \u092f\u0941 \u092a\u0940 SSSC \u0917\u094d\u0930\u093e\u092e \u0935\u093f\u0915\u093e\u0938 \u0905\u0927\u093f\u0915\u093e\u0930\u0940 \u0915\u093e \u092c\u0947\u0938\u094d\u091f app \u0939\u0948 \u0964  \u092e\u0948\u0902\u0928\u0947 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e \u0939\u0948 \u0964 \u0906\u092a \u092d\u0940 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u0930 \u0932\u094b \u0964 \u092f\u0947 \u0939\u0948 \u0932\u093f\u0902\u0915 -  https://play.google.com/store/apps/details?id=com.example.studyapp"), SHARE_PARAM_TYPES);
    }

    /**
     * Sets the standard Android view action first and the DataUri second, so StartActivity asks
     * the system to open that URI.
     */
    static Object activityStarter1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, SYM_DATA_URI, "https://links.example/hindi-books", TYPE_TEXT);
    }

    /**
     * Queued twin of activityStarter1ReplInit with the same two properties. The other six starters
     * repeat this pair with their own DataUri.
     */
    static Object activityStarter1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_1, SYM_DATA_URI, "https://links.example/hindi-books", TYPE_TEXT);
    }

    static Object activityStarter2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_2, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_2, SYM_DATA_URI, "https://links.example/gk-books", TYPE_TEXT);
    }

    static Object activityStarter2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_2, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_2, SYM_DATA_URI, "https://links.example/gk-books", TYPE_TEXT);
    }

    static Object activityStarter3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_3, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_3, SYM_DATA_URI, "https://links.example/reasoning-books", TYPE_TEXT);
    }

    static Object activityStarter3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_3, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_3, SYM_DATA_URI, "https://links.example/reasoning-books", TYPE_TEXT);
    }

    static Object activityStarter4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_4, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_4, SYM_DATA_URI, "https://links.example/previous-papers", TYPE_TEXT);
    }

    static Object activityStarter4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_4, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_4, SYM_DATA_URI, "https://links.example/previous-papers", TYPE_TEXT);
    }

    static Object activityStarter5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_5, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_5, SYM_DATA_URI, "https://links.example/practice-papers", TYPE_TEXT);
    }

    static Object activityStarter5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_5, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_5, SYM_DATA_URI, "https://links.example/practice-papers", TYPE_TEXT);
    }

    static Object activityStarter6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_6, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_6, SYM_DATA_URI, "https://links.example/motivation-books", TYPE_TEXT);
    }

    static Object activityStarter6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_6, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_6, SYM_DATA_URI, "https://links.example/motivation-books", TYPE_TEXT);
    }

    static Object activityStarter7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_7, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_7, SYM_DATA_URI, "https://portal.example/", TYPE_TEXT);
    }

    static Object activityStarter7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_7, SYM_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_7, SYM_DATA_URI, "https://portal.example/", TYPE_TEXT);
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before the description runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is shown to the user but does not stop setup, so
                // whatever was queued before the failure is still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run has finished describing the screen.
            BOOKS = this;
            // Binding the form under BOOKS lets the creation pass find it as the container of
            // every component whose container symbol is the form name.
            addToFormEnvironment(SYM_FORM_NAME, this);
            // Walked newest first, with no reverse, unlike the other queues.
            LList list = this.eventsToRegister;
            while (list != LList.Empty) {
                Pair pair;
                try {
                    // A list element that is not a pair raises WrongType naming the offending
                    // tail.
                    pair = (Pair) list;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, list);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                // This form is registered for each queued pair; null names become null strings.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                list = pair.getCdr();
            }
            try {
                // Queued after run has finished, so after the reverse it comes after any entries
                // run queued.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Reversed so entries are evaluated in the order they were queued.
                Object list2 = lists.reverse(this.globalVarsToCreate);
                while (list2 != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) list2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list2);
                    }
                    Object globalVar = pair2.getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // Each value thunk is called with no arguments, and its result is stored under
                    // its symbol. A name that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                    list2 = pair2.getCdr();
                }
                // Forced oldest first; here this runs formInit, so the form's properties are set
                // before any component exists.
                Object list3 = lists.reverse(this.formDoAfterCreation);
                while (list3 != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) list3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list3);
                    }
                    // misc.force runs each Promise's thunk and keeps its value.
                    misc.force(pair3.getCar());
                    list3 = pair3.getCdr();
                }
                // Reversed once and shared by all three passes, so every pass sees components in
                // declaration order.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                // Create every component and bind it to its field and its form environment name.
                Object list4 = componentDescriptors;
                while (list4 != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) list4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list4);
                    }
                    Object componentInfo = pair4.getCar();
                    // Descriptor fields: name is the third element, type the second, container the
                    // first.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields Boolean.FALSE, which would then be passed to the
                    // constructor as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as its constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in this form's field of the same name, for example
                    // HINDI.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding by name lets later descriptors use this component as their container
                    // and lets dispatchEvent match event sources by identity.
                    addToFormEnvironment(componentSymbol, component);
                    list4 = pair4.getCdr();
                }
                // Run each component's property initializer, if it has one.
                Object list5 = componentDescriptors;
                while (list5 != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) list5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list5);
                    }
                    Object componentInfo = pair5.getCar();
                    // The fourth element is the init thunk. This pass starts only after every
                    // component exists, so a thunk can refer to any of them.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no initializer, such as the
                    // arrangements other than Horizontal_Arrangement7.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    list5 = pair5.getCdr();
                }
                Object list6 = componentDescriptors;
                while (list6 != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) list6;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list6);
                    }
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field, not from the environment, and
                    // passes it to callInitialize. This runs after every property thunk.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    list6 = pair6.getCdr();
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is shown to the user here; any other throwable from these
                // passes reaches the outer rethrow.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: symbols HINDI and Click give
     * HINDIClick. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        // Names are gathered in reverse and turned back into order in place before joining.
        LList names = LList.Empty;
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Pair.make prepends, so after the loop the list holds the names last to first.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the restored list, so names join in argument order.
        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        try {
            // The joined string is interned as a symbol, so equal names give the same symbol
            // object.
            return misc.string$To$Symbol((CharSequence) result);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
