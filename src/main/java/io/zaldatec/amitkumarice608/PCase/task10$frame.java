/*
 * Routes calls on one screen module's procedures to their bodies, keyed on each ModuleMethod's
 * integer selector. For each arity handled (zero, one, two and four arguments), a matchN method
 * checks the arguments, stores them in the CallContext with proc and pc, and returns 0, or a
 * negative code when an argument has the wrong type. The matching applyN switches on the same
 * selector and calls either a static lambda of task10 or an instance method on $main. Apply
 * methods turn a failed cast into WrongType and let every other throwable leave unchanged through
 * rethrow.
 */
package io.zaldatec.amitkumarice608.PCase;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each match switch lists exactly the same selectors as its apply switch. A selector such as 4,
 * which appears in both the one- and two-argument pairs, therefore accepts either call form.
 */
public class task10$frame extends ModuleBody {
  /**
   * Screen object used by selectors 18, 24, 25, 35, 60, 63, 66, 69, 72, 75 and 76 in apply0 and by
   * every case of apply1, apply2 and apply4. A call through any of those while it is null ends in
   * NullPointerException, while the static task10.lambda cases never touch it.
   */
  task10 $main;

  /**
   * Runs a zero-argument procedure that match0 has accepted. Its case numbers must stay identical
   * to those in match0, or a matched call would reach super.apply0 instead of its body.
   */
  @Override
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 17: return task10.lambda2();

    // Selector 18 runs the module's definitions on $main. Having no value of its own, it returns
    // Values.empty, the result used here for every void call.
    case 18:
      $main.$define();
      return Values.empty;

    case 19: return task10.lambda3();

    case 20: return task10.lambda4();

    case 21: return task10.lambda6();

    case 22: return task10.lambda5();

    case 23: return task10.lambda7();

    // Selectors 24, 25 and 35 call named event handlers on $main instead of static lambdas, and
    // their results are returned unchanged.
    case 24: return $main.task10$Initialize();

    case 25: return $main.task10$BackPressed();

    case 27: return task10.lambda8();

    case 28: return task10.lambda9();

    case 29: return task10.lambda10();

    case 30: return task10.lambda11();

    case 31: return task10.lambda12();

    case 32: return task10.lambda13();

    case 33: return task10.lambda14();

    case 34: return task10.lambda15();

    case 35: return $main.Button1$Click();

    case 36: return task10.lambda16();

    case 37: return task10.lambda17();

    case 38: return task10.lambda18();

    case 39: return task10.lambda19();

    case 40: return task10.lambda20();

    case 41: return task10.lambda21();

    case 42: return task10.lambda22();

    case 43: return task10.lambda23();

    case 44: return task10.lambda24();

    case 45: return task10.lambda25();

    case 46: return task10.lambda26();

    case 47: return task10.lambda27();

    case 48: return task10.lambda28();

    case 49: return task10.lambda29();

    case 50: return task10.lambda30();

    case 51: return task10.lambda31();

    case 52: return task10.lambda32();

    case 53: return task10.lambda33();

    case 54: return task10.lambda34();

    case 55: return task10.lambda35();

    case 56: return task10.lambda36();

    case 57: return task10.lambda37();

    case 58: return task10.lambda38();

    case 59: return task10.lambda39();

    case 60: return $main.AdMob_Interstitial1$AdLoaded();

    case 61: return task10.lambda40();

    case 62: return task10.lambda41();

    case 63: return $main.AdMob_Rewarded_Video1$AdLeftApplication();

    case 64: return task10.lambda42();

    case 65: return task10.lambda43();

    case 66: return $main.AdMob_Rewarded_Video2$AdLeftApplication();

    case 67: return task10.lambda44();

    case 68: return task10.lambda45();

    case 69: return $main.AdMob_Rewarded_Video3$AdLeftApplication();

    case 70: return task10.lambda46();

    case 71: return task10.lambda47();

    case 72: return $main.AdMob_Rewarded_Video4$AdLeftApplication();

    case 73: return task10.lambda48();

    case 74: return task10.lambda49();

    case 75: return $main.AdMob_Rewarded_Video5$AdLoaded();

