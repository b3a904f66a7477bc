/*
 * Checks Screen4 by running dispatcher selectors on Screen4.$frame, and closures of its frame
 * classes, after setting their fields or the form's global variables. Every test starts the screen
 * first so an active form exists. Coverage spans selector dispatch, recognition of reply text,
 * list-filling loops, flash mode and dialog choices, checksum padding and the unbound-variable
 * error.
 */
package io.zaldatec.loud160plus.Legacyv245;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  /**
   * Builds and sets up a fresh Screen4 activity, which becomes the active form.
   */
  private static Screen4 start() {
    return Robolectric.buildActivity(Screen4.class).setup().get();
  }

  @Test
  public void formStartsAndItsDispatcherRunsProceduresBySelector() throws Throwable {
    Screen4 form = start();
    assertSame(form, Form.getActiveForm());
    assertSame(form, Screen4.$frame.$main);

    // Selector 339 runs Screen4$frame6.lambda311: not (Lit45 or (Lit66 or Lit89)).
    ModuleMethod noneSet = new ModuleMethod(Screen4.$frame, 339, null, 0);
    form.addToGlobalVarEnvironment(Screen4.Lit45, false);
    form.addToGlobalVarEnvironment(Screen4.Lit66, false);
    form.addToGlobalVarEnvironment(Screen4.Lit89, false);
    assertEquals(true, noneSet.apply0());
    // One true flag is enough to make the negated result false.
    form.addToGlobalVarEnvironment(Screen4.Lit89, true);
    assertEquals(false, noneSet.apply0());

    ModuleMethod lookup = new ModuleMethod(Screen4.$frame, 126, null, 4097);
    // Selector 126 refuses a plain string with WrongType.
    assertThrows(WrongType.class, () -> lookup.apply1("Lit45"));
  }

  @Test
  public void replyTextChecksFindTheAdapterAndItsVersion() throws Throwable {
    start();
    Screen4$frame2 frame2 = new Screen4$frame2();
    // Fn15 accepts "O K>", so spaces and the trailing prompt do not stop a match.
    frame2.$textToPrint = "O K>";
    assertEquals(true, frame2.lambda$Fn15.apply0());
    frame2.$textToPrint = "STN1150 v4.6.2";
    assertEquals(true, frame2.lambda$Fn18.apply0());
    // Fn18 needs both the STN1150 name and the v4.6.2 version: a different version or a different
    // adapter with that version both fail.
    frame2.$textToPrint = "STN1150 v5.0.1";
    assertEquals(false, frame2.lambda$Fn18.apply0());
    frame2.$textToPrint = "ELM327 v4.6.2";
    assertEquals(false, frame2.lambda$Fn18.apply0());

    Screen4$frame3 frame3 = new Screen4$frame3();
    // Fn108 still matches when the version is written with spaces, but a different version fails.
    frame3.$textToPrint = "STN2255 v5. 3. 1";
    assertEquals(true, frame3.lambda$Fn108.apply0());
    frame3.$textToPrint = "STN2255 v4.6.2";
    assertEquals(false, frame3.lambda$Fn108.apply0());
    // Fn123 accepts "6CF0 10A2" and refuses "6CF01000".
    frame3.$textToPrint = "6CF0 10A2";
    assertEquals(true, frame3.lambda$Fn123.apply0());
    frame3.$textToPrint = "6CF01000";
    assertEquals(false, frame3.lambda$Fn123.apply0());
  }

  @Test
  public void listFillingLoopsCutTheTextUntilTheCount() throws Throwable {
    Screen4 form = start();
    List<Object> items = new ArrayList<>();
    form.addToGlobalVarEnvironment(Screen4.Lit627, items);
    form.addToGlobalVarEnvironment(Screen4.Lit894, "AABBCCDD");
    form.addToGlobalVarEnvironment(Screen4.Lit877, IntNum.make(2));
    form.addToGlobalVarEnvironment(Screen4.Lit624, IntNum.make(3));
    form.addToGlobalVarEnvironment(Screen4.Lit878, "5");

    Screen4$frame6 frame6 = new Screen4$frame6();
    frame6.$List__Count = IntNum.make(1);
    frame6.$Parse = IntNum.make(1);
    // With Parse starting at 1 and the count running from 1 to 3, the loop cuts AA, BB and CC from
    // "AABBCCDD" in turn. It ends with List__Count 4 and Parse 7, so Parse advanced 2 per item.
    frame6.cont$Fn321.apply1(null);
    assertEquals(List.of("005FFA000AA", "005FFA000BB", "005FFA000CC"), items);
    assertEquals(IntNum.make(4), frame6.$List__Count);
    assertEquals(IntNum.make(7), frame6.$Parse);

    items.clear();
    form.addToGlobalVarEnvironment(Screen4.Lit624, IntNum.make(2));
    form.addToGlobalVarEnvironment(Screen4.Lit878, "AB");
    // With a limit of 2 and parse starting at 5, frame7 takes CC and DD and builds each item
    // around the text "AB".
    Screen4$frame7 frame7 = new Screen4$frame7();
    frame7.listCount = IntNum.make(1);
    frame7.parse = IntNum.make(5);
    frame7.continuation.apply1(null);
    assertEquals(List.of("000ABFFA000CC", "000ABFFA000DD"), items);

    items.clear();
    form.addToGlobalVarEnvironment(Screen4.Lit878, "ABC");
    frame7.listCount = IntNum.make(1);
    frame7.parse = IntNum.make(1);
    frame7.continuation.apply1(null);
    assertEquals(List.of("0000ABCFFA000AA", "0000ABCFFA000BB"), items);

    items.clear();
    // The count already starts above the limit of 2, so no item is added.
    frame7.listCount = IntNum.make(3);
    frame7.continuation.apply1(null);
    assertEquals(List.of(), items);
  }

  @Test
  public void flashModeAndDialogChoicesAreChecked() throws Throwable {
    start();
    Screen4$frame8 mode = new Screen4$frame8();
    // FULL_FLASH passes only the full-flash test. CAL_ONLY_FLASH and OS_PLUS_CAL both pass the
    // combined test, and RECOVERY_FLASH fails both tests checked.
    mode.textEntered = "FULL_FLASH";
    assertEquals(true, mode.fullFlashTest.apply0());
    assertEquals(false, mode.calOnlyOrOsPlusCalTest.apply0());
    mode.textEntered = "CAL_ONLY_FLASH";
    assertEquals(true, mode.calOnlyFlashTest.apply0());
    assertEquals(true, mode.calOnlyOrOsPlusCalTest.apply0());
    mode.textEntered = "OS_PLUS_CAL";
    assertEquals(true, mode.calOnlyOrOsPlusCalTest.apply0());
    mode.textEntered = "RECOVERY_FLASH";
    assertEquals(false, mode.fullFlashTest.apply0());
    assertEquals(false, mode.calOnlyOrOsPlusCalTest.apply0());

    Screen4$frame9 choice = new Screen4$frame9();
    // Only the exact choices "Select New File" and "Restart Flash Now" pass their tests, and
    // "Cancel" fails both.
    choice.selection = "Select New File";
    assertEquals(true, choice.selectNewFileTest.apply0());
    assertEquals(false, choice.restartFlashTest.apply0());
    choice.selection = "Restart Flash Now";
    assertEquals(true, choice.restartFlashTest.apply0());
    choice.selection = "Cancel";
    assertEquals(false, choice.selectNewFileTest.apply0());
    assertEquals(false, choice.restartFlashTest.apply0());
  }

  @Test
  public void checksumIsPaddedAndTheResultMustBe800() throws Throwable {
    start();
    Screen4$frame10 checksum = new Screen4$frame10();
    // "1A" is padded on the left to four characters, while the five-character "BEEF5" is kept
    // whole.
    checksum.$CheckSum_Calculated = "1A";
    checksum.cont$Fn656.apply1(null);
    assertEquals("001A", checksum.$CheckSum_Calculated);
    checksum.$CheckSum_Calculated = "BEEF5";
    checksum.cont$Fn656.apply1(null);
    assertEquals("BEEF5", checksum.$CheckSum_Calculated);

    Screen4$frame11 result = new Screen4$frame11();
    // Only the text "800" passes Fn659, and "804" fails.
    result.$result = "800";
    assertEquals(true, result.lambda$Fn659.apply0());
    result.$result = "804";
    assertEquals(false, result.lambda$Fn659.apply0());
  }

  @Test
  public void unboundClosureVariableIsReported() {
    start();
    Screen4$frame8 mode = new Screen4$frame8();
    // Setting textEntered to this value makes the closure report it as unbound.
    mode.textEntered = Object.class.getPackage();
    YailRuntimeError unbound = assertThrows(YailRuntimeError.class, () -> mode.fullFlashTest.apply0());
    assertEquals("Unbound Variable", unbound.getErrorType());
    assertEquals("The variable textEntered is not bound in the current context", unbound.getMessage());
  }
}
