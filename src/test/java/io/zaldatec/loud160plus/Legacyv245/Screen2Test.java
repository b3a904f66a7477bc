/*
 * Checks Screen2 by calling its parts directly. The module dispatcher is reached through
 * ModuleMethod objects built on Screen2.$frame with a selector number. Frame-class closures run
 * after their captured fields are set by hand. Coverage spans startup, left padding of seed and
 * key text, the reaction to a reply from another bus module, recognition of adapter version
 * replies, PCM type selection and the unbound-variable error. Components looked up in the form
 * environment keep counts and lists of what was done to them, which the assertions read back.
 */
package io.zaldatec.loud160plus.Legacyv245;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Dialogs;
import com.google.appinventor.components.runtime.FileTools;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.List;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Assigned to a captured field, this value makes the closure report the variable as unbound, as
   * the last test asserts.
   */
  private static final Object UNBOUND = Object.class.getPackage();

  private Screen2 form;

  @Before
  public void startForm() {
    form = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  /**
   * Builds a dispatcher entry on Screen2's frame; calling it runs the procedure the frame maps to
   * that selector, with numArgs passed through as given.
   */
  private static ModuleMethod selector(int selector, int numArgs) {
    return new ModuleMethod(Screen2.$frame, selector, null, numArgs);
  }

  @Test
  public void formStartsAndItsDispatcherRunsASelectorsTarget() throws Throwable {
    assertSame(form, Form.getActiveForm());
    assertSame(form, Screen2.$frame.$main);

    // Selector 107 looks a component up by its symbol, and a plain string is refused with
    // WrongType on argument 1.
    ModuleMethod lookup = selector(107, 4097);
    assertTrue(lookup.apply1(Screen2.Lit26) instanceof Label);
    assertTrue(lookup.apply1(Screen2.Lit61) instanceof BluetoothClient);
    WrongType wrong = assertThrows(WrongType.class, () -> lookup.apply1("Label1"));
    assertEquals(1, wrong.argNumber);
  }

  @Test
  public void seedAndKeyArePaddedOnTheLeftToTheirLength() throws Throwable {
    Screen2$frame1 frame = new Screen2$frame1();
    // continuation74 pads on the left to eight characters, so "1A2B" gains four zeros.
    frame.$Size_Of_Seed$1 = "1A2B";
    frame.continuation74.apply1(null);
    assertEquals("00001A2B", frame.$Size_Of_Seed$1);

    frame.$Binary_Key_Size$1 = "7";
    frame.continuation75.apply1(null);
    assertEquals("00000007", frame.$Binary_Key_Size$1);

    // Text already longer than the target is left whole rather than cut.
    frame.$Size_Of_Seed = "123456789";
    frame.continuation77.apply1(null);
    assertEquals("123456789", frame.$Size_Of_Seed);

    // continuation78 pads to four characters, so "7F" gains two zeros.
    frame.$Resize_Seed = "7F";
    frame.continuation78.apply1(null);
    assertEquals("007F", frame.$Resize_Seed);

    // An empty string is padded all the way to eight zeros.
    frame.$Binary_Key_Size = "";
    frame.continuation79.apply1(null);
    assertEquals("00000000", frame.$Binary_Key_Size);
  }

  @Test
  public void aReplyFromAnotherModuleWarnsDisconnectsAndTells() throws Throwable {
    Label label = (Label) form.lookupInFormEnvironment(Screen2.Lit26);
    BluetoothClient bluetooth = (BluetoothClient) form.lookupInFormEnvironment(Screen2.Lit61);
    Dialogs dialogs = (Dialogs) form.lookupInFormEnvironment(Screen2.Lit50);
    // The label text is set first so the test can check that the warning is put in front of it.
    label.Text("Reading PCM");
    ModuleMethod check = selector(188, 4097);

    // A reply starting 6C F0 10, empty text and an empty bracket pair all return FALSE and leave
    // the flag, label and connection untouched.
    assertSame(Boolean.FALSE, check.apply1("6C F0 10 (68 00) 01"));
    assertSame(Boolean.FALSE, check.apply1(""));
    assertSame(Boolean.FALSE, check.apply1(" ( ) "));
    assertNull(form.lookupInGlobalVarEnvironment(Screen2.Lit271, null));
    assertEquals(0, bluetooth.disconnects);

    // A reply starting 6C F1 10 sets global Lit271 to TRUE and puts the warning and a blank line
    // before the label text. It also disconnects Bluetooth once and shows one alert and one
    // message dialog.
    check.apply1("6C F1 10 (68 00)");
    assertSame(Boolean.TRUE, form.lookupInGlobalVarEnvironment(Screen2.Lit271, null));
    assertEquals("A Module other then the PCM has been detected on the data bus.\n\nReading PCM", label.Text());
    assertEquals(1, bluetooth.disconnects);
    assertEquals(List.of("Bluetooth Disconnected From Device"), dialogs.alerts);
    assertEquals(1, dialogs.messageDialogs.size());
    Object[] shown = dialogs.messageDialogs.get(0);
    assertEquals("Operation Canceled", shown[0]);
    assertTrue(((String) shown[1]).startsWith("One or more modules was detected on the data bus."));
    assertEquals("I Understand", shown[2]);
    assertEquals("menu1.png", shown[4]);
  }

  /** Each reply, then whether the ELM/OK chain and the STN1150, 1151, 1155 and 2255 checks pass. */
  private static final Object[][] REPLIES = {
      {"ELM327 v1.3a", true, false, false, false, false},
      {"ELM327 v2.1", true, false, false, false, false},
      {"OK", true, false, false, false, false},
      {"STN1150 v4.6.2", false, true, false, false, false},
      {"STN1150 v4.7.5", false, false, false, false, false},
      {"STN1151 v4.7.5", false, false, true, false, false},
      {"STN1155 v5.6.15", false, false, false, true, false},
      {"STN1155 v4.7.4", false, false, false, false, false},
      {"STN2255 v5.3.1", false, false, false, false, true},
      {"?", false, false, false, false, false},
  };

  /**
   * For each row of REPLIES, passes the reply to the frame through the setter, then compares check
   * i with column i + 1. The checks must therefore come in the table's column order. The message
   * names the frame, the reply and the check index, so a failing cell can be located.
   */
  private static void assertIdentifies(String frameName, Consumer<Object> reply,
      Procedure... checks) throws Throwable {
    for (Object[] row : REPLIES) {
      reply.accept(row[0]);
      for (int i = 0; i < checks.length; i++) {
        assertEquals(frameName + " " + row[0] + " check " + i, row[i + 1], checks[i].apply0());
      }
    }
  }

  @Test
  public void adapterRepliesAreIdentifiedAndOthersRefused() throws Throwable {
    Screen2$frame2 frame2 = new Screen2$frame2();
    // frame2 and frame3 hold equivalent five checks, and both must agree with the one table.
    assertIdentifies("frame2", reply -> frame2.$textToPrint = reply, frame2.lambda$Fn230,
        frame2.lambda$Fn241, frame2.lambda$Fn249, frame2.lambda$Fn258, frame2.lambda$Fn266);
    Screen2$frame3 frame3 = new Screen2$frame3();
    assertIdentifies("frame3", reply -> frame3.$textToPrint = reply, frame3.lambda$Fn283,
        frame3.lambda$Fn294, frame3.lambda$Fn302, frame3.lambda$Fn311, frame3.lambda$Fn319);
  }

  @Test
  public void pcmTypeIsPickedByItsPosition() throws Throwable {
    // Each pick row gives the position value, the index of the one check that should pass, the
    // selector to run and the path it must hand to FileTools.
    FileTools files = (FileTools) form.lookupInFormEnvironment(Screen2.Lit1323);
    Screen2$frame4 frame = new Screen2$frame4();
    Object[][] picks = {
        {Screen2.Lit76, 0, 546, "App_Device\\LSPCMReadAny"},
        {Screen2.Lit339, 1, 547, "App_Device\\V6PCMReadAny"},
        {Screen2.Lit11, 2, 548, "App_Device\\LB7PCMReadAny"},
    };
    for (Object[] pick : picks) {
      frame.$itemPosition = pick[0];
      Object[] checks = {frame.lsCheck.apply0(), frame.v6Check.apply0(), frame.lb7Check.apply0()};
      for (int i = 0; i < checks.length; i++) {
        assertEquals(i == (Integer) pick[1], checks[i]);
      }
      // Only the most recent FileTools call is read; it must carry the row's path and false.
      selector((Integer) pick[2], 0).apply0();
      Object[] call = files.calls.get(files.calls.size() - 1);
      assertEquals(pick[3], call[0]);
      assertEquals(false, call[1]);
    }

    // A plain IntNum 1 matches none of the three positions.
    frame.$itemPosition = IntNum.make(1);
    assertFalse((Boolean) frame.lsCheck.apply0());
    assertFalse((Boolean) frame.v6Check.apply0());
    assertFalse((Boolean) frame.lb7Check.apply0());
  }

  @Test
  public void anUnboundClosureVariableRaisesUnboundVariable() {
    Screen2$frame1 frame1 = new Screen2$frame1();
    frame1.$Size_Of_Seed$1 = UNBOUND;
    Screen2$frame2 frame2 = new Screen2$frame2();
    frame2.$textToPrint = UNBOUND;
    Screen2$frame3 frame3 = new Screen2$frame3();
    frame3.$textToPrint = UNBOUND;
    Screen2$frame4 frame4 = new Screen2$frame4();
    frame4.$itemPosition = UNBOUND;

    // Each case reads one field set to UNBOUND. The message names the variable without the field's
    // "$1" suffix, so $Size_Of_Seed$1 is reported as Size_Of_Seed.
    Object[][] cases = {
        {(ThrowingRunnable) () -> frame1.continuation74.apply1(null), "Size_Of_Seed"},
        {(ThrowingRunnable) () -> frame2.lambda$Fn230.apply0(), "textToPrint"},
        {(ThrowingRunnable) () -> frame3.lambda$Fn294.apply0(), "textToPrint"},
        {(ThrowingRunnable) () -> frame4.v6Check.apply0(), "itemPosition"},
    };
    for (Object[] each : cases) {
      YailRuntimeError error = assertThrows(YailRuntimeError.class, (ThrowingRunnable) each[0]);
      assertEquals("Unbound Variable", error.getErrorType());
      assertEquals("The variable " + each[1] + " is not bound in the current context", error.getMessage());
    }
  }
}
