// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
// Every call goes through the module's matchK and then, through the CallContext, its applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Each call makes a new CallContext, lets the module's matchK fill it and then runs it, where Kawa
 * takes the thread's own CallContext from CallContext.getInstance().
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** Number of arguments, or -1 for a procedure that takes them as an array. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match0(this, ctx), ctx);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match1(this, arg1, ctx), ctx, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match3(this, arg1, arg2, arg3, ctx), ctx, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs >= 0) {
            switch (args.length) {
                case 0:
                    return apply0();
                case 1:
                    return apply1(args[0]);
                case 2:
                    return apply2(args[0], args[1]);
                case 3:
                    return apply3(args[0], args[1], args[2]);
                case 4:
                    return apply4(args[0], args[1], args[2], args[3]);
                default:
                    break;
            }
        }
        CallContext ctx = new CallContext();
        return run(module.matchN(this, args, ctx), ctx, args);
    }

    /** A negative match code is an error: -786432 plus a position names a bad argument. */
    private Object run(int code, CallContext ctx, Object... args) throws Throwable {
        if (code >= 0) {
            return ctx.runUntilValue();
        }
        int position = code + 786432;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
        }
        // A call whose count doesn't fit throws a plain IllegalArgumentException here, where Kawa
        // throws its WrongArguments.
        throw new IllegalArgumentException("call to '" + this + "' with " + args.length + " argument(s) does not match");
    }

    @Override
    public String toString() {
        return name == null ? "lambda#" + selector : name.toString();
    }
}
