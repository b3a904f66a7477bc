/*
 * Runs the three extensions and Screen1 under Robolectric and prints what they produce instead of
 * asserting it. Results that arrive only as events reach standard output through the printing
 * handlers that handle installs. Those handlers are in place before the first call, so nothing
 * raised during the run goes unprinted.
 */
package io.zaldatec.loud160plus.Legacyv245;

import com.calsanix.kennicholsandroid.EvaluateJS.EvaluateJS;
import com.calsanix.loud160plus.Delay.Delay;
import com.dallaro.HexAndString.HexAndString;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's examples: run under Robolectric, they print what came back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  /** Does a form's part for the three extensions and prints what each call gave. */
  @Test
  public void extensions() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    EvaluateJS evaluateJS = new EvaluateJS(form);
    Delay delay = new Delay(form);
    HexAndString hex = new HexAndString(form);
    handle(form, "EvaluateJS1", evaluateJS, "AfterJSEvaluated");
    handle(form, "HexAndString1", hex, "AfterSaving");
    handle(form, "HexAndString1", hex, "ErrorOccurred");

    // This script's result is printed by the AfterJSEvaluated handler, not from a return value.
    evaluateJS.EvaluateJS("'a'+(1+2)");
    System.out.println("DelayPass after 50 ms: " + delay.DelayPass(50, "passed"));
    System.out.println("ToHex(\"A\"): " + hex.ToHex("A"));
    System.out.println("ToString(\"4869\"): " + hex.ToString("4869"));
    hex.FileName("example.bin");
    // Writes the two bytes of hex 4869 to example.bin, which BinFileToHexString then reads back as
    // hex text.
    hex.HexToBinFile("4869");
    System.out.println("BinFileToHexString: " + hex.BinFileToHexString("example.bin"));
  }

  /** Starts Screen1 as Android starts it and prints what came up. */
  @Test
  public void startScreen1() {
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Active form: " + Form.getActiveForm().getClass().getSimpleName());
    System.out.println("FileTools1: " + form.lookupInFormEnvironment(Screen1.Lit44));
  }

  /**
   * Binds the component under name, declares the event for it, and binds a Procedure under the
   * joined symbol "name$event" that prints the event's first argument. The tests use the same
   * convention.
   */
  private static void handle(Form form, String name, Component component, String event) {
    form.addToFormEnvironment(new SimpleSymbol(name), component);
    form.addToEvents(name, event);
    form.addToFormEnvironment(new SimpleSymbol(name + "$" + event), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        System.out.println(event + ": " + args[0]);
        return null;
      }
    });
  }
}
