// Stand-in for the ad SDK's ad web view.
package app.core;

import android.content.Context;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdWebView extends WebView {
    // JS-to-native message handlers by name.
    public final Map<String, MessageHandler> handlers = new ConcurrentHashMap<>();

    public AdWebView(Context context) {
        super(context);
    }

    // Fires the event on the page's window, with the JSON as its detail.
    public void dispatchEvent(String name, JSONObject data) {
        evaluateJavascript("window.dispatchEvent(new CustomEvent(" + JSONObject.quote(name) + ", {detail: " + data + "}));", null);
    }

    public void registerHandler(String name, MessageHandler handler) {
        handlers.put(name, handler);
    }
}
