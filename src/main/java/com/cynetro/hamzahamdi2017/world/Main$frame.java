/*
 * Routes calls from the Kawa runtime to the Main form. Each ModuleMethod carries an integer
 * selector. For a call with N arguments, the runtime first asks matchN whether the selector and
 * argument types fit, then calls applyN. applyN switches on the same selector and forwards either
 * to an instance method on the $main form or to one of the form's static lambdaN bodies. A
 * successful matchN stores the arguments, the method and the argument count in the CallContext and
 * returns 0, while a mismatch returns a negative code. Selectors not listed fall through to the
 * ModuleBody superclass, and the only state kept is the $main reference.
 */
package com.cynetro.hamzahamdi2017.world;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches module method calls, by selector, to the methods and event handlers of the Main form.
 */
public class Main$frame extends ModuleBody
{
    /**
     * Form that every instance-method selector forwards to, so it must be set before any such
     * call. Selectors that call static Main.lambdaN bodies never read it.
     */
    Main $main;

    /**
     * Handles one-argument calls. Arguments a target declares as Bundle or Symbol are cast here,
     * and a failed cast becomes a WrongType naming the Scheme-side procedure and argument position
     * 1. Void targets return Values.empty, so the caller gets no value rather than null.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 1) {
            return this.$main.getSimpleName(obj);
        }
        if (moduleMethod.selector == 2) {
            Bundle bundle;
            // The cast sits in its own try so that a ClassCastException is reported as a WrongType
            // for onCreate argument 1 instead of escaping as a plain Java exception.
            try {
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, obj);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
        } else if (moduleMethod.selector == 3) {
            // androidLogForm, addToFormDoAfterCreation, sendError and processException all take
            // Object, so their argument is forwarded without a cast.
            this.$main.androidLogForm(obj);
            return Values.empty;
        } else if (moduleMethod.selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // Selector 5 also appears in apply2; this one-argument form calls
            // lookupInFormEnvironment without a second value.
            return this.$main.lookupInFormEnvironment(symbol);
        } else {
            if (moduleMethod.selector == 7) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE, the values the
                // Scheme side reads as #t and #f.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (moduleMethod.selector == 12) {
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            } else if (moduleMethod.selector == 13) {
                this.$main.sendError(obj);
                return Values.empty;
            } else if (moduleMethod.selector == 14) {
                this.$main.processException(obj);
                return Values.empty;
            } else if (moduleMethod.selector == 76) {
                // The five ad-load-failure handlers (selectors 76, 80, 82, 84 and 86) get their
                // single argument uncast and return whatever the handler returns.
                return this.$main.Admob_Interstitial1$AdFailedToLoad(obj);
            } else if (moduleMethod.selector == 80) {
                return this.$main.Applovin_Interstitial1$AdFailedToLoad(obj);
            } else if (moduleMethod.selector == 82) {
                return this.$main.Facebook_Interstitial1$AdFailedToLoad(obj);
            } else if (moduleMethod.selector == 84) {
                return this.$main.Ironsource_Interstitial1$AdFailedToLoad(obj);
            } else if (moduleMethod.selector == 86) {
                return this.$main.Unity_Interstitial1$AdFailedToLoad(obj);
            } else {
                // Any selector not handled above goes to ModuleBody, for example 4, which this
                // class only handles with two arguments.
                return super.apply1(moduleMethod, obj);
            }
        }
    }

    /**
     * Decides whether a one-argument call may go ahead, accepting the selectors apply1 handles.
     * For 2, 5, 7 and 14 the argument is type-checked first, and a failing check returns -786431
     * without touching callContext. Selectors 1, 3, 12 and 13 accept any argument.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            if (moduleMethod.selector != 2) {
                if (moduleMethod.selector != 3) {
                    if (moduleMethod.selector != 5) {
                        if (moduleMethod.selector != 7) {
                            if (moduleMethod.selector != 12) {
                                if (moduleMethod.selector != 13) {
                                    if (moduleMethod.selector != 14) {
                                        // Reached only for selectors other than 1, 2, 3, 5, 7, 12,
                                        // 13 and 14. The empty cases for the five failure handlers
                                        // break out to accept the call unchecked, and every other
                                        // selector goes to the superclass.
                                        switch (moduleMethod.selector) {
                                            case 76:
                                                break;
                                            case 80:
                                                break;
                                            case 82:
                                                break;
                                            case 84:
                                                break;
                                            case 86:
                                                break;
                                            default:
                                                return super.match1(moduleMethod, obj, callContext);
                                        }
                                    } else if (!(obj instanceof Main)) {
                                        return -786431;
                                    }
                                }
                            }
                        } else if (!(obj instanceof Symbol)) {
                            return -786431;
                        }
                    } else if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                }
            } else if (!(obj instanceof Main)) {
                return -786431;
            }
        }
        // Every accepted path ends here, storing the argument and method that the runtime later
        // applies.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc records how many values were stored, here 1; the other match methods set 2, 4 and 0
        // the same way.
        callContext.pc = 1;
        return 0;
    }

    /**
     * Handles two-argument calls. Selectors 4, 5 and 8 need a Symbol first argument and report a
     * failed cast as WrongType for position 1, while the second argument is always forwarded as
     * Object. Selectors 9, 11 and 17 cast nothing.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        if (moduleMethod.selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (moduleMethod.selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // In this two-argument form of selector 5, obj2 is handed to lookupInFormEnvironment
            // as its second parameter.
            return this.$main.lookupInFormEnvironment(symbol, obj2);
        } else {
            if (moduleMethod.selector == 8) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            } else if (moduleMethod.selector == 9) {
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            } else if (moduleMethod.selector == 11) {
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            } else if (moduleMethod.selector == 17) {
                // lookupHandler's result is returned as is; the other two-argument targets are
                // void and yield Values.empty.
                return this.$main.lookupHandler(obj, obj2);
            } else {
                return super.apply2(moduleMethod, obj, obj2);
            }
        }
    }

    /**
     * Accepts the selectors apply2 handles. Selectors 4, 5 and 8 reject a non-Symbol first
     * argument with -786431, 9, 11 and 17 accept anything, and the second argument is never
     * checked. The three blocks that store both values are identical and differ only in which
     * branches reach them.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        if (moduleMethod.selector == 4) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
        } else if (moduleMethod.selector != 5) {
            if (moduleMethod.selector != 8) {
                if (moduleMethod.selector != 9 && moduleMethod.selector != 11) {
                    if (moduleMethod.selector != 17) {
                        return super.match2(moduleMethod, obj, obj2, callContext);
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else if (!(obj instanceof Symbol)) {
                return -786431;
            }
        } else if (!(obj instanceof Symbol)) {
            return -786431;
        }
        // Reached by selectors 4, 5 and 8 once their first argument has passed the Symbol check.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Applies a four-argument call. Selector 10 forwards its arguments unchecked. Selectors 15 and
     * 16 cast each typed argument, and 16 turns its third argument into the notAlreadyHandled
     * boolean (anything but #f is true) instead of casting it.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // addToComponents takes all four values as plain Objects, so this branch cannot throw
        // WrongType.
        if (moduleMethod.selector == 10) {
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (moduleMethod.selector != 15) {
            if (moduleMethod.selector != 16) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
                eventName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            // Selector 16 never casts obj3, so a WrongType here can only name position 1, 2 or 4.
            Object[] eventArgs;
            try {
                eventArgs = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // Any value other than #f counts as true
            this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, eventArgs);
            return Values.empty;
        } else {
            // Selector 15 casts all four arguments in order, so the first failing one is reported.
            // For example, a non-String obj3 with valid obj and obj2 gives a WrongType for
            // dispatchEvent position 3.
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] eventArgs;
            try {
                eventArgs = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // The boolean result is boxed so the caller receives #t or #f.
            if (this.$main.dispatchEvent(component, componentName, eventName, eventArgs)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
    }

    /**
     * Accepts four-argument calls, and selector 10 stores all its values unchecked. Selectors 15
     * and 16 check arguments left to right and stop at the first failure, with a code that rises
     * by one per position: -786431 for the first, -786430 for the second and -786429 for the
     * third. Only selector 15 checks a fourth argument, returning -786428 if it fails.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        if (moduleMethod.selector == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector != 15) {
            if (moduleMethod.selector != 16) {
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            }
            if (!(obj instanceof Main)) {
                return -786431;
            }
            // value1 is written before the next check, so a rejected call can leave earlier slots
            // filled; only a return of 0 means the context is complete and proc is set.
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            // The fourth argument of selector 16 is not checked here, but apply4 still casts it to
            // Object[].
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else {
            if (!(obj instanceof Main)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Handles zero-argument calls for selectors 18 to 89, except 76, 80, 82, 84 and 86, which only
     * take one argument. Cases calling static Main.lambdaN do not use $main. The others call event
     * handlers on the form and return their results.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Main.lambda2();
            case 19:
                // $define returns nothing, so Values.empty is returned as the empty result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Main.lambda3();
            case 21:
                return this.$main.Main$Initialize();
            case 22:
                return this.$main.Main$BackPressed();
            case 23:
                return Main.lambda4();
            case 24:
                return Main.lambda5();
            case 25:
                return Main.lambda6();
            case 26:
                return Main.lambda7();
            case 27:
                return Main.lambda8();
            case 28:
                return Main.lambda9();
            case 29:
                return Main.lambda10();
            case 30:
                return Main.lambda11();
            case 31:
                return this.$main.Applovin_Native1$AdLoaded();
            case 32:
                return Main.lambda12();
            case 33:
                return Main.lambda13();
            case 34:
                return this.$main.Admob_Native_Ad1$AdLoaded();
            case 35:
                return Main.lambda14();
            case 36:
                return Main.lambda15();
            case 37:
                return Main.lambda16();
            case 38:
                return Main.lambda17();
            case 39:
                return this.$main.Card_TO_GUIDE$Click();
            case 40:
                return Main.lambda18();
            case 41:
                return Main.lambda19();
            case 42:
                return Main.lambda20();
            case 43:
                return Main.lambda21();
            case 44:
                return Main.lambda22();
            case 45:
                return Main.lambda23();
            case 46:
                return this.$main.Admob_Banner1$AdLoaded();
            case 47:
                return Main.lambda24();
            case 48:
                return Main.lambda25();
            case 49:
                return this.$main.Applovin_Banner1$AdLoaded();
            case 50:
                return Main.lambda26();
            case 51:
                return Main.lambda27();
            case 52:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 53:
                return Main.lambda28();
            case 54:
                return Main.lambda29();
            case 55:
                return this.$main.Ironsource_Banner1$AdLoaded();
            case 56:
                return Main.lambda30();
            case 57:
                return Main.lambda31();
            case 58:
                return this.$main.Unity_Banner1$AdLoaded();
            case 59:
                return Main.lambda32();
            case 60:
                return Main.lambda33();
            case 61:
                return Main.lambda34();
            case 62:
                return Main.lambda35();
            case 63:
                return Main.lambda36();
            case 64:
                return Main.lambda37();
            case 65:
                return Main.lambda38();
            case 66:
                return Main.lambda39();
            case 67:
                return Main.lambda40();
            case 68:
                return Main.lambda41();
            case 69:
                return Main.lambda42();
            case 70:
                return Main.lambda43();
            case 71:
                return Main.lambda44();
            case 72:
                return Main.lambda45();
            case 73:
                return Main.lambda46();
            case 74:
                return Main.lambda47();
            case 75:
                return this.$main.Admob_Interstitial1$AdLoaded();
            case 77:
                return Main.lambda48();
            case 78:
                return Main.lambda49();
            case 79:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            case 81:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            case 83:
                return this.$main.Ironsource_Interstitial1$AdLoaded();
            case 85:
                return this.$main.Unity_Interstitial1$AdLoaded();
            case 87:
                return Main.lambda50();
            case 88:
                return Main.lambda51();
            case 89:
                return this.$main.Clock1$Timer();
            default:
                // Selectors below 18 and the five one-argument failure handlers are passed to
                // ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors apply0 switches on; with no arguments to check, acceptance
     * only sets proc and an argument count of 0. The two case lists must stay in step, or a
     * selector would either be rejected here or reach the superclass in apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 77:
            case 78:
            case 79:
            case 81:
            case 83:
            case 85:
            case 87:
            case 88:
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
