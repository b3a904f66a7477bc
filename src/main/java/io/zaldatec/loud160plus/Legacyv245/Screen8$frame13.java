/*
 * Adds up a hex string in fixed-width segments. The one-argument sumHexSegments procedure
 * (selector 156) runs lambda742cont, which reads hexToRead from position countIndex, converts each
 * segment from hex to decimal, adds it to blockSum and advances countIndex. The three fields are
 * loop state shared across passes, so all must be bound before the call; a field still holding a
 * Package raises an unbound-variable error. globalFirst and globalSecond read form globals.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen8$frame13 extends ModuleBody {
  Object countIndex;
  Object blockSum;
  Object hexToRead;
  /**
   * The selector 156 routes calls through apply1 and match1; 4097 is Kawa's arity encoding for
   * exactly one argument.
   */
  final ModuleMethod sumHexSegments = new ModuleMethod(this, 156, Screen8.Lit468, 4097);
  
  /**
   * The lookup returns the runtime null value, not an error, when the global is not defined;
   * globalSecond behaves the same way.
   */
  static Object globalFirst() {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit128, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  static Object globalSecond() {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit135, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  // Adds the decimal value of each segment of the hex text to the block sum until the index reaches its length.
  public Object lambda742cont(Object count) {
    // Every pass rereads the fields, so it sees the index and sum written by the previous pass.
    while (true) {
      Object index;
      if (this.countIndex instanceof Package) {
        index = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(Screen8.Lit435), " is not bound in the current context"}),
            "Unbound Variable");
      } else {
        index = this.countIndex;
      }
      Object hexText;
      if (this.hexToRead instanceof Package) {
        hexText = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(Screen8.Lit436), " is not bound in the current context"}),
            "Unbound Variable");
      } else {
        hexText = this.hexToRead;
      }
      // Exits with null once the index is not below the text length; e.g. with a 4-character text
      // and countIndex at 4, 4 < 4 is false, so blockSum stays unchanged.
      if (runtime.callYailPrimitive(Scheme.numLss,
          LList.list2(index, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(hexText), Screen8.Lit2277, "length")),
          Screen8.Lit2278, "<") == Boolean.FALSE) {
        return null;
      }
      Object sum;
      if (this.blockSum instanceof Package) {
        sum = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(Screen8.Lit439), " is not bound in the current context"}),
            "Unbound Variable");
      } else {
        sum = this.blockSum;
      }
      Object segmentText;
      if (this.hexToRead instanceof Package) {
        segmentText = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(Screen8.Lit436), " is not bound in the current context"}),
            "Unbound Variable");
      } else {
        segmentText = this.hexToRead;
      }
      Object segmentStart;
      if (this.countIndex instanceof Package) {
        segmentStart = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(Screen8.Lit435), " is not bound in the current context"}),
            "Unbound Variable");
      } else {
        segmentStart = this.countIndex;
      }
      // The segment starts at countIndex and spans Screen8.Lit18 characters, which is the same
      // amount countIndex grows by below, so successive segments sit next to each other and never
      // overlap.
      this.blockSum = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(sum,
          runtime.callYailPrimitive(runtime.math$Mnconvert$Mnhex$Mndec,
          LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(segmentText, segmentStart, Screen8.Lit18),
          Screen8.Lit2279, "segment")), Screen8.Lit2280, "convert Hex to Dec")), Screen8.Lit2281, "+");
      Object currentIndex;
      if (this.countIndex instanceof Package) {
        currentIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
            runtime.getDisplayRepresentation(Screen8.Lit435), " is not bound in the current context"}),
            "Unbound Variable");
      } else {
        currentIndex = this.countIndex;
      }
      // Advancing only after the sum keeps the segment just read aligned with the index tested at
      // the top of the next pass.
      this.countIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentIndex, Screen8.Lit18), Screen8.Lit2282, "+");
    }
  }
  
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    return proc.selector == 156 ? lambda742cont(arg1) : super.apply1(proc, arg1);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    if (proc.selector == 156)
    {
      // Stores the single argument and pc 1 for the later apply; returning 0 reports a match, and
      // other selectors go to ModuleBody.
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
}
