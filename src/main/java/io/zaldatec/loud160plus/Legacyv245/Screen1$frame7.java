/*
 * A Kawa module frame holding a captured $listIndex and two zero-argument procedures, selectors 9
 * and 10. apply0 routes these to methods that test, through the YAIL = primitive, whether the
 * index equals Screen1.Lit239 or Screen1.Lit5. Two static helpers call a component method through
 * the runtime, each with a fixed path string and false. Any other selector goes to ModuleBody.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame7 extends ModuleBody
{
  Object $listIndex;
  /**
   * Selectors 9 and 10 given here must match the case labels in both match0 and apply0.
   */
  final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 10, null, 0);

  static Object lambda116()
  {
    // The argument list holds the path string and Boolean.FALSE. The doubled backslash in the Java
    // literal reaches the runtime as a single backslash.
    return runtime.callComponentMethod(Screen1.Lit44, Screen1.Lit142, LList.list2("App_Device\\XproWrite", Boolean.FALSE), Screen1.Lit425);
  }

  static Object lambda118()
  {
    // Same call as lambda116, with a different path string and a different Screen1 constant as the
    // last argument.
    return runtime.callComponentMethod(Screen1.Lit44, Screen1.Lit142, LList.list2("App_Device\\OBDLinkWrite", Boolean.FALSE), Screen1.Lit428);
  }

  Object compareIndexLit239()
  {
    // The variable is read when the procedure runs, not when the frame is built.
    Object value = this.$listIndex;
    // Signal a runtime error while the variable is still unbound
    if (value instanceof Package)
    {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit421), " is not bound in the current context"), "Unbound Variable");
    }
    // Yields the primitive's result object, not a Java boolean.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Screen1.Lit239), Screen1.Lit424, "=");
  }

  Object compareIndexLit5()
  {
    Object value = this.$listIndex;
    // Signal a runtime error while the variable is still unbound
    if (value instanceof Package)
    {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit421), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Screen1.Lit5), Screen1.Lit427, "=");
  }

  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 9:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Like case 9, setting proc and pc and returning 0 accepts the call. The matching apply0
      // case then decides which comparison runs.
      case 10:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 9:
        return compareIndexLit239();
      case 10:
        // Compares the same $listIndex as case 9, differing only in the Screen1 constant it is
        // tested against.
        return compareIndexLit5();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
