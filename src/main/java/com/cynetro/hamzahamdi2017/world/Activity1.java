/*
 * Builds one App Inventor screen whose blocks fill a header and a card from the list passed in as
 * the start value, then choose and load banner and interstitial ads using keys saved in Tiny_DB1.
 * run(CallContext) describes every component, property setting and event handler. In the live REPL
 * it applies each one immediately; otherwise it queues them in four lists that $define replays in
 * a fixed order: form settings, component construction, global variables, designer properties,
 * then each component's Initialize. Handlers are stored by symbol in form$Mnenvironment, where
 * dispatchEvent looks them up when a registered component fires. Initialize opens one shared
 * progress dialog, and every ad event handler and Clock1$Timer dismiss it.
 */
package com.cynetro.hamzahamdi2017.world;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.ApplovinBannerSize;
import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.common.IronSourceBannerSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinBanner;
import com.google.appinventor.components.runtime.AppLovinInterstitialAd;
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

public class Activity1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it to null at its start, and $define sets it to
     * this right after run returns, before events are registered or components are built. Code
     * that reads it while run is still executing therefore gets null.
     */
    public static Activity1 Activity1;
    /**
     * SlotSet and SlotGet find component fields by the text of their symbol, so Card_View1 must
     * keep exactly the name held in Lit110. Renaming a field without renaming its symbol breaks
     * both the creation loop and the callInitialize pass in $define for that component. The same
     * holds for every component field below.
     */
    public NiotronCardView Card_View1;
    public AdmobBannerAd Admob_Banner1;
    public AdmobInterstitial Admob_Interstitial1;
    public AppLovinBanner Applovin_Banner1;
    public AppLovinInterstitialAd Applovin_Interstitial1;
    /**
     * Its only event handler, Clock1$Timer, just dismisses Custom_Alert_Dialog1. Its designer
     * settings give TimerInterval 3000 and TimerAlwaysFires false.
     */
    public Clock Clock1;
    public NiotronCardView Card_View2;
    /**
     * The one progress dialog every ad path shares. Initialize opens it with ShowProgressDialog in
     * either ad branch. Each banner and interstitial handler, and Clock1$Timer, calls Dismiss on
     * it.
     */
    public NiotronCustomDialog Custom_Alert_Dialog1;
    public FacebookBannerAd Facebook_Banner1;
    public FacebookInterstitialAd Facebook_Interstitial1;
    public IronSourceBanner Ironsource_Banner1;
    public IronSourceInterstitial Ironsource_Interstitial1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    /**
     * Read once, in Initialize, for ApplicationName, which becomes Label1's text. Its property
     * slot is FALSE, so it gets no designer properties.
     */
    public PkgUtils PkgUtils1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    /**
     * Holds the ad configuration. Initialize reads the keys "con", "ban", "int" and "sdk" from it,
     * passing "" as the value GetValue returns when a key is absent. Its property slot is FALSE,
     * so no Namespace is set and it keeps the component's default.
     */
    public TinyDB Tiny_DB1;
    /**
     * Its only setting in this screen is Namespace "Tinytitle", applied by its property thunk; no
     * handler here calls a method on it.
     */
    public TinyDB Tiny_title;
    public UnityBannerAd Unity_Banner1;
    public UnityInterstitial Unity_Interstitial1;
    /**
     * Outer scroll area that holds Vertical_Scroll_tips1. Every interstitial AdLoaded,
     * AdFailedToLoad and AdFailedToDisplay handler sets its Visible to true.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Inner scroll area inside Vertical_Scroll_Arrangement1. It is the container run names for
     * Card_View2, Spacer6, the five banners, Label2, Spacer5 and Label3, so its entry must be
     * queued before any of theirs.
     */
    public VerticalScrollArrangement Vertical_Scroll_tips1;
    /**
     * Top bar attached directly to the form. Spacer3, Card_View1, Spacer1, Label1 and Spacer2 are
     * created inside it, so its queue entry must come before theirs for the creation loop to find
     * it as their parent.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Symbol table for this screen. run binds each event handler's ModuleMethod under a name such
     * as Card_View1$Click, and $define binds the form under Activity1 and each component under its
     * own name. dispatchEvent, dispatchGenericEvent and lookupHandler read from it, as does the
     * creation loop when it looks up a parent. It stays null until run creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of queued global variables, which $define fills from
     * global$Mnvars$Mnto$Mncreate. run names it after the form, giving "Activity1-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending component entries shaped (container type-name field-name init-thunk).
     * addToComponents prepends, so the list is newest first, and $define reverses it back to run's
     * order before building. run resets it to empty on each call.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs from addToEvents, newest first. $define walks the list in
     * that stored order and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending (name thunk) pairs. run queues none; $define adds the *the-null-value* entry and
     * then evaluates the reversed list, oldest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises that $define forces, oldest first, before any component is constructed. run queues
     * only one, which applies the form's own designer settings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Static, yet assigned in the instance constructor, so they refer to the frame of the most
     * recently constructed Activity1. run passes them as property thunks to addComponentWithinRepl
     * or addToComponents, and $define uses lambda$Fn1 as the thunk for *the-null-value*.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants the blocks use. They are interned symbols for component, property, method and
     * event names; FString class names that Invoke.make resolves when building components; IntNum
     * property values and list indexes; and PairWithPosition type lists that tell the runtime how
     * to coerce each argument of a call. All are set once, in the static initializer.
     */
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final IntNum Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final IntNum Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit89;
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
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit58;
    static final IntNum Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final IntNum Lit29;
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
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Scheme-callable wrappers around this form's methods and block handlers. The constructor
     * builds them against a single Activity1$frame, each with a selector number and the name it is
     * known by. run stores these handler fields, not the Java methods, in form$Mnenvironment, so
     * an event reaches a Java method such as Card_View1$Click() through its wrapper.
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
    /**
     * Bound in form$Mnenvironment under Lit88, "Activity1$Initialize". dispatchEvent finds it by
     * rebuilding that name from the component and event strings, so the symbol text and the event
     * name must agree.
     */
    public final ModuleMethod Activity1$Initialize;
    public final ModuleMethod Activity1$BackPressed;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Unity_Banner1$AdLoaded;
    public final ModuleMethod Applovin_Banner1$AdLoaded;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod Ironsource_Banner1$AdLoaded;
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod Ironsource_Interstitial1$AdLoaded;
    public final ModuleMethod Ironsource_Interstitial1$AdFailedToDisplay;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;
    public final ModuleMethod Facebook_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Admob_Interstitial1$AdLoaded;
    public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Applovin_Interstitial1$AdLoaded;
    public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Unity_Interstitial1$AdLoaded;
    public final ModuleMethod Unity_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Clock1$Timer;

    static {
        // readResolve returns the shared interned symbol. Symbols made here therefore compare by
        // identity with those the runtime creates from the same names, which the form-environment
        // lookups (keyed by symbol identity) rely on.
        try {
            // The type-name symbols "list" and "any" are assigned first because later
            // PairWithPosition type lists embed them. A list built before its symbol was assigned
            // would hold null in that place.
            Lit236 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Two equal class-name strings for PkgUtils1: run hands one to addComponentWithinRepl
            // and queues the other for $define. The same pairing recurs below for every component
            // type.
            Lit220 = new FString("com.sunny.PkgUtils.PkgUtils");
            Lit219 = new FString("com.sunny.PkgUtils.PkgUtils");
            Lit218 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Clock");
            // 3000, applied to Clock1 as TimerInterval by its property thunks.
            Lit215 = IntNum.make(3000);
            Lit214 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit210 = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1$AdFailedToLoad").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1$AdLoaded").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            Lit207 = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
            Lit206 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToLoad").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdLoaded").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("ShowMaxAd").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            Lit202 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdLoaded").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit198 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit197 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdFailedToLoad").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
            Lit193 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
            Lit192 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdFailedToDisplay").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdLoaded").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
            Lit188 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
            Lit187 = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
            Lit186 = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
            Lit185 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Tiny_title").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit181 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit180 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = IntNum.make(-1090);
            Lit177 = IntNum.make(16);
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit174 = IntNum.make(-1002);
            Lit173 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = IntNum.make(17);
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit166 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Ironsource_Banner1$AdLoaded").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
            Lit163 = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            Lit160 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1$AdLoaded").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
            Lit157 = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
            // "AdLoaded" is the event name queued for all five banners and all five interstitials,
            // paired with each component's own symbol.
            Lit156 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Unity_Banner1$AdLoaded").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.UnityBannerAd");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.UnityBannerAd");
            Lit150 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit149 = IntNum.make(-1002);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit146 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit145 = IntNum.make(-1080);
            Lit144 = IntNum.make(-1020);
            Lit143 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit142 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_tips1").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit139 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit135 = IntNum.make(-1002);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit132 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            // TextColor value for Label1.
            Lit128 = IntNum.make(new int[]{-1, 0});
            Lit127 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit126 = IntNum.make(15);
            Lit125 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit121 = IntNum.make(-1010);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            // Lit11 ("text") must be assigned here, before Lit116 wraps it in a one-element type
            // list. The later type lists that use it depend on the same ordering.
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element (text) type list carrying a source position. The open-another-screen
            // call in Card_View1$Click uses it to coerce the screen name "Main".
            Lit116 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    315568);
            Lit115 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit114 = IntNum.make(40);
            Lit113 = IntNum.make(20);
            Lit112 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit108 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit107 = IntNum.make(-1007);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = IntNum.make(-2);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit99 = IntNum.make(-1008);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit97 = IntNum.make(new int[]{-15853736, 0});
            Lit96 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Activity1$BackPressed").readResolve();
            Lit90 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    114864);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Activity1$Initialize").readResolve();
            Lit87 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    110691);
            Lit86 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    110683),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    110677);
            Lit85 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    110519),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    110513);
            Lit84 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    110412),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    110406);
            Lit83 = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
            Lit82 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    110252);
            Lit81 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    110244),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    110238);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            Lit79 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    110084);
            Lit78 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    110076),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    110070);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            Lit76 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    109833),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    109827);
            Lit75 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    109741),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    109735);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            Lit73 = PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    109582);
            Lit72 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    109410),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    109404);
            Lit71 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    109303),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    109297);
            Lit70 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            Lit68 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    109135),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    109129);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1").readResolve();
            Lit66 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    108982),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    108976);
            Lit65 = (SimpleSymbol) new SimpleSymbol("AppKey").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Ironsource_Banner1").readResolve();
            Lit63 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    108835),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    108829);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
            Lit61 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    108684),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    108678);
            Lit60 = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1").readResolve();
            // Assigned just ahead of Lit58, the first list that embeds them. Lit7 ("boolean") and
            // Lit5 ("number") are also the coercion types passed with every boolean and numeric
            // property setting in run and in the property thunks.
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (text boolean number) type list matching the three ShowProgressDialog arguments in
            // Initialize's "1" branch: the message, Boolean.TRUE and Lit57. Lit43 is the same
            // shape for the "2" branch.
            Lit58 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    108543),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    108535),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    108529);
            Lit57 = IntNum.make(-16777216);
            // (any any) argument types for the "=" comparison of the stored "con" value with "1".
            Lit56 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    108392),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    108387);
            Lit55 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    108375),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    108369);
            // Method name for showing an interstitial. Initialize's "2" branch calls it on
            // Unity_Interstitial1, and the IronSource, Facebook and AdMob AdLoaded handlers call
            // it on their own components.
            Lit54 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit53 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    108144);
            Lit52 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    108040);
            // Method name shared by several components: the Unity, IronSource, Facebook and AdMob
            // loads in Initialize all call LoadAd, with argument lists that differ by component.
            Lit51 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit50 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    107946),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    107940);
            Lit49 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    107928),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    107922);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1").readResolve();
            Lit47 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    107759),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    107753);
            Lit46 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    107741),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    107735);
            Lit45 = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Unity_Banner1").readResolve();
            Lit43 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    107579),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    107571),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    107565);
            Lit42 = IntNum.make(-16777216);
            Lit41 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Custom_Alert_Dialog1").readResolve();
            Lit39 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    107428),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    107423);
            Lit38 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    107411),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    107405);
            Lit37 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            // (list number) argument types for select list item, which takes the start-value list
            // and an index.
            Lit35 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    107239),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    107233);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit33 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    107013),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    107007);
            // 2. It is the list index of Label2's text in Initialize and the AlignVertical value
            // of Horizontal_Arrangement1.
            Lit32 = IntNum.make(2);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit30 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    106787),
                    "/tmp/1668335516726_0.8089126456966645-0/youngandroidproject/../src/com/cynetro/exampleuser/world/Activity1.yail",
                    106781);
            // 1, the list index of Card_View2's image in the start value.
            Lit29 = IntNum.make(1);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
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
            // 3. One IntNum object serves as the form's AlignHorizontal, Vertical_Scroll_tips1's
            // AlignHorizontal, and the index of Label3's text in the start value.
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit4 = IntNum.make(new int[]{-16777216, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name under which $define queues the global variable whose thunk is lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name processException calls on the exception, through Kawa's named-part
            // lookup, to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names both environments, keys the form itself in
            // form$Mnenvironment, and is the container of every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Activity1").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants leaves class initialization unchanged
            // through rethrow.
            throw rethrow(th);
        }
    }

    // Builds the screen: form properties, event handlers and components, either live in the REPL or queued for $define.
    public final void run(CallContext context) throws Throwable {
        // REPL-mode results are written to this consumer. When run is entered through run(), the
        // consumer has been swapped for VoidConsumer, so those results are discarded.
        Consumer consumer = context.consumer;
        // Runs the runtime module's body so that its state, including the REPL flag tested below,
        // exists before it is read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from Lit0. The form environment is "Activity1"; the global
        // one is "Activity1" plus "-global-vars", that is "Activity1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define points it at this instance once run has returned.
        Activity1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues are reset, so a second call to run does not replay entries left over
        // from the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the thirteen form settings are applied now, one by one. Otherwise the same
        // settings sit inside a Promise and are applied only when $define forces it, before any
        // component exists.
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Activity1", Lit11);
            // Only the result of the last setting, TitleVisible, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7), consumer);
        } else {
            // In this branch nothing is applied during run; $define forces the Promise later.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full name, here Activity1$Initialize. In the REPL it
            // goes into the runtime's current form environment; otherwise it goes into this form's
            // own form$Mnenvironment.
            runtime.addToCurrentFormEnvironment(Lit88, Activity1$Initialize);
        } else {
            addToFormEnvironment(Lit88, Activity1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with EventDispatcher at once. Otherwise the pair
            // (Activity1 . Initialize) is queued and registered by $define's event loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Activity1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit89);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BackPressed follows the same two-step pattern as Initialize: bind the handler, then
            // register or queue the event.
            runtime.addToCurrentFormEnvironment(Lit91, Activity1$BackPressed);
        } else {
            addToFormEnvironment(Lit91, Activity1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Activity1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit92);
        }
        // The field is cleared here and filled again through SlotSet: by addComponentWithinRepl in the
        // REPL, otherwise by $define's creation loop.
        Horizontal_Arrangement1 = null;
        // Top-level component. Its container is Lit0, the form itself, which $define binds just
        // before the creation loop.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn3), consumer);
        } else {
            addToComponents(Lit0, Lit104, Lit94, lambda$Fn4);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer3 names Horizontal_Arrangement1 (Lit94) as its container, so that
            // arrangement's entry must be queued first. The creation loop looks the container up
            // in form$Mnenvironment and gets FALSE if it has not been built yet.
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit105, Lit106, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit94, Lit108, Lit106, lambda$Fn6);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 is queued with the NiotronCardView class name; its REPL and queued thunks
            // set the same seven properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit109, Lit110, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit94, Lit115, Lit110, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1's handler binding and event registration follow its component entry. This
            // component, then handler, then event pattern repeats for every component that has
            // blocks.
            runtime.addToCurrentFormEnvironment(Lit117, Card_View1$Click);
        } else {
            addToFormEnvironment(Lit117, Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View1", "Click");
        } else {
            addToEvents(Lit110, Lit118);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer1, Label1 and Spacer2 complete the top bar's contents, all with
            // Horizontal_Arrangement1 as container, in the order they are laid out.
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit119, Lit120, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit94, Lit122, Lit120, lambda$Fn10);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit123, Lit23, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit94, Lit129, Lit23, lambda$Fn12);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit130, Lit131, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit94, Lit132, Lit131, lambda$Fn14);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer4 takes the form as container again, so it is placed after the top bar rather
            // than inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit0, Lit136, Lit134, lambda$Fn16);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1 is a top-level container; it has to be built before
            // Vertical_Scroll_tips1, which names it as parent.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit0, Lit139, Lit138, lambda$Fn18);
        }
        Vertical_Scroll_tips1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested container. Vertical_Scroll_tips1 sits in Vertical_Scroll_Arrangement1
            // (Lit138), and the components queued after it use tips1 (Lit141) as parent, giving
            // the chain Activity1, Vertical_Scroll_Arrangement1, Vertical_Scroll_tips1,
            // Card_View2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit140, Lit141, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit138, Lit142, Lit141, lambda$Fn20);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit143, Lit27, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit141, Lit146, Lit27, lambda$Fn22);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit147, Lit148, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit141, Lit150, Lit148, lambda$Fn24);
        }
        Unity_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The five banners are queued in the order Unity, AppLovin, Facebook, IronSource,
            // AdMob, each followed by its AdLoaded handler and event; none has a failure handler.
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit151, Lit44, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit141, Lit153, Lit44, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, Unity_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit155, Unity_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Unity_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit44, Lit156);
        }
        Applovin_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit157, Lit59, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit141, Lit158, Lit59, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, Applovin_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit159, Applovin_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit59, Lit156);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit160, Lit69, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit141, Lit161, Lit69, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, Facebook_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit162, Facebook_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit69, Lit156);
        }
        Ironsource_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit163, Lit64, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit141, Lit164, Lit64, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, Ironsource_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit165, Ironsource_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ironsource_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit64, Lit156);
        }
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit166, Lit74, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit141, Lit167, Lit74, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, Admob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit168, Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit74, Lit156);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit169, Lit31, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit141, Lit171, Lit31, lambda$Fn36);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit172, Lit173, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit141, Lit175, Lit173, lambda$Fn38);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit176, Lit34, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit141, Lit179, Lit34, lambda$Fn40);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the property slot means no designer properties; $define's property
            // pass skips any entry whose slot is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit36, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit181, Lit36, Boolean.FALSE);
        }
        Tiny_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit0, Lit185, Lit183, lambda$Fn42);
        }
        Custom_Alert_Dialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit40, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit187, Lit40, Boolean.FALSE);
        }
        Ironsource_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The dialog, both stores, the interstitials, the clock and PkgUtils1 are attached to
            // the form directly rather than to an arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit67, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit189, Lit67, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, Ironsource_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit190, Ironsource_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ironsource_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit67, Lit156);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // IronSource's interstitial is the only one whose second handler is for
            // AdFailedToDisplay rather than AdFailedToLoad.
            runtime.addToCurrentFormEnvironment(Lit191, Ironsource_Interstitial1$AdFailedToDisplay);
        } else {
            addToFormEnvironment(Lit191, Ironsource_Interstitial1$AdFailedToDisplay);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ironsource_Interstitial1", "AdFailedToDisplay");
        } else {
            addToEvents(Lit67, Lit192);
        }
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit77, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit194, Lit77, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, Facebook_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit195, Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit77, Lit156);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, Facebook_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit196, Facebook_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit77, Lit197);
        }
        Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit80, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit199, Lit80, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, Admob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit200, Admob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit80, Lit156);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, Admob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit201, Admob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit80, Lit197);
        }
        Applovin_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Applovin_Interstitial1 is the only interstitial with a property thunk; that thunk
            // sets SdkKey to "sdk".
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit62, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit0, Lit203, Lit62, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit205, Applovin_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit205, Applovin_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit62, Lit156);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit206, Applovin_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit206, Applovin_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit62, Lit197);
        }
        Unity_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit48, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit208, Lit48, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit209, Unity_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit209, Unity_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Unity_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit48, Lit156);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit210, Unity_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit210, Unity_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Unity_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit48, Lit197);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 gets a property thunk for TimerAlwaysFires and TimerInterval, and then the
            // Timer handler and event.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit212, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit0, Lit216, Lit212, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit217, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit217, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit212, Lit218);
        }
        PkgUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit25, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit220, Lit25, Boolean.FALSE);
        }
        // Called after every component and handler has been created or queued.
        runtime.initRuntime();
    }

    // Designer properties: each component has one copy for the REPL and one for the compiled app.
    static Object lambda3() throws Throwable {
        // The same thirteen Activity1 settings, in the same order, as the REPL branch of run. A
        // change to either list must be made in the other too, or the REPL and the built app will
        // start with different form settings.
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Activity1", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit7);
    }

    /**
     * Runs once the screen is up. It fills the header with the app name, and the card and labels
     * from the start value, then picks an ad setup from the "con" key in Tiny_DB1. Tiny_title is
     * not read here.
     */
    public Object Activity1$Initialize() throws Throwable {
        // Makes this screen the runtime's current form for the calls that follow; every handler
        // here begins with it.
        runtime.setThisForm();
        // Label1.Text gets PkgUtils1's ApplicationName, coerced to text.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.get$Mnproperty.apply2(Lit25, Lit26), Lit11);
        // The start value is fetched again for each of the three items. For a start value of
        // ("pic.png" "Heading" "Body"), Card_View2.Image becomes "pic.png", Label2.Text "Heading"
        // and Label3.Text "Body". The index comes from Lit29, Lit32 or Lit9, and the (list number)
        // type list coerces both arguments.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit29), Lit30, "select list item"), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit24,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit32), Lit33, "select list item"), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit24,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), Lit9), Lit35, "select list item"), Lit11);
        // The two branches differ only in the final ad call they choose. These four locals carry
        // that choice to the single call at the end.
        SimpleSymbol adComponent;
        SimpleSymbol adMethod;
        LList adArgs;
        LList adArgTypes;
        // The stored "con" value picks the ad networks: "2" uses Unity, "1" the others.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("con", ""), Lit38), "2"), Lit39, "=")
                != Boolean.FALSE) {
            // Opens the shared progress dialog before any SDK call, so the later load and failure
            // handlers have something to dismiss.
            runtime.callComponentMethod(Lit40, Lit41, LList.list3("AD LOADING...", Boolean.TRUE, Lit42), Lit43);
            // Both Unity components are initialised with a stored value and false: the banner with
            // "ban", the interstitial with "int". Each GetValue reads the store afresh.
            runtime.callComponentMethod(Lit44, Lit45,
                    LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("ban", ""), Lit46), Boolean.FALSE),
                    Lit47);
            runtime.callComponentMethod(Lit48, Lit45,
                    LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("int", ""), Lit49), Boolean.FALSE),
                    Lit50);
            // The Unity loads use fixed placement names, "Banner_Android" and
            // "Interstitial_Android", rather than stored values.
            runtime.callComponentMethod(Lit44, Lit51, LList.list1("Banner_Android"), Lit52);
            runtime.callComponentMethod(Lit48, Lit51, LList.list1("Interstitial_Android"), Lit53);
            // Chosen call: Unity_Interstitial1.ShowAd with no arguments and an empty type list.
            adComponent = Lit48;
            adMethod = Lit54;
            adArgs = LList.Empty;
            adArgTypes = LList.Empty;
        } else {
            // When "con" equals "1", execution continues below. Any other value, including "" for
            // a missing key, returns Values.empty here, so no dialog opens and no ad is loaded or
            // shown.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("con", ""), Lit55), "1"), Lit56,
                    "=") == Boolean.FALSE) {
                return Values.empty;
            }
            runtime.callComponentMethod(Lit40, Lit41, LList.list3("AD LOADING...", Boolean.TRUE, Lit57), Lit58);
            // SdkKey is set on both AppLovin components before LoadMaxAd runs at the end of this
            // branch and in the final shared call. Moving these after the load calls would make
            // the loads use the designer value "sdk" from lambda29 / lambda45.
            runtime.setAndCoerceProperty$Ex(Lit59, Lit60,
                    runtime.callComponentMethod(Lit36, Lit37, LList.list2("sdk", ""), Lit61), Lit11);
            runtime.setAndCoerceProperty$Ex(Lit62, Lit60,
                    runtime.callComponentMethod(Lit36, Lit37, LList.list2("sdk", ""), Lit63), Lit11);
            // The IronSource components take their keys through the AppKey property: the banner
            // gets the "ban" value and the interstitial the "int" value. The same stored "ban"
            // value is also passed as the first argument of the Facebook, AdMob and AppLovin
            // banner loads.
            runtime.setAndCoerceProperty$Ex(Lit64, Lit65,
                    runtime.callComponentMethod(Lit36, Lit37, LList.list2("ban", ""), Lit66), Lit11);
            runtime.setAndCoerceProperty$Ex(Lit67, Lit65,
                    runtime.callComponentMethod(Lit36, Lit37, LList.list2("int", ""), Lit68), Lit11);
            // Facebook's banner loads with the "ban" value and StandardBanner, IronSource's with
            // only a size, AdMob's with the "ban" value and Banner. The AppLovin banner follows
            // after the interstitial loads.
            runtime.callComponentMethod(Lit69, Lit70,
                    LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("ban", ""), Lit71),
                    FacebookBannerSize.StandardBanner), Lit72);
            runtime.callComponentMethod(Lit64, Lit51, LList.list1(IronSourceBannerSize.StandardBanner), Lit73);
            runtime.callComponentMethod(Lit74, Lit70,
                    LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("ban", ""), Lit75),
                    AdmobAdSize.Banner), Lit76);
            // Ironsource_Interstitial1 loads with no arguments and an empty type list, using the
            // AppKey set just above.
            runtime.callComponentMethod(Lit67, Lit51, LList.Empty, LList.Empty);
            // The Facebook and AdMob interstitials each load with the stored "int" value as their
            // only argument, typed by a one-element text list.
            runtime.callComponentMethod(Lit77, Lit51,
                    LList.list1(runtime.callComponentMethod(Lit36, Lit37, LList.list2("int", ""), Lit78)), Lit79);
            runtime.callComponentMethod(Lit80, Lit51,
                    LList.list1(runtime.callComponentMethod(Lit36, Lit37, LList.list2("int", ""), Lit81)), Lit82);
            // The AppLovin banner loads through LoadMaxAd with the "ban" value and StandardBanner,
            // after its SdkKey was replaced above.
            runtime.callComponentMethod(Lit59, Lit83,
                    LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("ban", ""), Lit84),
                    ApplovinBannerSize.StandardBanner), Lit85);
            // Chosen call: Applovin_Interstitial1.LoadMaxAd with the "int" value. The ad is shown
            // later, by Applovin_Interstitial1$AdLoaded through ShowMaxAd.
            adComponent = Lit62;
            adMethod = Lit83;
            adArgs = LList.list1(runtime.callComponentMethod(Lit36, Lit37, LList.list2("int", ""), Lit86));
            adArgTypes = Lit87;
        }
        // The handler's return value is the result of this single ad call. On the Unity path
        // ShowAd is called straight from Initialize, before the load has answered, so it shows
        // nothing; Unity_Interstitial1$AdLoaded never calls ShowAd.
        return runtime.callComponentMethod(adComponent, adMethod, adArgs, adArgTypes);
    }

    /**
     * Back closes this screen first and then opens "Main". Card_View1$Click does
     * the same two steps in the same order.
     */
    public Object Activity1$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // Lit90 types the single argument "Main" as text. The handler returns whatever open
        // another screen returns.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Lit90,
                "open another screen");
    }

    static Object lambda4() throws Throwable {
        // Horizontal_Arrangement1 settings: AlignVertical Lit32 (2), BackgroundColor Lit97, Height
        // Lit99, HeihMargin and HeihPadding "0,0,0,0", and Width Lit103. The strings are coerced
        // as text and the numbers as number.
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit98, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit102, Lit103, Lit5);
    }

    static Object lambda5() throws Throwable {
        // The same six Horizontal_Arrangement1 settings as lambda4; the two bodies must stay
        // identical.
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit98, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit102, Lit103, Lit5);
    }

    static Object lambda6() throws Throwable {
        // Spacer3 settings: HeihMargin and HeihPadding "0,0,0,0", and Width Lit107. No height is
        // set.
        runtime.setAndCoerceProperty$Ex(Lit106, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit102, Lit107, Lit5);
    }

    static Object lambda7() throws Throwable {
        // Same three Spacer3 settings as lambda6.
        runtime.setAndCoerceProperty$Ex(Lit106, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit102, Lit107, Lit5);
    }

    static Object lambda8() throws Throwable {
        // Card_View1 settings: CompatPadding and FullClickable on, Height 20, Width 40, HeihMargin
        // and HeihPadding "0,0,0,0", and Image "back.png".
        runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit98, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit101, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit28, "back.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit102, Lit114, Lit5);
    }

    static Object lambda9() throws Throwable {
        // Same seven Card_View1 settings as lambda8, in the same order.
        runtime.setAndCoerceProperty$Ex(Lit110, Lit111, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit112, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit98, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit101, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit28, "back.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit102, Lit114, Lit5);
    }

    /**
     * Lit116, not Lit90, types the "Main" argument here; the two are (text) lists that differ only
     * in source position.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Lit116,
                "open another screen");
    }

    static Object lambda10() throws Throwable {
        // Spacer1 settings: zero margin and padding strings, and Width Lit121.
        runtime.setAndCoerceProperty$Ex(Lit120, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit102, Lit121, Lit5);
    }

    static Object lambda11() throws Throwable {
        // Same three Spacer1 settings as lambda10.
        runtime.setAndCoerceProperty$Ex(Lit120, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit102, Lit121, Lit5);
    }

    static Object lambda12() throws Throwable {
        // Label1 settings: bold, FontSize 15, zero margin and padding, TextColor Lit128. Text is
        // not set here because Initialize fills it from PkgUtils1.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit124, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit125, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit127, Lit128, Lit5);
    }

    static Object lambda13() throws Throwable {
        // Same five Label1 settings as lambda12.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit124, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit125, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit127, Lit128, Lit5);
    }

    static Object lambda14() throws Throwable {
        // Spacer2 settings: zero margin and padding strings, and Width Lit103, the same value the
        // top bar uses for its width.
        runtime.setAndCoerceProperty$Ex(Lit131, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit102, Lit103, Lit5);
    }

    static Object lambda15() throws Throwable {
        // Same three Spacer2 settings as lambda14.
        runtime.setAndCoerceProperty$Ex(Lit131, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit102, Lit103, Lit5);
    }

    static Object lambda16() throws Throwable {
        // Spacer4 settings: Height Lit135 and zero margin and padding strings. No width is set.
        runtime.setAndCoerceProperty$Ex(Lit134, Lit98, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit100, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit101, "0,0,0,0", Lit11);
    }

    static Object lambda17() throws Throwable {
        // Same three Spacer4 settings as lambda16.
        runtime.setAndCoerceProperty$Ex(Lit134, Lit98, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit100, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit101, "0,0,0,0", Lit11);
    }

    static Object lambda18() throws Throwable {
        // Vertical_Scroll_Arrangement1 settings: Height and Width both Lit103, and zero margin and
        // padding. Visible is left at the component default here; the interstitial handlers set it
        // to true.
        runtime.setAndCoerceProperty$Ex(Lit138, Lit98, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit102, Lit103, Lit5);
    }

    static Object lambda19() throws Throwable {
        // Same four Vertical_Scroll_Arrangement1 settings as lambda18.
        runtime.setAndCoerceProperty$Ex(Lit138, Lit98, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit102, Lit103, Lit5);
    }

    static Object lambda20() throws Throwable {
        // Vertical_Scroll_tips1 settings: AlignHorizontal Lit9 (3), Height and Width Lit103, and
        // zero margin and padding.
        runtime.setAndCoerceProperty$Ex(Lit141, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit98, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit102, Lit103, Lit5);
    }

    static Object lambda21() throws Throwable {
        // Same five Vertical_Scroll_tips1 settings as lambda20.
        runtime.setAndCoerceProperty$Ex(Lit141, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit98, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit102, Lit103, Lit5);
    }

    static Object lambda22() throws Throwable {
        // Card_View2 settings: CompatPadding on, Height Lit144, Width Lit145, zero margin and
        // padding. Its Image comes from item 1 of the start value in Initialize.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit111, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit98, Lit144, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit102, Lit145, Lit5);
    }

    static Object lambda23() throws Throwable {
        // Same five Card_View2 settings as lambda22.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit111, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit98, Lit144, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit102, Lit145, Lit5);
    }

    static Object lambda24() throws Throwable {
        // Spacer6 settings: Height Lit149 and zero margin and padding strings.
        runtime.setAndCoerceProperty$Ex(Lit148, Lit98, Lit149, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit100, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit101, "0,0,0,0", Lit11);
    }

    static Object lambda25() throws Throwable {
        // Same three Spacer6 settings as lambda24.
        runtime.setAndCoerceProperty$Ex(Lit148, Lit98, Lit149, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit100, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit101, "0,0,0,0", Lit11);
    }

    static Object lambda26() throws Throwable {
        // Unity_Banner1 starts hidden with Visible false. Only Unity_Banner1$AdLoaded turns it on,
        // so a banner that never loads stays invisible.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit152, Boolean.FALSE, Lit7);
    }

    static Object lambda27() throws Throwable {
        // Same three Unity_Banner1 settings as lambda26.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit152, Boolean.FALSE, Lit7);
    }

    /**
     * Closes the progress dialog, then reveals the Unity banner. The handler returns the result of
     * the Visible setting.
     */
    public Object Unity_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit40, Lit154, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit152, Boolean.TRUE, Lit7);
    }

    static Object lambda28() throws Throwable {
        // Applovin_Banner1 starts hidden, and its designer SdkKey is the literal "sdk".
        runtime.setAndCoerceProperty$Ex(Lit59, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit101, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "sdk", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit152, Boolean.FALSE, Lit7);
    }

    static Object lambda29() throws Throwable {
        // Same four Applovin_Banner1 settings as lambda28.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit101, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "sdk", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit152, Boolean.FALSE, Lit7);
    }

    /**
     * Same two steps as Unity_Banner1$AdLoaded, for the AppLovin banner. In the "1" branch four
     * banners load together, so Dismiss can run several times for one ShowProgressDialog; no
     * handler checks whether the dialog is still open.
     */
    public Object Applovin_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit40, Lit154, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit152, Boolean.TRUE, Lit7);
    }

    static Object lambda30() throws Throwable {
        // Facebook_Banner1 starts hidden, with zero margin and padding strings.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit152, Boolean.FALSE, Lit7);
    }

    static Object lambda31() throws Throwable {
        // Same three Facebook_Banner1 settings as lambda30.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit152, Boolean.FALSE, Lit7);
    }

    /**
     * Dismisses the dialog, then shows the Facebook banner; this runs only after LoadBannerAd from
     * Initialize's "1" branch succeeds.
     */
    public Object Facebook_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit40, Lit154, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit152, Boolean.TRUE, Lit7);
    }

    static Object lambda32() throws Throwable {
        // Ironsource_Banner1 starts hidden, with zero margin and padding strings.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit152, Boolean.FALSE, Lit7);
    }

    static Object lambda33() throws Throwable {
        // Same three Ironsource_Banner1 settings as lambda32.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit152, Boolean.FALSE, Lit7);
    }

    /**
     * Dismisses the dialog and reveals the IronSource banner once its LoadAd, which uses the
     * AppKey from the "ban" value, succeeds.
     */
    public Object Ironsource_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit40, Lit154, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit152, Boolean.TRUE, Lit7);
    }

    static Object lambda34() throws Throwable {
        // Admob_Banner1 starts hidden, with zero margin and padding strings.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit152, Boolean.FALSE, Lit7);
    }

    static Object lambda35() throws Throwable {
        // Same three Admob_Banner1 settings as lambda34.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit152, Boolean.FALSE, Lit7);
    }

    /**
     * Dismisses the dialog and reveals the AdMob banner after LoadBannerAd with the "ban" value
     * and the Banner size succeeds.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit40, Lit154, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit152, Boolean.TRUE, Lit7);
    }

    static Object lambda36() throws Throwable {
        // Label2 settings: bold, FontSize 17, zero margin and padding, and a placeholder Text
        // "Title" that Initialize replaces with item 2 of the start value.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit124, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit125, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "Title", Lit11);
    }

    static Object lambda37() throws Throwable {
        // Same five Label2 settings as lambda36.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit124, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit125, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "Title", Lit11);
    }

    static Object lambda38() throws Throwable {
        // Spacer5 settings: Height Lit174 and zero margin and padding strings.
        runtime.setAndCoerceProperty$Ex(Lit173, Lit98, Lit174, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit100, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit101, "0,0,0,0", Lit11);
    }

    static Object lambda39() throws Throwable {
        // Same three Spacer5 settings as lambda38.
        runtime.setAndCoerceProperty$Ex(Lit173, Lit98, Lit174, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit100, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit101, "0,0,0,0", Lit11);
    }

    static Object lambda40() throws Throwable {
        // Label3 settings: FontSize 16, Height Lit103, zero margin and padding, Width Lit178. Its
        // text comes from item 3 of the start value.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit125, Lit177, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit98, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit102, Lit178, Lit5);
    }

    static Object lambda41() throws Throwable {
        // Same five Label3 settings as lambda40.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit125, Lit177, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit98, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit100, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit101, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit102, Lit178, Lit5);
    }

    static Object lambda42() throws Throwable {
        // Tiny_title's only setting: Namespace "Tinytitle", typed as text.
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit184, "Tinytitle", Lit11);
    }

    static Object lambda43() throws Throwable {
        // Same Namespace setting as lambda42.
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit184, "Tinytitle", Lit11);
    }

    /**
     * Shows the IronSource interstitial as soon as it loads, then closes the dialog and reveals
     * Vertical_Scroll_Arrangement1. Here ShowAd comes before Dismiss, the reverse of the Facebook
     * and AdMob handlers.
     */
    public Object Ironsource_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit67, Lit54, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit40, Lit154, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit152, Boolean.TRUE, Lit7);
    }

    /**
     * The error is passed through sanitizeComponentData and the result is dropped; the steps after
     * it don't depend on the error. run registers only this display-failure event for
     * Ironsource_Interstitial1, so a failed load reaches no handler here, and the dialog closes
     * only through another handler or Clock1$Timer.
     */
    public Object Ironsource_Interstitial1$AdFailedToDisplay(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit40, Lit154, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit152, Boolean.TRUE, Lit7);
    }

    /**
     * Dismisses before ShowAd, so the progress dialog is gone before the Facebook interstitial
     * appears; it then reveals the outer scroll area.
     */
    public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit40, Lit154, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit77, Lit54, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit152, Boolean.TRUE, Lit7);
    }

    /**
     * A Facebook load failure takes the same cleanup as success, minus the show: dismiss, then
     * reveal Vertical_Scroll_Arrangement1.
     */
    public Object Facebook_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit40, Lit154, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit152, Boolean.TRUE, Lit7);
    }

    /**
     * Same order as the Facebook handler: dismiss, ShowAd on Admob_Interstitial1, then reveal the
     * scroll area.
     */
    public Object Admob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit40, Lit154, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit80, Lit54, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit152, Boolean.TRUE, Lit7);
    }

    /**
     * An AdMob load failure only dismisses the dialog and reveals the scroll area; no retry or
     * fallback network is tried.
     */
    public Object Admob_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit40, Lit154, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit152, Boolean.TRUE, Lit7);
    }

    static Object lambda44() throws Throwable {
        // Applovin_Interstitial1's only designer setting: SdkKey "sdk".
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit60, "sdk", Lit11);
    }

    static Object lambda45() throws Throwable {
        // Same SdkKey setting as lambda44.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit60, "sdk", Lit11);
    }

    /**
     * ShowMaxAd, the AppLovin show call, runs before Dismiss, as in the IronSource handler, and
     * the scroll area is revealed last.
     */
    public Object Applovin_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit62, Lit204, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit40, Lit154, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit152, Boolean.TRUE, Lit7);
    }

    /**
     * An AppLovin load failure dismisses the dialog and reveals the scroll area, the same cleanup
     * the other failure handlers use.
     */
    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit40, Lit154, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit152, Boolean.TRUE, Lit7);
    }

    /**
     * Dismisses the dialog, then reveals Vertical_Scroll_Arrangement1; the returned value is the
     * result of the Visible setting.
     */
    public Object Unity_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit40, Lit154, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit152, Boolean.TRUE, Lit7);
    }

    /**
     * The order is reversed here: the scroll area is revealed first, and the handler returns the
     * result of Dismiss.
     */
    public Object Unity_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit138, Lit152, Boolean.TRUE, Lit7);
        return runtime.callComponentMethod(Lit40, Lit154, LList.Empty, LList.Empty);
    }

    static Object lambda46() throws Throwable {
        // Clock1 settings: TimerAlwaysFires false and TimerInterval Lit215 (3000). TimerEnabled is
        // not set, so the component default decides whether the timer runs.
        runtime.setAndCoerceProperty$Ex(Lit212, Lit213, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit214, Lit215, Lit5);
    }

    static Object lambda47() throws Throwable {
        // Same two Clock1 settings as lambda46.
        runtime.setAndCoerceProperty$Ex(Lit212, Lit213, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit214, Lit215, Lit5);
    }

    /**
     * Dismisses the progress dialog on every tick. While the clock runs, the dialog therefore
     * closes at the next tick even if no ad event ever arrives, for example on the IronSource load
     * failure that has no handler.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit154, LList.Empty, LList.Empty);
    }

    /**
     * Simple class name of a component, for example "Clock" for a Clock. dispatchGenericEvent uses
     * it to build the any$ handler names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate, so the mode is in place when the Form's own creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message the callers build is discarded. addToFormEnvironment and
     * addToGlobalVarEnvironment still format theirs on each call.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        // Formats entries such as "Adding Card_View1$Click to env Activity1 with value ..." before
        // passing them to the empty logger.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE, not null, is the value for "not found"; dispatchGenericEvent tests for it with
        // !=.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Returns the default both when the symbol is unbound and when run has not yet created
        // form$Mnenvironment.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair, for example (Card_View1 . Click); $define reads the
        // car and cdr back out.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object properties) {
        // Prepends (container type-name field-name init-thunk). $define's passes read these by
        // position with car, cadr, caddr and cadddr, so the order of the four arguments matters.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, properties), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value) {
        // Prepends a (name thunk) pair; $define calls the thunk and stores its result under the
        // name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a Promise; $define reverses the list so the earliest queued thunk is forced
        // first.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager, or null when there is no error object.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup and applyToArgs;
            // the result becomes the alert's message, or null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert's title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other exception; its button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Components report their name as a string; it is turned into a symbol so it can match the
        // keys in form$Mnenvironment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the name must map to this very component object. A different object
            // bound under the same name makes the call return false without running a handler or
            // unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For Card_View1 and Click this looks up the name that makeFullEventName builds,
                // which must equal the symbol run bound, such as Card_View1$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list applied to the handler.
                    // handled becomes true only if the handler returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // The blocks stopped on purpose; nothing to report.
                } catch (PermissionException e2) {
                    // A permission error raised in the form's own PermissionNeeded handler is
                    // reported through processException. Any other permission error raises
                    // PermissionDenied for the component, with the event name and the permission
                    // taken from the exception.
                    e2.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is passed to the empty androidLogForm, printed, and shown
                    // through processException; dispatchEvent then returns false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // An unbound component name removes this component and event pair from
            // EventDispatcher's delegation, so later events of that pair no longer reach this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name "any$" + simple class name + "$" + event name, for example
        // any$Clock$Timer for a Clock's Timer event. run binds no names of this form.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // FALSE from the lookup means there is no generic handler; then nothing runs and no error
        // is reported.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // The blocks stopped on purpose; nothing to report.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Converts both names to strings, null-safely, before building the full event name to look
        // up.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override // java.lang.Runnable
    public void run() {
        // Swaps the context's consumer for VoidConsumer while the module body runs. It then passes
        // the saved consumer and any Throwable caught from run(CallContext) to runCleanup instead
        // of letting the Throwable escape directly.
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
            // Makes Scheme the default Kawa language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run throws an Exception, it is reported and $define continues with whatever
                // was queued before the failure. An Error is not caught here; it reaches the outer
                // catch and is rethrown.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself only after run, and before any event is registered or
            // component is built.
            Activity1 = this;
            // Top-level components name Lit0 as their container; this binding is what the creation
            // loop finds for them.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher, newest first; a
            // list cell that is not a Pair raises WrongType.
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
                // Reversed once into run's order and shared by the three component passes below;
                // the last pass walks this variable itself.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so *the-null-value* is still evaluated in the global-variable
                // pass below, even though run queues no variables of its own.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces the queued Promises oldest first. Here that applies the form's designer
                // settings before any component is constructed.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Each component entry is (container type-name field-name init-thunk).
                Pair createPair;
                for (Object entries = components; entries != LList.Empty; entries = createPair.getCdr()) {
                    try {
                        createPair = (Pair) entries;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entries);
                    }
                    Object entry = createPair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    // The init thunk is read but not used in this pass; properties are applied in
                    // the second pass.
                    lists.cadddr.apply1(entry);
                    Object typeName = lists.cadr.apply1(entry);
                    Object container = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    // The parent lookup depends on queue order. For Spacer3, the container
                    // Horizontal_Arrangement1 was built earlier in this same loop; for top-level
                    // entries, the container is the form bound just before. An unbound container
                    // yields FALSE as the parent.
                    Object parent = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class-name string and parent, for example
                    // a Spacer whose parent is Horizontal_Arrangement1.
                    Object component = Invoke.make.apply2(typeName, parent);
                    // Stores the new component in the public field with the same name; outside the
                    // REPL this is the only place the typed fields like Clock1 are filled.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    // Also binds the component by name; dispatchEvent's identity check later
                    // compares incoming components against this binding.
                    addToFormEnvironment(fieldSymbol, component);
                }
                Pair varPair;
                // Evaluates each queued global variable, oldest first, and stores its value in
                // global$Mnvar$Mnenvironment.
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
                    // Each variable's value is the result of calling its thunk; for
                    // *the-null-value* that thunk is lambda$Fn1.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }
                Pair initPair;
                // Second component pass: runs each designer-property thunk in creation order,
                // skipping FALSE slots such as Tiny_DB1's. Every component exists by now, so a
                // thunk may refer to any of them.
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
                // Third pass: calls callInitialize on each component, read back from its field by
                // name, in creation order.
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
     * Joins the names of the given symbols into one symbol; for example, Clock1 and $Timer give
     * Clock1$Timer. Names are collected in reverse, then reverseInPlace restores the argument
     * order before string-append. A non-symbol argument raises WrongType.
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

    public Activity1() {
        // Registers the module instance with Kawa, then builds every ModuleMethod against one
        // frame whose $main is this form. Each wrapper carries a selector number, which the frame
        // uses to pick the body to run.
        ModuleInfo.register(this);
        Activity1$frame frame = new Activity1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit221, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit222, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit223, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit224, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit225, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit226, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit227, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit228, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit229, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit230, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit231, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit232, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit233, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit234, 8194);
        // The *the-null-value* thunk has no name; its source-location property is attached before
        // it is published through lambda$Fn1.
        ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime8334105641083968690.scm:627");
        lambda$Fn1 = nullValue;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        // Named with Lit88, the same symbol run binds it under, so the wrapper's name and its
        // form-environment key agree.
        Activity1$Initialize = new ModuleMethod(frame, 21, Lit88, 0);
        Activity1$BackPressed = new ModuleMethod(frame, 22, Lit91, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        Card_View1$Click = new ModuleMethod(frame, 29, Lit117, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        Unity_Banner1$AdLoaded = new ModuleMethod(frame, 48, Lit155, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        Applovin_Banner1$AdLoaded = new ModuleMethod(frame, 51, Lit159, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 54, Lit162, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        Ironsource_Banner1$AdLoaded = new ModuleMethod(frame, 57, Lit165, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        Admob_Banner1$AdLoaded = new ModuleMethod(frame, 60, Lit168, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        Ironsource_Interstitial1$AdLoaded = new ModuleMethod(frame, 69, Lit190, 0);
        // Failure handlers take one argument, the error, so their wrappers use the same code as
        // other one-argument methods such as get-simple-name, unlike the zero-argument AdLoaded
        // wrappers.
        Ironsource_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 70, Lit191, 4097);
        Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 71, Lit195, 0);
        Facebook_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 72, Lit196, 4097);
        Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 73, Lit200, 0);
        Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 74, Lit201, 4097);
        lambda$Fn43 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 76, null, 0);
        Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 77, Lit205, 0);
        Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 78, Lit206, 4097);
        Unity_Interstitial1$AdLoaded = new ModuleMethod(frame, 79, Lit209, 0);
        Unity_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 80, Lit210, 4097);
        lambda$Fn45 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 82, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 83, Lit217, 0);
    }

    /**
     * Returns Java null and has no other effect.
     */
    static Object lambda2() {
        return null;
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave without a throws clause. Callers write
        // throw rethrow(th) so that Java's flow analysis treats the statement as ending there,
        // although this method never returns normally.
        throw (T) thrown;
    }
}
