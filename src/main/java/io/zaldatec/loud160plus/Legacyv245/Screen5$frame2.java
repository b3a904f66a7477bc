/*
 * Holds a mutable checksum variable and a one-argument procedure that grows it by repeatedly
 * prepending Lit7 until its string length is no longer below Lit530. match1 accepts calls with
 * selector 3, and apply1 routes them to lambda327cont; other selectors go to the superclass.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public
class Screen5$frame2 extends ModuleBody {
  /**
   * Shared state that lambda327cont reads and overwrites in place, so callers see the lengthened
   * value afterwards.
   */
  Object $CheckSum_Calculated;
  final ModuleMethod cont$Fn326 = new ModuleMethod(this, 3, Screen5.Lit1422, 4097);

  // Prepends Lit7 to the checksum until its length is no longer below Lit530.
  public Object lambda327cont(Object check) {
    while (true) {
      Object checkSum;

      // A java.lang.Package value marks an unbound variable.
      if (($CheckSum_Calculated instanceof Package)) {
      checkSum = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1374), " is not bound in the current context"), "Unbound Variable");
      } else {
      checkSum = $CheckSum_Calculated;
      }
      Object length = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(checkSum) , Screen5.Lit1375, "length");

      // If the value is already long enough, the loop ends on the first pass and nothing changes;
      // the check parameter is never read.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(length, Screen5.Lit530) , Screen5.Lit1376, "<") == Boolean.FALSE) {
        return null;
      } else {
      if (($CheckSum_Calculated instanceof Package)) {
      checkSum = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit1374), " is not bound in the current context"), "Unbound Variable");
      } else {
      checkSum = $CheckSum_Calculated;
      }

        // Lit7 goes before the current value, so each pass lengthens it by Lit7's length.
        Object joined = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Screen5.Lit7, checkSum) , Screen5.Lit1377, "join");
        $CheckSum_Calculated = joined;
      }
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    if (moduleMethod.selector == 3) return lambda327cont(arg1);
    return super.apply1(moduleMethod, arg1);
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callcontext) {
    if (moduleMethod.selector == 3) {
      // Records the argument and target procedure in the call context so the runtime can later
      // invoke apply1; returning 0 reports a match.
      callcontext.value1 = arg1;
      callcontext.proc = moduleMethod;
      callcontext.pc = 1;
    } else return super.match1(moduleMethod, arg1, callcontext);
    return 0;
  }
}
