/*
 * Routes calls to the form's procedures by the selector number each ModuleMethod carries. For
 * every call the matching matchN method checks the arguments for that selector and stores them in
 * a CallContext, and the applyN method of the same arity later runs the target with those
 * arguments. Zero-argument selectors reach either static lambdas on task4 or instance handlers on
 * the form held in $main. One-, two- and four-argument selectors reach form-environment helpers,
 * event dispatch and a few event handlers. A selector with no case in a switch falls through to
 * ModuleBody's version of the same method.
 */
package io.zaldatec.amitkumarice608.PCase;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class task4$frame extends ModuleBody {
  /**
   * The form instance that instance-handler selectors call, such as 18, 24, 25, 35 and 60. It must
   * be set before any of those selectors is applied. Selectors that call static task4 lambdas
   * never read it.
   */
  task4 $main;

  /**
   * Runs a zero-argument procedure and returns the target's own result. Its cases are exactly the
   * selectors that match0 accepts, so any call that match0 lets through finds a case here.
   * Selector 26 is absent because it takes four arguments and is handled in apply4.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return task4.lambda2();
      case 18:
        // $define has no useful result, so Values.empty is returned in its place as the "no value"
        // result.
        this.$main.$define();
        return Values.empty;
      case 19:
        return task4.lambda3();
      case 20:
        return task4.lambda4();
      case 21:
        return task4.lambda6();
      case 22:
        return task4.lambda5();
      case 23:
        return task4.lambda7();
      case 24:
        return this.$main.task4$Initialize();
      case 25:
        return this.$main.task4$BackPressed();
      case 27:
        return task4.lambda8();
      case 28:
        return task4.lambda9();
      case 29:
        return task4.lambda10();
      case 30:
        return task4.lambda11();
      case 31:
        return task4.lambda12();
      case 32:
        return task4.lambda13();
      case 33:
        return task4.lambda14();
      case 34:
        return task4.lambda15();
      case 35:
        return this.$main.Button1$Click();
      case 36:
        return task4.lambda16();
      case 37:
        return task4.lambda17();
      case 38:
        return task4.lambda18();
      case 39:
        return task4.lambda19();
      case 40:
        return task4.lambda20();
      case 41:
        return task4.lambda21();
      case 42:
        return task4.lambda22();
      case 43:
        return task4.lambda23();
      case 44:
        return task4.lambda24();
      case 45:
        return task4.lambda25();
      case 46:
        return task4.lambda26();
      case 47:
        return task4.lambda27();
      case 48:
        return task4.lambda28();
      case 49:
        return task4.lambda29();
      case 50:
        return task4.lambda30();
      case 51:
        return task4.lambda31();
      case 52:
        return task4.lambda32();
      case 53:
        return task4.lambda33();
      case 54:
        return task4.lambda34();
      case 55:
        return task4.lambda35();
      case 56:
        return task4.lambda36();
      case 57:
        return task4.lambda37();
      case 58:
        return task4.lambda38();
      case 59:
        return task4.lambda39();
      case 60:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      case 61:
        return task4.lambda40();
      case 62:
        return task4.lambda41();
      case 63:
        return this.$main.AdMob_Rewarded_Video1$AdLeftApplication();
      case 64:
        return task4.lambda42();
      case 65:
        return task4.lambda43();
      case 66:
        return this.$main.AdMob_Rewarded_Video2$AdLeftApplication();
      case 67:
        return task4.lambda44();
      case 68:
        return task4.lambda45();
      case 69:
        return this.$main.AdMob_Rewarded_Video3$AdLeftApplication();
      case 70:
        return task4.lambda46();
      case 71:
        return task4.lambda47();
      case 72:
        return this.$main.AdMob_Rewarded_Video4$AdLeftApplication();
      case 73:
        return task4.lambda48();
      case 74:
        return task4.lambda49();
      case 75:
        return this.$main.AdMob_Rewarded_Video5$AdLoaded();
      case 76:
        return this.$main.AdMob_Rewarded_Video5$AdLeftApplication();
      case 77:
        return task4.lambda50();
      case 78:
        return task4.lambda51();
      case 79:
        return task4.lambda52();
      case 80:
        return task4.lambda53();
      // The numbering jumps from 80 to 83 because 81 and 82 take one and two arguments and are
      // handled in apply1 and apply2.
      case 83:
        return task4.lambda54();
      case 84:
        return task4.lambda55();
      default:
        // Any selector without a case here, such as 26 or 81, is handed to ModuleBody's apply0.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every listed zero-argument selector without a check, since there is nothing to check.
   * It records the procedure in callContext, sets pc to 0 and returns 0 for a match. The pc value
   * equals the number of stored arguments across all the match methods: 0 here, and 1, 2 or 4
   * elsewhere.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Unlisted selectors, including the ones that take arguments, get ModuleBody's answer
      // instead of a match.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Selectors 4, 6 and 13 check the type of their single argument, and the other cases accept any
   * object. When a check fails, the method returns before anything is written to callContext, so a
   * rejected call leaves the context untouched.
   */
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // apply1 casts this argument to Symbol for the form-environment lookup, so a non-Symbol is
        // turned away here before apply1 is reached.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // Only an exception passes here. Any other object is turned away at match time.
        if (!(value1 instanceof Throwable)) {
          // Every first-argument rejection in this file returns this same code, whatever type was
          // expected. match4 shows that later argument positions get the next codes up.
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 81:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
  }

  /**
   * apply can be reached without going through match first. Selectors 4 and 6 therefore repeat the
   * type checks as casts, and a failed cast raises WrongType carrying the procedure name, the
   * one-based argument position and the rejected value. Whatever the targets throw leaves through
   * the catch at the end.
   */
  public Object apply1(ModuleMethod moduleMethod, Object value1) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(value1);
        case 2:
          this.$main.androidLogForm(value1);
          return Values.empty;
        // The same selector has a two-argument case in apply2 that also passes value2. Here only
        // the Symbol is passed, to the one-argument overload.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            // Wrapping the ClassCastException keeps it as the cause while reporting the value in
            // terms of the called procedure, rather than the Java cast that failed.
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
          }
          // The primitive result is turned into the shared Boolean.TRUE or Boolean.FALSE objects.
          // This matters because code such as apply4's selector 15 tests for false by comparing
          // references with Boolean.FALSE.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(value1);
          return Values.empty;
        case 12:
          this.$main.sendError(value1);
          return Values.empty;
        case 13:
          // No cast happens here. The Throwable check in match1 is the only type guard, so a
          // direct apply1 call hands any object to processException.
          this.$main.processException(value1);
          return Values.empty;
        case 81:
          return this.$main.Firebase_Database1$TagList(value1);
        default:
          return super.apply1(moduleMethod, value1);
      }
    } catch (Throwable thrown) {
      // Everything caught, including a WrongType raised inside the switch, is thrown again
      // unchanged through rethrow. Checked exceptions from the targets therefore escape even
      // though apply1 declares none.
      throw rethrow(thrown);
    }
  }

  /**
   * Only selectors 3, 4 and 7 need a Symbol as their first argument, and they cast it with a
   * WrongType on failure. The second argument and both arguments of 8, 10, 16 and 82 pass through
   * as plain objects.
   */
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
          }
          this.$main.addToFormEnvironment(symbol, value2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
          }
          return this.$main.lookupInFormEnvironment(symbol, value2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, value2);
          return Values.empty;
        }
        case 8:
          this.$main.addToEvents(value1, value2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(value1, value2);
          return Values.empty;
        case 16:
          // This is the only two-argument case besides 4 and 82 whose target's result is returned.
          // The others return Values.empty.
          return this.$main.lookupHandler(value1, value2);
        case 82:
          return this.$main.Firebase_Database1$GotValue(value1, value2);
        default:
          return super.apply2(moduleMethod, value1, value2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Mirrors apply2: only the first argument of selectors 3, 4 and 7 is checked. On success, both
   * values are stored and pc becomes 2, so the later call goes to apply2.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 82:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

  /**
   * Selector 9 and selector 26 forward four unchecked objects. Selectors 14 and 15 cast each
   * argument in order, and the first cast that fails throws WrongType naming its position, from 1
   * to 4.
   */
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(value1, value2, value3, value4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, value1);
          }
          String componentName;
          try {
            componentName = (String) value2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, value2);
          }
          String eventName;
          try {
            eventName = (String) value3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, value3);
          }
          Object[] args;
          try {
            args = (Object[]) value4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, value4);
          }
          // As in apply1, the boolean result is returned as the shared Boolean constant.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) value1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, value1);
          }
          String eventName;
          try {
            eventName = (String) value2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, value2);
          }
          // Only the exact Boolean.FALSE object counts as false, as in Scheme truth. Boolean.TRUE,
          // null and a string such as "x" all make notAlreadyHandled true. This is why match4
          // stores value3 without a type check.
          boolean notAlreadyHandled = value3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) value4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 26:
          // Four arguments are forwarded unchecked, and the handler's result is returned.
          return this.$main.task4$ErrorOccurred(value1, value2, value3, value4);
        default:
          return super.apply4(moduleMethod, value1, value2, value3, value4);
      }
    } catch (Throwable thrown) {
      // Same pass-through as in apply1 and apply2: the caught throwable leaves unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks the arguments of 14 and 15 left to right and stops at the first failure. Values already
   * checked stay stored in callContext, but proc and pc are only set after all the checks pass.
   * For example, with a Component first and an Integer second, value1 is stored and -786430 is
   * returned.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          // The code for the second position is one above the first-position code. The third and
          // fourth positions continue the step with -786429 and -786428.
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        // The third argument, the flag, is accepted at any type, as apply4 takes it.
        callContext.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // The error handler's four arguments are stored as they come, with no type checks, matching
      // apply4's unchecked forwarding.
      case 26:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }

  /**
   * Throws the given throwable unchanged while letting callers skip a throws clause. At each call
   * site T is inferred as RuntimeException, and the cast to T is erased at run time, so no check
   * or wrapping happens. The RuntimeException return type lets callers write throw rethrow(x), so
   * the compiler sees the path end there; the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure this cast is not checked when it runs, so a checked exception leaves here
    // exactly as it was caught.
    throw (T) thrown;
  }
}
