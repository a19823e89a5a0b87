// Stand-in for Kawa's gnu.mapping.CallContext (see README): what a matchK stores for the applyK
// that follows it. pc is the number of values stored (0 to 4), or 5 when they are in values.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
