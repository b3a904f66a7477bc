/*
 * Exercises the Screen7 form under Robolectric. Each test builds the activity, seeds the form's
 * global variables, then calls compiled procedures in one of two ways: through the module's
 * dispatcher, by building a ModuleMethod with a selector number, or directly on a closure frame
 * whose fields it sets first. The assertions pin down what can be observed from outside: booleans
 * from comparisons, text padding, the entries the block builder appends to a shared list, and the
 * unbound-variable error that the frames raise.
 */
package io.zaldatec.loud160plus.Legacyv245;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen7Test {
  /**
   * A new form is built before every test, with its own environments, so globals seeded in one
   * test do not reach the next.
   */
  private Screen7 form;

  @Before
  public void start() {
    // setup() drives the activity through onCreate, where the form becomes the active form and
    // $define creates its components and globals; globals a test sets afterwards overwrite those
    // values.
    form = Robolectric.buildActivity(Screen7.class).setup().get();
  }

  /** A procedure of the dispatcher, as the runtime reaches it: by its selector. */
  private static ModuleMethod selector(int selector, int numArgs) {
    // The dispatcher chooses the procedure body from the selector number alone, so a test can
    // reach any compiled procedure without a name; numArgs is given to agree with the apply call
    // used on it.
    return new ModuleMethod(Screen7.$frame, selector, null, numArgs);
  }

  @Test
  public void formStartsAndItsDispatcherRunsASelector() throws Throwable {
    // Creation must have set both links: the runtime's active form and the module frame's pointer
    // back to this form.
    assertSame(form, Form.getActiveForm());
    assertSame(form, Screen7.$frame.$main);

    form.addToGlobalVarEnvironment(Screen7.Lit42, "ready");
    // Selector 758 answers the current value of the Lit42 global, so the seeded text comes
    // straight back.
    assertEquals("ready", selector(758, 0).apply0());

    // Selector 106 expects a symbol as its single argument; a Java string makes the runtime raise
    // WrongType naming argument 1 instead of doing any lookup.
    WrongType wrong = assertThrows(WrongType.class, () -> selector(106, 4097).apply1("Label1"));
    assertEquals(1, wrong.argNumber);
  }

  @Test
  public void stateGlobalIsComparedWithItsConstants() throws Throwable {
    // Each selector compares the state global with one constant, so every true answer is paired
    // with a false one from a selector that tests a different constant.
    form.addToGlobalVarEnvironment(Screen7.Lit10, Screen7.Lit11);
    assertEquals(Boolean.TRUE, selector(124, 0).apply0());
    assertEquals(Boolean.FALSE, selector(125, 0).apply0());
    form.addToGlobalVarEnvironment(Screen7.Lit10, "11");
    assertEquals(Boolean.TRUE, selector(146, 0).apply0());
    assertEquals(Boolean.FALSE, selector(138, 0).apply0());
  }

  @Test
  public void replyTextsAreSearchedForTheirAnswers() throws Throwable {
    // Frames are built directly and their closure field filled in, so the lambdas run without the
    // form dispatching any event.
    Screen7$frame0 first = new Screen7$frame0();
    // This reply satisfies Fn7 and Fn22 but not Fn24; the spaced text below then makes Fn24 true,
    // so each lambda looks for its own pattern in $textToPrint.
    first.$textToPrint = "41 6CF0107F3501 OK";
    assertEquals(Boolean.TRUE, first.lambda$Fn7.apply0());
    assertEquals(Boolean.TRUE, first.lambda$Fn22.apply0());
    assertEquals(Boolean.FALSE, first.lambda$Fn24.apply0());
    first.$textToPrint = "6CF0 10A2 02";
    assertEquals(Boolean.TRUE, first.lambda$Fn24.apply0());
    assertEquals(Boolean.FALSE, first.lambda$Fn25.apply0());

    // frame1 keeps its own copy of the field: the spaced form of the bytes fails Fn54, while the
    // run-together text passes Fn59 and fails Fn39.
    Screen7$frame1 second = new Screen7$frame1();
    second.$textToPrint = "6CF0 107F 3501";
    assertEquals(Boolean.FALSE, second.lambda$Fn54.apply0());
    second.$textToPrint = "6CF0107C02";
    assertEquals(Boolean.TRUE, second.lambda$Fn59.apply0());
    assertEquals(Boolean.FALSE, second.lambda$Fn39.apply0());
  }

  @Test
  public void blockListIsBuiltUnlessTheFlashIsARecovery() throws Throwable {
    List<Object> blocks = new ArrayList<>();
    // The builder appends into this same list object through the global, so the result can be read
    // from blocks directly.
    form.addToGlobalVarEnvironment(Screen7.Lit343, blocks);
    form.addToGlobalVarEnvironment(Screen7.Lit340, IntNum.make(3));
    // Worked case: 3 blocks, slices of 4 characters, prefix "12" and data "AABBCCDDEEFF". Parse
    // starts at 1 and moves 4 per block, ending at 1 + 3*4 = 13. Each entry is the prefix
    // zero-padded to six characters, then FFA000, then the next slice.
    form.addToGlobalVarEnvironment(Screen7.Lit784, IntNum.make(4));
    form.addToGlobalVarEnvironment(Screen7.Lit785, "12");
    form.addToGlobalVarEnvironment(Screen7.Lit801, "AABBCCDDEEFF");
    Screen7$frame4 build = new Screen7$frame4();
    build.$List__Count = IntNum.make(1);
    build.$Parse = IntNum.make(1);
    // The loop state lives in the frame fields set above; null is passed as the continuation's
    // argument.
    build.cont$Fn293.apply1(null);
    assertEquals(List.of("000012FFA000AABB", "000012FFA000CCDD", "000012FFA000EEFF"), blocks);
    assertEquals(IntNum.make(13), build.$Parse);

    blocks.clear();
    // Two blocks starting at Parse 5 skip the first slice, and "ABC" pads to "000ABC", so the
    // prefix is left-filled with zeros to six characters.
    form.addToGlobalVarEnvironment(Screen7.Lit340, IntNum.make(2));
    form.addToGlobalVarEnvironment(Screen7.Lit785, "ABC");
    Screen7$frame5 more = new Screen7$frame5();
    more.$List__Count = IntNum.make(1);
    more.$Parse = IntNum.make(5);
    more.cont$Fn308.apply1(null);
    assertEquals(List.of("000ABCFFA000CCDD", "000ABCFFA000EEFF"), blocks);

    // With RECOVERY_FLASH both selectors 368 and 387 answer false; FULL_FLASH turns 368 true.
    form.addToGlobalVarEnvironment(Screen7.Lit309, "RECOVERY_FLASH");
    assertEquals(Boolean.FALSE, selector(368, 0).apply0());
    assertEquals(Boolean.FALSE, selector(387, 0).apply0());
    form.addToGlobalVarEnvironment(Screen7.Lit309, "FULL_FLASH");
    assertEquals(Boolean.TRUE, selector(368, 0).apply0());

    // With all three flags false, selector 367 is true; raising Lit70 alone turns both it and 386
    // false.
    form.addToGlobalVarEnvironment(Screen7.Lit85, Boolean.FALSE);
    form.addToGlobalVarEnvironment(Screen7.Lit92, Boolean.FALSE);
    form.addToGlobalVarEnvironment(Screen7.Lit70, Boolean.FALSE);
    assertEquals(Boolean.TRUE, selector(367, 0).apply0());
    form.addToGlobalVarEnvironment(Screen7.Lit70, Boolean.TRUE);
    assertEquals(Boolean.FALSE, selector(367, 0).apply0());
    assertEquals(Boolean.FALSE, selector(386, 0).apply0());
  }

  @Test
  public void flashModesAreRecognised() throws Throwable {
    // Of the four modes tried, Fn673 accepts only FULL_FLASH and Fn674 accepts CAL_ONLY_FLASH and
    // OS_PLUS_CAL; RECOVERY_FLASH is rejected by both.
    Screen7$frame8 frame = new Screen7$frame8();
    frame.$Text_Entered = "FULL_FLASH";
    assertEquals(Boolean.TRUE, frame.lambda$Fn673.apply0());
    assertEquals(Boolean.FALSE, frame.lambda$Fn674.apply0());
    frame.$Text_Entered = "CAL_ONLY_FLASH";
    assertEquals(Boolean.FALSE, frame.lambda$Fn673.apply0());
    assertEquals(Boolean.TRUE, frame.lambda$Fn674.apply0());
    frame.$Text_Entered = "OS_PLUS_CAL";
    assertEquals(Boolean.TRUE, frame.lambda$Fn674.apply0());
    frame.$Text_Entered = "RECOVERY_FLASH";
    assertEquals(Boolean.FALSE, frame.lambda$Fn673.apply0());
    assertEquals(Boolean.FALSE, frame.lambda$Fn674.apply0());
  }

  @Test
  public void dialogChoicesAreRecognised() throws Throwable {
    // Each lambda matches one button text; "Cancel" matches neither.
    Screen7$frame9 frame = new Screen7$frame9();
    frame.$selection = "Select New File";
    assertEquals(Boolean.TRUE, frame.lambda$Fn677.apply0());
    assertEquals(Boolean.FALSE, frame.lambda$Fn678.apply0());
    frame.$selection = "Restart Flash Now";
    assertEquals(Boolean.FALSE, frame.lambda$Fn677.apply0());
    assertEquals(Boolean.TRUE, frame.lambda$Fn678.apply0());
    frame.$selection = "Cancel";
    assertEquals(Boolean.FALSE, frame.lambda$Fn677.apply0());
    assertEquals(Boolean.FALSE, frame.lambda$Fn678.apply0());
  }

  @Test
  public void checksumIsPaddedAndTheResultChecked() throws Throwable {
    // The padding continuation left-fills $CheckSum_Calculated with zeros to four characters: "1A"
    // becomes "001A", while the five-character "BEEF5" is left as it is rather than cut.
    Screen7$frame10 checksum = new Screen7$frame10();
    checksum.$CheckSum_Calculated = "1A";
    checksum.cont$Fn703.apply1(null);
    assertEquals("001A", checksum.$CheckSum_Calculated);
    checksum.$CheckSum_Calculated = "BEEF5";
    checksum.cont$Fn703.apply1(null);
    assertEquals("BEEF5", checksum.$CheckSum_Calculated);

    Screen7$frame11 result = new Screen7$frame11();
    // The check against 800 gives the same answer for the text "800" and for IntNum 800, so the
    // two representations are treated alike.
    result.$result = "800";
    assertEquals(Boolean.TRUE, result.lambda$Fn706.apply0());
    result.$result = IntNum.make(800);
    assertEquals(Boolean.TRUE, result.lambda$Fn706.apply0());
    result.$result = "801";
    assertEquals(Boolean.FALSE, result.lambda$Fn706.apply0());
  }

  @Test
  public void unboundClosureVariableIsReported() throws Throwable {
    Screen7$frame0 frame = new Screen7$frame0();
    // These frames take the java.lang package object as the mark of an unbound variable; reading
    // it raises a YailRuntimeError of type Unbound Variable whose message names the field.
    frame.$textToPrint = Object.class.getPackage();
    YailRuntimeError unbound = assertThrows(YailRuntimeError.class, () -> frame.lambda$Fn7.apply0());
    assertEquals("Unbound Variable", unbound.getErrorType());
    assertTrue(unbound.getMessage().contains("textToPrint"));

    Screen7$frame4 build = new Screen7$frame4();
    // The same guard covers the builder's loop counter when its continuation runs.
    build.$List__Count = Object.class.getPackage();
    unbound = assertThrows(YailRuntimeError.class, () -> build.cont$Fn293.apply1(null));
    assertEquals("Unbound Variable", unbound.getErrorType());
    assertTrue(unbound.getMessage().contains("List__Count"));
  }
}
