/*
 * Tests the text in textEntered against three fixed mode strings. Each of the three predicates
 * compares the text with one string through the YAIL equality primitive. checkFlashModes combines
 * the calibration-only and OS-plus-calibration tests under a delayed OR. All four procedures take
 * no arguments and are dispatched by selectors 157 to 160.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen8$frame14 extends ModuleBody
{
  /**
   * Shared input for all three predicates; it must be bound before any of them runs, or an
   * unbound-variable error is raised instead of a false result.
   */
  Object textEntered;
  final ModuleMethod isFullFlash = new ModuleMethod(this, 157, null, 0);
  final ModuleMethod isCalOnlyFlash = new ModuleMethod(this, 158, null, 0);
  final ModuleMethod isOsPlusCal = new ModuleMethod(this, 159, null, 0);
  final ModuleMethod checkFlashModes = new ModuleMethod(this, 160, null, 0);
  
  Object isFullFlash()
  {
    Object text;
    if (this.textEntered instanceof Package)
    {
      text = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Screen8.Lit2313), " is not bound in the current context"}),
          "Unbound Variable");
    }
    else
    {
      text = this.textEntered;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "FULL_FLASH"), Screen8.Lit2314, "=");
  }
  
  Object checkFlashModes()
    throws Throwable
  {
    // The procedures are passed unevaluated, so isOsPlusCal is called only when isCalOnlyFlash
    // gives false; isFullFlash takes no part in this result.
    return runtime.processOrDelayed$V(new Object[] {this.isCalOnlyFlash, this.isOsPlusCal});
  }
  
  Object isCalOnlyFlash()
  {
    Object text;
    if (this.textEntered instanceof Package)
    {
      text = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Screen8.Lit2313), " is not bound in the current context"}),
          "Unbound Variable");
    }
    else
    {
      text = this.textEntered;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "CAL_ONLY_FLASH"), Screen8.Lit2315, "=");
  }
  
  Object isOsPlusCal()
  {
    Object text;
    if (this.textEntered instanceof Package)
    {
      text = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Screen8.Lit2313), " is not bound in the current context"}),
          "Unbound Variable");
    }
    else
    {
      text = this.textEntered;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "OS_PLUS_CAL"), Screen8.Lit2316, "=");
  }
  
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // Each case number matches the selector given to one ModuleMethod field; an unknown selector
    // falls through to ModuleBody.
    switch (proc.selector)
    {
      case 157:
        return isFullFlash();
      case 158:
        return isCalOnlyFlash();
      case 159:
        return isOsPlusCal();
      case 160:
        return checkFlashModes();
      default:
        return super.apply0(proc);
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 157:
      case 158:
      case 159:
      case 160:
        // None of the four takes arguments, so only the procedure and pc 0 are recorded; returning
        // 0 reports a match.
        ctx.proc = proc;ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }
}