    case 76: return $main.AdMob_Rewarded_Video5$AdLeftApplication();

    case 77: return task10.lambda50();

    case 78: return task10.lambda51();

    case 79: return task10.lambda52();

    case 80: return task10.lambda53();

    case 83: return task10.lambda54();

    case 84: return task10.lambda55();
    // A selector with no zero-argument body here, such as 26, which takes four arguments in
    // apply4, is handed to the superclass apply0.
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for each listed selector by recording the procedure in
   * callContext.proc and setting pc to 0, the argument count. With no argument there is nothing to
   * type-check, so every case returns 0.
   */
  @Override
  public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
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
    // A selector not listed, for example 1, which takes one argument, goes to the superclass
    // match0 and is not accepted by this switch.
    default:
      return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Checks a one-argument call. Cases 4, 6 and 13 first test the argument's type, and every
   * accepted call stores the argument in value1, sets proc and sets pc to 1 before returning 0.
   */
  @Override
  public int match1 (ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 1:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 2:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 4:
      // A non-Symbol rejects the call with -786431 before anything is written to callContext. The
      // checks in match2 and match4 use codes that rise by one per argument position, so -786430
      // goes with the second argument, -786429 with the third and -786428 with the fourth.
      if (!(object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 6:
      if (!(object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    // Selectors 11 and 12, like 1, 2 and 81, perform no type check. Any object, including null, is
    // accepted and passed unchanged to apply1.
    case 11:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 12:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 13:
      // Selector 13 accepts only an exception as its single argument in match1, which apply1
      // passes on to processException.
      if (!(object instanceof Throwable)) return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 81:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      return super.match1(moduleMethod, object, callContext);
    }
  }

  /**
   * Runs a one-argument procedure. The casts repeat match1's instanceof tests so that a call that
   * skips matching still fails with WrongType, naming the procedure and the 1-based argument
   * index, rather than with a bare ClassCastException.
   */
  @Override
  public Object apply1 (ModuleMethod moduleMethod, Object object) {
    try {
      switch (moduleMethod.selector) {
      case 1: return $main.getSimpleName(object);

      case 2:
        $main.androidLogForm(object);
        return Values.empty;

      case 4:
        {
          Symbol sym;
          try {
            sym = (Symbol)(object);
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          return $main.lookupInFormEnvironment(sym);
        }

      case 6:
        {
          Symbol sym;
          try {
            sym = (Symbol)(object);
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
          }
          // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE, so code
          // that compares against Boolean.FALSE by identity, as apply4 does with its flag, sees
          // the expected result.
          return $main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
        }

      case 11:
        $main.addToFormDoAfterCreation(object);
        return Values.empty;

      case 12:
        $main.sendError(object);
        return Values.empty;

      case 13:
        $main.processException(object);
        return Values.empty;

      // Selector 81 hands its single argument to the Firebase_Database1 TagList handler and
      // returns whatever that handler returns.
      case 81: return $main.Firebase_Database1$TagList(object);
      default:
        return super.apply1(moduleMethod, object);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs a two-argument procedure after match2. Selectors 3, 4 and 7 require a Symbol first
   * argument, while 8, 10, 16 and 82 pass both objects as given.
   */
  @Override
  public Object apply2 (ModuleMethod moduleMethod, Object object, Object object2) {
    try {
      switch (moduleMethod.selector) {
      case 3:
        {
          Symbol sym;
          try {
            sym = (Symbol)(object);
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, object);
          }
          $main.addToFormEnvironment(sym,object2);
          return Values.empty;
        }

      // Selector 4 also appears in apply1. A one-argument call reaches the single-parameter
      // lookupInFormEnvironment, while this two-argument call passes object2 to the two-parameter
      // overload.
      case 4:
        {
          Symbol sym;
          try {
            sym = (Symbol)(object);
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          return $main.lookupInFormEnvironment(sym,object2);
        }

      case 7:
        {
          Symbol sym;
          try {
            sym = (Symbol)(object);
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, object);
          }
          $main.addToGlobalVarEnvironment(sym,object2);
          return Values.empty;
        }

      case 8:
        $main.addToEvents(object,object2);
        return Values.empty;

      case 10:
        $main.addToGlobalVars(object,object2);
        return Values.empty;

      // Selector 16 returns the lookupHandler result directly instead of Values.empty, because it
      // yields a value.
      case 16: return $main.lookupHandler(object,object2);

      case 82: return $main.Firebase_Database1$GotValue(object,object2);
      default:
        return super.apply2(moduleMethod, object, object2);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Checks a two-argument call. On success both arguments go to value1 and value2, and pc is set
   * to 2, the argument count, matching the apply2 path.
   */
  @Override
  public int match2 (ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
    // For 3, 4 and 7 only the first argument is type-checked. A non-Symbol there returns -786431
    // and leaves value2 unset.
    case 3:
      if (!(object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 4:
      if (!(object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 7:
      if (!(object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 8:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 10:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 16:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 82:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, object, object2, callContext);
    }
  }

  /**
   * Runs a four-argument procedure. For 14 and 15 each argument is cast in order, so the first bad
   * one decides the WrongType index. For example, a valid Component followed by an Integer as
   * eventName for selector 15 fails with index 2.
   */
  @Override
  public Object apply4 (ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
    try {
      switch (moduleMethod.selector) {
      case 9:
        $main.addToComponents(object,object2,object3,object4);
        return Values.empty;

      case 14:
        {
          Component component;
          try {
            component = (Component)(object);
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, object);
          }
          String componentName;
          try {
            componentName = (String)(object2);
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, object2);
          }
          String eventName;
          try {
            eventName = (String)(object3);
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, object3);
          }
          Object[] args;
          try {
            args = (Object[])(object4);
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, object4);
          }
          // dispatchEvent's boolean result is boxed into the shared Boolean constants, so the
          // caller receives a true or false object.
          return $main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
        }

      case 15:
        {
          Component component;
          try {
            component = (Component)(object);
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, object);
          }
          String eventName;
          try {
            eventName = (String)(object2);
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, object2);
          }
          // The flag is not cast: only the Boolean.FALSE instance yields false, and anything else,
          // including null or a string, yields true. Argument index 3 therefore never appears in a
          // dispatchGenericEvent WrongType.
          boolean notAlreadyHandled = object3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[])(object4);
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, object4);
          }
          $main.dispatchGenericEvent(component,eventName,notAlreadyHandled,args);
          return Values.empty;
        }

      // Selector 26 passes all four objects, unchecked, to the screen's ErrorOccurred handler and
      // returns its result.
      case 26: return $main.task10$ErrorOccurred(object,object2,object3,object4);
      default:
        return super.apply4(moduleMethod, object, object2, object3, object4);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Checks a four-argument call, and pc becomes 4 on success. Selectors 9 and 26 accept any four
   * objects, while 14 and 15 check types one argument at a time.
   */
  @Override
  public int match4 (ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 9:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;

    case 14:
      // For selectors 14 and 15, match4 tests the arguments against the types apply4 casts them
      // to: Component, String, String (only for 14; for 15 it is the flag) and Object[].
      if (!(object instanceof Component)) return -786431;
      callContext.value1 = object;
      // Each value is stored before the next test. A failure on argument 2, which returns -786430,
      // leaves value1 already written, while proc and pc are not set by this call.
      if (!(object2 instanceof String)) return -786430;
      callContext.value2 = object2;
      if (!(object3 instanceof String)) return -786429;
      callContext.value3 = object3;
      // The test needs an array of references, so a primitive array such as int[] fails it and
      // returns -786428.
      if (!(object4 instanceof Object[])) return -786428;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;

    case 15:
      if (!(object instanceof Component)) return -786431;
      callContext.value1 = object;
      if (!(object2 instanceof String)) return -786430;
      callContext.value2 = object2;
      // Argument 3 of dispatchGenericEvent, the flag, is never rejected here.
      callContext.value3 = object3;
      if (!(object4 instanceof Object[])) return -786428;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;

    case 26:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
  }

  // Rethrows any throwable unchanged, even checked ones the caller does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    // Because of erasure, the cast to T is not checked at run time, so the original throwable is
    // thrown as is. The RuntimeException return type exists only so callers can write throw
    // rethrow(...) and end the branch.
    throw (T) thrown;
  }
}
