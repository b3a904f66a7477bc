// Stand-in for Kawa's kawa.lib.strings (Maven Central's Kawa lacks stringAppend and this API).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

/** Scheme's string procedures: string-append and string-length. */
public class strings extends ModuleBody {
  static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

  /** Joins the display texts of the parts. */
  public static String stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append(part);
    }
    return joined.toString();
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (proc.selector == 2) {
      if (args.length != 1) {
        return NO_MATCH;
      }
      if (!(args[0] instanceof CharSequence)) {
        return NO_MATCH_BAD_TYPE | 1;
      }
    }
    return accept(proc, args, ctx);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    return proc.selector == 2 ? IntNum.make(((CharSequence) args[0]).length()) : stringAppend(args);
  }
}
