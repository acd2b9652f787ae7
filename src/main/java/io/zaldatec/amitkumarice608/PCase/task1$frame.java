/*
 * Routes calls on this module's procedures to the task1 code behind them, keyed by each
 * ModuleMethod's integer selector. For a call with N arguments, matchN checks the argument types
 * that the target needs, stores the arguments and the procedure in the CallContext, and sets pc to
 * N. It returns 0 on success or a negative code when a type is wrong. The applyN method with the
 * same N casts the arguments and calls either a static task1 lambda or an instance method on the
 * shared $main object. In every method, selectors not handled here go to the ModuleBody
 * superclass.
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
 * Each selector number is tied to exactly one target, and the same number must mean the same
 * target in the matchN and applyN methods for its arity, or a matched call would run the wrong
 * code. Selector 4 is the one number handled at two arities, one and two arguments.
 */
public class task1$frame extends ModuleBody {
    /**
     * The task1 instance that every instance-method case calls through, such as $define or the
     * event handlers. It must be set before any of those selectors run, or the call throws
     * NullPointerException. The static lambda cases never read it.
     */
    task1 $main;

    /**
     * Runs a zero-argument procedure. Unlike the other applyN methods it declares Throwable and
     * has no rethrow wrapper, so any exception from the target reaches the caller unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Most zero-argument selectors call a static task1 lambda. A few, such as 18, 24, 25, 35,
        // 60, 63, 66, 69, 72, 75 and 76, call instance methods on $main instead, so only those few
        // depend on the field being set.
        switch (moduleMethod.selector) {
            case 17:
                return task1.lambda2();
            case 18:
                // $define returns nothing, so Values.empty stands in as the Scheme result. The
                // same pattern is used wherever the target is void, which keeps every apply
                // method's return type Object.
                this.$main.$define();
                return Values.empty;
            case 19:
                return task1.lambda3();
            case 20:
                return task1.lambda4();
            case 21:
                return task1.lambda6();
            case 22:
                return task1.lambda5();
            case 23:
                return task1.lambda7();
            case 24:
                // Event handlers on $main return their own Object result, which is passed back
                // unchanged to the caller.
                return this.$main.task1$Initialize();
            case 25:
                return this.$main.task1$BackPressed();
            case 27:
                return task1.lambda8();
            case 28:
                return task1.lambda9();
            case 29:
                return task1.lambda10();
            case 30:
                return task1.lambda11();
            case 31:
                return task1.lambda12();
            case 32:
                return task1.lambda13();
            case 33:
                return task1.lambda14();
            case 34:
                return task1.lambda15();
            case 35:
                return this.$main.Button1$Click();
            case 36:
                return task1.lambda16();
            case 37:
                return task1.lambda17();
            case 38:
                return task1.lambda18();
            case 39:
                return task1.lambda19();
            case 40:
                return task1.lambda20();
            case 41:
                return task1.lambda21();
            case 42:
                return task1.lambda22();
            case 43:
                return task1.lambda23();
            case 44:
                return task1.lambda24();
            case 45:
                return task1.lambda25();
            case 46:
                return task1.lambda26();
            case 47:
                return task1.lambda27();
            case 48:
                return task1.lambda28();
            case 49:
                return task1.lambda29();
            case 50:
                return task1.lambda30();
            case 51:
                return task1.lambda31();
            case 52:
                return task1.lambda32();
            case 53:
                return task1.lambda33();
            case 54:
                return task1.lambda34();
            case 55:
                return task1.lambda35();
            case 56:
                return task1.lambda36();
            case 57:
                return task1.lambda37();
            case 58:
                return task1.lambda38();
            case 59:
                return task1.lambda39();
            case 60:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 61:
                return task1.lambda40();
            case 62:
                return task1.lambda41();
            case 63:
                return this.$main.AdMob_Rewarded_Video1$AdLeftApplication();
            case 64:
                return task1.lambda42();
            case 65:
                return task1.lambda43();
            case 66:
                return this.$main.AdMob_Rewarded_Video2$AdLeftApplication();
            case 67:
                return task1.lambda44();
            case 68:
                return task1.lambda45();
            case 69:
                return this.$main.AdMob_Rewarded_Video3$AdLeftApplication();
            case 70:
                return task1.lambda46();
            case 71:
                return task1.lambda47();
            case 72:
                return this.$main.AdMob_Rewarded_Video4$AdLeftApplication();
            case 73:
                return task1.lambda48();
            case 74:
                return task1.lambda49();
            case 75:
                return this.$main.AdMob_Rewarded_Video5$AdLoaded();
            case 76:
                return this.$main.AdMob_Rewarded_Video5$AdLeftApplication();
            case 77:
                return task1.lambda50();
            case 78:
                return task1.lambda51();
            case 79:
                return task1.lambda52();
            case 80:
                return task1.lambda53();
            case 83:
                return task1.lambda54();
            case 84:
                return task1.lambda55();
            default:
                // Unknown selectors are not rejected here. Whatever the superclass does with them
                // is the result.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument calls need no type checks, so every case only records the procedure and sets
     * pc to 0, the argument count. The 0 return means a match. A selector listed in apply0 but
     * missing here would fall to super.match0 instead of running, so the two switches must list
     * the same selectors.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                // pc holds the number of arguments stored in the CallContext, and it selects which
                // applyN the stored call is later run through.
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
            default:
                // Any selector outside this list is left to the superclass to match or reject.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument matcher. Where the target takes a Symbol or an exception, the type is checked here
     * first, so a bad value is rejected before apply1 runs.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Cases without a check (1, 2, 11, 12, 81) accept any value, since their targets take
        // Object. The checked cases test with instanceof, so a null argument fails the Symbol and
        // Throwable checks and is rejected with the mismatch code.
        switch (moduleMethod.selector) {
            // getSimpleName takes any Object, so nothing is checked and the value is stored as is.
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
                // lookupInFormEnvironment and isBoundInFormEnvironment take a Symbol. For example,
                // a string value fails here and returns -786431 without storing anything in the
                // CallContext.
                if (!(value1 instanceof Symbol)) {
                    // The mismatch code depends on the argument position. Throughout this frame a
                    // failure on argument 1 returns -786431, and each later position returns a
                    // value one higher, such as -786430 for argument 2.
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
            // addToFormDoAfterCreation and sendError take any Object, so they are matched without
            // a check.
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
                // The check accepts only an exception, the one apply1 hands to processException.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The one-argument TagList handler accepts any value.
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
     * Runs a one-argument procedure. Casts that can fail are wrapped so a ClassCastException
     * becomes a WrongType naming the Scheme procedure and argument 1. Every other throwable goes
     * through rethrow, so it escapes unchanged even though the method declares no checked
     * exceptions.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Returns whatever getSimpleName produces for the value.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    try {
                        // If apply1 is reached without match1, the cast is the only type check,
                        // and its failure is reported as WrongType for lookup-in-form-environment,
                        // argument 1.
                        return this.$main.lookupInFormEnvironment((Symbol) arg1);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                }
                case 6: {
                    try {
                        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                        // objects, so callers get the canonical instances.
                        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                }
                case 11:
                    // Void target, so the Scheme result is Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // The matcher has already required a Throwable here, but the cast to a
                    // specific type happens inside processException, which takes the value as
                    // passed.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 81:
                    // The handler's own return value becomes the call's result.
                    return this.$main.Firebase_Database1$TagList(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow declares RuntimeException as its return type only so this line can be
            // written as a throw. It never returns, because it always throws the original
            // throwable.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a two-argument procedure. As in apply1, only the Symbol casts on argument 1 are wrapped
     * in WrongType, and any other exception passes through rethrow unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // Only the key, argument 1, must be a Symbol. The value in argument 2 is passed as
                // any Object.
                case 3: {
                    try {
                        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                }
                case 4: {
                    try {
                        // This is the two-argument form of selector 4, handled by
                        // lookupInFormEnvironment with an extra second argument. The one-argument
                        // form goes through apply1 with the same selector.
                        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                }
                case 7: {
                    try {
                        // Same Symbol-key rule as add-to-form-environment, but the entry goes to
                        // the global variable environment.
                        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                }
                case 8:
                    // Both arguments are passed without casts, so any types reach addToEvents.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Returns whatever lookupHandler finds for the two values.
                    return this.$main.lookupHandler(arg1, arg2);
                case 82:
                    // The GotValue handler receives both arguments untyped, and its result is
                    // returned.
                    return this.$main.Firebase_Database1$GotValue(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors apply2. Selectors 3, 4 and 7 require a Symbol first argument. Selectors 8, 10, 16
     * and 82 accept any pair. The second argument is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // A mismatch returns before either value is stored, so a rejected call leaves the
                // CallContext's value fields untouched.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc 2 records that value1 and value2 hold this call's arguments.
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
            // No checks for these selectors, because their targets take plain Objects.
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
     * Runs a four-argument procedure. The dispatchEvent and dispatchGenericEvent cases cast each
     * argument in its own nested try, so the WrongType reports the exact position that failed.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // All four values go to addToComponents uncast.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    try {
                        // The nesting order matters. Each inner catch handles only its own cast,
                        // so a bad argument 3 is reported as position 3 and not as an outer
                        // position.
                        Component component = (Component) arg1;
                        try {
                            String componentName = (String) arg2;
                            try {
                                String eventName = (String) arg3;
                                try {
                                    Object[] args = (Object[]) arg4;
                                    // The boolean result is boxed to the canonical Boolean.TRUE or
                                    // Boolean.FALSE.
                                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, arg3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                }
                // Same nested-cast pattern as dispatchEvent, with no cast on argument 3. That is
                // why no WrongType for position 3 exists here.
                case 15: {
                    try {
                        Component component = (Component) arg1;
                        try {
                            String eventName = (String) arg2;
                            // The flag is compared by identity with Boolean.FALSE, so only that
                            // object gives false. For example, Boolean.FALSE gives false, while
                            // null, a string or Boolean.TRUE all give true.
                            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                            try {
                                Object[] args = (Object[]) arg4;
                                // Void target, so Values.empty is returned after dispatch.
                                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                }
                case 26:
                    // All four error details are passed to the ErrorOccurred handler without
                    // casts, and its result is returned.
                    return this.$main.task1$ErrorOccurred(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Argument checks run in position order and stop at the first failure. Values stored before
     * the failure stay in the CallContext, but proc and pc are not set.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents takes four Objects, so all four are stored unchecked.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each position has its own code. For example, a call whose first two values pass but
            // whose third is not a String stores value1 and value2, then returns -786429.
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // Code for argument 2, one above the argument-1 code.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    // Code for argument 3.
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    // Argument 4 must be an Object array. A List or a single value is rejected
                    // with the position-4 code.
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Positions 1, 2 and 4 are checked as in selector 14. The codes stay tied to
                // position, so there is no code between -786430 and -786428 here.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // Argument 3 is the flag: apply4 takes any value, so it is not checked.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The ErrorOccurred handler takes four Objects, so nothing is checked.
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

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as it
        // is, with no wrapper and its stack trace intact. Callers write throw rethrow(...) only to
        // satisfy the compiler's flow rules.
        throw (T) thrown;
    }
}
