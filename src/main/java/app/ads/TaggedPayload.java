/*
 * Bundles many behaviours into one class: the constructor fixes a tag, and the two untyped slots
 * first and second hold the objects that role needs. Each method casts the slots to the types some
 * constructor stored, so a method only works on an instance built by the matching constructor.
 * Session calls go to one of two delegates picked per call by a config flag, and the dispatch
 * methods send JSON events to an ad web view. handleResult and handleFailure finish work for
 * report sending, signal collection, a task queue and tracked items, while the rest adapt values,
 * databases and store entries.
 */
package app.ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.internal.ads.p1_2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import app.core.AdViewTracker;
import app.core.AdWebView;
import app.core.ArrayNameList;
import app.core.AssetKeys;
import app.core.AsyncValue;
import app.core.CallbackHolder;
import app.core.ClickCheck;
import app.core.CollectionCompletion;
import app.core.CompletionListener;
import app.core.ConfigRegistry;
import app.core.ContextBoundWrapper;
import app.core.DefaultWrapperFactory;
import app.core.ErrorFallback;
import app.core.EventAction;
import app.core.EventDispatcher;
import app.core.EventReporter;
import app.core.Flags;
import app.core.ItemConsumer;
import app.core.JsMessageBridge;
import app.core.KeyedTarget;
import app.core.ListItem;
import app.core.LoadListener;
import app.core.LoadedAd;
import app.core.LoadedAdHolder;
import app.core.LocalStore;
import app.core.MessageHandler;
import app.core.NameList;
import app.core.PairTarget;
import app.core.PairedLists;
import app.core.QueuedTask;
import app.core.RemoteAdapter;
import app.core.RemoteCallback;
import app.core.RemoteListener;
import app.core.ReportBuilder;
import app.core.ReportSink;
import app.core.RequestState;
import app.core.ResponseConfig;
import app.core.ResultCallback;
import app.core.ResultHandler;
import app.core.SessionApi;
import app.core.SignalBatch;
import app.core.SignalCollector;
import app.core.TrackedItem;
import app.core.UpdateListener;
import app.core.UpdateTask;
import app.core.ValueSink;
import app.core.WorkItem;
import app.core.Wrapper;
import app.core.WrapperFactory;

import chain.ChainStep;
import functions.ItemFunction;
import logging.Logger;
import mediation.AdapterListener;
import mediation.DetailsProvider;
import results.LoadResult;
import runners.EmptyCallbackTask;
import services.CallbackHost;
import sessions.SessionHandle;
import store.EntryStore;
import store.StoreQuery;
import store.StoredEntry;
import tasks.TaskQueue;

import org.json.JSONException;
import org.json.JSONObject;

public class TaggedPayload implements LoadListener, ItemFunction, WrapperFactory, DetailsProvider, ItemConsumer, ResultCallback, ClickCheck, ValueSink, EventAction, ResultHandler, SessionApi, CompletionListener, StoreQuery {
    // Selects which of the implemented behaviours this instance carries.
    public final int tag;
    /**
     * Role-dependent slot whose type is fixed by the constructor that set tag; most methods cast
     * it without checking.
     */
    public Object first;
    /**
     * Second role-dependent slot; snapshot() fills it lazily when it is still null, which is the
     * case after the tag 6 constructor.
     */
    public Object second;

    /**
     * Tag 3 gets a 512-byte buffer, tag 6 a HashMap with second left null, tag 26 a
     * ConcurrentHashMap of capacity 16 and concurrency level 10 plus a ReferenceQueue, and any
     * other tag a ConcurrentHashMap with an AtomicInteger starting at 0.
     */
    public TaggedPayload(int i) {
        this.tag = i;
        if (i == 3) {
            this.first = new ByteArrayOutputStream(512);
            // The DataOutputStream wraps the buffer in first, so it must be built after it, and
            // bytes written through second land in first.
            this.second = new DataOutputStream((ByteArrayOutputStream) this.first);
        } else if (i == 6) {
            this.first = new HashMap<>();
        } else if (i == 26) {
            this.first = new ConcurrentHashMap<>(16, 0.75F, 10);
            this.second = new ReferenceQueue<>();
        } else {
            this.first = new ConcurrentHashMap<>();
            this.second = new AtomicInteger(0);
        }
    }

    public TaggedPayload(Object obj) {
        // Tag 27 keeps the given object together with the thread that ran this constructor.
        this.tag = 27;
        this.first = obj;
        this.second = Thread.currentThread();
    }

