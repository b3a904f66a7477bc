/*
 * Checks Screen1's startup and the condition closures held by its frame classes. Each test sets a
 * frame's captured field directly, then calls the closure through apply0, so a single check runs
 * without the event that would normally reach it. The last test uses runtime's delayed or/and to
 * show that evaluation stops at the first deciding operand; the screen's compound conditions
 * depend on this.
 */
package io.zaldatec.loud160plus.Legacyv245;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.FileTools;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 form;

  @Before
  public void start() {
    form = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void permissionNamesAreChecked() throws Throwable {
    assertSame(form, Form.getActiveForm());
    // Fn68 is true only for WRITE_EXTERNAL_STORAGE and Fn69 only for READ_EXTERNAL_STORAGE, and
    // any other name such as CAMERA fails both.
    Screen1$frame6 frame = new Screen1$frame6();
    frame.$permissionName = "WRITE_EXTERNAL_STORAGE";
    assertEquals(Boolean.TRUE, frame.lambda$Fn68.apply0());
    assertEquals(Boolean.FALSE, frame.lambda$Fn69.apply0());
    frame.$permissionName = "READ_EXTERNAL_STORAGE";
    assertEquals(Boolean.FALSE, frame.lambda$Fn68.apply0());
    assertEquals(Boolean.TRUE, frame.lambda$Fn69.apply0());
    frame.$permissionName = "CAMERA";
    assertEquals(Boolean.FALSE, frame.lambda$Fn68.apply0());
    assertEquals(Boolean.FALSE, frame.lambda$Fn69.apply0());
  }

  @Test
  public void deviceListIndexesPickTheDevice() throws Throwable {
    Screen1$frame7 frame = new Screen1$frame7();
    // Lit239 satisfies only Fn114 and Lit5 only Fn116, while a different index such as 7 matches
    // neither.
    frame.$listIndex = Screen1.Lit239;
    assertEquals(Boolean.TRUE, frame.lambda$Fn114.apply0());
    assertEquals(Boolean.FALSE, frame.lambda$Fn116.apply0());
    frame.$listIndex = Screen1.Lit5;
    assertEquals(Boolean.FALSE, frame.lambda$Fn114.apply0());
    assertEquals(Boolean.TRUE, frame.lambda$Fn116.apply0());
    frame.$listIndex = IntNum.make(7);
    assertEquals(Boolean.FALSE, frame.lambda$Fn114.apply0());
    assertEquals(Boolean.FALSE, frame.lambda$Fn116.apply0());

    // Calling the two static procedures directly records two calls on FileTools1. Their first
    // arguments are the device write paths, and the second call passes false.
    Screen1$frame7.lambda116();
    Screen1$frame7.lambda118();
    FileTools tools = (FileTools) form.lookupInFormEnvironment(Screen1.Lit44);
    assertEquals(2, tools.calls.size());
    assertEquals("App_Device\\XproWrite", tools.calls.get(0)[0]);
    assertEquals("App_Device\\OBDLinkWrite", tools.calls.get(1)[0]);
    assertEquals(Boolean.FALSE, tools.calls.get(1)[1]);
  }

  @Test
  public void runtimeRulesTheChecksRestOn() throws Throwable {
    Screen1$frame7 index = new Screen1$frame7();
    // Text with surrounding spaces or a decimal point still satisfies Fn114, so its comparison is
    // numeric rather than a plain string match.
    index.$listIndex = " 1 ";
    assertEquals(Boolean.TRUE, index.lambda$Fn114.apply0());
    index.$listIndex = "1.0";
    assertEquals(Boolean.TRUE, index.lambda$Fn114.apply0());

    // The unbound index would raise if "or" and "and" ran past their first operand.
    index.$listIndex = Object.class.getPackage();
    Screen1$frame6 permission = new Screen1$frame6();
    permission.$permissionName = "WRITE_EXTERNAL_STORAGE";
    // Fn68 is true for this name, so or stops at it; Fn69 is false, so and stops at it.
    assertEquals(Boolean.TRUE, runtime.processOrDelayed$V(new Object[] {permission.lambda$Fn68, index.lambda$Fn114}));
    assertEquals(Boolean.FALSE, runtime.processAndDelayed$V(new Object[] {permission.lambda$Fn69, index.lambda$Fn114}));
    // When the first operand cannot decide, the second one runs, and reading the unbound index
    // raises YailRuntimeError naming listIndex.
    YailRuntimeError unbound = assertThrows(YailRuntimeError.class,
        () -> runtime.processOrDelayed$V(new Object[] {permission.lambda$Fn69, index.lambda$Fn114}));
    assertEquals("Unbound Variable", unbound.getErrorType());
    assertEquals("The variable listIndex is not bound in the current context", unbound.getMessage());
  }
}
