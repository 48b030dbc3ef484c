/*
 * Builds and runs one screen of an App Inventor app on the Kawa Scheme runtime: a header row, a
 * scrolling column holding ad views, a guide card and labels, a footer row, two stores, a dialog,
 * interstitial ad components and a clock, plus the handlers for their events. Startup has two
 * phases. run(CallContext) either applies each declaration to the live form at once, when the
 * runtime's REPL flag is set, or queues it in the list fields; $define then drains those queues to
 * create components, set their properties and call Initialize. Events come back through
 * dispatchEvent, which finds the handler ModuleMethod bound under a Component$Event symbol in the
 * shared form environment. Main$Initialize picks between a Unity branch, a multi-network branch
 * and doing nothing, and the ad handlers close the loading dialog and reveal content as loads
 * succeed or fail.
 */
package com.cynetro.hamzahamdi2017.world;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.ApplovinBannerSize;
import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.common.IronSourceBannerSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobNativeAd;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinBanner;
import com.google.appinventor.components.runtime.AppLovinInterstitialAd;
import com.google.appinventor.components.runtime.AppLovinNative;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.IronSourceBanner;
import com.google.appinventor.components.runtime.IronSourceInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCustomDialog;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityBannerAd;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.PkgUtils.PkgUtils;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The launcher screen, in Activity1's style: a header with the app name, a card that opens the
 * guide (Activity1), ads chosen by the stored key "con", and a footer caption.
 */
