// Stand-in for Kawa's gnu.mapping.Procedure: only the members this screen calls.
package gnu.mapping;

public abstract class Procedure {
    public abstract Object apply0() throws Throwable;

    public abstract Object apply1(Object arg1) throws Throwable;

    public abstract Object apply2(Object arg1, Object arg2) throws Throwable;

    public abstract Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable;

    public abstract Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable;

    public abstract Object applyN(Object[] args) throws Throwable;
}
