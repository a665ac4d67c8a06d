/*
 * Robolectric tests for TaggedPayload built around Android objects, where the constructor chosen
 * decides the behaviour. They check web view event dispatch and handler registration, context
 * unwrapping, shared-preference writes, posting to the main looper, SQL execution, and result
 * delivery whose remote failure is only logged.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core.AdWebView;
import app.core.ContextBoundWrapper;
import app.core.LocalStore;
import app.core.MessageHandler;
import app.core.UpdateListener;

@RunWith(RobolectricTestRunner.class)
public class TaggedPayloadAndroidTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void webViewGetsItsFourEventsAndRegisteredHandlers() {
        // Each dispatch evaluates JavaScript on the web view; the shadow's last-evaluated script
        // is captured after every call because the next call replaces it.
        AdWebView webView = new AdWebView(app);
        TaggedPayload payload = new TaggedPayload(webView, "expand");
        payload.dispatchError("bad size");
        String error = shadowOf(webView).getLastEvaluatedJavascript();
        payload.dispatchScreenInfo(320, 480, 300, 400, 2.0f, 1);
        String screen = shadowOf(webView).getLastEvaluatedJavascript();
        payload.dispatchSizeChanged(1, 2, 30, 40);
        String size = shadowOf(webView).getLastEvaluatedJavascript();
        payload.dispatchStateChanged("expanded");
        String state = shadowOf(webView).getLastEvaluatedJavascript();
        // Each event is checked by its JSON name and one or two fields; the error also carries the
        // action given to the constructor, here expand.
        assertTrue(error, error.contains("\"onError\"") && error.contains("\"message\":\"bad size\"") && error.contains("\"action\":\"expand\""));
        assertTrue(screen, screen.contains("\"onScreenInfoChanged\"") && screen.contains("\"maxSizeHeight\":400") && screen.contains("\"rotation\":1"));
        assertTrue(size, size.contains("\"onSizeChanged\"") && size.contains("\"height\":40"));
        assertTrue(state, state.contains("\"onStateChanged\"") && state.contains("\"state\":\"expanded\""));
        // Without a web view only the error event is dropped quietly.
        new TaggedPayload((AdWebView) null, "expand").dispatchError("lost");

        // A registration payload ignores a failure, leaving the web view's handler map empty, and
        // on a result registers its handler under its name on the web view it receives.
        MessageHandler handler = new MessageHandler() {};
        TaggedPayload register = new TaggedPayload("onMessage", handler);
        register.handleFailure(new RuntimeException());
        assertTrue(webView.handlers.isEmpty());
        register.handleResult(webView);
        assertSame(handler, webView.handlers.get("onMessage"));
    }

    @Test
    public void contextTagsWrapPostStoreAndUpdate() {
        Context base = new android.content.ContextWrapper(app);
        // Wrapping app in a ContextWrapper shows that the created wrapper holds the application
        // context rather than the context it was given.
        ContextBoundWrapper wrapper = (ContextBoundWrapper) new TaggedPayload(base, "ignored", 4).createWrapper();
        assertSame(app, wrapper.context);

        // The value is written under the constructor's key into the default preferences file,
        // named after the package with a _preferences suffix.
        new TaggedPayload(app, "token", 0).saveValue("abc");
        assertEquals("abc", app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).getString("token", null));

        List<String> sizes = new ArrayList<>();
        UpdateListener listener = (w, h, r, ratio) -> sizes.add(w + "x" + h + "@" + r + "/" + ratio);
        // postUpdate only posts to the handler: nothing is recorded until the main looper is
        // idled, then the four values arrive in order.
        new TaggedPayload(new Handler(Looper.getMainLooper()), listener).postUpdate(640, 360, 90, 1.5f);
        assertTrue(sizes.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("640x360@90/1.5"), sizes);

        // An in-memory database lets apply run the constructor's SQL; it returns null and the
        // table ends up with one row.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE t (v INTEGER)");
        assertNull(new TaggedPayload(new LocalStore(), "INSERT INTO t VALUES (1)").apply(db));
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM t", null)) {
            cursor.moveToFirst();
            assertEquals(1, cursor.getInt(0));
        }
    }

    @Test
    public void loadResultIsDeliveredAndRemoteFailureOnlyLogged() {
        List<Object> delivered = new ArrayList<>();
        // The supplier's value is passed to the consumer; when the consumer throws a
        // RemoteException, that exception is logged instead of escaping the call.
        new TaggedPayload(delivered::add, (app.core.RemoteAdapter) null).deliverResult(() -> "ad");
        assertEquals(Arrays.asList("ad"), delivered);
        RemoteException failure = new RemoteException("gone");
        new TaggedPayload(result -> { throw failure; }, (app.core.RemoteAdapter) null).deliverResult(() -> "ad");
        assertTrue(ShadowLog.getLogs().stream().anyMatch(item -> item.throwable == failure));
    }
}
