// Stand-in for Kawa's gnu.mapping.Procedure (see README): something that can be applied.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public abstract Object applyN(Object[] args) throws Throwable;
}
