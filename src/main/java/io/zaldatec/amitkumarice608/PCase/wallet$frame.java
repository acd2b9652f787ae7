/*
 * Routes calls on numbered Kawa procedures of the wallet module to their Java bodies, choosing the
 * body by the procedure's selector number and by the number of arguments. The Kawa runtime first
 * calls a matchN method, which checks argument types, stores the arguments in the CallContext and
 * sets pc to the argument count. It then calls the applyN method of the same arity, which casts
 * the arguments and invokes either a static wallet.lambdaN body or an instance method on the $main
 * module object. A selector handled in one arity is not handled in any other, except selector 4,
 * which takes one or two arguments. Unknown selectors fall through to the ModuleBody superclass,
 * and exceptions from the bodies pass out unchanged through rethrow.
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
 * Its only state is $main: every case either calls a static body on wallet, which needs no
 * instance, or calls a method on $main.
 */
public class wallet$frame extends ModuleBody {
  /**
   * The module instance that the instance-level selectors run against, such as $define, the form
   * and component handlers, and the form-environment helpers. It must be assigned before any of
   * those selectors is applied, because each such case dereferences it and would throw
   * NullPointerException while it is null; the static lambda cases never touch it.
   */
  wallet $main;
  /**
   * Runs a zero-argument procedure once match0 has accepted it. Each case returns the body's
   * result directly, so a handler's return value reaches the caller as is. Because this method
   * declares Throwable, exceptions from the bodies propagate directly here and do not go through
   * rethrow.
   */
  @Override
  public Object apply0(ModuleMethod method)
          throws Throwable
  {
    switch (method.selector) {
      case 17:  return wallet.lambda2();
      // $define yields no result, so this case supplies Values.empty, Kawa's object for zero
      // values, as the Scheme result.
      case 18:  $main.$define();
        return Values.empty;
      case 19:  return wallet.lambda3();
      case 20:  return wallet.lambda5();
      case 21:  return wallet.lambda4();
      case 22:  return wallet.lambda6();
      case 23:  return wallet.lambda7();
      // Selectors 24 and 26 go to the form's own handlers on $main; selector 25, for the same
      // form, takes four arguments and is dispatched in apply4 instead.
      case 24:  return $main.wallet$Initialize();
      case 26:  return $main.wallet$BackPressed();
      case 27:  return wallet.lambda8();
      case 28:  return wallet.lambda9();
      case 29:  return wallet.lambda10();
      case 30:  return wallet.lambda11();
      case 31:  return wallet.lambda12();
      case 32:  return wallet.lambda13();
      case 33:  return wallet.lambda14();
      case 34:  return wallet.lambda15();
      case 35:  return wallet.lambda16();
      case 36:  return wallet.lambda17();
      case 37:  return wallet.lambda18();
      case 38:  return wallet.lambda19();
      case 39:  return $main.homebt$Click();
      case 40:  return wallet.lambda20();
      case 41:  return wallet.lambda21();
      case 42:  return wallet.lambda22();
      case 43:  return wallet.lambda23();
      case 44:  return $main.mesgbt$Click();
      case 45:  return wallet.lambda24();
      case 46:  return wallet.lambda25();
      case 47:  return wallet.lambda26();
      case 48:  return wallet.lambda27();
      case 49:  return $main.walletbt$Click();
      case 50:  return wallet.lambda28();
      case 51:  return wallet.lambda29();
      case 52:  return wallet.lambda30();
      case 53:  return wallet.lambda31();
      case 54:  return wallet.lambda32();
      case 55:  return wallet.lambda33();
      case 56:  return wallet.lambda34();
      case 57:  return wallet.lambda35();
      case 58:  return wallet.lambda36();
      case 59:  return wallet.lambda37();
      case 60:  return wallet.lambda38();
      case 61:  return wallet.lambda39();
      case 62:  return wallet.lambda40();
      case 63:  return wallet.lambda41();
      case 64:  return wallet.lambda42();
      case 65:  return wallet.lambda43();
      case 66:  return wallet.lambda44();
      case 67:  return wallet.lambda45();
      case 68:  return wallet.lambda46();
      case 69:  return wallet.lambda47();
      case 70:  return wallet.lambda48();
      case 71:  return wallet.lambda49();
      case 72:  return wallet.lambda50();
      case 73:  return wallet.lambda51();
      case 74:  return wallet.lambda52();
      case 75:  return wallet.lambda53();
      case 76:  return $main.submitbt$Click();
      case 77:  return wallet.lambda54();
      case 78:  return wallet.lambda55();
      case 79:  return $main.Button1$Click();
      case 80:  return wallet.lambda56();
      case 81:  return wallet.lambda57();
      case 82:  return wallet.lambda58();
      case 83:  return wallet.lambda59();
      case 84:  return wallet.lambda60();
      case 85:  return wallet.lambda61();
      case 86:  return wallet.lambda62();
      case 87:  return wallet.lambda63();
      case 88:  return wallet.lambda64();
      case 89:  return wallet.lambda65();
      case 90:  return wallet.lambda66();
      case 91:  return wallet.lambda67();
      case 92:  return wallet.lambda68();
      case 93:  return wallet.lambda69();
      case 94:  return wallet.lambda70();
      case 95:  return wallet.lambda71();
      case 96:  return wallet.lambda72();
      case 97:  return wallet.lambda73();
      case 98:  return wallet.lambda74();
      case 99:  return wallet.lambda75();
      case 100:  return wallet.lambda76();
      case 101:  return wallet.lambda77();
      case 102:  return wallet.lambda78();
      case 103:  return wallet.lambda79();
      case 106:  return wallet.lambda80();
      case 107:  return wallet.lambda81();
      case 108:  return wallet.lambda82();
      case 109:  return wallet.lambda83();
      case 110:  return wallet.lambda84();
      case 111:  return wallet.lambda85();
      case 112:  return $main.AdMob_Rewarded_Video1$AdLeftApplication();
      case 113:  return $main.AdMob_Rewarded_Video1$AdLoaded();
      case 114:  return wallet.lambda86();
      case 115:  return wallet.lambda87();
      case 116:  return $main.AdMob_Rewarded_Video2$AdLeftApplication();
      case 117:  return wallet.lambda88();
      case 118:  return wallet.lambda89();
      case 119:  return $main.AdMob_Rewarded_Video3$AdLeftApplication();
      case 120:  return wallet.lambda90();
      case 121:  return wallet.lambda91();
      case 122:  return $main.AdMob_Rewarded_Video4$AdLeftApplication();
      case 123:  return wallet.lambda92();
      case 124:  return wallet.lambda93();
      case 125:  return $main.AdMob_Rewarded_Video5$AdLoaded();
      case 126:  return $main.AdMob_Rewarded_Video5$AdLeftApplication();
      case 127:  return wallet.lambda94();
      case 128:  return wallet.lambda95();
      case 129:  return wallet.lambda96();
      case 130:  return wallet.lambda97();
      // Any selector not listed here, including those of other arities, is passed to the
      // ModuleBody implementation instead of being handled by this frame.
      default:  return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles: it records the procedure
   * in ctx, sets pc to 0, the argument count, and returns 0 to signal a match. The case list has
   * to stay identical to apply0's. A selector listed here but not there would be accepted and then
   * reach super.apply0, and one listed only in apply0 would be sent to super.match0.
   */
  @Override public int match0(ModuleMethod proc, CallContext ctx)  {
    switch (proc.selector) {
      case 17:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 18:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 19:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 20:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 21:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 22:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 23:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 24:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 26:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 27:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 28:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 29:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 30:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 31:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 32:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 33:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 34:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 35:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 36:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 37:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 38:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 39:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 40:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 41:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 42:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 43:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 44:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 45:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 46:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 47:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 48:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 49:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 50:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 51:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 52:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 53:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 54:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 55:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 56:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 57:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 58:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 59:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 60:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 61:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 62:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 63:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 64:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 65:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 66:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 67:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 68:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 69:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 70:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 71:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 72:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 73:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 74:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 75:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 76:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 77:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 78:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 79:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 80:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 81:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 82:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 83:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 84:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 85:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 86:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 87:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 88:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 89:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 90:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 91:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 92:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 93:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 94:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 95:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 96:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 97:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 98:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 99:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 100:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 101:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 102:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 103:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 106:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 107:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 108:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 109:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 110:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 111:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 112:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 113:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 114:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 115:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 116:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 117:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 118:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 119:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 120:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 121:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 122:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 123:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 124:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 125:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 126:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 127:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 128:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 129:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 130:  ctx.proc = proc; ctx.pc = 0; return 0;
      default:  return super.match0(proc, ctx);
    }
  }

  /**
   * Runs a one-argument procedure. Where a body needs a Symbol, the argument is cast first, and a
   * failed cast becomes a WrongType that names the Scheme procedure and argument position 1. The
   * error therefore refers to the name the caller used, not to the Java method.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
  {
    // The outer catch also receives the WrongType errors raised below and any exception from the
    // bodies; rethrow passes each one on as is, without wrapping it in another exception.
    try {
      switch (method.selector) {
        case 1:
          return $main.getSimpleName(arg1);
        case 2:
          $main.androidLogForm(arg1);
          return Values.empty;
        // Selector 4 with one argument looks a symbol up with no second value; the two-argument
        // form of the same selector is handled in apply2.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so that the Scheme caller
          // receives its true or false object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          $main.sendError(arg1);
          return Values.empty;
        case 13:
          $main.processException(arg1);
          return Values.empty;
        // Selector 104 passes its argument unchecked to $main's Firebase_Database1$TagList handler
        // and returns that handler's result. Selector 105, for the same component, takes two
        // arguments and is handled in apply2.
        case 104:
          return $main.Firebase_Database1$TagList(arg1);
        default:
          return super.apply1(method, arg1);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Runs a two-argument procedure. Only the first argument is ever checked, and only for the
   * selectors that bind a Symbol; the second argument is always passed through untouched.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try {
      switch (method.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // With two arguments, the second is handed to lookupInFormEnvironment as an extra
        // parameter; compare the one-argument case of the same selector in apply1.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // These cases hand both arguments to $main without any cast, so any type error can only
        // come from the called method itself.
        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return $main.lookupHandler(arg1, arg2);
        case 105:
          return $main.Firebase_Database1$GotValue(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Runs a four-argument procedure. Selector 14 casts all four arguments, each with its own
   * WrongType position from 1 to 4. Selector 15 casts three of them and turns its third argument
   * into a boolean flag instead.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      switch (method.selector) {
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // The casts run in argument order, so when several arguments are bad the WrongType names
        // the first one. For example, a non-String arg2 together with a non-array arg4 reports
        // position 2.
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is boxed as in apply1, so that Scheme sees its true or
          // false object.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
          }
          // Scheme truthiness: anything but #f counts as true
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
          }
          // Unlike selector 14, this dispatch returns no result, so the case yields Values.empty.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        // The form's four-argument handler: its arguments are passed through unchecked, and its
        // result is returned to the caller.
        case 25:
          return $main.wallet$ErrorOccurred(arg1, arg2, arg3, arg4);
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Checks a one-argument call before apply1 runs. On success it stores the argument in
   * ctx.value1, sets pc to 1 and returns 0. The Symbol checks for selectors 4 and 6 mirror the
   * casts that apply1 makes, so a call accepted here cannot fail those casts later. Selector 13's
   * Throwable check has no matching cast in apply1.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 2:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 4:
        // A negative result refuses the call before ctx is written, so pc and the stored values
        // keep whatever they held. The same value marks a bad first argument in every match method
        // of this frame.
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 6:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 11:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 12:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 13:
        // Selector 13 is accepted only when the argument is an exception.
        if (! (arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // Selector 104 accepts any argument; apply1 forwards it unchecked.
      case 104:
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Follows the same pattern for two arguments: the values go to ctx.value1 and ctx.value2, and pc
   * becomes 2. Selectors 3, 4 and 7 refuse a non-Symbol first argument, matching the casts in
   * apply2; the other selectors accept anything.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector) {
      case 3:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 4:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 7:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 8:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 10:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 16:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 105:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * For four arguments, pc becomes 4 on success. Selectors 9 and 25 accept any values, while
   * selector 14 checks each argument in turn and stops at the first failure.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector) {
      case 9:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 14:
        // Each check returns its own negative value, one per argument position from first to
        // fourth, and ctx keeps any values already stored before the failing check. For example, a
        // Component followed by a non-String second argument leaves value1 set and returns the
        // value for the second position.
        if (! (arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 15:
        if (! (arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // For selector 15, arg3 (the flag) and arg4 are stored without a type check at this stage.
        // apply4 takes any flag; a non-array arg4 is only rejected by the cast there.
        ctx.value3 = arg3;
        ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      // Selector 25 stores all four arguments unchecked, matching apply4, which forwards them to
      // wallet$ErrorOccurred without casts.
      case 25:
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. The cast to the type variable T is
   * unchecked at run time, so the original exception object leaves the method, and Java's
   * checked-exception rules let callers use it without declaring a throws clause. The declared
   * RuntimeException return type lets callers write throw rethrow(ex), which keeps their catch
   * blocks from falling through, although the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
  {
    // Because of type erasure this cast does nothing at run time, so ex is thrown as is, whatever
    // its class.
    throw (T) ex;
  }
}