    public TaggedPayload(Context context, String str, int i) {
        this.tag = i;
        // Any tag but 4 stores the context and string as given; tag 4 keeps the application
        // context instead of the one passed in, and the string is not kept.
        if (i != 4) {
            this.first = context;
            this.second = str;
            return;
        }
        // The factory starts with no delegate and is what createWrapper later asks for each new
        // wrapper.
        DefaultWrapperFactory factory = new DefaultWrapperFactory();
        factory.delegate = null;
        this.first = context.getApplicationContext();
        this.second = factory;
    }

    public TaggedPayload(String str, String[] strArr) {
        this.tag = 5;
        this.first = str;
        this.second = strArr;
    }

    public TaggedPayload(Handler handler, UpdateListener updateListener) {
        this.tag = 7;
        // Fails at construction with NullPointerException on a null handler, since postUpdate
        // posts to it without a check.
        Objects.requireNonNull(handler);
        this.first = handler;
        this.second = updateListener;
    }

    public TaggedPayload(LocalStore localStore, String str) {
        this.tag = 17;
        this.first = localStore;
        this.second = str;
    }

    public TaggedPayload(String str, Bundle bundle) {
        this.tag = 10;
        this.first = str;
        this.second = bundle;
    }

    /**
     * In these one-line constructors the argument order does not always match the slot order: tags
     * 11, 12, 15, 20 and 21 store their arguments reversed, tag 22 fills only second, and the
     * methods cast with that layout.
     */
    public TaggedPayload(JsMessageBridge bridge, Map map) { this.tag = 15; this.second = bridge; this.first = map; }
    public TaggedPayload(SessionApi primary, SessionApi fallback) { this.tag = 18; this.first = primary; this.second = fallback; }
    public TaggedPayload(LoadedAdHolder holder, LoadedAd loadedAd) { this.tag = 19; this.first = holder; this.second = loadedAd; }
    public TaggedPayload(AdWebView webView, String str) { this.tag = 9; this.first = webView; this.second = str; }
    public TaggedPayload(String str, KeyedTarget keyedTarget) { this.tag = 24; this.first = str; this.second = keyedTarget; }
    public TaggedPayload(TaskQueue taskQueue, QueuedTask queuedTask) { this.tag = 20; this.second = taskQueue; this.first = queuedTask; }
    public TaggedPayload(RemoteCallback remoteCallback, RemoteAdapter remoteAdapter) { this.tag = 8; this.first = remoteCallback; this.second = remoteAdapter; }
    public TaggedPayload(EventReporter reporter, String str) { this.tag = 11; this.second = reporter; this.first = str; }
    public TaggedPayload(SignalCollector collector, ResultCallback callback) { this.tag = 12; this.second = collector; this.first = callback; }
    public TaggedPayload(String str, String str2) { this.tag = 13; this.first = str; this.second = str2; }
    public TaggedPayload(AdViewTracker tracker, ViewGroup viewGroup) { this.tag = 14; this.first = tracker; this.second = viewGroup; }
    public TaggedPayload(WorkItem workItem) { this.tag = 22; this.second = workItem; }
    public TaggedPayload(CallbackHost callbackHost, TrackedItem trackedItem) { this.tag = 21; this.second = callbackHost; this.first = trackedItem; }
    public TaggedPayload(EntryStore entryStore, List list) { this.tag = 25; this.first = entryStore; this.second = list; }
    public TaggedPayload(CustomEventAdapter customEventAdapter, AdapterListener adapterListener) { this.tag = 2; this.first = customEventAdapter; this.second = adapterListener; }
    public TaggedPayload(String str, MessageHandler messageHandler) { this.tag = 16; this.first = str; this.second = messageHandler; }
    /**
     * A zero capacity gives an immutable empty list, so adding to that side throws
     * UnsupportedOperationException; e.g. TaggedPayload(2, 0) lets first grow past two items, but
     * second cannot take any.
     */
    public TaggedPayload(int i, int i2) { this.tag = 23; this.first = i == 0 ? Collections.emptyList() : new ArrayList(i); this.second = i2 == 0 ? Collections.emptyList() : new ArrayList(i2); }

    // The configuration flag decides which of the two session delegates is used.
    public SessionApi pickDelegate() {
        // Read on every call rather than cached, so a config change switches delegates between
        // calls; true picks first, the primary given to the tag 18 constructor.
        if (((Boolean) ConfigRegistry.instance.flags.get(Flags.delegateSelection)).booleanValue()) {
            return (SessionApi) this.first;
        }
        return (SessionApi) this.second;
    }

