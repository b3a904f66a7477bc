/*
 * Exercises the Screen8 form under Robolectric, in the same way for each test: seed globals
 * through a helper, then call compiled procedures by selector or directly on closure frames. The
 * tests cover reply-text checks, state-dependent byte checks, and the block and header builders
 * with traced sums. They also cover seed padding and the reaction when another module answers on
 * the bus. Component effects are read back from the Label, BluetoothClient and Dialogs objects
 * that form creation put in the form environment.
 */
package io.zaldatec.loud160plus.Legacyv245;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Dialogs;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
  /**
   * A new form is built before every test, so component state such as label text, disconnect
   * counts and dialog lists starts empty in each one.
   */
  private Screen8 form;

  @Before
  public void startForm() {
    // setup() reaches onCreate, which makes this the active form and runs $define to create the
    // components and globals.
    form = Robolectric.buildActivity(Screen8.class).setup().get();
  }

  /**
   * Seeds one global; a later call with the same symbol replaces the value, which is how tests
   * switch states between assertions.
   */
  private void global(gnu.mapping.Symbol name, Object value) {
    form.addToGlobalVarEnvironment(name, value);
  }

  @Test
  public void startsAndRunsProceduresBySelector() throws Throwable {
    assertSame(form, Form.getActiveForm());
    assertSame(form, Screen8.$frame.$main);
    // Creation has already made the components, so Lit4 is bound to a Label before any test code
    // runs.
    assertTrue(form.lookupInFormEnvironment(Screen8.Lit4) instanceof Label);

    // Selector 498 runs frame10's lambda471: not (Flag128 or Flag135 or Flag473).
    ModuleMethod noFlag = new ModuleMethod(Screen8.$frame, 498, null, 0);
    global(Screen8.Lit128, false);
    global(Screen8.Lit135, false);
    global(Screen8.Lit473, false);
    assertEquals(true, noFlag.apply0());
    global(Screen8.Lit473, true);
    assertEquals(false, noFlag.apply0());

    // Selector 179 runs frame0's check of the state global against 1.
    global(Screen8.Lit9, IntNum.make(1));
    assertEquals(true, new ModuleMethod(Screen8.$frame, 179, null, 0).apply0());

    // Selector 164 takes a symbol and answers the component bound to it in the form environment;
    // Lit62 is bound to the Dialogs component.
    ModuleMethod lookup = new ModuleMethod(Screen8.$frame, 164, null, 4097);
    assertSame(form.lookupInFormEnvironment(Screen8.Lit62), lookup.apply1(Screen8.Lit62));
    // A Java string is not accepted in place of the symbol: the call fails with WrongType on
    // argument 1 instead of looking anything up by text.
    try {
      lookup.apply1("Dialogs1");
      fail("a text where a symbol is due");
    } catch (WrongType expected) {
      assertEquals(1, expected.argNumber);
    }
  }

  @Test
  public void replyTextChecksRunThroughTheirGroups() throws Throwable {
    Screen8$frame0 frame0 = new Screen8$frame0();
    // fn11 accepts STN1150 with 4.6.2 but rejects the same name with 5.0, so it checks the version
    // and not just the device name.
    frame0.textToPrint = "STN1150 v4.6.2";
    assertEquals(true, frame0.fn11.apply0());
    frame0.textToPrint = "STN1150 v5.0";
    assertEquals(false, frame0.fn11.apply0());
    frame0.textToPrint = "STN1151 v4.7.5";
    assertEquals(true, frame0.fn19.apply0());
    frame0.textToPrint = "E L M 3 2 7";
    assertEquals(true, frame0.fn4.apply0());
    // fn51 needs the fourth byte: the three-byte prefix alone fails.
    frame0.textToPrint = "6C F0 10 7F";
    assertEquals(true, frame0.fn51.apply0());
    frame0.textToPrint = "6C F0 10";
    assertEquals(false, frame0.fn51.apply0());

    Screen8$frame1 frame1 = new Screen8$frame1();
    // Fn103 passes the "4.5. 27" text and fails "4.6.2" under the same device name.
    frame1.$textToPrint = "STN2255 4.5. 27";
    assertEquals(true, frame1.lambda$Fn103.apply0());
    frame1.$textToPrint = "STN2255 4.6.2";
    assertEquals(false, frame1.lambda$Fn103.apply0());
    frame1.$textToPrint = "6C F0 10 A2 02";
    assertEquals(true, frame1.lambda$Fn118.apply0());
  }

  @Test
  public void highByteAndDataChecksFollowTheStateGlobal() throws Throwable {
    Screen8$frame6 frame6 = new Screen8$frame6();
    // Each check combines the state global Lit183 with the frame's byte: in state 1 a high byte of
    // 2 passes the AND check, and in state 2 the OR check passes for 1 and 2 but not for 3.
    global(Screen8.Lit183, IntNum.make(1));
    frame6.byte1HighByte = IntNum.make(2);
    assertEquals(true, frame6.checkHighByteAAndDelayed.apply0());
    global(Screen8.Lit183, IntNum.make(2));
    frame6.byte1HighByte = IntNum.make(1);
    assertEquals(true, frame6.checkHighByteOrDelayed.apply0());
    frame6.byte1HighByte = IntNum.make(2);
    assertEquals(true, frame6.checkHighByteOrDelayed.apply0());
    frame6.byte1HighByte = IntNum.make(3);
    assertEquals(false, frame6.checkHighByteOrDelayed.apply0());

    // The same data text passes in state 1 and fails in state 2, so the state global decides the
    // outcome as much as the text does.
    frame6.dataRead = "41 6DF0103601000207FFFE4AFC";
    global(Screen8.Lit183, IntNum.make(1));
    assertEquals(true, frame6.checkDataContainsCAndDelayed.apply0());
    global(Screen8.Lit183, IntNum.make(2));
    assertEquals(false, frame6.checkDataContainsCAndDelayed.apply0());

    Screen8$frame7 frame7 = new Screen8$frame7();
    // frame7's lambda passes this reply in state 3 and fails it in state 2.
    frame7.$Data_Read = "6DF0103601000207FFFEA55A";
    global(Screen8.Lit183, IntNum.make(3));
    assertEquals(true, frame7.lambda$Fn195.apply0());
    global(Screen8.Lit183, IntNum.make(2));
    assertEquals(false, frame7.lambda$Fn195.apply0());
  }

  @Test
  public void buildsTheBlockListAndTheProgressText() throws Throwable {
    List<Object> blocks = new ArrayList<>();
    // Worked case: 3 blocks of 4 characters from "AABBCCDDEEFF", each prefixed with the header
    // text. List__Count goes from 1 to 4, one past the count, and Parse from 1 to 13, since both
    // advance once per block.
    global(Screen8.Lit431, IntNum.make(3));
    global(Screen8.Lit433, blocks);
    global(Screen8.Lit794, "AABBCCDDEEFF");
    global(Screen8.Lit744, IntNum.make(4));
    Screen8$frame10 frame10 = new Screen8$frame10();
    frame10.$List__Count = IntNum.make(1);
    frame10.$Parse = IntNum.make(1);
    // The header comes from the frame, not a global, so "H:" starts every entry.
    frame10.$Build_Header_Message = "H:";
    frame10.cont$Fn482.apply1(null);
    assertEquals(Arrays.asList("H:AABB", "H:CCDD", "H:EEFF"), blocks);
    assertEquals(IntNum.make(4), frame10.$List__Count);
    assertEquals(IntNum.make(13), frame10.$Parse);

    Label label = (Label) form.lookupInFormEnvironment(Screen8.Lit4);
    // The label starts as "Sums:" so the appended part can be read. Bytes 0A and 14 give running
    // sums 10 and 30, written in hex without padding as " A" and " 1E"; $Sum_Header ends at 30.
    label.Text("Sums:");
    Screen8$frame11 frame11 = new Screen8$frame11();
    frame11.$Build_Header_Message = "0A14";
    frame11.$Header_Byte_Count = IntNum.make(1);
    frame11.$Sum_Header = IntNum.make(0);
    frame11.cont$Fn501.apply1(null);
    assertEquals("Sums: A 1E", label.Text());
    assertEquals(IntNum.make(30), frame11.$Sum_Header);
  }

  @Test
  public void sumsTheBytesOfAMessageAndOfHexText() throws Throwable {
    Screen8$frame12 frame12 = new Screen8$frame12();
    // Bytes 0A, 14 and FF sum to 10 + 20 + 255 = 285, and Count steps two characters at a time
    // from 1 to 7, just past the six-character text.
    frame12.$Message = "0A14FF";
    frame12.$Count = IntNum.make(1);
    frame12.$Use_Block_Sum = IntNum.make(0);
    frame12.cont$Fn710.apply1(null);
    assertEquals(IntNum.make(285), frame12.$Use_Block_Sum);
    assertEquals(IntNum.make(7), frame12.$Count);

    Screen8$frame13 frame13 = new Screen8$frame13();
    // The hex-segment sum adds to the existing blockSum rather than starting from zero: 5 + 01 +
    // 02 = 8.
    frame13.hexToRead = "0102";
    frame13.countIndex = IntNum.make(1);
    frame13.blockSum = IntNum.make(5);
    frame13.sumHexSegments.apply1(null);
    assertEquals(IntNum.make(8), frame13.blockSum);
  }

  @Test
  public void tellsTheFlashModesApart() throws Throwable {
    Screen8$frame14 frame = new Screen8$frame14();
    // isFullFlash accepts only FULL_FLASH here, and checkFlashModes accepts CAL_ONLY_FLASH and
    // OS_PLUS_CAL; RECOVERY_FLASH fails both.
    frame.textEntered = "FULL_FLASH";
    assertEquals(true, frame.isFullFlash.apply0());
    assertEquals(false, frame.checkFlashModes.apply0());
    frame.textEntered = "CAL_ONLY_FLASH";
    assertEquals(true, frame.checkFlashModes.apply0());
    frame.textEntered = "OS_PLUS_CAL";
    assertEquals(true, frame.checkFlashModes.apply0());
    frame.textEntered = "RECOVERY_FLASH";
    assertEquals(false, frame.isFullFlash.apply0());
    assertEquals(false, frame.checkFlashModes.apply0());
  }

  @Test
  public void padsTheSeedAndDetectsAnotherModule() throws Throwable {
    Screen8$frame8 frame = new Screen8$frame8();
    // Seed padding left-fills with zeros, $Size_Of_Seed$1 to 16 characters and $Resize_Seed to 8,
    // so the original digits stay at the right end.
    frame.$Size_Of_Seed$1 = "1011";
    frame.cont$Fn433.apply1(null);
    assertEquals("0000000000001011", frame.$Size_Of_Seed$1);
    frame.$Resize_Seed = "101";
    frame.cont$Fn437.apply1(null);
    assertEquals("00000101", frame.$Resize_Seed);

    // Selector 466 inspects one reply text; the components are fetched so the test can see what a
    // detection does to them.
    ModuleMethod detect = new ModuleMethod(Screen8.$frame, 466, null, 4097);
    Label label = (Label) form.lookupInFormEnvironment(Screen8.Lit4);
    BluetoothClient bluetooth = (BluetoothClient) form.lookupInFormEnvironment(Screen8.Lit60);
    Dialogs dialogs = (Dialogs) form.lookupInFormEnvironment(Screen8.Lit62);
    label.Text("Log");
    // Neither the F0 reply nor a text of only brackets and spaces is reported: both answer false
    // and no disconnect happens.
    assertEquals(false, detect.apply1("6C F0 (10) 68 00"));
    assertEquals(false, detect.apply1(" ( ) "));
    assertEquals(0, bluetooth.disconnects);

    // The F1 reply triggers the whole reaction: Lit1278 becomes true, the notice goes before the
    // label's earlier text, the Bluetooth link is dropped once, and an alert and a message dialog
    // are shown.
    detect.apply1("6C F1 10 68 00");
    assertEquals(true, form.lookupInGlobalVarEnvironment(Screen8.Lit1278, null));
    assertEquals("A Module other then the PCM has been detected on the data bus.\n\nLog", label.Text());
    assertEquals(1, bluetooth.disconnects);
    assertEquals(Arrays.asList("Bluetooth Disconnected From Device"), dialogs.alerts);
    assertEquals("Operation Canceled", dialogs.messageDialogs.get(0)[0]);
  }

  @Test
  public void anUnboundClosureVariableIsReported() throws Throwable {
    Screen8$frame0 frame0 = new Screen8$frame0();
    // The java.lang package object marks textToPrint as unbound, so fn4 raises the runtime error
    // instead of answering.
    frame0.textToPrint = Object.class.getPackage();
    try {
      frame0.fn4.apply0();
      fail("textToPrint is unbound");
    } catch (YailRuntimeError expected) {
      assertEquals("Unbound Variable", expected.getErrorType());
      assertTrue(expected.getMessage().contains("textToPrint"));
    }

    Screen8$frame12 frame12 = new Screen8$frame12();
    // Only Count is marked unbound while Message holds real text, so the error comes from the loop
    // counter and names Count.
    frame12.$Message = "0A";
    frame12.$Count = Object.class.getPackage();
    try {
      frame12.cont$Fn710.apply1(null);
      fail("Count is unbound");
    } catch (YailRuntimeError expected) {
      assertEquals("Unbound Variable", expected.getErrorType());
      assertTrue(expected.getMessage().contains("Count"));
    }
  }
}
