/*
 * Routes Kawa procedure calls to the Activity1 screen by the numeric selector carried in each
 * ModuleMethod. The matchN methods run first: for a known selector they store the arguments, the
 * procedure and an argument count in the CallContext and return 0, or return a negative code to
 * refuse a first argument of the wrong type. The applyN methods then run the call itself, either
 * on a static lambdaN of Activity1 or on an instance method of the screen held in $main. Arity is
 * fixed per selector: one selector belongs to each applyN/matchN pair, except selector 5, which
 * has both a one-argument and a two-argument form. Selectors not listed fall back to ModuleBody's
 * own handling.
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

public class Activity1$frame extends ModuleBody
{
  /**
   * Screen instance that every non-static case calls into; it must be set before any such selector
   * is applied, or those cases throw NullPointerException, while the static lambdaN cases do not
   * read it.
   */
  Activity1 $main;
  
  /**
   * Runs zero-argument procedures, selectors 18 to 83, minus the ones taken by apply1 (70, 72, 74,
   * 78, 80); each case returns the callee's result unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Even selectors are not reserved for static calls: 18 calls the static lambda2, 19 calls
    // $define on the screen, and 29 calls the Card_View1 click handler.
    case 18: 
      return Activity1.lambda2();
    case 19: 
      // $define returns nothing, so Values.empty, Kawa's empty result, is returned in its place;
      // the other void calls in this class do the same.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Activity1.lambda3();
    case 21: 
      return this.$main.Activity1$Initialize();
    case 22: 
      return this.$main.Activity1$BackPressed();
    case 23: 
      return Activity1.lambda4();
    case 24: 
      return Activity1.lambda5();
    case 25: 
      return Activity1.lambda6();
    case 26: 
      return Activity1.lambda7();
    case 27: 
      return Activity1.lambda8();
    case 28: 
      return Activity1.lambda9();
    case 29: 
      return this.$main.Card_View1$Click();
    case 30: 
      return Activity1.lambda10();
    case 31: 
      return Activity1.lambda11();
    case 32: 
      return Activity1.lambda12();
    case 33: 
      return Activity1.lambda13();
    case 34: 
      return Activity1.lambda14();
    case 35: 
      return Activity1.lambda15();
    case 36: 
      return Activity1.lambda16();
    case 37: 
      return Activity1.lambda17();
    case 38: 
      return Activity1.lambda18();
    case 39: 
      return Activity1.lambda19();
    case 40: 
      return Activity1.lambda20();
    case 41: 
      return Activity1.lambda21();
    case 42: 
      return Activity1.lambda22();
    case 43: 
      return Activity1.lambda23();
    case 44: 
      return Activity1.lambda24();
    case 45: 
      return Activity1.lambda25();
    case 46: 
      return Activity1.lambda26();
    case 47: 
      return Activity1.lambda27();
    case 48: 
      return this.$main.Unity_Banner1$AdLoaded();
    case 49: 
      return Activity1.lambda28();
    case 50: 
      return Activity1.lambda29();
    case 51: 
      return this.$main.Applovin_Banner1$AdLoaded();
    case 52: 
      return Activity1.lambda30();
    case 53: 
      return Activity1.lambda31();
    case 54: 
      return this.$main.Facebook_Banner1$AdLoaded();
    case 55: 
      return Activity1.lambda32();
    case 56: 
      return Activity1.lambda33();
    case 57: 
      return this.$main.Ironsource_Banner1$AdLoaded();
    case 58: 
      return Activity1.lambda34();
    case 59: 
      return Activity1.lambda35();
    case 60: 
      return this.$main.Admob_Banner1$AdLoaded();
    case 61: 
      return Activity1.lambda36();
    case 62: 
      return Activity1.lambda37();
    case 63: 
      return Activity1.lambda38();
    case 64: 
      return Activity1.lambda39();
    case 65: 
      return Activity1.lambda40();
    case 66: 
      return Activity1.lambda41();
    case 67: 
      return Activity1.lambda42();
    case 68: 
      return Activity1.lambda43();
    case 69: 
      return this.$main.Ironsource_Interstitial1$AdLoaded();
    // The selector numbers skip 70, 72 and the other odd gaps here because those are one-argument
    // failure handlers routed through apply1; for example selector 72 reaches
    // Facebook_Interstitial1$AdFailedToLoad there.
    case 71: 
      return this.$main.Facebook_Interstitial1$AdLoaded();
    case 73: 
      return this.$main.Admob_Interstitial1$AdLoaded();
    case 75: 
      return Activity1.lambda44();
    case 76: 
      return Activity1.lambda45();
    case 77: 
      return this.$main.Applovin_Interstitial1$AdLoaded();
    case 79: 
      return this.$main.Unity_Interstitial1$AdLoaded();
    case 81: 
      return Activity1.lambda46();
    case 82: 
      return Activity1.lambda47();
    case 83: 
      // Clock1$Timer is the highest selector in this switch; adding a zero-argument procedure
      // needs a case here and a matching case in match0.
      return this.$main.Clock1$Timer();
    }
  }
  
  /**
   * Runs one-argument procedures; arguments that need a Java type are cast here, and a failed cast
   * is rethrown as WrongType naming the procedure and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // The interstitial failure handlers take the failure value as a plain Object with no cast.
    case 80: 
      return this.$main.Unity_Interstitial1$AdFailedToLoad(arg);
    case 78: 
      return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg);
    case 74: 
      return this.$main.Admob_Interstitial1$AdFailedToLoad(arg);
    case 72: 
      return this.$main.Facebook_Interstitial1$AdFailedToLoad(arg);
    case 70: 
      return this.$main.Ironsource_Interstitial1$AdFailedToDisplay(arg);
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // The boolean answer is boxed to the shared Boolean.TRUE or Boolean.FALSE instances so Scheme
    // code gets a standard truth value.
    case 7: 
      Symbol boundName;
      try
      {
        boundName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
    // One-argument form of lookup-in-form-environment; the two-argument form of the same selector
    // is handled in apply2.
    case 5: 
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupName);
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // onCreate needs an Android Bundle; a value of any other type fails the cast and raises
    // WrongType for "onCreate", argument 1.
    case 2: 
      Bundle savedState;
      try
      {
        savedState = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(savedState);
      return Values.empty;
    // getSimpleName receives its argument as Object, so no type check is made here.
    case 1: 
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Runs two-argument procedures; only arg1 is ever type-checked, and only for selectors 8, 5 and
   * 4, where it must be a Symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
      Symbol globalName;
      try
      {
        globalName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalName, arg2);
      return Values.empty;
    // The second argument is handed to the two-argument lookupInFormEnvironment overload, whose
    // meaning depends on that method's code.
    case 5: 
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupName, arg2);
    // Registers a value under a Symbol name in the form environment; the name is cast first so a
    // non-Symbol raises WrongType with position 1.
    case 4: 
      Symbol formName;
      try
      {
        formName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formName, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Runs four-argument procedures: the two event dispatchers, which cast their arguments in order,
   * and addToComponents, which takes all four as Object.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Each argument is cast in turn, so the first bad one stops the call and its position (1, 2 or
    // 4) is the one reported in WrongType.
    case 16: 
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than the Boolean.FALSE instance counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Generic dispatch returns nothing, so Values.empty is returned; dispatchEvent below returns
      // a boolean instead.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    // An argument array that is not Object[] fails at position 4; a String cast failure on either
    // name reports position 2 or 3.
    case 15: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatcher's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    // addToComponents receives all four values unchecked, so any type mismatch surfaces only
    // inside that method.
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles: each case stores the procedure, sets
   * pc to 0 for no stored values, and returns 0 to accept the call.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    // The selector list here must stay identical to apply0's; a selector missing from this switch
    // is passed to ModuleBody and never reaches apply0's case.
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls for the same selectors apply1 handles, storing the value in value1
   * and setting pc to 1 so the call later runs through apply1.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 80: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 78: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 74: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 72: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 70: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      // A first argument that is not an Activity1 is refused with a negative code before anything
      // is stored in the context.
      if (!(value1 instanceof Activity1)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // is-bound-in-form-environment requires a Symbol; a non-Symbol is refused here, before apply1
    // would raise WrongType on the cast.
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(value1 instanceof Activity1)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls for the selectors apply2 handles, filling value1 and value2 and
   * setting pc to 2; only selectors 8, 5 and 4 inspect value1.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // The Symbol test on value1 runs before any slot is written, so a refused call leaves the
    // context unchanged.
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls; for the two dispatch selectors each argument is tested and stored
   * in order, and the refusal code rises by one for each later position, from -786431 for the
   * first to -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // value4 is stored without a check for this selector, so only the first three positions can
    // refuse the call here.
    case 16: 
      if (!(value1 instanceof Activity1)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Activity1)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // addToComponents takes any four values, so this case fills all slots unconditionally and sets
    // pc to 4.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
