// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults that a compiled module's frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Each applyK here throws IllegalStateException, where Kawa's defaults pass the call on to applyN,
 * which throws WrongArguments when the count doesn't fit.
 */
public abstract class ModuleBody {
    /** Code of a call that no case of the module accepts. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noBody(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noBody(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noBody(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noBody(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw noBody(method);
    }

    private static IllegalStateException noBody(ModuleMethod method) {
        return new IllegalStateException("no body for " + method + " (selector " + method.selector + ")");
    }
}
