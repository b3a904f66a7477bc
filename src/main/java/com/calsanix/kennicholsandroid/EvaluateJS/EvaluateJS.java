/*
 * Runs a JavaScript string in a throwaway WebView and hands the result to the app's blocks as an
 * event. EvaluateJS builds a WebView on the screen's activity, turns JavaScript on and starts
 * evaluation. The answer arrives later in a callback, which strips one pair of enclosing quotes,
 * destroys the WebView and calls AfterJSEvaluated to dispatch the event. Each call uses its own
 * WebView, so nothing carries over between evaluations.
 */
package com.calsanix.kennicholsandroid.EvaluateJS;

import android.app.Activity;
import android.content.Context;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@DesignerComponent(
        category = ComponentCategory.EXTENSION,
        description = "This Extension was created by Sam with the CalsaNix Code Editor.<br>" +
                "Create your own here:<br>" +
                "<a href='https://editor.calsanix.com' target='_blank'>https://editor.calsanix.com</a><br>",
        iconName = "http://calsaNix.com/extensions/icons/extension.png",
        nonVisible = true,
        version = 2)
@SimpleObject(external = true)
public class EvaluateJS extends AndroidNonvisibleComponent
{
    private ComponentContainer container;

    private Context context;
    private Activity activity;

    public EvaluateJS(ComponentContainer container)
    {
        super(container.$form());
        this.container = container;
        context = container.$context();
        // The cast throws ClassCastException if the container's context is not an Activity.
        activity = (Activity) context;
    }

    @SimpleFunction(description = "EvaluateJS")
    public void EvaluateJS(String javascript )
    {
        WebView myWebView = new WebView(activity);
        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // evaluateJavascript is asynchronous, so EvaluateJS returns at once. The callback gets the
        // JSON form of the script's result, so a string comes back wrapped in quotes while a
        // number such as 3 comes back as 3.
        myWebView.evaluateJavascript(javascript, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                // remove the surrounding quotes and return value to calling function
                if (value != null && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1,value.length()-1);
                }
                // This WebView served its one evaluation: free its native memory.
                myWebView.destroy();
                AfterJSEvaluated(value);
            }
        });
    }

    @SimpleEvent(description = "AfterJSEvaluated")
    public void AfterJSEvaluated(String s)
    {

        // The event name string must match the method name for the runtime to find the handler.
        EventDispatcher.dispatchEvent(this, "AfterJSEvaluated", s);
    }
}
