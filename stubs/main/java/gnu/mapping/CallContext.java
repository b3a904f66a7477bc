// Stand-in for Kawa's gnu.mapping.CallContext (Maven Central's Kawa lacks the API this code calls).
package gnu.mapping;

/** Where a module's matchN leaves the procedure and arguments that its applyN is to run. */
public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