    @Override
    public JSONObject getJsonInfo() {
        // Tag 14 builds fresh JSON from the AdViewTracker on each call; every other tag assumes
        // first already holds a JSONObject.
        if (this.tag != 14) {
            return (JSONObject) this.first;
        }
        return ((AdViewTracker) this.first).buildInfoJson();
    }

    @Override
    public void checkAndClick() {
        // Tags other than 14 use the tag 19 layout and tell the holder's listener about the stored
        // ad.
        if (this.tag != 14) {
            LoadedAdHolder holder = (LoadedAdHolder) this.first;
            LoadedAd loadedAd = (LoadedAd) this.second;
            ((RemoteListener) holder.listener).onLoaded(loadedAd);
            return;
        }
        AdViewTracker tracker = (AdViewTracker) this.first;
        // Clicks only when at least one click asset key has a tracked view; the first match
        // triggers one onClick on the stored ViewGroup and ends the scan, while a null map or no
        // match does nothing.
        NameList<String> keys = AssetKeys.clickKeys;
        Map<String, WeakReference<View>> views = tracker.getTrackedViews();
        if (views != null) {
            // Assumes clickKeys is an ArrayNameList so its count field can bound the loop.
            ArrayNameList nameList = (ArrayNameList) keys;
            int count = nameList.count;
            for (int i = 0; i < count; i++) {
                // An entry counts even if its WeakReference has been cleared, since only the
                // reference itself is checked.
                if (views.get((String) nameList.get(i)) != null) {
                    ((AdViewTracker) this.first).onClick((ViewGroup) this.second);
                    return;
                }
            }
        }
    }

    @Override
    public Object collectLatestEntries() {
        EntryStore entryStore = (EntryStore) this.first;
        List list = (List) this.second;
        Objects.requireNonNull(entryStore);
        // Keeps, for each listed name, the entry with the highest version; unlisted names are
        // skipped, and a listed name with no entry is absent from the result.
        HashMap hashMap = new HashMap();
        Iterator<StoredEntry> it = entryStore.entries.values().iterator();
        while (it.hasNext()) {
            StoredEntry next = it.next();
            String str = next.descriptor.name;
            if (list.contains(str)) {
                StoredEntry previous = (StoredEntry) hashMap.get(str);
                // With -1 standing for no previous entry, any entry of version 0 or above wins
                // first; e.g. versions 2, 5, 3 for one name leave the version 5 entry, and a tie
                // keeps whichever came first in iteration order.
                int i = previous == null ? -1 : previous.version;
                if (i < next.version) {
                    hashMap.put(str, next);
                }
            }
        }
        return hashMap;
    }

    @Override
    public void sendAppEvent(EventDispatcher dispatcher) {
        // Sends under the fixed type "am" with the name and bundle from the tag 10 constructor.
        dispatcher.dispatch("am", (String) this.first, (Bundle) this.second);
    }

    /**
     * Both adders return this so items can be chained before buildResult, and they write into the
     * lists made by the tag 23 constructor.
     */
    public TaggedPayload addToFirst(ListItem item) {
        ((List) this.first).add(item);
        return this;
    }

    public TaggedPayload addToSecond(ListItem item) {
        ((List) this.second).add(item);
        return this;
    }

    public PairedLists buildResult() {
        return new PairedLists<>((List) this.first, (List) this.second);
    }

    /**
     * The read-only copy is made once, on the first call, and returned afterwards, so later puts
     * into first are not seen; synchronized so two first calls cannot build separate copies.
     */
    public synchronized Map<String, String> snapshot() {
        if (this.second == null) {
            this.second = Collections.unmodifiableMap(new HashMap<>((Map) this.first));
        }
        return (Map) this.second;
    }

    /**
     * Runs the update on the handler's thread rather than the caller's, passing this instance
     * along with the values.
     */
    public void postUpdate(int i, int i2, int i3, float f) {
        ((Handler) this.first).post(new UpdateTask(this, i, i2, i3, f));
    }

    public void dispatchError(String str) {
        try {
            // The action is the string given to the tag 9 constructor; any JSONException is
            // logged, not rethrown.
            JSONObject put = new JSONObject().put("message", str).put("action", (String) this.second);
            AdWebView webView = (AdWebView) this.first;
            // This dispatcher alone skips silently when no web view is set; the others call first
            // without a null check.
            if (webView != null) {
                webView.dispatchEvent("onError", put);
            }
        } catch (JSONException e) {
            Logger.error("Error occurred while dispatching error event.", e);
        }
    }

