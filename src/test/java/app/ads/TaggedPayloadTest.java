/*
 * Plain JVM tests for TaggedPayload's many constructors, each paired with a hand-built
 * collaborator that records what it receives into the shared log list. They cover session calls
 * routed by the delegateSelection flag, keeping the newest stored entry per name, task requeueing,
 * ordered chaining of async signals, event reports, host callbacks, click checks over tracked
 * views, message forwarding and a cached map snapshot. The flag lives in a process-wide registry,
 * so resetFlag restores its default after every test.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.p1_2;
import com.google.android.gms.internal.ads.t_2;
import com.google.android.gms.internal.ads.u_2;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.AdViewTracker;
import app.core.AsyncValue;
import app.core.CallbackHolder;
import app.core.ConfigRegistry;
import app.core.EventReporter;
import app.core.Flags;
import app.core.JsMessageBridge;
import app.core.LoadedAd;
import app.core.LoadedAdHolder;
import app.core.QueuedTask;
import app.core.RequestState;
import app.core.ResponseConfig;
import app.core.ResultCallback;
import app.core.SessionApi;
import app.core.SignalBatch;
import app.core.SignalCollector;
import app.core.TrackedItem;
import services.CallbackHost;
import sessions.SessionHandle;
import store.EntryStore;
import store.StoredEntry;
import tasks.TaskQueue;

public class TaggedPayloadTest {
    /**
     * Filled by every fake in a test method; JUnit builds a new instance per test, so each test
     * starts with an empty log.
     */
    private final List<Object> log = new ArrayList<>();

    @After
    public void resetFlag() {
        // Without this reset a test that changes the flag would change which session delegate the
        // next test reaches.
        ConfigRegistry.instance.flags.set(Flags.delegateSelection, Flags.delegateSelection.defaultValue);
    }

    // Records every call with its name and the arguments that matter.
    private SessionApi session(String name) {
        // isReady is true only for the delegate named primary, and getVersion returns the name
        // with -1, so assertions can tell which delegate answered.
        return new SessionApi() {
            public void endSession(SessionHandle h) { log.add(name + ".end"); }
            public SessionHandle createSessionBasic(String s, WebView w, String a, String b, String c) { log.add(name + ".basic " + a + "/" + b + "/" + c); return null; }
            public SessionHandle createSessionWithTimeout(String s, WebView w, String a, String b, String c, u_2 u, t_2 t, String d) { log.add(name + ".timeout " + a + "/" + b); return null; }
            public SessionHandle createSessionFull(String s, WebView w, String a, String b, String c, String d, u_2 u, t_2 t, String e) { log.add(name + ".full " + a + "/" + b); return null; }
            public SessionHandle createSessionSimple(String s, WebView w, String a, String b, String c, String d) { log.add(name + ".simple " + a + "/" + b); return null; }
            public void unregisterView(SessionHandle h, View v) { log.add(name + ".unregister"); }
            public void registerView(SessionHandle h, View v) { log.add(name + ".register"); }
            public String getVersion(Context c) { return name + "-1"; }
            public boolean isReady(Context c) { return name.equals("primary"); }
            public void startSession(SessionHandle h) { log.add(name + ".start"); }
        };
    }

    @Test
    public void sessionCallsFollowTheFlagOnEveryCall() {
        // With the flag at its default, calls reach primary; once it is set false every call,
        // getVersion included, goes to fallback, and setting it true sends endSession back to
        // primary, so the flag is read on each call rather than at construction.
        TaggedPayload payload = new TaggedPayload(session("primary"), session("fallback"));
        payload.createSessionBasic("id", null, "html", "native", "url");
        payload.startSession(null);
        assertTrue(payload.isReady(null));
        ConfigRegistry.instance.flags.set(Flags.delegateSelection, false);
        payload.createSessionWithTimeout("id", null, "html", "native", "url", null, null, "x");
        payload.createSessionFull("id", null, "a", "b", "c", "d", null, null, "e");
        payload.createSessionSimple("id", null, "a", "b", "c", "d");
        payload.registerView(null, null);
        payload.unregisterView(null, null);
        payload.endSession(null);
        assertEquals("fallback-1", payload.getVersion(null));
        ConfigRegistry.instance.flags.set(Flags.delegateSelection, true);
        payload.endSession(null);
        // The logged strings show each create call reaches the delegate with the html-position
        // argument emptied and the native-position one replaced by javascript, while basic's url
        // argument passes unchanged.
        assertEquals(Arrays.asList("primary.basic /javascript/url", "primary.start", "fallback.timeout /javascript",
                "fallback.full /javascript", "fallback.simple /javascript", "fallback.register", "fallback.unregister",
                "fallback.end", "primary.end"), log);
    }

    @Test
    public void collectLatestEntriesKeepsTheHighestVersionPerRequestedName() {
        // Three entries share name a and only version 5 survives; the two b entries tie at version
        // 1 and b1 is kept; c, stored only at version -1, is dropped, and d is never asked for,
        // giving two results.
        EntryStore store = new EntryStore();
        StoredEntry a2 = new StoredEntry("a", 2), a5 = new StoredEntry("a", 5), b1 = new StoredEntry("b", 1), b1Again = new StoredEntry("b", 1);
        store.entries.put("1", a2);
        store.entries.put("2", a5);
        store.entries.put("3", new StoredEntry("a", 3));
        store.entries.put("4", b1);
        store.entries.put("5", b1Again);
        store.entries.put("6", new StoredEntry("c", -1));
        store.entries.put("7", new StoredEntry("d", 9));
        Map<String, StoredEntry> latest = (Map) new TaggedPayload(store, Arrays.asList("a", "b", "c")).collectLatestEntries();
        assertEquals(2, latest.size());
        assertSame(a5, latest.get("a"));
        assertSame(b1, latest.get("b"));
        // An empty name list yields an empty map even though the store holds entries.
        assertTrue(((Map) new TaggedPayload(store, Collections.emptyList()).collectLatestEntries()).isEmpty());
    }

    @Test
    public void queueTaskIsRequeuedOnSuccessAndOnlyClearedOnFailure() {
        // Two next calls start only the first task and hand out one callback, so next does nothing
        // while a task is current.
        TaskQueue queue = new TaskQueue();
        List<ResultCallback> callbacks = new ArrayList<>();
        QueuedTask first = callbacks::add, second = callbacks::add;
        queue.pending.add(first);
        queue.pending.add(second);
        queue.next();
        queue.next();
        assertSame(first, queue.current);
        assertEquals(1, callbacks.size());
        // State 0: success puts the task back at the head without running anything.
        callbacks.get(0).handleResult(null);
        assertNull(queue.current);
        // The same task object returns to the head, so pending again reads first, second.
        assertEquals(Arrays.asList(first, second), new ArrayList<>(queue.pending));
        // State 1: success requeues and starts the head again.
        queue.state = 1;
        queue.next();
        // With state 1, success requeues first at the head and next runs it again, handing out a
        // third callback and leaving only second pending.
        callbacks.get(1).handleResult(null);
        assertSame(first, queue.current);
        assertEquals(Collections.singletonList(second), new ArrayList<>(queue.pending));
        assertEquals(3, callbacks.size());
        // A failure clears the current task without requeueing it or starting second, so pending
        // and the callback count stay as they were.
        callbacks.get(2).handleFailure(new RuntimeException());
        assertNull(queue.current);
        assertEquals(Collections.singletonList(second), new ArrayList<>(queue.pending));
        assertEquals(3, callbacks.size());
    }

    private ResultCallback recorder() {
        return new ResultCallback() {
            public void handleResult(Object obj) { log.add(obj); }
            public void handleFailure(Throwable th) { log.add(th.getMessage()); }
        };
    }

    /**
     * A settable future that also satisfies AsyncValue, so the test can complete each signal by
     * hand through its future field.
     */
    private static final class Pending extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements AsyncValue<Object> {
        final SettableFuture<Object> future;

        Pending(SettableFuture<Object> future) {
            super(future);
            this.future = future;
        }
    }

    @Test
    public void signalsAreChainedInOrderWithFailuresFallingBack() {
        // The direct executor runs continuations inline, so completing a signal drives the chain
        // at once.
        SignalCollector collector = new SignalCollector(MoreExecutors.directExecutor());
        Pending one = new Pending(SettableFuture.create()), two = new Pending(SettableFuture.create());
        List<AsyncValue> futures = Arrays.asList(one, two, p1_2.c("three"));
        new TaggedPayload(collector, recorder()).handleResult(new SignalBatch(futures));
        // Completing two first reports nothing, because signals are taken in list order and one is
        // still pending.
        two.future.set("two");
        assertTrue(log.isEmpty());
        // The failure of one is reported first by its message, then a single result list holds
        // only the successful values two and three, and the collector ends finished.
        one.future.setException(new RuntimeException("one failed"));
        assertEquals(Arrays.asList("one failed", Arrays.asList("two", "three")), log);
        assertTrue(collector.finished);

        log.clear();
        List<Runnable> queued = new ArrayList<>();
        // A queuing executor shows an empty batch still completes through the executor: nothing is
        // delivered until the queued task runs, then an empty list arrives.
        SignalCollector empty = new SignalCollector(queued::add);
        new TaggedPayload(empty, recorder()).handleResult(new SignalBatch(Collections.emptyList()));
        assertTrue(log.isEmpty());
        queued.get(0).run();
        assertEquals(Collections.singletonList(Collections.emptyList()), log);

        log.clear();
        // A failure of the batch itself goes straight to the failure handler, and the collector
        // ends finished.
        new TaggedPayload(empty, recorder()).handleFailure(new RuntimeException("batch failed"));
        assertEquals(Collections.singletonList("batch failed"), log);
        assertTrue(empty.finished);
    }

    @Test
    public void reportCarriesTheResultOrNull() {
        RequestState state = new RequestState() {};
        ResponseConfig config = new ResponseConfig(Collections.singletonList("url"));
        // The report builder returns its arguments as a list, so the log shows what reached it:
        // the same state and config objects, false, the event name, the result and the config's
        // values.
        EventReporter reporter = new EventReporter(log::add,
                (s, c, z, name, result, values) -> Arrays.asList(s == state, c == config, z, name, result, values), state, config);
        TaggedPayload payload = new TaggedPayload(reporter, "event");
        // A failure is reported like a result, only with null in the result position.
        payload.handleResult("ok");
        payload.handleFailure(new RuntimeException());
        assertEquals(Arrays.asList(Arrays.asList(true, true, false, "event", "ok", config.values),
                Arrays.asList(true, true, false, "event", null, config.values)), log);
    }

    @Test
    public void hostCallbackGetsTheItem() {
        // Both host callbacks receive the tracked item rather than the result passed in; the
        // failure callback also gets the exception after it.
        TrackedItem item = new TrackedItem() {};
        RuntimeException failure = new RuntimeException();
        CallbackHost host = new CallbackHost();
        host.callbacks = new CallbackHolder(new CallbackHolder.Callback() {
            public void onSuccess(TrackedItem i) { log.add(i); }
            public void onFailure(TrackedItem i, Throwable th) { log.add(i); log.add(th); }
        });
        TaggedPayload payload = new TaggedPayload(host, item);
        payload.handleResult("ignored");
        payload.handleFailure(failure);
        assertEquals(Arrays.asList(item, item, failure), log);
    }

    @Test
    public void clickFiresOnceForATrackedClickAssetElseReportsTheLoad() throws Exception {
        // Views are keyed by string ids; with only 3010 tracked no click fires, and once 3001 and
        // 3002 are added the tracker's onClick runs for that call.
        Map<String, WeakReference<View>> views = new HashMap<>();
        JSONObject info = new JSONObject().put("k", 1);
        AdViewTracker tracker = new AdViewTracker() {
            public JSONObject buildInfoJson() { return info; }
            public JSONObject buildDetailsJson() { return null; }
            public Map<String, WeakReference<View>> getTrackedViews() { return views; }
            public void onClick(ViewGroup viewGroup) { log.add("click"); }
            public void onTouch(View view, android.view.MotionEvent e) { }
        };
        TaggedPayload payload = new TaggedPayload(tracker, (ViewGroup) null);
        views.put("3010", new WeakReference<>(null));
        payload.checkAndClick();
        assertTrue(log.isEmpty());
        views.put("3001", new WeakReference<>(null));
        views.put("3002", new WeakReference<>(null));
        payload.checkAndClick();
        assertEquals(Collections.singletonList("click"), log);
        // getJsonInfo returns the tracker's info object itself.
        assertSame(info, payload.getJsonInfo());

        // The LoadedAdHolder form reports the ad to the holder's listener instead of clicking, so
        // it lands right after the earlier click entry.
        LoadedAdHolder holder = new LoadedAdHolder();
        holder.listener = log::add;
        LoadedAd ad = new LoadedAd() {};
        new TaggedPayload(holder, ad).checkAndClick();
        assertSame(ad, log.get(1));
    }

    @Test
    public void forwardsToEventAndMessageTargets() {
        // Each payload forwards its two constructor values to the target it is handed: the app
        // event arrives with origin am, the pair goes through unchanged, and the bridge sends the
        // parameters plus messageType htmlLoaded as sendMessageToNativeJs.
        new TaggedPayload("reward", (android.os.Bundle) null).sendAppEvent((origin, name, params) -> log.add(origin + ":" + name));
        new TaggedPayload("key", "value").accept((app.core.PairTarget) (k, v) -> log.add(k + "=" + v));
        Map<String, String> params = new HashMap<>();
        params.put("id", "7");
        new TaggedPayload(new JsMessageBridge((name, message) -> log.add(name + " " + message)), params).notifyHtmlLoaded(false);
        assertEquals(Arrays.asList("am:reward", "key=value", "sendMessageToNativeJs " + new HashMap<>(Map.of("messageType", "htmlLoaded", "id", "7"))), log);
    }

    @Test
    public void snapshotIsCachedOnFirstCall() {
        // The payload exposes its backing map as first; the first snapshot call takes a copy and
        // later calls return that same copy, so b, added afterwards, is missing.
        TaggedPayload payload = new TaggedPayload(6);
        ((Map) payload.first).put("a", "1");
        Map<String, String> snapshot = payload.snapshot();
        ((Map) payload.first).put("b", "2");
        assertSame(snapshot, payload.snapshot());
        assertEquals(Collections.singletonMap("a", "1"), snapshot);
    }
}
