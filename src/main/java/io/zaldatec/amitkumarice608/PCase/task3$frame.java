/*
 * Routes calls on the task3 screen's module procedures to their Java bodies, keyed by each
 * ModuleMethod's integer selector. The matchN methods check argument types for one arity, store
 * the arguments, the procedure and the argument count in the CallContext, and return 0 when the
 * call is accepted. The applyN methods switch on the same selector, cast the arguments and call
 * either a static lambda on task3 or an instance method on the $main screen. Selectors without a
 * case in a switch fall through to the ModuleBody superclass. Checked throwables from the handlers
 * leave the apply methods unchecked through rethrow.
 */
package io.zaldatec.amitkumarice608.PCase;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the module methods of the task3 screen by their selector */
public class task3$frame extends ModuleBody
 {
    /**
     * The screen instance whose event handlers and environment methods are called. It must be set
     * before any selector that uses it is applied, or that call throws NullPointerException. The
     * cases that call static lambdas on task3 never read it.
     */
    task3 $main;

    /**
     * Most selectors call a static lambda on task3, and the rest call event handlers on $main. For
     * example, selector 24 returns whatever task3$Initialize returns. Selector 18 runs $define
     * only for its side effects and returns Values.empty, the no-value result.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
      {
        switch (moduleMethod.selector)
    { 
          case 17:
            return task3.lambda2();
          case 18:
            this.$main.$define();
            return Values.empty;
          case 19:
            return task3.lambda3();
          case 20:
            return task3.lambda4();
          case 21:
            return task3.lambda6();
          case 22:
            return task3.lambda5();
          case 23:
            return task3.lambda7();
          case 24:
            return this.$main.task3$Initialize();
          case 25:
            return this.$main.task3$BackPressed();
          // Selector 26 has no case here because it takes four arguments; it is handled in apply4.
          case 27:
            return task3.lambda8();
          case 28:
            return task3.lambda9();
          case 29:
            return task3.lambda10();
          case 30:
            return task3.lambda11();
          case 31:
            return task3.lambda12();
          case 32:
            return task3.lambda13();
          case 33:
            return task3.lambda14();
          case 34:
            return task3.lambda15();
          case 35:
            return this.$main.Button1$Click();
          case 36:
            return task3.lambda16();
          case 37:
            return task3.lambda17();
          case 38:
            return task3.lambda18();
          case 39:
            return task3.lambda19();
          case 40:
            return task3.lambda20();
          case 41:
            return task3.lambda21();
          case 42:
            return task3.lambda22();
          case 43:
            return task3.lambda23();
          case 44:
            return task3.lambda24();
          case 45:
            return task3.lambda25();
          case 46:
            return task3.lambda26();
          case 47:
            return task3.lambda27();
          case 48:
            return task3.lambda28();
          case 49:
            return task3.lambda29();
          case 50:
            return task3.lambda30();
          case 51:
            return task3.lambda31();
          case 52:
            return task3.lambda32();
          case 53:
            return task3.lambda33();
          case 54:
            return task3.lambda34();
          case 55:
            return task3.lambda35();
          case 56:
            return task3.lambda36();
          case 57:
            return task3.lambda37();
          case 58:
            return task3.lambda38();
          case 59:
            return task3.lambda39();
          case 60:
            return this.$main.AdMob_Interstitial1$AdLoaded();
          case 61:
            return task3.lambda40();
          case 62:
            return task3.lambda41();
          case 63:
            return this.$main.AdMob_Rewarded_Video1$AdLeftApplication();
          case 64:
            return task3.lambda42();
          case 65:
            return task3.lambda43();
          case 66:
            return this.$main.AdMob_Rewarded_Video2$AdLeftApplication();
          case 67:
            return task3.lambda44();
          case 68:
            return task3.lambda45();
          case 69:
            return this.$main.AdMob_Rewarded_Video3$AdLeftApplication();
          case 70:
            return task3.lambda46();
          case 71:
            return task3.lambda47();
          case 72:
            return this.$main.AdMob_Rewarded_Video4$AdLeftApplication();
          case 73:
            return task3.lambda48();
          case 74:
            return task3.lambda49();
          case 75:
            return this.$main.AdMob_Rewarded_Video5$AdLoaded();
          case 76:
            return this.$main.AdMob_Rewarded_Video5$AdLeftApplication();
          case 77:
            return task3.lambda50();
          case 78:
            return task3.lambda51();
          case 79:
            return task3.lambda52();
          case 80:
            return task3.lambda53();
          // Selectors 81 and 82 take one and two arguments, so apply1 and apply2 handle them.
          case 83:
            return task3.lambda54();
          case 84:
            return task3.lambda55();
        }
        // Any selector with no case above, such as the one-argument ones, goes to ModuleBody's
        // default handling.
        return super.apply0(moduleMethod);
      }

    /**
     * Accepts the same selectors that apply0 handles, with no type checks because there are no
     * arguments. It records the procedure, sets pc to 0 as the argument count and returns 0 for a
     * match. Keep this list in step with apply0, or a matched selector will reach only the
     * superclass apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext ctx)
      {
        switch (moduleMethod.selector)
    {
          case 17:
          case 18:
          case 19:
          case 20:
          case 21:
          case 22:
          case 23:
          case 24:
          case 25:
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
          case 76:
          case 77:
          case 78:
          case 79:
          case 80:
          case 83:
          case 84:
            ctx.proc = moduleMethod;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, ctx);
      }

    /**
     * Validates one-argument calls. Selectors whose handler needs a Symbol or a Throwable reject a
     * wrongly typed argument with a negative code and leave the context unfilled, while the other
     * selectors accept any object. On success the argument goes in value1 and pc becomes 1.
     */
    public int match1(ModuleMethod moduleMethod, Object param1, CallContext ctx)
      {
        switch (moduleMethod.selector)
    {
          case 1:
          case 2:
          case 11:
          case 12:
          case 81:
            ctx.value1 = param1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            return 0;
          case 4:
          case 6:
            if (!(param1 instanceof Symbol))
              return -786431; 
            ctx.value1 = param1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            return 0;
          case 13:
            if (!(param1 instanceof Throwable))
              return -786431; 
            ctx.value1 = param1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, param1, ctx);
      }

    /**
     * Any throwable from the handlers, checked or not, is passed through rethrow. That way this
     * method needs no throws clause.
     */
    public Object apply1(ModuleMethod moduleMethod, Object param1)
      {
        try {
          switch (moduleMethod.selector)
    {
            case 1:
              return this.$main.getSimpleName(param1);
            case 2:
              this.$main.androidLogForm(param1);
              return Values.empty;
            // The cast repeats match1's Symbol check because apply1 is public and can be called
            // without match1. A failed cast becomes a WrongType that names the procedure and
            // argument position 1, instead of a bare ClassCastException.
            case 4: {
              Symbol symbol;
              try {
                symbol = (Symbol)param1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, param1);
              }
              return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
              Symbol symbol;
              try {
                symbol = (Symbol)param1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, param1);
              }
              // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
              // constant for the caller.
              return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
              this.$main.addToFormDoAfterCreation(param1);
              return Values.empty;
            case 12:
              this.$main.sendError(param1);
              return Values.empty;
            // Unlike selectors 4 and 6, this case does no cast or WrongType check. The Throwable
            // requirement is tested only in match1.
            case 13:
              this.$main.processException(param1);
              return Values.empty;
            case 81:
              return this.$main.Firebase_Database1$TagList(param1);
          }
          return super.apply1(moduleMethod, param1);
        } catch (Throwable undeclared) {
          throw rethrow(undeclared);
        }
      }

    /**
     * The three environment operations need a Symbol as the first argument and cast it with a
     * WrongType fallback. The event, global-variable, handler-lookup and value-received cases pass
     * both arguments on unchanged. Selector 4 also appears in apply1, so one procedure accepts one
     * or two arguments, and each arity calls its own lookupInFormEnvironment overload.
     */
    public Object apply2(ModuleMethod moduleMethod, Object param1, Object param2)
      {
        try {
          switch (moduleMethod.selector)
    {
            case 3: {
              Symbol symbol;
              try {
                symbol = (Symbol)param1;
              } catch (ClassCastException e) {
                // For example, passing a string as the first argument to selector 3 raises
                // WrongType naming add-to-form-environment and argument 1.
                throw new WrongType(e, "add-to-form-environment", 1, param1);
              }
              this.$main.addToFormEnvironment(symbol, param2);
              return Values.empty;
            }
            case 4: {
              Symbol symbol;
              try {
                symbol = (Symbol)param1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, param1);
              }
              return this.$main.lookupInFormEnvironment(symbol, param2);
            }
            case 7: {
              Symbol symbol;
              try {
                symbol = (Symbol)param1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, param1);
              }
              this.$main.addToGlobalVarEnvironment(symbol, param2);
              return Values.empty;
            }
            case 8:
              this.$main.addToEvents(param1, param2);
              return Values.empty;
            case 10:
              this.$main.addToGlobalVars(param1, param2);
              return Values.empty;
            case 16:
              return this.$main.lookupHandler(param1, param2);
            case 82:
              return this.$main.Firebase_Database1$GotValue(param1, param2);
          }
          return super.apply2(moduleMethod, param1, param2);
        } catch (Throwable undeclared) {
          throw rethrow(undeclared);
        }
      }

    /**
     * Only the first argument is type-checked, and only for the Symbol-taking selectors 3, 4 and
     * 7. param2 is always stored without a check, and pc 2 records the argument count.
     */
    public int match2(ModuleMethod moduleMethod, Object param1, Object param2, CallContext ctx)
      {
        switch (moduleMethod.selector)
    {
          case 3:
          case 4:
          case 7:
            if (!(param1 instanceof Symbol))
              return -786431; 
            ctx.value1 = param1;
            ctx.value2 = param2;
            ctx.proc = moduleMethod;
            ctx.pc = 2;
            return 0;
          case 8:
          case 10:
          case 16:
          case 82:
            ctx.value1 = param1;
            ctx.value2 = param2;
            ctx.proc = moduleMethod;
            ctx.pc = 2;
            return 0;
        } 
        return super.match2(moduleMethod, param1, param2, ctx);
      }

    /**
     * The locals component, eventName and args are declared before the switch so both dispatch
     * cases can share them. Selector 26 passes its four values straight to task3$ErrorOccurred
     * with no casts.
     */
    public Object apply4(ModuleMethod moduleMethod, Object param1, Object param2, Object param3, Object param4) {
      try {
        Component component;
        String eventName;
        Object[] args;
        switch (moduleMethod.selector) {
          case 9:
            this.$main.addToComponents(param1, param2, param3, param4);
            return Values.empty;
          // Each argument is cast in order, so the first wrongly typed one decides the position
          // WrongType reports. For example, a non-string event name fails at position 3, after the
          // component and component-name casts have succeeded. The boolean result of dispatchEvent
          // is boxed to a shared constant.
          case 14: {
            String componentName;
            try {
              component = (Component)param1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, param1);
            }
            try {
              componentName = (String)param2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, param2);
            }
            try {
              eventName = (String)param3;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, param3);
            }
            try {
              args = (Object[])param4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, param4);
            }
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
          case 15: {
            try {
              component = (Component)param1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 1, param1);
            }
            try {
              eventName = (String)param2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, param2);
            }
            // Only the exact Boolean.FALSE instance gives false. Null, any other object, or a
            // separately created Boolean holding false all give true.
            boolean notAlreadyHandled = param3 != Boolean.FALSE;
            try {
              args = (Object[])param4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, param4);
            }
            // The call runs only for its side effects, and the procedure yields Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
          }
          case 26:
            return this.$main.task3$ErrorOccurred(param1, param2, param3, param4);
        } 
        return super.apply4(moduleMethod, param1, param2, param3, param4);
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    /**
     * Selectors 9 and 26 accept any four values. Selectors 14 and 15 check their arguments in
     * order and stop at the first failure, returning a code that differs by argument position.
     * Values already stored in the context before a failure stay there, but proc and pc are set
     * only after every check passes.
     */
    public int match4(ModuleMethod moduleMethod, Object param1, Object param2, Object param3, Object param4, CallContext ctx) {
      switch (moduleMethod.selector) {
        case 26:
          ctx.value1 = param1;
          ctx.value2 = param2;
          ctx.value3 = param3;
          ctx.value4 = param4;
          ctx.proc = moduleMethod;
          ctx.pc = 4;
          return 0;
        case 9:
          ctx.value1 = param1;
          ctx.value2 = param2;
          ctx.value3 = param3;
          ctx.value4 = param4;
          ctx.proc = moduleMethod;
          ctx.pc = 4;
          return 0;
        case 15:
          if (!(param1 instanceof Component))
            return -786431; 
          ctx.value1 = param1;
          if (!(param2 instanceof String))
            return -786430; 
          ctx.value2 = param2;
          // The third argument, the flag, is never rejected for this selector.
          ctx.value3 = param3;
          if (!(param4 instanceof Object[]))
            return -786428; 
          ctx.value4 = param4;
          ctx.proc = moduleMethod;
          ctx.pc = 4;
          return 0;
        case 14:
          if (!(param1 instanceof Component))
            return -786431; 
          ctx.value1 = param1;
          if (!(param2 instanceof String))
            return -786430; 
          ctx.value2 = param2;
          if (!(param3 instanceof String))
            return -786429; 
          ctx.value3 = param3;
          if (!(param4 instanceof Object[]))
            return -786428; 
          ctx.value4 = param4;
          ctx.proc = moduleMethod;
          ctx.pc = 4;
          return 0;
      } 
      return super.match4(moduleMethod, param1, param2, param3, param4, ctx);
    }

    /* Rethrows any throwable without having to declare it */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
