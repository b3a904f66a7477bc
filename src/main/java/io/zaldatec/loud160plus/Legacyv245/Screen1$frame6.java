/*
 * A Kawa module frame holding one captured variable, $permissionName, and two zero-argument
 * procedures that test it. match0 accepts selectors 7 and 8, and apply0 routes them to
 * checkWritePermission and checkReadPermission. Each of these compares the variable with a
 * permission name through the YAIL equality primitive. Other selectors fall through to ModuleBody.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody
{
  Object $permissionName;
  /**
   * Selector 7 ties this procedure to checkWritePermission in apply0, and the final 0 declares
   * that it takes no arguments.
   */
  final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 8, null, 0);

  Object checkWritePermission()
  {
    // The variable is read when the procedure runs, so the comparison sees whatever value the
    // frame holds at that moment.
    Object value = this.$permissionName;
    // Signal a runtime error while the variable is still unbound
    if (value instanceof Package)
    {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit226), " is not bound in the current context"), "Unbound Variable");
    }
    // Returns the primitive's result object as the procedure's value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "WRITE_EXTERNAL_STORAGE"), Screen1.Lit247, "=");
  }

  Object checkReadPermission()
  {
    Object value = this.$permissionName;
    // Signal a runtime error while the variable is still unbound
    if (value instanceof Package)
    {
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit226), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "READ_EXTERNAL_STORAGE"), Screen1.Lit248, "=");
  }

  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 7:
        callContext.proc = moduleMethod;
        // Returning 0 accepts the zero-argument call. Any selector added here needs a matching
        // case in apply0.
        callContext.pc = 0;
        return 0;
      case 8:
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
      case 7:
        return checkWritePermission();
      case 8:
        return checkReadPermission();
      default:
        return super.apply0(moduleMethod);
    }
  }
}
