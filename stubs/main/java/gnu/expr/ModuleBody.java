// Stand-in for Kawa's gnu.expr.ModuleBody (Maven Central's Kawa lacks the API this code calls).
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module: its matchN checks a call to one of its procedures (by selector) and its
 * applyN runs it. The fixed-arity forms go to matchN and applyN, which by default take no selector.
 */
public abstract class ModuleBody {
  /** The matchN answer for a selector that the module does not take with that many arguments. */
  public static final int NO_MATCH = -1;
  /** The matchN answer for a bad argument: this plus the argument's position (from 1). */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchN(proc, new Object[0], ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return matchN(proc, new Object[] {arg1}, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return matchN(proc, new Object[] {arg1, arg2}, ctx);
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return matchN(proc, new Object[] {arg1, arg2, arg3}, ctx);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
  }

  /** Accepts a call by keeping its arguments in ctx, as the fixed-arity matches do. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    return applyN(proc, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return applyN(proc, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(proc, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw refused(proc, args.length);
  }

  /** Keeps up to four arguments in ctx for the applyN that follows. */
  protected static int accept(ModuleMethod proc, Object[] args, CallContext ctx) {
    ctx.value1 = args.length > 0 ? args[0] : null;
    ctx.value2 = args.length > 1 ? args[1] : null;
    ctx.value3 = args.length > 2 ? args[2] : null;
    ctx.value4 = args.length > 3 ? args[3] : null;
    ctx.proc = proc;
    ctx.pc = args.length;
    return 0;
  }

  static IllegalArgumentException refused(ModuleMethod proc, int count) {
    return new IllegalArgumentException(
        "procedure " + proc + " (selector " + proc.selector + ") does not take " + count + " argument(s)");
  }
}
