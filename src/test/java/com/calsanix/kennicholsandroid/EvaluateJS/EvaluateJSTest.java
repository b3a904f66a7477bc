/*
 * Checks that EvaluateJS delivers each script's result through its AfterJSEvaluated event, not as
 * a return value. The component and a handler that records the event's first argument are bound in
 * a Robolectric form before any script runs. Four scripts then run in order, and the recorded
 * values are compared as a list.
 */
package com.calsanix.kennicholsandroid.EvaluateJS;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EvaluateJSTest {
  @Test
  public void afterJSEvaluatedGetsTheScriptsValue() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    EvaluateJS evaluateJS = new EvaluateJS(form);
    List<Object> values = new ArrayList<>();
    form.addToFormEnvironment(new SimpleSymbol("EvaluateJS1"), evaluateJS);
    form.addToEvents("EvaluateJS1", "AfterJSEvaluated");
    form.addToFormEnvironment(new SimpleSymbol("EvaluateJS1$AfterJSEvaluated"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        values.add(args[0]);
        return null;
      }
    });

    evaluateJS.EvaluateJS("'a'+(1+2)");
    evaluateJS.EvaluateJS("6*7");
    evaluateJS.EvaluateJS("[1,'b']");
    // An incomplete expression does not throw. Like the other scripts, its result arrives as text:
    // the string "null" here, and JSON for the array.
    evaluateJS.EvaluateJS("1+");

    assertEquals(List.of("a3", "42", "[1,\"b\"]", "null"), values);
  }
}
