// Stand-in for the ad SDK's measurement session API.
package app.core;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.t_2;
import com.google.android.gms.internal.ads.u_2;

import sessions.SessionHandle;

public interface SessionApi {
    void endSession(SessionHandle handle);

    SessionHandle createSessionBasic(String str, WebView webView, String str2, String str3, String str4);

    SessionHandle createSessionWithTimeout(String str, WebView webView, String str2, String str3, String str4, u_2 u_2Var, t_2 t_2Var, String str5);

    SessionHandle createSessionFull(String str, WebView webView, String str2, String str3, String str4, String str5, u_2 u_2Var, t_2 t_2Var, String str6);

    SessionHandle createSessionSimple(String str, WebView webView, String str2, String str3, String str4, String str5);

    void unregisterView(SessionHandle handle, View view);

    void registerView(SessionHandle handle, View view);

    String getVersion(Context context);

    boolean isReady(Context context);

    void startSession(SessionHandle handle);
}
