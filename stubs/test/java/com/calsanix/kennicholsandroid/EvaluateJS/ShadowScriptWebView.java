// Stand-in for WebView's JavaScript engine (a renderer, which Robolectric's WebView lacks): a
// Robolectric shadow that hands the script to Rhino and answers the value's JSON text, or "null"
// for a script that fails, as Android does.
package com.calsanix.kennicholsandroid.EvaluateJS;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeJSON;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

@Implements(WebView.class)
public class ShadowScriptWebView extends ShadowWebView {
  @Implementation
  @Override
  protected void evaluateJavascript(String script, ValueCallback<String> callback) {
    Context rhino = Context.enter();
    try {
      Scriptable scope = rhino.initStandardObjects();
      Object value = rhino.evaluateString(scope, script, "script", 1, null);
      Object json = value == Undefined.instance ? null : NativeJSON.stringify(rhino, scope, value, null, null);
      if (callback != null) {
        callback.onReceiveValue(json instanceof String ? (String) json : "null");
      }
    } catch (RhinoException failed) {
      if (callback != null) {
        callback.onReceiveValue("null");
      }
    } finally {
      Context.exit();
    }
  }
}
