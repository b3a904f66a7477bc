/*
 * Times Delay's blocking calls with System.nanoTime and asserts only lower bounds, since a sleep
 * may run long but should never return early.
 */
package com.calsanix.loud160plus.Delay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelayTest {
  @Test
  public void eachDelayBlocksForItsTime() {
    Delay delay = new Delay(Robolectric.buildActivity(Form.class).setup().get());
    long start = System.nanoTime();
    delay.Delay(30);
    assertTrue(elapsedMs(start) >= 30);

    start = System.nanoTime();
    delay.Delay5ms();
    delay.Delay10ms();
    delay.Delay25ms();
    delay.Delay50ms();
    delay.Delay100ms();
    // The five fixed delays run back to back, and 5 + 10 + 25 + 50 + 100 gives the 190 ms floor.
    assertTrue(elapsedMs(start) >= 190);

    start = System.nanoTime();
    Object input = new Object();
    assertEquals(input, delay.DelayPass(20, input));
    assertTrue(elapsedMs(start) >= 20);
  }

  private static long elapsedMs(long start) {
    // Integer division drops the fraction, so 29.9 ms counts as 29 and the lower bounds stay
    // strict.
    return (System.nanoTime() - start) / 1_000_000;
  }
}
