/*
 * Routes Kawa procedure calls for the task5 form to their Java bodies, picking the body by the
 * numeric selector each ModuleMethod carries. For each arity in use (zero, one, two and four
 * arguments) a matchN method first checks the argument types a selector needs. On success it
 * stores the arguments and the method in the CallContext, and the paired applyN then switches on
 * the same selector to call either a static lambdaN on task5 or an instance method on the $main
 * form. Each matchN accepts exactly the selectors its applyN handles, and every selector belongs
 * to one arity except 4, which is accepted with one or two arguments. Selectors outside these sets
 * go to ModuleBody, void results come back as Values.empty, and exceptions leave through rethrow
 * unwrapped.
 */
package io.zaldatec.amitkumarice608.PCase;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class task5$frame extends ModuleBody {
    /**
     * Form instance used by every selector that calls an instance method (for example 18, 24, 35,
     * 60 or 81); it must be set before such a selector is applied, or those calls raise
     * NullPointerException, while the static lambdaN selectors do not touch it.
     */
    task5 $main;

    /**
     * Runs zero-argument procedures that match0 accepted; each case either returns the body's
     * result directly or, for void bodies, an explicit empty value.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return task5.lambda2();
            case 18:
                // $define returns nothing, so this selector answers Values.empty, Kawa's empty
                // multiple-value result, because apply0 must return an Object.
                $main.$define();
                return Values.empty;
            case 19:
                return task5.lambda3();
            case 20:
                return task5.lambda4();
            case 21:
                return task5.lambda6();
            case 22:
                return task5.lambda5();
            case 23:
                return task5.lambda7();
            case 24:
                return $main.task5$Initialize();
            case 25:
                return $main.task5$BackPressed();
            // Selector 26 takes four arguments and is served by match4 and apply4, so the
            // numbering here jumps from 25 to 27.
            case 27:
                return task5.lambda8();
            case 28:
                return task5.lambda9();
            case 29:
                return task5.lambda10();
            case 30:
                return task5.lambda11();
            case 31:
                return task5.lambda12();
            case 32:
                return task5.lambda13();
            case 33:
                return task5.lambda14();
            case 34:
                return task5.lambda15();
            case 35:
                return $main.Button1$Click();
            case 36:
                return task5.lambda16();
            case 37:
                return task5.lambda17();
            case 38:
                return task5.lambda18();
            case 39:
                return task5.lambda19();
            case 40:
                return task5.lambda20();
            case 41:
                return task5.lambda21();
            case 42:
                return task5.lambda22();
            case 43:
                return task5.lambda23();
            case 44:
                return task5.lambda24();
            case 45:
                return task5.lambda25();
            case 46:
                return task5.lambda26();
            case 47:
                return task5.lambda27();
            case 48:
                return task5.lambda28();
            case 49:
                return task5.lambda29();
            case 50:
                return task5.lambda30();
            case 51:
                return task5.lambda31();
            case 52:
                return task5.lambda32();
            case 53:
                return task5.lambda33();
            case 54:
                return task5.lambda34();
            case 55:
                return task5.lambda35();
            case 56:
                return task5.lambda36();
            case 57:
                return task5.lambda37();
            case 58:
                return task5.lambda38();
            case 59:
                return task5.lambda39();
            case 60:
                return $main.AdMob_Interstitial1$AdLoaded();
            case 61:
                return task5.lambda40();
            case 62:
                return task5.lambda41();
            case 63:
                return $main.AdMob_Rewarded_Video1$AdLeftApplication();
            case 64:
                return task5.lambda42();
            case 65:
                return task5.lambda43();
            case 66:
                return $main.AdMob_Rewarded_Video2$AdLeftApplication();
            case 67:
                return task5.lambda44();
            case 68:
                return task5.lambda45();
            case 69:
                return $main.AdMob_Rewarded_Video3$AdLeftApplication();
            case 70:
                return task5.lambda46();
            case 71:
                return task5.lambda47();
            case 72:
                return $main.AdMob_Rewarded_Video4$AdLeftApplication();
            case 73:
                return task5.lambda48();
            case 74:
                return task5.lambda49();
            case 75:
                return $main.AdMob_Rewarded_Video5$AdLoaded();
            case 76:
                return $main.AdMob_Rewarded_Video5$AdLeftApplication();
            case 77:
                return task5.lambda50();
            case 78:
                return task5.lambda51();
            case 79:
                return task5.lambda52();
            case 80:
                return task5.lambda53();
            // Selectors 81 and 82 take one and two arguments and are dispatched by apply1 and
            // apply2, hence the jump from 80 to 83.
            case 83:
                return task5.lambda54();
            case 84:
                return task5.lambda55();
            // Selectors this frame does not know go to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the same selector set apply0 handles; with no arguments there is nothing to
     * type-check, so it only records the method and sets pc to 0, the count of stored values, and
     * returns 0 for a match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        switch (moduleMethod.selector) {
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
            default:
                return super.match0(moduleMethod, ctx);
        }
    }

    // Negative results are "bad argument type" codes; the low bits carry the failing argument's position.
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext ctx) {
        // Failing checks return before ctx is written. Null fails instanceof, so selectors 4, 6
        // and 13 reject null, while 1, 2, 11, 12 and 81 accept any object, null included.
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 13:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                break;
            case 1:
            case 2:
            case 11:
            case 12:
            case 81:
                break;
            default:
                return super.match1(moduleMethod, value1, ctx);
        }
        // Shared tail for every accepted selector: the argument is stored for the later apply1
        // call and pc = 1 records one stored value.
        ctx.value1 = value1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
    }

    /**
     * Each Symbol cast is wrapped so a ClassCastException becomes a WrongType naming the Scheme
     * procedure and argument 1. After match1 has checked the type the cast succeeds, so this path
     * is hit when apply1 gets an argument match1 did not check.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object a1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return $main.getSimpleName(a1);
                case 2:
                    $main.androidLogForm(a1);
                    return Values.empty;
                // Selector 4 also has a two-argument form in apply2, where the second value is
                // passed on to lookupInFormEnvironment as well.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) a1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, a1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) a1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, a1);
                    }
                    // Returning the shared Boolean.TRUE and Boolean.FALSE instances keeps
                    // reference tests such as a3 != Boolean.FALSE in apply4 valid for these
                    // results.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    $main.addToFormDoAfterCreation(a1);
                    return Values.empty;
                case 12:
                    $main.sendError(a1);
                    return Values.empty;
                // match1 has already required a Throwable for this selector, yet the value is
                // passed on as Object without a cast.
                case 13:
                    $main.processException(a1);
                    return Values.empty;
                case 81:
                    return $main.Firebase_Database1$TagList(a1);
                default:
                    return super.apply1(moduleMethod, a1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Paired with match2: selectors 3, 4 and 7 cast their first argument to Symbol, and the others
     * pass both values straight to the form's method.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object a1, Object a2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) a1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, a1);
                    }
                    $main.addToFormEnvironment(symbol, a2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) a1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, a1);
                    }
                    return $main.lookupInFormEnvironment(symbol, a2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) a1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, a1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, a2);
                    return Values.empty;
                }
                case 8:
                    $main.addToEvents(a1, a2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(a1, a2);
                    return Values.empty;
                case 16:
                    return $main.lookupHandler(a1, a2);
                case 82:
                    return $main.Firebase_Database1$GotValue(a1, a2);
                default:
                    return super.apply2(moduleMethod, a1, a2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * As in match1, a failed Symbol check returns before anything is stored. Only argument 1 is
     * ever checked here, so -786431, the argument-1 code, is the only error this method produces
     * itself.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object a1, Object a2, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(a1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8:
            case 10:
            case 16:
            case 82:
                break;
            default:
                return super.match2(moduleMethod, a1, a2, ctx);
        }
        ctx.value1 = a1;
        ctx.value2 = a2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
    }

    /**
     * Runs the four-argument selectors 9, 14, 15 and 26; 14 and 15 convert their arguments to the
     * typed parameters of the event dispatchers first.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object a1, Object a2, Object a3, Object a4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    $main.addToComponents(a1, a2, a3, a4);
                    return Values.empty;
                // The four arguments are cast in order, and the first failure reports its own
                // position, 1 to 4, in the WrongType. A null argument passes every cast, since
                // casting null never throws.
                case 14: {
                    Component component;
                    try {
                        component = (Component) a1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, a1);
                    }
                    String componentName;
                    try {
                        componentName = (String) a2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, a2);
                    }
                    String eventName;
                    try {
                        eventName = (String) a3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, a3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) a4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, a4);
                    }
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) a1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, a1);
                    }
                    String eventName;
                    try {
                        eventName = (String) a2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, a2);
                    }
                    // Scheme truth: only the Boolean.FALSE instance yields false here, so
                    // Boolean.TRUE, a string or null all give true.
                    boolean notAlreadyHandled = a3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) a4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, a4);
                    }
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // The four values reach the form's ErrorOccurred handler as plain objects; match4
                // stores them without any type test.
                case 26:
                    return $main.task5$ErrorOccurred(a1, a2, a3, a4);
                default:
                    return super.apply4(moduleMethod, a1, a2, a3, a4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selectors 9 and 26 accept any four values. For 14 and 15 each check runs before its value is
     * stored, so a failure on argument 3 leaves values 1 and 2 already written to ctx while proc
     * and pc are not set by this call. The code grows by one with each position: -786431 for
     * argument 1, -786430 for 2, -786429 for 3 and -786428 for 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 9:
            case 26:
                ctx.value1 = a1;
                ctx.value2 = a2;
                ctx.value3 = a3;
                ctx.value4 = a4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(a1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = a1;
                if (!(a2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = a2;
                if (!(a3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = a3;
                if (!(a4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = a4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(a1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = a1;
                if (!(a2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = a2;
                // The third argument, the flag, and the fourth are stored without a check for
                // selector 15; apply4 takes any flag.
                ctx.value3 = a3;
                ctx.value4 = a4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, a1, a2, a3, a4, ctx);
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased to Throwable at run time, so it never fails and the object keeps
        // its own type. At the call sites T is inferred as RuntimeException, so no checked
        // exception needs declaring. The declared return value is never produced and only lets
        // callers write throw rethrow(thrown) to end a branch.
        throw (T) thrown;
    }
}
