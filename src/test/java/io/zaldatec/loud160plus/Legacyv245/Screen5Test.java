/*
 * Checks Screen5's checksum padding closure once the screen has started under Robolectric, and the
 * errors it raises when the value is a list or unbound.
 */
package io.zaldatec.loud160plus.Legacyv245;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  @Test
  public void checksumIsPaddedOnTheLeftToItsLength() throws Throwable {
    Screen5 form = Robolectric.buildActivity(Screen5.class).setup().get();
    assertSame(form, Form.getActiveForm());

    Screen5$frame2 frame = new Screen5$frame2();
    frame.$CheckSum_Calculated = "1A";
    // "1A" becomes the four-character "001A", while the longer "BEEF5" stays as it is.
    frame.cont$Fn326.apply1(null);
    assertEquals("001A", frame.$CheckSum_Calculated);

    frame.$CheckSum_Calculated = "BEEF5";
    frame.cont$Fn326.apply1(null);
    assertEquals("BEEF5", frame.$CheckSum_Calculated);
  }

  @Test
  public void checksumThatIsNotTextIsRefused() {
    Robolectric.buildActivity(Screen5.class).setup();
    Screen5$frame2 frame = new Screen5$frame2();
    // A list fails the length step with "Bad arguments to length" instead of being padded.
    frame.$CheckSum_Calculated = List.of("1A");
    YailRuntimeError notText = assertThrows(YailRuntimeError.class, () -> frame.cont$Fn326.apply1(null));
    assertEquals("Bad arguments to length", notText.getErrorType());

    frame.$CheckSum_Calculated = Object.class.getPackage();
    YailRuntimeError unbound = assertThrows(YailRuntimeError.class, () -> frame.cont$Fn326.apply1(null));
    assertEquals("Unbound Variable", unbound.getErrorType());
  }
}