    /**
     * put(String, double) rejects a NaN or infinite density with JSONException, which is logged
     * and the event is dropped.
     */
    public void dispatchScreenInfo(int i, int i2, int i3, int i4, float f, int i5) {
        try {
            ((AdWebView) this.first).dispatchEvent("onScreenInfoChanged", new JSONObject().put("width", i).put("height", i2).put("maxSizeWidth", i3).put("maxSizeHeight", i4).put("density", f).put("rotation", i5));
        } catch (JSONException e) {
            Logger.error("Error occurred while obtaining screen information.", e);
        }
    }

    public void dispatchSizeChanged(int i, int i2, int i3, int i4) {
        // Same pattern as the other dispatchers: build the payload, send it, and log instead of
        // rethrowing on JSONException.
        try {
            ((AdWebView) this.first).dispatchEvent("onSizeChanged", new JSONObject().put("x", i).put("y", i2).put("width", i3).put("height", i4));
        } catch (JSONException e) {
            Logger.error("Error occurred while dispatching size change.", e);
        }
    }

    public void dispatchStateChanged(String str) {
        try {
            ((AdWebView) this.first).dispatchEvent("onStateChanged", new JSONObject().put("state", str));
        } catch (JSONException e) {
            Logger.error("Error occurred while dispatching state change.", e);
        }
    }

    @Override
    public void endSession(SessionHandle handle) {
        pickDelegate().endSession(handle);
    }

    @Override
    public Wrapper createWrapper() {
        // Only valid for tag 4, where second is the DefaultWrapperFactory; each call makes a new
        // wrapper bound to the stored application context.
        return new ContextBoundWrapper((Context) this.first, ((DefaultWrapperFactory) ((WrapperFactory) this.second)).createWrapper());
    }

    @Override
    public SessionHandle createSessionBasic(String str, WebView webView, String str2, String str3, String str4) {
        // The caller's second and third strings are replaced by an empty string and "javascript"
        // before delegating, and the other createSession variants below make the same
        // substitution.
        return pickDelegate().createSessionBasic(str, webView, "", "javascript", str4);
    }

    @Override
    public SessionHandle createSessionWithTimeout(String str, WebView webView, String str2, String str3, String str4, com.google.android.gms.internal.ads.u_2 u_2Var, com.google.android.gms.internal.ads.t_2 t_2Var, String str5) {
        return pickDelegate().createSessionWithTimeout(str, webView, "", "javascript", str4, u_2Var, t_2Var, str5);
    }

    @Override
    public SessionHandle createSessionFull(String str, WebView webView, String str2, String str3, String str4, String str5, com.google.android.gms.internal.ads.u_2 u_2Var, com.google.android.gms.internal.ads.t_2 t_2Var, String str6) {
        return pickDelegate().createSessionFull(str, webView, "", "javascript", str4, str5, u_2Var, t_2Var, str6);
    }

    @Override
    public SessionHandle createSessionSimple(String str, WebView webView, String str2, String str3, String str4, String str5) {
        return pickDelegate().createSessionSimple(str, webView, "", "javascript", str4, str5);
    }

    @Override
    public void unregisterView(SessionHandle handle, View view) {
        pickDelegate().unregisterView(handle, view);
    }

    @Override
    public JSONObject getDetails() {
        return ((AdViewTracker) this.first).buildDetailsJson();
    }

    @Override
    public String getVersion(Context context) {
        return pickDelegate().getVersion(context);
    }

    @Override
    public boolean isReady(Context context) {
        return pickDelegate().isReady(context);
    }

    @Override
    public void registerView(SessionHandle handle, View view) {
        pickDelegate().registerView(handle, view);
    }

    @Override
    public void startSession(SessionHandle handle) {
        pickDelegate().startSession(handle);
    }

    @Override
    public void forwardTouch(MotionEvent motionEvent) {
        ((AdViewTracker) this.first).onTouch(null, motionEvent);
    }

    @Override
    public void handleFailure(Throwable th) {
        // The tag picks the failure path: 11 submits a report, 12 forwards the error and then
        // finishes the collector, 16 ignores it, 20 clears the queue's current task without
        // requeueing it, and any other tag assumes the tag 21 layout and calls onFailure.
        switch (this.tag) {
            case 11: {
                EventReporter reporter = (EventReporter) this.second;
                ReportSink sink = reporter.sink;
                ReportBuilder builder = reporter.builder;
                RequestState state = reporter.state;
                ResponseConfig config = reporter.config;
                // Only the fifth argument differs from the report in handleResult: null here, the
                // received string there.
                sink.submit(builder.build(state, config, false, (String) this.first, null, config.values));
                return;
            }
            case 12:
                ((ResultCallback) this.first).handleFailure(th);
                SignalCollector.finish((SignalCollector) this.second);
                return;
            case 16:
                return;
            case 20:
                // Locks the queue as handleResult does, so clearing current cannot interleave with
                // other changes made under the same lock.
                synchronized (((TaskQueue) this.second)) {
                    ((TaskQueue) this.second).current = null;
                }
                return;
            default:
                ((CallbackHolder) ((CallbackHost) this.second).callbacks).callback.onFailure((TrackedItem) this.first, th);
        }
    }