public class Main extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) resets it to null, and $define sets it to
     * this only after run() has returned, so it stays null while components are still being
     * declared or queued.
     */
    public static Main Main;
    /**
     * None of these component fields is assigned by name in Java code. $define creates each
     * component and stores it with SlotSet into the public field whose name equals the component's
     * symbol (Lit98 names Horizontal_Arrangement1, for instance), so a field renamed without its
     * symbol would break creation. run(CallContext) nulls each field just before queuing its
     * component.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public AppLovinNative Applovin_Native1;
    public AdmobNativeAd Admob_Native_Ad1;
    public Spacer Spacer1;
    public NiotronCardView Card_TO_GUIDE;
    public Spacer Spacer2;
    public Label Label2;
    public AdmobBannerAd Admob_Banner1;
    public AppLovinBanner Applovin_Banner1;
    public FacebookBannerAd Facebook_Banner1;
    public IronSourceBanner Ironsource_Banner1;
    public UnityBannerAd Unity_Banner1;
    public Spacer Spacer3;
    public Label Label3;
    public Spacer Spacer4;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Spacer Spacer5;
    public Label Label4;
    public Spacer Spacer6;
    /**
     * Its property thunk sets Namespace to "Tinytitle". Tiny_DB1 below is queued with no property
     * thunk, so its Namespace stays at the component default.
     */
    public TinyDB Tiny_title;
    /**
     * Store for the ad settings Main$Initialize reads and seeds under the keys con, ban, int and
     * sdk. It is always reached through runtime calls by its symbol Lit27, never through this
     * field.
     */
    public TinyDB Tiny_DB1;
    /**
     * Loading dialog. Both ad branches of Main$Initialize open it with ShowProgressDialog, and
     * every ad handler and Clock1$Timer close it with Dismiss (Lit123).
     */
    public NiotronCustomDialog Custom_Alert_Dialog1;
    /**
     * Only its ApplicationName property is read, and only to fill Label1's text in
     * Main$Initialize.
     */
    public PkgUtils PkgUtils1;
    public AdmobInterstitial Admob_Interstitial1;
    public AppLovinInterstitialAd Applovin_Interstitial1;
    public FacebookInterstitialAd Facebook_Interstitial1;
    public IronSourceInterstitial Ironsource_Interstitial1;
    public UnityInterstitial Unity_Interstitial1;
    /**
     * Its property thunk sets TimerAlwaysFires to false and TimerInterval to Lit227. Its Timer
     * handler only dismisses the dialog.
     */
    public Clock Clock1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
     * run(CallContext) creates it under the form name, $define uses it to resolve each component's
     * container, and dispatchEvent uses it to match components and find handlers.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named after the form with "-global-vars" appended, which $define fills
     * from global$Mnvars$Mnto$Mncreate. The only entry queued in this class is *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The four queues below are built by the addTo* methods with cons, so each holds its newest
     * entry first. $define reverses the component, global-variable and do-after-creation lists to
     * restore declaration order, but walks events$Mnto$Mnregister as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Static slots for anonymous procedures, assigned in the Main constructor, so every new Main
     * overwrites them with ModuleMethods on its own frame. In run(CallContext), lambda$Fn2 is the
     * deferred form-property thunk; from lambda$Fn3 on, each odd slot goes to the REPL call and
     * the next even slot to the queued call for the same component.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    /**
     * Literal constants, filled once in the static block: SimpleSymbols naming components,
     * properties, methods and events; FStrings holding component class names; IntNum property
     * values; and PairWithPosition lists of argument-type symbols that runtime.callComponentMethod
     * and callYailPrimitive receive beside each argument list.
     */
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final IntNum Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final IntNum Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final SimpleSymbol Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final IntNum Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Public ModuleMethod wrappers, each made in the constructor with a selector and an arity.
     * run(CallContext) binds the handler wrappers into the form environment under the same symbols
     * that name them, and that binding is the only way dispatchEvent reaches a handler.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Main$Initialize;
    public final ModuleMethod Main$BackPressed;
    public final ModuleMethod Applovin_Native1$AdLoaded;
    public final ModuleMethod Admob_Native_Ad1$AdLoaded;
    public final ModuleMethod Card_TO_GUIDE$Click;
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod Applovin_Banner1$AdLoaded;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod Ironsource_Banner1$AdLoaded;
    public final ModuleMethod Unity_Banner1$AdLoaded;
    public final ModuleMethod Admob_Interstitial1$AdLoaded;
    public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Applovin_Interstitial1$AdLoaded;
    public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;
    public final ModuleMethod Facebook_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Ironsource_Interstitial1$AdLoaded;
    public final ModuleMethod Ironsource_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Unity_Interstitial1$AdLoaded;
    public final ModuleMethod Unity_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Clock1$Timer;

    static {
        // Each SimpleSymbol goes through readResolve so the field holds the interned symbol for
        // its name, the same instance string->symbol returns. This keeps environment lookups keyed
        // by these literals consistent with names built at runtime, such as the ones dispatchEvent
        // turns into symbols.
        try {
            // Lit245, the type symbol any, is assigned first because most of the argument-type
            // lists below contain it, and each list needs it assigned before it is built.
            Lit245 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Fully qualified class names as FStrings. $define hands the queued one to
            // Invoke.make, which constructs the component from this name, so each string must name
            // a class available at runtime. The REPL and queued calls use separate but equal
            // copies, such as Lit223 and Lit228.
            Lit228 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval value for Clock1, used by both Clock1 property thunks.
            Lit227 = IntNum.make(3000);
            Lit226 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit222 = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1$AdFailedToLoad").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1$AdLoaded").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            Lit219 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            Lit218 = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdFailedToLoad").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdLoaded").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
            Lit215 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
            Lit214 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdFailedToLoad").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
            Lit211 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
            Lit210 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToLoad").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdLoaded").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("ShowMaxAd").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            Lit206 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            Lit205 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdLoaded").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit201 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit200 = new FString("com.sunny.PkgUtils.PkgUtils");
            Lit199 = new FString("com.sunny.PkgUtils.PkgUtils");
            Lit198 = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
            Lit197 = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
            Lit196 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit195 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit194 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("Tiny_title").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit190 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = IntNum.make(14);
            Lit185 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit177 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = IntNum.make(-1090);
            Lit172 = IntNum.make(16);
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Unity_Banner1$AdLoaded").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.UnityBannerAd");
            Lit165 = new FString("com.google.appinventor.components.runtime.UnityBannerAd");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Ironsource_Banner1$AdLoaded").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
            Lit162 = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            Lit159 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1$AdLoaded").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
            Lit156 = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit153 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = IntNum.make(17);
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Card_TO_GUIDE$Click").readResolve();
            // Lit11, the type symbol text, is assigned here, ahead of its numeric place, because
            // Lit144 on the next line builds a list that contains it.
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit144 is the type list (text any), matching the screen name and the start value
            // passed to open another screen with start value in Card_TO_GUIDE$Click. Each
            // PairWithPosition node also carries a source file and offset alongside its element.
            Lit144 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    148141),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    148135);
            // Lit143 is (any any any), the types for the three items given to make a list in
            // Card_TO_GUIDE$Click.
            Lit143 = PairWithPosition.make(Lit245,
                    PairWithPosition.make(Lit245,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    147985),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    147981),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    147976);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit139 = IntNum.make(-1080);
            Lit138 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit137 = IntNum.make(-1020);
            Lit136 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Card_TO_GUIDE").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit132 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit131 = IntNum.make(-1002);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Admob_Native_Ad1$AdLoaded").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
            Lit126 = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
            Lit125 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Applovin_Native1$AdLoaded").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.AppLovinNative");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.AppLovinNative");
            Lit119 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = IntNum.make(new int[]{-1, 0});
            Lit114 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit113 = IntNum.make(15);
            Lit112 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = IntNum.make(-2);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit104 = IntNum.make(-1008);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit102 = IntNum.make(new int[]{-15853736, 0});
            Lit101 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit100 = IntNum.make(2);
            Lit99 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
            // Lit92 is (text), the type list for the single interstitial ID passed to the final
            // LoadMaxAd call of the multi-network branch in Main$Initialize.
            Lit92 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    147782);
            Lit91 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    147597),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    147591);
            Lit90 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    147403);
            Lit89 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    147224),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    147218);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Admob_Native_Ad1").readResolve();
            Lit87 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    147039);
            Lit86 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    146869),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    146863);
            Lit85 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    146696),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    146690);
            Lit84 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    146526),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    146520);
            Lit83 = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
            Lit82 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    146356);
            Lit81 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    146201),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    146195);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            Lit79 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    146040);
            Lit78 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    145894),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    145888);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            Lit76 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    145701),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    145695);
            Lit75 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    145511),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    145505);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            // Lit73 is (any), used for the size constant passed to Ironsource_Banner1 LoadAd.
            Lit73 = PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    145321);
            Lit72 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    145146),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    145140);
            Lit71 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    144968),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    144962);
            Lit70 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            Lit68 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    144799),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    144793);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1").readResolve();
            Lit66 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    144636),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    144630);
            Lit65 = (SimpleSymbol) new SimpleSymbol("AppKey").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Ironsource_Banner1").readResolve();
            Lit63 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    144482),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    144476);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Applovin_Native1").readResolve();
            Lit61 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    144287),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    144281);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
            Lit59 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    144098),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    144092);
            Lit58 = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1").readResolve();
            // Lit7 (boolean) and Lit5 (number) are assigned here because Lit56 right below is
            // built from them. The same two symbols are the type tags that setAndCoerceProperty
            // receives for boolean and numeric properties throughout the class.
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit56 is (text boolean number), the types of the message, flag and number passed to
            // ShowProgressDialog in the multi-network branch; Lit41 is the same list for the Unity
            // branch.
            Lit56 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    143926),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    143918),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    143912);
            Lit55 = IntNum.make(-16777216);
            // Lit54 is (any any), the argument types for the = comparison that tests con against
            // 1. Lit30 and Lit37 are equal lists for the other two comparisons.
            Lit54 = PairWithPosition.make(Lit245,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    143743),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    143738);
            Lit53 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    143573),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    143567);
            Lit52 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit51 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    143402);
            Lit50 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    143240);
            Lit49 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            // Lit48 is (text boolean), matching the ID and flag passed to InitializeSdk on
            // Unity_Interstitial1; Lit45 is the same list for Unity_Banner1.
            Lit48 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    143090),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    143084);
            Lit47 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    142937),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    142931);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1").readResolve();
            Lit45 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    142743),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    142737);
            Lit44 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    142552),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    142546);
            Lit43 = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Unity_Banner1").readResolve();
            Lit41 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    142378),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    142370),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    142364);
            Lit40 = IntNum.make(-16777216);
            Lit39 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog1").readResolve();
            Lit37 = PairWithPosition.make(Lit245,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    142199),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    142194);
            Lit36 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    142033),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    142027);
            Lit35 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    141869),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    141863);
            Lit34 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    141708),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    141702);
            Lit33 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    141550),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    141544);
            Lit32 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    141395),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    141389);
            Lit31 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit30 = PairWithPosition.make(Lit245,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    141198),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    141193);
            Lit29 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit245, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    141006),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Main.yail",
                    141000);
            Lit28 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ApplicationName").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("PkgUtils1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit16 = IntNum.make(new int[]{-16777216, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit14 = IntNum.make(new int[]{-16777216, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit4 = IntNum.make(new int[]{-16777216, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // *the-null-value* is queued as a global variable by $define and bound there to
            // lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up as a named part of the exception it is
            // given.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Declares the whole screen. Each component, handler and event is a branch on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE the item is applied to the live
     * form at once, and otherwise it is queued for $define. In the queued case the order of blocks
     * matters, because $define creates components in queue order and looks each container up by
     * symbol, so a container must be queued before its children.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module's top level before this screen reads any runtime global, such as
        // the REPL flag tested below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from Lit0: the form environment "Main" and the global one
        // "Main-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Main = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues are reset on every run, so a second run(CallContext) replaces the earlier
        // entries instead of adding to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Form-level properties. In REPL mode they are set here one by one; otherwise the same
        // list of setters is wrapped in a Promise around lambda$Fn2, and $define forces that
        // Promise before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "guide_apps", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "icon.png", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "False", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Main", Lit11);
            // Only the last setter's result is written to the consumer. run() installs a
            // VoidConsumer before calling this method, so on that path the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under the symbol Main$Initialize. dispatchEvent finds
            // handlers only through this binding, so every event needs this step as well as the
            // registration that follows it.
            runtime.addToCurrentFormEnvironment(Lit93, Main$Initialize);
        } else {
            addToFormEnvironment(Lit93, Main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
                    "Initialize");
        } else {
            // Queues the pair (Main . Initialize); $define registers it for delegation once run()
            // has returned.
            addToEvents(Lit0, Lit94);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, Main$BackPressed);
        } else {
            addToFormEnvironment(Lit95, Main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit96);
        }
        // Each component block nulls its field and then either adds the component in the REPL or
        // queues (container type name thunk). Here the container is Lit0, the form itself, which
        // $define binds to this before it creates any component.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn3), consumer);
        } else {
            addToComponents(Lit0, Lit109, Lit98, lambda$Fn4);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is Lit98, Horizontal_Arrangement1, queued by the block above.
            // Moving this block before that one would make $define look up an unbound parent,
            // receive the default Boolean.FALSE and pass that to the constructor.
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit110, Lit23, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit98, Lit116, Lit23, lambda$Fn6);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1 sits on the form, and the ad views, spacers, the card
            // and Label2 and Label3 that follow are all queued with Lit118 as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit0, Lit119, Lit118, lambda$Fn8);
        }
        Applovin_Native1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Applovin_Native1's property thunk hides it and sets a placeholder SdkKey. Its
            // AdLoaded handler is bound and registered in the two blocks right after.
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit120, Lit62, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit118, Lit122, Lit62, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, Applovin_Native1$AdLoaded);
        } else {
            addToFormEnvironment(Lit124, Applovin_Native1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Native1", "AdLoaded");
        } else {
            addToEvents(Lit62, Lit125);
        }
        Admob_Native_Ad1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit126, Lit88, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit118, Lit127, Lit88, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, Admob_Native_Ad1$AdLoaded);
        } else {
            addToFormEnvironment(Lit128, Admob_Native_Ad1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Native_Ad1", "AdLoaded");
        } else {
            addToEvents(Lit88, Lit125);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit129, Lit130, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit118, Lit132, Lit130, lambda$Fn14);
        }
        // Card_TO_GUIDE gets the only Click event registered on this screen. Its Image property is
        // later read back in Card_TO_GUIDE$Click.
        Card_TO_GUIDE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit133, Lit134, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit118, Lit140, Lit134, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, Card_TO_GUIDE$Click);
        } else {
            addToFormEnvironment(Lit145, Card_TO_GUIDE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_TO_GUIDE", "Click");
        } else {
            addToEvents(Lit134, Lit146);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit147, Lit148, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit118, Lit149, Lit148, lambda$Fn18);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit150, Lit141, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit118, Lit152, Lit141, lambda$Fn20);
        }
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit153, Lit74, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit118, Lit154, Lit74, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, Admob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit155, Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit74, Lit125);
        }
        Applovin_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit156, Lit57, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit118, Lit157, Lit57, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, Applovin_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit158, Applovin_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit57, Lit125);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit159, Lit69, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit118, Lit160, Lit69, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, Facebook_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit161, Facebook_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit69, Lit125);
        }
        Ironsource_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit162, Lit64, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit118, Lit163, Lit64, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, Ironsource_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit164, Ironsource_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ironsource_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit64, Lit125);
        }
        Unity_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit165, Lit42, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit118, Lit166, Lit42, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, Unity_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit167, Unity_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Unity_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit42, Lit125);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit168, Lit169, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit118, Lit170, Lit169, lambda$Fn32);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit171, Lit142, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit118, Lit174, Lit142, lambda$Fn34);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit175, Lit176, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit118, Lit177, Lit176, lambda$Fn36);
        }
        // Horizontal_Arrangement2 is queued on the form after the scroll area. Spacer5 and Label4
        // are queued with Lit179 as their container.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit0, Lit180, Lit179, lambda$Fn38);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit181, Lit182, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit179, Lit183, Lit182, lambda$Fn40);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit184, Lit185, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit179, Lit187, Lit185, lambda$Fn42);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit0, Lit190, Lit189, lambda$Fn44);
        }
        Tiny_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_title and every component after it use the form, Lit0, as container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit0, Lit194, Lit192, lambda$Fn46);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk position means $define skips the property step for this
            // entry, so the component keeps its defaults. Tiny_DB1, Custom_Alert_Dialog1,
            // PkgUtils1 and the Admob, Facebook, IronSource and Unity interstitials are all queued
            // this way.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit27, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit196, Lit27, Boolean.FALSE);
        }
        Custom_Alert_Dialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit38, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit198, Lit38, Boolean.FALSE);
        }
        PkgUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit25, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit200, Lit25, Boolean.FALSE);
        }
        Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit80, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit202, Lit80, Boolean.FALSE);
        }
        // Each interstitial is bound and registered for both AdLoaded and AdFailedToLoad. The
        // failure handlers take one argument, which matches the one-argument arity given to their
        // ModuleMethods in the constructor.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit203, Admob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit203, Admob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit80, Lit125);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit204, Admob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit204, Admob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit80, Lit205);
        }
        Applovin_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unlike the other interstitials, Applovin_Interstitial1 is queued with a property
            // thunk, which sets a placeholder SdkKey.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit60, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit0, Lit207, Lit60, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit209, Applovin_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit209, Applovin_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit60, Lit125);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit210, Applovin_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit210, Applovin_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit60, Lit205);
        }
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit77, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit212, Lit77, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, Facebook_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit213, Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit77, Lit125);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit214, Facebook_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit214, Facebook_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit77, Lit205);
        }
        Ironsource_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit67, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit216, Lit67, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit217, Ironsource_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit217, Ironsource_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ironsource_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit67, Lit125);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit218, Ironsource_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit218, Ironsource_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ironsource_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit67, Lit205);
        }
        Unity_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit46, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit220, Lit46, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit221, Unity_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit221, Unity_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Unity_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit46, Lit125);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit222, Unity_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit222, Unity_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Unity_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit46, Lit205);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit224, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit0, Lit228, Lit224, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit229, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit229, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock1", "Timer");
        } else {
            addToEvents(Lit224, Lit230);
        }
        // runtime.initRuntime is called only after every declaration above has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Sets Main's form properties in the same order and with the same values that run(CallContext)
     * applies inline in REPL mode. Keep the two sequences in step, or the two startup modes will
     * give the form different settings. Returns whatever the last setter returns.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "guide_apps", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "icon.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "False", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Main", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7);
    }

    /**
     * Shows the app name, stores placeholder ad settings on first run, then loads ads by "con".
     */
    public Object Main$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any component is touched. Every
        // handler in the class starts the same way.
        runtime.setThisForm();
        // Copies PkgUtils1.ApplicationName into Label1.Text. Both the read and the write go
        // through the runtime by symbol, not through the Java fields.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.get$Mnproperty.apply2(Lit25, Lit26), Lit11);
        // First-run seeding. When con is missing, GetValue returns the default given here, which
        // equals the comparison value, so con=1 is stored along with placeholder ban, int and sdk
        // values. The checks below then see 1 and take the multi-network branch. Once con holds
        // any other value, this block is skipped.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.list2("con", ""), Lit29), ""), Lit30, "=")
                != Boolean.FALSE) {
            // The stored values are literal placeholders. Ad calls below read whatever these keys
            // hold at that moment, so real IDs have to be written to Tiny_DB1 under the same keys.
            runtime.callComponentMethod(Lit27, Lit31, LList.list2("con", "1"), Lit32);
            runtime.callComponentMethod(Lit27, Lit31, LList.list2("ban", "BANNER_ID"), Lit33);
            runtime.callComponentMethod(Lit27, Lit31, LList.list2("int", "INTERSTITIAL_ID"), Lit34);
            runtime.callComponentMethod(Lit27, Lit31, LList.list2("sdk", "SDK_KEY"), Lit35);
        }
        // These four locals hold the one call made at the end. Each branch stores the component,
        // method, arguments and argument types of its last ad call instead of making the call
        // inline.
        SimpleSymbol adComponent;
        SimpleSymbol adMethod;
        LList adArgs;
        LList adArgTypes;
        // con equal to 2 selects the Unity branch. For example, with int holding X,
        // Unity_Interstitial1 gets InitializeSdk(X, false) and LoadAd("Interstitial_Android"), and
        // then ShowAd through the final call. Unity_Banner1 follows the same steps with ban and
        // "Banner_Android", minus the ShowAd.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.list2("con", ""), Lit36), "2"), Lit37, "=")
                != Boolean.FALSE) {
            // The dialog opened here stays up until an ad handler or Clock1$Timer calls Dismiss on
            // it.
            runtime.callComponentMethod(Lit38, Lit39, LList.list3("AD LOADING...", Boolean.TRUE, Lit40), Lit41);
            runtime.callComponentMethod(Lit42, Lit43,
                    LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.list2("ban", ""), Lit44), Boolean.FALSE),
                    Lit45);
            runtime.callComponentMethod(Lit46, Lit43,
                    LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.list2("int", ""), Lit47), Boolean.FALSE),
                    Lit48);
            // Fixed placement names are passed here, not values from Tiny_DB1.
            runtime.callComponentMethod(Lit42, Lit49, LList.list1("Banner_Android"), Lit50);
            runtime.callComponentMethod(Lit46, Lit49, LList.list1("Interstitial_Android"), Lit51);
            adComponent = Lit46;
            adMethod = Lit52;
            adArgs = LList.Empty;
            adArgTypes = LList.Empty;
        } else {
            // Any con that is neither 2 nor 1 returns Values.empty here: no dialog, no key setup
            // and no ad calls are made.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.list2("con", ""), Lit53), "1"), Lit54,
                    "=") == Boolean.FALSE) {
                return Values.empty;
            }
            // Multi-network branch. SdkKey is set on the three AppLovin components from sdk, and
            // AppKey on Ironsource_Banner1 from ban and on Ironsource_Interstitial1 from int,
            // before any of their load calls below.
            runtime.callComponentMethod(Lit38, Lit39, LList.list3("AD LOADING...", Boolean.TRUE, Lit55), Lit56);
            runtime.setAndCoerceProperty$Ex(Lit57, Lit58,
                    runtime.callComponentMethod(Lit27, Lit28, LList.list2("sdk", ""), Lit59), Lit11);
            runtime.setAndCoerceProperty$Ex(Lit60, Lit58,
                    runtime.callComponentMethod(Lit27, Lit28, LList.list2("sdk", ""), Lit61), Lit11);
            runtime.setAndCoerceProperty$Ex(Lit62, Lit58,
                    runtime.callComponentMethod(Lit27, Lit28, LList.list2("sdk", ""), Lit63), Lit11);
            runtime.setAndCoerceProperty$Ex(Lit64, Lit65,
                    runtime.callComponentMethod(Lit27, Lit28, LList.list2("ban", ""), Lit66), Lit11);
            runtime.setAndCoerceProperty$Ex(Lit67, Lit65,
                    runtime.callComponentMethod(Lit27, Lit28, LList.list2("int", ""), Lit68), Lit11);
            // Every load reads Tiny_DB1 again instead of caching the value. All calls in one run
            // see the same ID only because nothing writes to the store in between.
            runtime.callComponentMethod(Lit69, Lit70,
                    LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.list2("ban", ""), Lit71),
                    FacebookBannerSize.StandardBanner), Lit72);
            runtime.callComponentMethod(Lit64, Lit49, LList.list1(IronSourceBannerSize.StandardBanner), Lit73);
            runtime.callComponentMethod(Lit74, Lit70,
                    LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.list2("ban", ""), Lit75),
                    AdmobAdSize.Banner), Lit76);
            // Called with empty argument and type lists; the only ID given to this component is
            // the AppKey set above.
            runtime.callComponentMethod(Lit67, Lit49, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit77, Lit49,
                    LList.list1(runtime.callComponentMethod(Lit27, Lit28, LList.list2("int", ""), Lit78)), Lit79);
            runtime.callComponentMethod(Lit80, Lit49,
                    LList.list1(runtime.callComponentMethod(Lit27, Lit28, LList.list2("int", ""), Lit81)), Lit82);
            // AppLovin components use LoadMaxAd, while the Admob, Facebook and IronSource ones use
            // LoadAd or LoadBannerAd. Each size constant is taken from the enum that belongs to
            // its network.
            runtime.callComponentMethod(Lit57, Lit83,
                    LList.list2(runtime.callComponentMethod(Lit27, Lit28, LList.list2("ban", ""), Lit84),
                    ApplovinBannerSize.StandardBanner), Lit85);
            runtime.callComponentMethod(Lit62, Lit83,
                    LList.list1(runtime.callComponentMethod(Lit27, Lit28, LList.list2("ban", ""), Lit86)), Lit87);
            runtime.callComponentMethod(Lit88, Lit49,
                    LList.list1(runtime.callComponentMethod(Lit27, Lit28, LList.list2("ban", ""), Lit89)), Lit90);
            // This branch ends with Applovin_Interstitial1.LoadMaxAd(int), whose AdLoaded handler
            // calls ShowMaxAd. Unlike the Unity branch, the interstitial is shown only from that
            // handler, after the load has answered.
            adComponent = Lit60;
            adMethod = Lit83;
            adArgs = LList.list1(runtime.callComponentMethod(Lit27, Lit28, LList.list2("int", ""), Lit91));
            adArgTypes = Lit92;
        }
        // One call serves both branches, and its result becomes the handler's result.
        return runtime.callComponentMethod(adComponent, adMethod, adArgs, adArgTypes);
    }

    /**
     * Back closes the application.
     */
    public Object Main$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Property thunk for Horizontal_Arrangement1: AlignVertical Lit100, BackgroundColor Lit102,
     * Height Lit104, Width Lit108, and HeihMargin and HeihPadding each set to four comma-separated
     * zeros. lambda5 has an identical body.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit101, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit103, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit106, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit107, Lit108, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit101, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit103, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit106, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit107, Lit108, Lit5);
    }

    /**
     * Label1's thunk sets FontBold, FontSize Lit113, zero margin and padding, and TextColor
     * Lit115, but no Text, since Main$Initialize fills the text. lambda7 is identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit111, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit112, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit106, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit114, Lit115, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit111, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit112, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit106, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit114, Lit115, Lit5);
    }

    /**
     * Vertical_Scroll_Arrangement1's thunk sets AlignHorizontal Lit9 and gives Height and Width
     * the same value, Lit108. No Visible value is set. lambda9 is identical.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit103, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit106, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit107, Lit108, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit103, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit106, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit107, Lit108, Lit5);
    }

    /**
     * Applovin_Native1's thunk starts it hidden and with SdkKey set to the literal "sdk". The
     * multi-network branch of Main$Initialize replaces that key with the stored sdk value.
     * lambda11 is identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit106, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit58, "sdk", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit121, Boolean.FALSE, Lit7);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit106, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit58, "sdk", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit121, Boolean.FALSE, Lit7);
    }

    /**
     * Native and banner ads start hidden; each shows itself when loaded and closes the dialog.
     */
    public Object Applovin_Native1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit38, Lit123, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit121, Boolean.TRUE, Lit7);
    }

    /**
     * Admob_Native_Ad1's thunk sets only zero margin and padding and Visible false; no key
     * property is set. lambda13 is identical.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit106, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit121, Boolean.FALSE, Lit7);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit106, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit121, Boolean.FALSE, Lit7);
    }

    /**
     * Undoes the Visible false set by its property thunk, after dismissing the dialog, in the same
     * order as the other banner and native handlers.
     */
    public Object Admob_Native_Ad1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit38, Lit123, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit121, Boolean.TRUE, Lit7);
    }

    /**
     * Spacer1 gets Height Lit131. Spacer2, Spacer3, Spacer4 and Spacer6 use the same height, while
     * Spacer5 uses this value as its Width. lambda15 is identical.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit103, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit105, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit106, "0,0,0,0", Lit11);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit103, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit105, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit106, "0,0,0,0", Lit11);
    }

    /**
     * Card thunk: CompatPadding and FullClickable true, Height Lit137, Width Lit139 and Image
     * "guide.png". The Image value set here is what Card_TO_GUIDE$Click reads back as the first
     * start-value item. lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit136, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit103, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit106, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit138, "guide.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit107, Lit139, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit136, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit103, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit106, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit138, "guide.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit107, Lit139, Lit5);
    }

    /**
     * Closes this screen and opens Activity1 with the list (image, title, text) as start value.
     */
    public Object Card_TO_GUIDE$Click() throws Throwable {
        runtime.setThisForm();
        // close screen is requested first; the list for the start value is built afterwards in the
        // same handler, reading component properties by symbol.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // The start value is a three-item list read at click time: Card_TO_GUIDE.Image,
        // Label2.Text, then Label3.Text. With the texts set by the property thunks, items two and
        // three are "World Guide" and "Tips and steps to get started, one page at a time.", so
        // editing those labels changes what Activity1 receives.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Activity1", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.get$Mnproperty.apply2(Lit134, Lit138),
                runtime.get$Mnproperty.apply2(Lit141, Lit24),
                runtime.get$Mnproperty.apply2(Lit142, Lit24)), Lit143, "make a list")),
                Lit144, "open another screen with start value");
    }

    /**
     * Spacer2: the same height and zero spacing as Spacer1. lambda19 is identical.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit103, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit105, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit106, "0,0,0,0", Lit11);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit103, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit105, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit106, "0,0,0,0", Lit11);
    }

    /**
     * Label2 is bold, FontSize Lit151, with the text "World Guide", which becomes the second
     * start-value item. lambda21 is identical.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit111, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit112, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit106, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit24, "World Guide", Lit11);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit111, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit112, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit106, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit24, "World Guide", Lit11);
    }

    /**
     * Admob_Banner1 starts hidden; Admob_Banner1$AdLoaded shows it. lambda23 is identical.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit106, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit121, Boolean.FALSE, Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit106, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit121, Boolean.FALSE, Lit7);
    }

    /**
     * Loaded by LoadBannerAd in the multi-network branch with the ban value and
     * AdmobAdSize.Banner.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit38, Lit123, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit121, Boolean.TRUE, Lit7);
    }

    /**
     * Applovin_Banner1 starts hidden with the literal SdkKey "sdk", which the multi-network branch
     * replaces before LoadMaxAd. lambda25 is identical.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit106, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "sdk", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit121, Boolean.FALSE, Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit106, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "sdk", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit121, Boolean.FALSE, Lit7);
    }

    /**
     * Its LoadMaxAd call uses ban and ApplovinBannerSize.StandardBanner.
     */
    public Object Applovin_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit38, Lit123, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit121, Boolean.TRUE, Lit7);
    }

    /**
     * Facebook_Banner1 starts hidden. lambda27 is identical.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit106, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit121, Boolean.FALSE, Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit106, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit121, Boolean.FALSE, Lit7);
    }

    /**
     * Its LoadBannerAd call passes ban and FacebookBannerSize.StandardBanner.
     */
    public Object Facebook_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit38, Lit123, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit121, Boolean.TRUE, Lit7);
    }

    /**
     * Ironsource_Banner1 starts hidden. Its AppKey comes from ban in Main$Initialize, not from
     * this thunk. lambda29 is identical.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit106, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit121, Boolean.FALSE, Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit106, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit121, Boolean.FALSE, Lit7);
    }

    public Object Ironsource_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit38, Lit123, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit121, Boolean.TRUE, Lit7);
    }

    /**
     * Unity_Banner1 starts hidden. It is loaded only in the con 2 branch. lambda31 is identical.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit106, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit121, Boolean.FALSE, Lit7);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit106, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit121, Boolean.FALSE, Lit7);
    }

    /**
     * Of the banners, only this one is loaded in the con 2 branch; the others are loaded in the
     * con 1 branch.
     */
    public Object Unity_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit38, Lit123, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit121, Boolean.TRUE, Lit7);
    }

    /**
     * Spacer3: the same height and zero spacing as Spacer1. lambda33 is identical.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit103, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit105, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit106, "0,0,0,0", Lit11);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit103, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit105, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit106, "0,0,0,0", Lit11);
    }

    /**
     * Label3 uses FontSize Lit172 and Width Lit173, and its text becomes the third start-value
     * item in Card_TO_GUIDE$Click. lambda35 is identical.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit112, Lit172, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit106, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit24, "Tips and steps to get started, one page at a time.", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit107, Lit173, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit112, Lit172, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit106, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit24, "Tips and steps to get started, one page at a time.", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit107, Lit173, Lit5);
    }

    /**
     * Spacer4: the same height and zero spacing as Spacer1. lambda37 is identical.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit103, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit105, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit106, "0,0,0,0", Lit11);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit103, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit105, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit106, "0,0,0,0", Lit11);
    }

    /**
     * Horizontal_Arrangement2 repeats Horizontal_Arrangement1's settings and adds AlignHorizontal
     * Lit9. lambda39 is identical.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit99, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit101, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit103, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit106, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit107, Lit108, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit99, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit101, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit103, Lit104, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit106, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit107, Lit108, Lit5);
    }

    /**
     * Spacer5 applies Lit131 to Width, not Height. lambda41 is identical.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit106, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit107, Lit131, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit106, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit107, Lit131, Lit5);
    }

    /**
     * Label4 uses FontSize Lit186, the caption text, and the same TextColor Lit115 as Label1.
     * lambda43 is identical.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit112, Lit186, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit106, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit24, "Tap the card to read the guide", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit114, Lit115, Lit5);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit112, Lit186, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit105, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit106, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit24, "Tap the card to read the guide", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit114, Lit115, Lit5);
    }

    /**
     * Spacer6: the same height and zero spacing as Spacer1. lambda45 is identical.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit103, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit105, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit106, "0,0,0,0", Lit11);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit103, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit105, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit106, "0,0,0,0", Lit11);
    }

    /**
     * Only Namespace is set, so Tiny_title and Tiny_DB1 are configured differently. lambda47 is
     * identical.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit193, "Tinytitle", Lit11);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit193, "Tinytitle", Lit11);
    }

    /**
     * Interstitial handlers: close the dialog, show the ad where loaded, and make
     * Vertical_Scroll_Arrangement1 visible.
     */
    public Object Admob_Interstitial1$AdLoaded() throws Throwable {
        // Dismisses before ShowAd. LoadAd for this component is called only in the con 1 branch of
        // Main$Initialize, with the int value.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit38, Lit123, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit80, Lit52, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Boolean.TRUE, Lit7);
    }

    /**
     * sanitizeComponentData is applied to the error argument, which is not otherwise used. The
     * rest matches the success path minus the show call, so a failed load still closes the dialog
     * and sets the scroll area visible.
     */
    public Object Admob_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit38, Lit123, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Boolean.TRUE, Lit7);
    }

    /**
     * Applovin_Interstitial1 starts with the literal SdkKey "sdk". The con 1 branch overwrites it
     * with the stored sdk value before LoadMaxAd. lambda49 is identical.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit58, "sdk", Lit11);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit58, "sdk", Lit11);
    }

    /**
     * ShowMaxAd runs before Dismiss here, while the Admob and Facebook handlers dismiss first.
     */
    public Object Applovin_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit60, Lit208, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit38, Lit123, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Boolean.TRUE, Lit7);
    }

    /**
     * Same shape as the Admob failure handler: the error is sanitized and then ignored.
     */
    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit38, Lit123, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Boolean.TRUE, Lit7);
    }

    /**
     * LoadAd for this component receives the int value in the con 1 branch.
     */
    public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit38, Lit123, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit77, Lit52, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Boolean.TRUE, Lit7);
    }

    /**
     * Same shape as the Admob failure handler.
     */
    public Object Facebook_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit38, Lit123, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Boolean.TRUE, Lit7);
    }

    /**
     * Shows the ad before dismissing, like the AppLovin handler.
     */
    public Object Ironsource_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit67, Lit52, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit38, Lit123, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Boolean.TRUE, Lit7);
    }

    /**
     * Same shape as the Admob failure handler.
     */
    public Object Ironsource_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit38, Lit123, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Boolean.TRUE, Lit7);
    }

    /**
     * No ShowAd here: the Unity path calls ShowAd at the end of Initialize, before the load answers.
     */
    public Object Unity_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit38, Lit123, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Boolean.TRUE, Lit7);
    }

    /**
     * Order differs from the other failure handlers: Visible is set first, and the handler returns
     * the result of Dismiss.
     */
    public Object Unity_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit118, Lit121, Boolean.TRUE, Lit7);
        return runtime.callComponentMethod(Lit38, Lit123, LList.Empty, LList.Empty);
    }

    /**
     * Clock1's thunk sets TimerAlwaysFires false and TimerInterval Lit227. No other Clock property
     * is set. lambda51 is identical.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit225, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit226, Lit227, Lit5);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit225, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit226, Lit227, Lit5);
    }

    /**
     * Every 3000 ms: closes the loading dialog, whatever the ad state.
     */
    public Object Clock1$Timer() throws Throwable {
        // Serves as a fallback, so the dialog opened in Main$Initialize is closed even if no ad
        // event ever arrives.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit38, Lit123, LList.Empty, LList.Empty);
    }

    /**
     * dispatchGenericEvent uses this to build any$ handler names; for a Clock component it returns
     * "Clock". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate, so the value is already in place when the base class's
        // onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line and passes it to androidLogForm before binding. A second put for the same
     * symbol replaces the earlier value, so a later binding wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Uses Boolean.FALSE as the default, the value callers such as dispatchGenericEvent test for
     * to mean "not bound".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns the default both when the environment has not been created yet and when the symbol
     * is unbound, so a bound value of FALSE cannot be told apart from "missing" by the result
     * alone.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check here: it requires run(CallContext) to
     * have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment, which $define fills
     * from the queued globals.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends the pair (component . event). For example, after queuing (Main . Initialize) and
     * then (Main . BackPressed), the list starts with BackPressed, and $define registers them in
     * that reversed order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The entry layout (container type name thunk) is what $define reads back with car, cadr,
     * caddr and cadddr. Reordering the list4 arguments would break those reads.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object properties) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, properties), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk). $define calls the thunk and binds its result, not the thunk
     * itself.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks here are Promises; $define forces them in the order they were added, before
     * components are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the error to the user. Any failure while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage through Kawa's named-part lookup, so ex does not have to be typed
            // as Throwable here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the alert title; every other
            // exception is titled "Runtime Error". The button label is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound component name means this form no longer knows the component, so the
        // registration is removed and later events of this kind are not delegated here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event runs only if the object bound under the name is the very
            // component that fired. If another instance is bound, nothing runs and the
            // registration is kept.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Handlers are bound under names of the form Component$Event, such as Lit145 for
                // Card_TO_GUIDE$Click, so the name built here must take that form for the lookup
                // to succeed.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list. For example, an AdFailedToLoad event
                    // with one error argument calls the one-argument failure handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to processException,
                    // because handing that event to PermissionDenied would report a failure about
                    // the same event again.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException; it
                    // does not propagate to the component that fired the event.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null), joins them with
     * EventDispatcher.makeFullEventName and looks the result up, returning Boolean.FALSE when it
     * is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;

        try {
            run($ctx);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught: a failing run() is logged and shown, and startup
                // carries on with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under Lit0 here, and this has to happen before the creation
            // loop, because every top-level component names Lit0 as its container.
            Main = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event queue as stored, newest first. A tail that is not a Pair raises
            // WrongType, which is rethrown by the outer handler.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentString, eventString);
            }
            try {
                // Reversed once and reused by all three component loops, so creation, property
                // setting and initialization all follow declaration order.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces each queued Promise, here the form-property thunk, before any component
                // exists, so form settings are applied first.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // For each entry: look up the container, construct the component from its
                // class-name string with the container as argument, store it in the same-named
                // field, and bind it under its symbol. Children rely on the binding made here for
                // their parent.
                for (Object entries = components; entries != LList.Empty; entries = createPair.getCdr()) {
                    try {
                        createPair = (Pair) entries;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entries);
                    }
                    Object entry = createPair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object typeName = lists.cadr.apply1(entry);
                    Object container = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    Object parent = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by typeName, passing
                    // parent to the constructor; for Label1 that is a Label built with
                    // Horizontal_Arrangement1 as parent.
                    Object component = Invoke.make.apply2(typeName, parent);
                    // Sets the public field named by the component symbol; the field must exist
                    // with that exact name.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, component);
                }
                Pair varPair;
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object var = varPair.getCar();
                    Object varName = lists.car.apply1(var);
                    Object varThunk = lists.cadr.apply1(var);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each global thunk is called once here, and its result is what gets bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }
                Pair initPair;
                // Property thunks run only after every component is created and bound, because
                // they refer to components by symbol. Entries queued with Boolean.FALSE are
                // skipped.
                for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
                    try {
                        initPair = (Pair) entries;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entries);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Last pass: reads each component back from its field with SlotGet and passes it
                // to callInitialize, in declaration order.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = callPair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols
     * Card_TO_GUIDE, $ and Click give Card_TO_GUIDE$Click. Names are collected in reverse and then
     * restored with reverseInPlace. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates the ModuleMethod wrappers. Each one dispatches through a
     * shared frame by its selector number, so every selector used here must be unique.
     */
    public Main() {
        ModuleInfo.register(this);
        Main$frame frame = new Main$frame();
        frame.$main = this;
        // The last argument packs the arity as min plus max shifted left by 12: 4097 allows
        // exactly one argument, 8194 exactly two, and 16388 exactly four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit231, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit232, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit233, 8194);
        // 8193 allows one or two arguments, which matches the two lookupInFormEnvironment
        // overloads, one without a default and one with it.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit234, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit235, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit236, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit237, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit238, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit239, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit240, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit241, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit242, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit243, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit244, 8194);
        // The procedure queued as the thunk for *the-null-value* in $define. It is the only
        // wrapper given a source-location property.
        ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime8334105641083968690.scm:627");
        lambda$Fn1 = nullValue;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        Main$Initialize = new ModuleMethod(frame, 21, Lit93, 0);
        Main$BackPressed = new ModuleMethod(frame, 22, Lit95, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        Applovin_Native1$AdLoaded = new ModuleMethod(frame, 31, Lit124, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        Admob_Native_Ad1$AdLoaded = new ModuleMethod(frame, 34, Lit128, 0);
        lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        Card_TO_GUIDE$Click = new ModuleMethod(frame, 39, Lit145, 0);
        lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        Admob_Banner1$AdLoaded = new ModuleMethod(frame, 46, Lit155, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        Applovin_Banner1$AdLoaded = new ModuleMethod(frame, 49, Lit158, 0);
        lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
        Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 52, Lit161, 0);
        lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
        Ironsource_Banner1$AdLoaded = new ModuleMethod(frame, 55, Lit164, 0);
        lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
        Unity_Banner1$AdLoaded = new ModuleMethod(frame, 58, Lit167, 0);
        lambda$Fn31 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 75, Lit203, 0);
        Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 76, Lit204, 4097);
        lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
        Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 79, Lit209, 0);
        Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 80, Lit210, 4097);
        Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 81, Lit213, 0);
        Facebook_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 82, Lit214, 4097);
        Ironsource_Interstitial1$AdLoaded = new ModuleMethod(frame, 83, Lit217, 0);
        Ironsource_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 84, Lit218, 4097);
        Unity_Interstitial1$AdLoaded = new ModuleMethod(frame, 85, Lit221, 0);
        Unity_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 86, Lit222, 4097);
        lambda$Fn49 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 88, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 89, Lit229, 0);
    }

    static Object lambda2() {
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
