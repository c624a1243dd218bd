// Stand-in for Kawa's gnu.mapping.CallContext: the arguments a match step stores for the apply step.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    /** The procedure whose call is stored. */
    public ModuleMethod proc;
    /** Which apply runs the call: 0 to 4 for that many values, 5 for the values array. */
    public int pc;
}
