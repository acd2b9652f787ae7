// Stand-in for Kawa's ModuleBody: the frame a compiled module's procedures are dispatched through.
// A frame overrides matchN and applyN for the selectors it knows; these defaults refuse the rest.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    // What a match returns when the procedure does not take that many arguments.
    static final int WRONG_ARGUMENT_COUNT = -983040;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArgumentCount(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArgumentCount(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArgumentCount(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArgumentCount(method, 4);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match1(ModuleMethod method, Object value1, CallContext ctx) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match2(ModuleMethod method, Object value1, Object value2, CallContext ctx) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
        return WRONG_ARGUMENT_COUNT;
    }

    static IllegalArgumentException wrongArgumentCount(ModuleMethod method, int count) {
        return new IllegalArgumentException(method.name + " cannot take " + count + " argument(s)");
    }
}
