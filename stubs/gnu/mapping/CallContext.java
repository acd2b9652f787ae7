// Stand-in for Kawa's CallContext: what a match step leaves for the apply step that follows it.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
