/*
 * Pauses the calling thread for some milliseconds, either as a plain wait or as a pass-through
 * that returns its input once the wait ends. Every function sleeps through
 * TimeUnit.MILLISECONDS.sleep and swallows InterruptedException, so an interrupted wait simply
 * ends early and the function returns normally. The functions share no state and can be called in
 * any order.
 */
package com.calsanix.loud160plus.Delay;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.concurrent.TimeUnit;

@DesignerComponent(
        category = ComponentCategory.EXTENSION,
        description = "This Extension was created with the CalsaNix Code Editor.<br>" +
                "Create your own here:<br>" +
                "<a href='https://editor.calsanix.com' target='_blank'>https://editor.calsanix.com</a><br>",
        iconName = "http://calsaNix.com/extensions/icons/extension.png",
        nonVisible = true,
        version = 1)
@SimpleObject(external = true)
public class Delay extends AndroidNonvisibleComponent
{
    private ComponentContainer container;

    // Constructor
    public Delay(ComponentContainer container)
    {
        super(container.$form());
        this.container = container;
    }

    /**
     * Returns the same input object, unchanged, once the wait is over. A block can use this to
     * delay the moment a value reaches the block that consumes it. The caller's thread does
     * nothing else for the whole TimeOut.
     */
    @SimpleFunction(description = "Delays passing the data input for X amount of time. This is a blocking function")
    public Object DelayPass(int TimeOut, Object input)
    {
        try
        {
            // TimeOut is in milliseconds, and zero or a negative value returns at once without
            // sleeping. If the thread is interrupted, sleep throws and clears the interrupt
            // status, and the catch lets the input be returned anyway.
            TimeUnit.MILLISECONDS.sleep(TimeOut);
        }
        catch(InterruptedException e)
        {
            // Do nothing
        }
        return input;
    }

    /**
     * Same wait as DelayPass, with no value to hand on.
     */
    @SimpleFunction(description = "Delays for x time, this is a blocking function")
    public void Delay(int TimeOut)
    {
        try
        {
            TimeUnit.MILLISECONDS.sleep(TimeOut);
        }
        catch(InterruptedException e)
        {
            // Do nothing
        }
    }

    /**
     * Fixed-length variant, and the 10, 25, 50 and 100 ms functions below differ from it only in
     * the constant passed to sleep.
     */
    @SimpleFunction(description = "Delays for 5ms, this is a blocking function")
    public void Delay5ms()
    {
        try
        {
            TimeUnit.MILLISECONDS.sleep(5);
        }
        catch(InterruptedException e)
        {
            // Do nothing
        }
    }

    @SimpleFunction(description = "Delays for 10ms, this is a blocking function")
    public void Delay10ms()
    {
        try
        {
            TimeUnit.MILLISECONDS.sleep(10);
        }
        catch(InterruptedException e)
        {
            // Do nothing
        }
    }

    @SimpleFunction(description = "Delays for 25ms, this is a blocking function")
    public void Delay25ms()
    {
        try
        {
            TimeUnit.MILLISECONDS.sleep(25);
        }
        catch(InterruptedException e)
        {
            // Do nothing
        }
    }

    @SimpleFunction(description = "Delays for 50ms, this is a blocking function")
    public void Delay50ms()
    {
        try
        {
            TimeUnit.MILLISECONDS.sleep(50);
        }
        catch(InterruptedException e)
        {
            // Do nothing
        }
    }

    @SimpleFunction(description = "Delays for 100ms, this is a blocking function")
    public void Delay100ms()
    {
        try
        {
            // Delay(100) waits exactly as long as this call.
            TimeUnit.MILLISECONDS.sleep(100);
        }
        catch(InterruptedException e)
        {
            // Do nothing
        }
    }
}
