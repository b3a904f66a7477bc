/*
 * Evaluates boolean checks on two shared fields, byte1HighByte and dataRead, and on the form
 * global named by Screen8.Lit183. Leaf predicates compare byte1HighByte with Screen8 constants or
 * with that global, or search dataRead for fixed hex patterns. The AndDelayed procedures put a
 * Screen8 lambda in front of one leaf under a short-circuit AND, and the OrDelayed procedures join
 * two of these checks under a short-circuit OR. The static globalStateCheck methods compare the
 * global with Screen8.Lit10, Lit18 or Lit23. Each instance procedure takes no arguments and is
 * dispatched by selectors 111 to 125.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen8$frame6 extends ModuleBody
{
  /**
   * Compared with Screen8.Lit18 in highByteCheckA, with Screen8.Lit10 in highByteCheckB, and with
   * the Lit183 global in highByteEqualsGlobal.
   */
  Object byte1HighByte;
  /**
   * Searched by the five dataContains predicates; if it is unbound, they raise a runtime error
   * rather than returning false.
   */
  Object dataRead;
  final ModuleMethod highByteCheckA = new ModuleMethod(this, 111, null, 0);
  final ModuleMethod checkHighByteAAndDelayed = new ModuleMethod(this, 112, null, 0);
  final ModuleMethod highByteCheckB = new ModuleMethod(this, 113, null, 0);
  final ModuleMethod checkHighByteBAndDelayed = new ModuleMethod(this, 114, null, 0);
  final ModuleMethod highByteEqualsGlobal = new ModuleMethod(this, 115, null, 0);
  final ModuleMethod checkHighByteOrDelayed = new ModuleMethod(this, 116, null, 0);
  final ModuleMethod dataContainsA = new ModuleMethod(this, 117, null, 0);
  final ModuleMethod dataContainsB = new ModuleMethod(this, 118, null, 0);
  final ModuleMethod dataContainsC = new ModuleMethod(this, 119, null, 0);
  final ModuleMethod checkDataContainsCAndDelayed = new ModuleMethod(this, 120, null, 0);
  final ModuleMethod dataContainsD = new ModuleMethod(this, 121, null, 0);
  final ModuleMethod checkDataContainsDAndDelayed = new ModuleMethod(this, 122, null, 0);
  final ModuleMethod dataContainsE = new ModuleMethod(this, 123, null, 0);
  final ModuleMethod checkDataContainsEAndDelayed = new ModuleMethod(this, 124, null, 0);
  final ModuleMethod checkDataContainsOrDelayed = new ModuleMethod(this, 125, null, 0);
  
  /**
   * globalStateCheckA1 and globalStateCheckA2 make the same comparison and differ only in the
   * third literal passed to callYailPrimitive; the B pair is alike in the same way.
   */
  static Object globalStateCheckA1()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit183,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit10), Screen8.Lit527, "=");
  }
  
  static Object globalStateCheckB1()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit183,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit18), Screen8.Lit530, "=");
  }
  
  static Object globalStateCheckA2()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit183,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit10), Screen8.Lit542, "=");
  }
  
  static Object globalStateCheckB2()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit183,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit18), Screen8.Lit544, "=");
  }
  
  /**
   * Unlike the other four, this one tests the global against Screen8.Lit23.
   */
  static Object globalStateCheckC()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit183,
        runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit23), Screen8.Lit546, "=");
  }
  
  Object checkHighByteAAndDelayed() throws Throwable
  {
    // Screen8.lambda$Fn161 runs first, and highByteCheckA is called only if it does not give
    // false, so a failing first test makes the whole result false.
    return runtime.processAndDelayed$V(new Object[] {Screen8.lambda$Fn161, this.highByteCheckA});
  }
  
  Object highByteCheckA()
  {
    Object highByte;
    if (this.byte1HighByte instanceof Package)
    {
      highByte = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Screen8.Lit528), " is not bound in the current context"}),
          "Unbound Variable");
    }
    else
    {
      highByte = this.byte1HighByte;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(highByte, Screen8.Lit18), Screen8.Lit529, "=");
  }
  
  Object checkHighByteOrDelayed() throws Throwable
  {
    // Tries checkHighByteBAndDelayed first; highByteEqualsGlobal is evaluated only when that whole
    // AND gives false.
    return runtime.processOrDelayed$V(new Object[] {this.checkHighByteBAndDelayed, this.highByteEqualsGlobal});
  }
  
  Object checkHighByteBAndDelayed() throws Throwable
  {
    // Same short-circuit AND shape, with Screen8.lambda$Fn165 gating highByteCheckB.
    return runtime.processAndDelayed$V(new Object[] {Screen8.lambda$Fn165, this.highByteCheckB});
  }
  
  Object highByteCheckB()
  {
    Object highByte;
    if (this.byte1HighByte instanceof Package)
    {
      highByte = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Screen8.Lit528), " is not bound in the current context"}),
          "Unbound Variable");
    }
    else
    {
      highByte = this.byte1HighByte;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(highByte, Screen8.Lit10), Screen8.Lit531, "=");
  }
  
  Object highByteEqualsGlobal()
  {
    // The global is read before the field; a missing global yields the runtime null value, which
    // is then compared instead of raising an error.
    Object globalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit183, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object highByte;
    if (this.byte1HighByte instanceof Package)
    {
      highByte = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Screen8.Lit528), " is not bound in the current context"}),
          "Unbound Variable");
    }
    else
    {
      highByte = this.byte1HighByte;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(globalValue, highByte), Screen8.Lit532, "=");
  }
  
  Object dataContainsA()
  {
    Object data;
    if (this.dataRead instanceof Package)
    {
      data = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Screen8.Lit351), " is not bound in the current context"}),
          "Unbound Variable");
    }
    else
    {
      data = this.dataRead;
    }
    // This is a substring search, so it is true wherever the pattern occurs in dataRead, not only
    // at its start.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(data, "6DF0103601000207FFFE"), Screen8.Lit540, "contains");
  }
  
  Object dataContainsB()
  {
    Object data;
    if (this.dataRead instanceof Package)
    {
      data = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Screen8.Lit351), " is not bound in the current context"}),
          "Unbound Variable");
    }
    else
    {
      data = this.dataRead;
    }
    // This pattern differs from dataContainsA's in a single character.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(data, "6DF010360100020FFFFE"), Screen8.Lit541, "contains");
  }
  
  Object checkDataContainsCAndDelayed() throws Throwable
  {
    // Screen8.lambda$Fn171 gates dataContainsC; the search runs only if the lambda does not give
    // false.
    return runtime.processAndDelayed$V(new Object[] {Screen8.lambda$Fn171, this.dataContainsC});
  }
  
  Object dataContainsC()
  {
    Object data;
    if (this.dataRead instanceof Package)
    {
      data = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Screen8.Lit351), " is not bound in the current context"}),
          "Unbound Variable");
    }
    else
    {
      data = this.dataRead;
    }
    // This pattern begins with dataContainsA's pattern, so any data that passes this test also
    // passes dataContainsA.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(data, "6DF0103601000207FFFE4AFC"), Screen8.Lit543, "contains");
  }
  
  Object checkDataContainsOrDelayed() throws Throwable
  {
    // The E pair is evaluated only when the D pair gives false.
    return runtime.processOrDelayed$V(new Object[] {this.checkDataContainsDAndDelayed, this.checkDataContainsEAndDelayed});
  }
  
  Object checkDataContainsDAndDelayed() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] {Screen8.lambda$Fn175, this.dataContainsD});
  }
  
  Object dataContainsD()
  {
    Object data;
    if (this.dataRead instanceof Package)
    {
      data = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Screen8.Lit351), " is not bound in the current context"}),
          "Unbound Variable");
    }
    else
    {
      data = this.dataRead;
    }
    // Extends dataContainsB's pattern with the same four trailing characters that dataContainsC
    // adds to dataContainsA's, so a match here implies a dataContainsB match.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(data, "6DF010360100020FFFFE4AFC"), Screen8.Lit545, "contains");
  }
  
  Object checkDataContainsEAndDelayed() throws Throwable
  {
    // Screen8.lambda$Fn178 gates dataContainsE in the same short-circuit way.
    return runtime.processAndDelayed$V(new Object[] {Screen8.lambda$Fn178, this.dataContainsE});
  }
  
  Object dataContainsE()
  {
    Object data;
    if (this.dataRead instanceof Package)
    {
      data = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Screen8.Lit351), " is not bound in the current context"}),
          "Unbound Variable");
    }
    else
    {
      data = this.dataRead;
    }
    // Starts with dataContainsA's pattern but ends differently from dataContainsC's, so any match
    // here also satisfies dataContainsA.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(data, "6DF0103601000207FFFEA55A"), Screen8.Lit547, "contains");
  }
  
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // Each case number matches the selector of one ModuleMethod field above; an unknown selector
    // falls through to ModuleBody.
    switch (proc.selector)
    {
      case 111:
        return highByteCheckA();
      case 112:
        return checkHighByteAAndDelayed();
      case 113:
        return highByteCheckB();
      case 114:
        return checkHighByteBAndDelayed();
      case 115:
        return highByteEqualsGlobal();
      case 116:
        return checkHighByteOrDelayed();
      case 117:
        return dataContainsA();
      case 118:
        return dataContainsB();
      case 119:
        return dataContainsC();
      case 120:
        return checkDataContainsCAndDelayed();
      case 121:
        return dataContainsD();
      case 122:
        return checkDataContainsDAndDelayed();
      case 123:
        return dataContainsE();
      case 124:
        return checkDataContainsEAndDelayed();
      case 125:
        return checkDataContainsOrDelayed();
      default:
        return super.apply0(proc);
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
        // All fifteen procedures take no arguments, so only the procedure and pc 0 are stored;
        // returning 0 reports a match.
        ctx.proc = proc;ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }
}