    @Override
    public void handleResult(Object obj) {
        switch (this.tag) {
            case 11: {
                String str = (String) obj;
                EventReporter reporter = (EventReporter) this.second;
                ReportSink sink = reporter.sink;
                ReportBuilder builder = reporter.builder;
                RequestState state = reporter.state;
                ResponseConfig config = reporter.config;
                sink.submit(builder.build(state, config, false, (String) this.first, str, config.values));
                return;
            }
            case 12: {
                SignalBatch batch = (SignalBatch) obj;
                SignalCollector collector = (SignalCollector) this.second;
                List futures = batch.futures;
                ResultCallback callback = (ResultCallback) this.first;
                // A null or empty future list skips chaining, and the callback is still completed
                // through EmptyCallbackTask on the collector's executor.
                if (futures != null && !futures.isEmpty()) {
                    // Chains every pending value, falling back on errors, before completing.
                    AsyncValue chained = p1_2.c(null);
                    for (AsyncValue next : (List<AsyncValue>) futures) {
                        // Each pass nests the chain built so far inside the step for the next
                        // future, so the last future's ChainStep ends up outermost and every step
                        // gets the collector's executor.
                        chained = p1_2.x(p1_2.t(chained, Throwable.class, new ErrorFallback(callback), collector.executor), new ChainStep(collector, callback, next), collector.executor);
                    }
                    CollectionCompletion completion = new CollectionCompletion(collector, callback);
                    Executor executor = collector.executor;
                    // ResultForwarder receives both the final chain and the completion and is
                    // registered through whenDone on the same executor.
                    chained.whenDone(new ResultForwarder(chained, completion), executor);
                } else {
                    collector.executor.execute(new EmptyCallbackTask(callback));
                }
                return;
            }
            case 16:
                ((AdWebView) obj).registerHandler((String) this.first, (MessageHandler) this.second);
                return;
            case 20:
                // On success the finished task goes back to the front of pending, ahead of other
                // waiting tasks, and the queue moves on only when its state is 1; otherwise it
                // stays waiting.
                synchronized (((TaskQueue) this.second)) {
                    ((TaskQueue) this.second).current = null;
                    ((ArrayDeque) ((TaskQueue) this.second).pending).addFirst((QueuedTask) this.first);
                    if (((TaskQueue) this.second).state == 1) {
                        ((TaskQueue) this.second).next();
                    }
                }
                return;
            default:
                ((CallbackHolder) ((CallbackHost) this.second).callbacks).callback.onSuccess((TrackedItem) this.first);
        }
    }

    @Override
    public void notifyHtmlLoaded(boolean z) {
        // The message carries only the htmlLoaded type and the id from the tag 15 map, so a map
        // with no id entry sends null as the id.
        JsMessageBridge bridge = (JsMessageBridge) this.second;
        Map params = (Map) this.first;
        Objects.requireNonNull(bridge);
        HashMap hashMap = new HashMap();
        hashMap.put("messageType", "htmlLoaded");
        hashMap.put("id", (String) params.get("id"));
        bridge.channel.send("sendMessageToNativeJs", hashMap);
    }

    @Override
    public Object apply(Object obj) {
        // updateDatabase is called statically with the given database and the tag 17 string, and
        // the function result is always null.
        String str = (String) this.second;
        LocalStore.updateDatabase((SQLiteDatabase) obj, str);
        return null;
    }

    @Override
    public void accept(Object obj) {
        // Writes the tag 13 pair into whichever PairTarget is passed, so one instance can put the
        // same key and value into many targets.
        String key = (String) this.first;
        String value = (String) this.second;
        ((PairTarget) obj).put(key, value);
    }

    @Override
    public void deliverResult(LoadResult result) {
        // A RemoteException from the remote callback is logged with an empty message and not
        // rethrown to the caller.
        try {
            ((RemoteCallback) this.first).onResult(result.unwrap());
        } catch (RemoteException e) {
            Logger.error("", e);
        }
    }

    @Override
    public void saveValue(String str) {
        // The string given at construction goes second and the saved value third.
        DeviceUtils.deliver((Context) this.first, (String) this.second, str);
    }
}
