/*
 * Exercises HexAndString's conversions between text, hex strings and binary files. Before each
 * test, a fresh Robolectric form binds the component as HexAndString1. Handlers for AfterSaving
 * and ErrorOccurred append "event argument" to one shared list, so file tests can check both the
 * bytes written and which events fired in which order. Written files land in the external storage
 * directory under the name last given to FileName.
 */
package com.dallaro.HexAndString;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Environment;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HexAndStringTest {
  private HexAndString hex;
  private final List<String> events = new ArrayList<>();

  @Before
  public void createOnAForm() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    hex = new HexAndString(form);
    form.addToFormEnvironment(new SimpleSymbol("HexAndString1"), hex);
    // Each anonymous Procedure captures its own event name, so every recorded string shows which
    // event fired.
    for (String event : new String[] {"AfterSaving", "ErrorOccurred"}) {
      form.addToEvents("HexAndString1", event);
      form.addToFormEnvironment(new SimpleSymbol("HexAndString1$" + event), new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          events.add(event + " " + args[0]);
          return null;
        }
      });
    }
  }

  @Test
  public void textToHexAndBack() {
    assertEquals("41", hex.ToHex("A"));
    assertEquals("4869", hex.ToHex("Hi"));
    assertEquals("A", hex.ToString("41"));
    assertEquals("Hi", hex.ToString("4869"));
  }

  @Test
  public void badInputGivesTheSentinel() {
    // Unparseable hex text and a null input both return the same fixed message instead of
    // throwing.
    assertEquals("Unsupported Character Set", hex.ToString("not hex"));
    assertEquals("Unsupported Character Set", hex.ToHex(null));
  }

  @Test
  public void hexToFileAndBack() throws Exception {
    File root = Environment.getExternalStorageDirectory();
    hex.FileName("data.bin");
    // HexToBinFile writes to the current FileName, turning "7F01" into the two bytes 0x7F and
    // 0x01.
    hex.HexToBinFile("7F01");
    String binPath = root + File.separator + "data.bin";
    assertArrayEquals(new byte[] {0x7F, 0x01}, Files.readAllBytes(new File(binPath).toPath()));
    assertEquals("7F01", hex.BinFileToHexString("data.bin"));

    hex.FileName("data.hex");
    // FileName is switched to data.hex first, so the hex text of data.bin goes to a separate file,
    // and a second AfterSaving carries that path.
    hex.BinFileToHex("data.bin");
    String hexPath = root + File.separator + "data.hex";
    assertEquals("7F01", new String(Files.readAllBytes(new File(hexPath).toPath())));
    assertEquals(List.of("AfterSaving " + binPath, "AfterSaving " + hexPath), events);
  }

  @Test
  public void fileErrors() {
    // Invalid hex surfaces as a NumberFormatException thrown out of HexToBinFile.
    assertThrows(NumberFormatException.class, () -> hex.HexToBinFile("xyz"));
    assertEquals("", hex.BinFileToHexString("missing.bin"));
    hex.FileName("out.hex");
    hex.BinFileToHex("missing.bin");
    // Exactly two ErrorOccurred events with the text "Error saving" are expected from the three
    // failing calls above.
    assertEquals(List.of("ErrorOccurred Error saving", "ErrorOccurred Error saving"), events);
  }
}
