/*
 * Holds one captured value, $result, and exposes it through a zero-argument procedure that
 * compares it with the string "800". apply0 and match0 route Kawa calls with selector 102 to that
 * comparison, and every other selector goes to ModuleBody.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen7$frame11 extends ModuleBody {
  Object $result;
  /**
   * Selector 102 links this procedure to the switch cases below, and the final 0 declares that it
   * takes no arguments.
   */
  final ModuleMethod lambda$Fn706 = new ModuleMethod(this, 102, null, 0);

  static Object lookupLit42() {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  Object checkEqualsValue() {
    Object value;
    { value = this.$result;
      // An unbound frame variable holds a Package marker
      if (value instanceof Package)
      value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit2073), " is not bound in the current context"), "Unbound Variable");
    }
    // The test goes through the runtime's yail-equal? primitive rather than Java equals, so
    // $result is judged by the runtime's own equality rules.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "800"), Screen7.Lit2165, "=");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 102:  return checkEqualsValue();
    }
    return super.apply0(moduleMethod);
  }

  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
      // Setting proc and pc and then returning 0 reports a successful match with no arguments.
      case 102:  paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, paramCallContext);
  }
}
