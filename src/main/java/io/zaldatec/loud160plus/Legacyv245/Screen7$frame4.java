/*
 * Loops over a text global in fixed-width segments and inserts one formatted entry per segment
 * into the global list named by Screen7.Lit343. Two captured fields, $List__Count and $Parse,
 * carry the loop state between passes and must be set before the loop runs. Kawa reaches the loop
 * through the one-argument procedure cont$Fn293, which match1 and apply1 route by selector 37. The
 * static helpers read no frame fields. They compute not/or/not-equal conditions and global lookups
 * on their own.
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

public class Screen7$frame4 extends ModuleBody
{
  /**
   * Acts as the loop counter and as the insertion index, and grows by Screen7.Lit11 at the end of
   * each pass.
   */
  Object $List__Count;
  /**
   * Start position of the next segment of the Lit801 text, advanced by the Lit784 global after
   * each insert.
   */
  Object $Parse;
  /**
   * 4097 is Kawa's packed arity 1 + (1 << 12), so the minimum and maximum are both one argument.
   * Selector 37 ties it to the switch cases below.
   */
  final ModuleMethod cont$Fn293 = new ModuleMethod(this, 37, Screen7.Lit1014, 4097);

  /**
   * Returns the runtime "not" of a delayed or over Screen7.lambda$Fn282 and lambda$Fn283. The
   * trailing string names the block in the runtime's messages.
   */
  static Object negatedCondition1() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[] { Screen7.lambda$Fn282, Screen7.lambda$Fn283 })), Screen7.Lit990, "not");
  }

  /**
   * Looks up a global with the runtime's null value as the default. The other lookup helpers
   * follow the same pattern.
   */
  static Object lookupLit85Value1()
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object orDelayed1() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { Screen7.lambda$Fn284, Screen7.lambda$Fn285 });
  }

  static Object lookupLit92Value1()
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit92, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lookupLit70Value1()
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Compares the global named by Lit309 against "RECOVERY_FLASH" with the runtime's not-equal
   * primitive.
   */
  static Object notEqualRecoveryFlash1()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit309, runtime.$Stthe$Mnnull$Mnvalue$St), "RECOVERY_FLASH"), Screen7.Lit991, "=");
  }

  /**
   * Same shape as negatedCondition1, but built over lambda$Fn288 and lambda$Fn289, with Lit993 in
   * place of Lit990.
   */
  static Object negatedCondition2() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[] { Screen7.lambda$Fn288, Screen7.lambda$Fn289 })), Screen7.Lit993, "not");
  }

  static Object lookupLit85Value2()
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit85, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object orDelayed2() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { Screen7.lambda$Fn290, Screen7.lambda$Fn291 });
  }

  static Object lookupLit92Value2()
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit92, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lookupLit70Value2()
  {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object notEqualRecoveryFlash2()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit309, runtime.$Stthe$Mnnull$Mnvalue$St), "RECOVERY_FLASH"), Screen7.Lit994, "=");
  }

  public Object lambda282cont(Object paramObject)
  {
    while (true)
    {
      Object count = $List__Count;
      // An unbound frame variable holds a Package marker
      if (count instanceof Package)
        count = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit997), " is not bound in the current context"), "Unbound Variable");
      // Numeric <= between the count and the Lit340 global: count 3 with bound 5 continues, count
      // 6 stops. Only Boolean.FALSE ends the loop and makes the method return null.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(count, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit340, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen7.Lit998, "<=") == Boolean.FALSE)
      {
        return null;
      }
      // The list and the index are read before $List__Count is advanced at the end, so each pass
      // inserts at the count it started with.
      Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit343, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object index = $List__Count;
      if (index instanceof Package)
        index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit997), " is not bound in the current context"), "Unbound Variable");
      Object padded;
      // Picks the leading zeros from the length of the Lit785 global: a length equal to Lit22 gets
      // "000", equal to Lit19 gets "0000", and any other length gets "00". A value "12" matching
      // neither would become "0012".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit785, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen7.Lit999, "length"), Screen7.Lit22), Screen7.Lit1000, "=") != Boolean.FALSE)
      {
        padded = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("000", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit785, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen7.Lit1001, "join");
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit785, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen7.Lit1002, "length"), Screen7.Lit19), Screen7.Lit1003, "=") != Boolean.FALSE)
      {
        padded = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0000", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit785, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen7.Lit1004, "join");
      }
      else
      {
        padded = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("00", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit785, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen7.Lit1005, "join");
      }
      // The segment is cut from this text starting at $Parse, with the Lit784 global as its
      // length.
      Object text = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit801, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object start = $Parse;
      if (start instanceof Package)
        start = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit1006), " is not bound in the current context"), "Unbound Variable");
      // Inserts padded + "FFA000" + segment at position $List__Count. Later items shift to make
      // room.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(list, index, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(padded, "FFA000", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(text, start, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit784, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen7.Lit1007, "segment")), Screen7.Lit1008, "join")), Screen7.Lit1009, "insert list item");
      Object parse = $Parse;
      if (parse instanceof Package)
        parse = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit1006), " is not bound in the current context"), "Unbound Variable");
      // Advancing by the same Lit784 width used for the segment keeps the segments adjacent. With
      // start 1 and width 6 the pass reads characters 1 to 6, and the next pass starts at 7.
      $Parse = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(parse, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit784, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen7.Lit1010, "+");
      Object counter = $List__Count;
      if (counter instanceof Package)
        counter = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen7.Lit997), " is not bound in the current context"), "Unbound Variable");
      // Incremented last so that this pass's index and segment both used the old count.
      $List__Count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(counter, Screen7.Lit11), Screen7.Lit1011, "+");
    }
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 37 is the only case here, and other selectors are passed to ModuleBody.
    case 37: 
      return lambda282cont(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 37: 
      // Stores the single argument and sets pc to 1, the argument count, then returns 0 to report
      // a match.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
