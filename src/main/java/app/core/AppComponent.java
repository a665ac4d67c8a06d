/*
 * Builds, in a single constructor, a fixed graph of provider objects used while loading an ad,
 * from the module objects passed in and from shared sources read off appServiceModule. Single
 * providers are combined into set providers (ss1), which hold single entries and whole sets, and
 * into keyed map providers (ps1, os1, rs1). Emitters are built over those sets, and everything
 * meets in the request pipeline (rc0) together with the loader, settings handlers and mediation
 * pieces. Every field is final and assigned once, so the constructor must build each provider
 * after all of its inputs. The overriding methods then hand out the event emitter, the pipeline, a
 * new per-request component, and two values read straight from the modules.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import com.google.android.gms.internal.ads.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wires together the providers used while loading an ad.
 */
public final class AppComponent extends ld0 {
    /**
     * Holds this same instance. Field initializers run before the constructor body, so it is
     * already set when ns1.b(self) builds componentProvider. Each ua0 created by b also receives
     * it.
     */
    public final AppComponent self = this;
    /**
     * Shared source module. Most shared inputs, such as its fields i, j, o, p, s, Z, M and b0, are
     * read from it during construction. b passes it on to every ua0 it creates.
     */
    public final nb0 appServiceModule;
    /**
     * Feeds the time source (ng0), the request id (lg0), the extras bundle (kg0), the request time
     * (mg0) and the ad context (dd0). zza reads it directly through ng0.c.
     */
    public final jg0 adInspectorModule;
    /**
     * Supplies nearly every module listener set through bk0 with different integers, and feeds the
     * event emitter and the response parser. Its field o is returned as-is by g.
     */
    public final ak0 scarModule;
    /**
     * Built from the modules argument and appServiceModule.i, and taken by most context-dependent
     * providers. adContextProvider is a second context derived from this one through
     * adInspectorModule.
     */
    public final us1<Context> contextProvider;
    /**
     * Built from modules and appServiceModule.Z. It is shared by the request state, the adapter
     * registry, the logger, the load config and the network signal source.
     */
    public final us1<o40> adConfigurationProvider;
    /**
     * Derived from the context and the ad configuration. The module ad-event listener and the
     * ad-request signal source both read it.
     */
    public final us1<w51> requestStateProvider;
    public final us1<vk0<wg0>> moduleAdEventListenerProvider;
    public final us1<String> packageNameProvider;
    public final us1<String> versionStringProvider;
    /**
     * Combines the context, the package name, appServiceModule.j, the md0.a defaults and the
     * version string. The request tracker, the stage tracker and the renderer factory all take it.
     */
    public final us1<vg> adRequestInfoProvider;
    public final us1<j41> requestConfigProvider;
    /**
     * One tracker shared by the tracker listeners for ad events, lifecycle, visibility, close,
     * video and impressions. Each of those listeners is built from this provider plus an executor.
     */
    public final us1<er0> requestTrackerProvider;
    public final us1<vk0<wg0>> trackerAdEventListenerProvider;
    public final us1<rr0> adapterRegistryProvider;
    public final us1<or0> adapterEventsProvider;
    public final us1<r71> sdkStateProvider;
    public final us1<wu0> loggerProvider;
    public final us1<vk0<wg0>> adapterAdEventListenerProvider;
    public final us1<bs0> mediationListenerSourceProvider;
    /**
     * An as0 over mediationModule and the mediation listener source. The same constructor with
     * other integers yields the mediation sets for tasks, lifecycle, clicks, opens, closes, video,
     * impressions and metadata.
     */
    public final us1<Set<vk0<wg0>>> mediationAdEventListenersProvider;
    public final us1<Set<vk0<wg0>>> moduleAdEventListenersProvider;
    public final us1<l51> timeSourceProvider;
    public final us1<ss0> statsCollectorProvider;
    public final us1<vk0<wg0>> statsAdEventListenerProvider;
    public final us1<kr0> signalsStageProvider;
    public final us1<kr0> rendererStageProvider;
    /**
     * Keyed by the two j0_2 constants SIGNALS and RENDERER. The LinkedHashMap it wraps keeps that
     * insertion order.
     */
    public final us1<Map<com.google.android.gms.internal.ads.j0_2, kr0>> stageMapProvider;
    public final us1<lr0> stageTrackerProvider;
    public final us1<Set<vk0<o71>>> stageTaskListenersProvider;
    /**
     * Raw-typed set provider holding only qr0.a. The task monitor is its only consumer here.
     */
    public final us1 baseTaskListenersProvider;
    public final us1<vr0> taskMonitorProvider;
    public final us1 timingListenersProvider;
    public final us1<av0> timingMonitorProvider;
    public final us1<vk0<o71>> taskMonitorListenerProvider;
    public final us1<Set<vk0<o71>>> mediationTaskListenersProvider;
    public final us1<gv0> performanceStateProvider;
    public final us1<iv0> performanceTrackerProvider;
    public final us1<vk0<o71>> performanceTaskListenerProvider;
    /**
     * Union of two single listeners and two listener sets. taskListenerHubProvider wraps it, and
     * the task manager takes that hub.
     */
    public final us1<Set<vk0<o71>>> taskListenersProvider;
    public final us1 taskListenerHubProvider;
    /**
     * The string future, the request builder, the ad loader and the request pipeline all take this
     * one task manager.
     */
    public final us1<n71> taskManagerProvider;
    public final us1<Context> adContextProvider;
    public final us1<ApplicationInfo> applicationInfoProvider;
    public final us1<PackageInfo> packageInfoProvider;
    public final us1<vf1<String>> stringFutureProvider;
    public final us1<w5.t0_2> requestParamsProvider;
    public final us1<h40> adLoadConfigProvider;
    public final us1<wf0> adEventReporterProvider;
    public final us1<String> requestIdProvider;
    public final us1<j01> adRequestSignalSourceProvider;
    public final us1<rz0> cachedSignalSourceProvider;
    public final us1<tz0> timingSignalSourceProvider;
    public final us1<Set<String>> stringSetProvider;
    public final us1<f11> stringSetSignalSourceProvider;
    public final us1<rz0> deviceSignalSourceProvider;
    public final us1<m01> contextSignalSourceProvider;
    public final us1 stringSetSignalProvider;
    public final us1<Bundle> extrasBundleProvider;
    public final us1<tz0> extrasSignalSourceProvider;
    public final us1<k01> contextInfoSignalSourceProvider;
    public final us1<i11> packageSignalSourceProvider;
    public final us1<s11> configSignalSourceProvider;
    public final us1<rz0> networkSignalSourceProvider;
    public final us1<k01> appContextSignalSourceProvider;
    public final us1<vf1<String>> asyncStringFutureProvider;
    public final us1<xz0> asyncStringSignalSourceProvider;
    public final us1<f11> paramSignalSourceProvider;
    public final us1<c21> displaySignalSourceProvider;
    public final us1<z01> executorSignalSourceProvider;
    public final us1<f11> settingsSignalSourceProvider;
    public final us1<a01> simpleSignalSourceProvider;
    public final us1<h01> stateSignalSourceProvider;
    public final us1<h01> timeSignalSourceProvider;
    public final us1<ry0> adapterInfoProvider;
    public final us1<k11> scheduledSignalSourceProvider;
    public final us1<xz0> localeSignalSourceProvider;
    public final us1<s31> adTrackerInstanceProvider;
    public final us1<a01> trackerSignalSourceProvider;
    public final us1<String> staticStringProvider;
    public final us1<xz0> versionSignalSourceProvider;
    public final us1<rz0> mediationSignalSourceProvider;
    public final us1<xz0> statsSignalSourceProvider;
    public final us1<o11> delayedSignalSourceProvider;
    /**
     * Thirty single sources and no set contributions. The signal collector receives this provider.
     */
    public final us1<Set<v11<? extends u11<Bundle>>>> signalSourcesProvider;
    public final us1<jm0> signalCollectorProvider;
    public final us1<bb0> requestBuilderProvider;
    public final us1<bv0> requestClientProvider;
    public final us1<jm0> requestExecutorProvider;
    public final us1<lv0> requestLoaderProvider;
    public final us1<fv0> requestManagerProvider;
    public final us1<vk0<wg0>> requestAdEventListenerProvider;
    public final us1<Set<vk0<wg0>>> adEventListenersProvider;
    public final us1<vg0> adEventEmitterProvider;
    public final us1<vk0<ti0>> reporterLifecycleListenerProvider;
    public final us1<vk0<ti0>> trackerLifecycleListenerProvider;
    public final us1<ag0> adRenderStateProvider;
    public final us1<vk0<ti0>> renderLifecycleListenerProvider;
    public final us1<vk0<ti0>> adapterLifecycleListenerProvider;
    public final us1<Set<vk0<ti0>>> mediationLifecycleListenersProvider;
    public final us1<Set<vk0<ti0>>> moduleLifecycleListenersProvider;
    public final us1<vk0<ti0>> statsLifecycleListenerProvider;
    public final us1 appStateMonitorProvider;
    public final us1<vk0<ti0>> appStateLifecycleListenerProvider;
    public final us1<Set<vk0<ti0>>> lifecycleListenersProvider;
    public final us1<ri0> lifecycleEmitterProvider;
    public final us1<vk0<wi0>> adapterLoadListenerProvider;
    public final us1<Set<vk0<wi0>>> loadListenersProvider;
    public final us1<ui0> loadEmitterProvider;
    public final us1<zk> adLoadHandlerProvider;
    public final us1 appMeasurementNpaSettingProvider;
    /**
     * A map with a single entry, keyed setAppMeasurementNPA. The settings handler takes it
     * alongside the eight-entry ad map.
     */
    public final us1<Map<String, gc0>> appSettingHandlersProvider;
    public final us1<kc0> cookieSettingProvider;
    public final us1<kc0> renderInBrowserSettingProvider;
    public final us1<hc0> contentUrlOptOutSettingProvider;
    public final us1<hc0> contentVerticalOptOutSettingProvider;
    public final us1<jc0> appMeasurementConsentSettingProvider;
    public final us1<ic0> inspectorGestureSettingProvider;
    public final us1<ic0> testModeSettingProvider;
    public final us1<ic0> policyViolationsSettingProvider;
    public final us1<Map<String, fc0>> adSettingHandlersProvider;
    public final us1<k50> settingsHandlerProvider;
    public final us1<b41> adLoadReporterProvider;
    /**
     * One session provider shared by the response parser, the ad loader and the request pipeline.
     */
    public final us1<zv0> adSessionProvider;
    public final us1<mx0> adResponseParserProvider;
    public final us1<i51> requestTimeProvider;
    public final us1<c81> adRequestFactoryProvider;
    /**
     * Wraps self. The app-open interstitial renderer receives it, so it has to be assigned before
     * that renderer is built.
     */
    public final us1<ld0> componentProvider;
    public final us1<op> webViewFactoryProvider;
    public final us1<pi0> webViewSettingsProvider;
    public final us1<rq0> rendererFactoryProvider;
    public final us1<gw0> appOpenInterstitialRendererProvider;
    /**
     * Holds a single entry keyed FirstPartyRendererAppOpenInterstitial. The renderer selector is
     * built over this map.
     */
    public final us1<Map<String, uv0<pd0>>> renderersProvider;
    public final us1<df0<pd0>> rendererSelectorProvider;
    public final us1<px0<pd0>> adLoaderProvider;
    public final us1<vk0<wj0>> reporterVisibilityListenerProvider;
    public final us1<vk0<wj0>> trackerVisibilityListenerProvider;
    public final us1<Set<vk0<wj0>>> visibilityListenersProvider;
    public final us1<vj0> visibilityEmitterProvider;
    public final us1<h51> adModuleProvider;
    public final us1<xt0> adapterContextProvider;
    public final us1<qu0> mediationConfigProvider;
    public final us1<aa0> mediationAdapterLoaderProvider;
    public final us1<rt0> mediationRequestProvider;
    public final us1<b41> mediationReporterProvider;
    public final us1<ot0> mediationRendererProvider;
    public final us1<Map<String, us1<eu0>>> mediationRenderersProvider;
    public final us1<cu0> mediationRendererSelectorProvider;
    /**
     * Returned through d. It takes twelve providers from across the graph plus an integer, so it
     * is built after all of them.
     */
    public final us1<rf0<pd0>> adRequestPipelineProvider;
    public final us1<Set<vk0<kh0>>> mediationClickListenersProvider;
    public final us1<Set<vk0<kh0>>> moduleClickListenersProvider;
    public final us1<vk0<tg0>> reporterOpenListenerProvider;
    public final us1<Set<vk0<tg0>>> mediationOpenListenersProvider;
    public final us1<Set<vk0<tg0>>> moduleOpenListenersProvider;
    public final us1<vk0<jh0>> reporterCloseListenerProvider;
    public final us1<vk0<jh0>> trackerCloseListenerProvider;
    public final us1<Set<vk0<jh0>>> mediationCloseListenersProvider;
    public final us1<Set<vk0<jh0>>> moduleCloseListenersProvider;
    public final us1<Set<vk0<ni0>>> moduleAppEventListenersProvider;
    public final us1<vk0<wj>> reporterVideoListenerProvider;
    public final us1<vk0<wj>> trackerVideoListenerProvider;
    public final us1<Set<vk0<wj>>> mediationVideoListenersProvider;
    public final us1<Set<vk0<wj>>> moduleVideoListenersProvider;
    public final us1<Set<vk0<el0>>> moduleRenderingListenersProvider;
    public final us1<Set<vk0<bl0>>> moduleUnloadListenersProvider;
    public final us1<vk0<wh0>> reporterImpressionListenerProvider;
    public final us1<vk0<wh0>> trackerImpressionListenerProvider;
    public final us1<vk0<wh0>> adapterImpressionListenerProvider;
    public final us1<Set<vk0<wh0>>> mediationImpressionListenersProvider;
    public final us1<Set<vk0<wh0>>> moduleImpressionListenersProvider;
    public final us1<Set<vk0<wh0>>> additionalImpressionListenersProvider;
    public final us1<vk0<wh0>> requestImpressionListenerProvider;
    public final us1<Set<vk0<m8_2>>> mediationMetadataListenersProvider;
    public final us1<Set<vk0<m8_2>>> moduleMetadataListenersProvider;
    public final us1<Set<vk0<m8_2>>> metadataListenersProvider;
    public final us1<qj0> metadataEmitterProvider;
    public final us1<Set<vk0<v5.n_2>>> moduleCallbackListenersProvider;
    public final us1<Set<vk0<p5.o_2.a_2>>> modulePlaybackListenersProvider;
    public final us1<Set<vk0<gh0>>> moduleLeaveListenersProvider;
    public final us1<Set<vk0<q91>>> moduleRewardListenersProvider;
    public final us1<Set<vk0<q91>>> rewardListenersProvider;
    public final us1<bi0> rewardEmitterProvider;
    public final us1<Set<vk0<xe>>> moduleDisposeListenersProvider;
    public final us1<Set<vk0<lj0>>> modulePauseListenersProvider;

    /**
     * Every provider is created in dependency order: each constructor receives providers built
     * earlier, so moving a line above one of its inputs passes an unassigned field. adModule,
     * requestConfig and adTracker arrive as ready instances and are wrapped with ns1.c rather than
     * built here.
     */
    public AppComponent(nb0 appServiceModule, f42 defaultExecutor, f42 calledOnAsyncThreadSchedulersProvider,
            p4.g_2 renderStateModule, zq1 mediationModule, ak0 scarModule, jg0 adInspectorModule,
            com.google.android.gms.internal.ads.g0_2 modules, h51 adModule, j41 requestConfig, s31 adTracker) {
        // The modules are stored first because later steps read this.appServiceModule, and the
        // overriding methods read all three modules.
        this.appServiceModule = appServiceModule;
        this.adInspectorModule = adInspectorModule;
        this.scarModule = scarModule;
        // The context and the ad configuration come straight from the modules and
        // appServiceModule. Nearly everything after depends on them, so they lead the order.
        us1<Context> serviceContext = appServiceModule.i;
        contextProvider = new y51(modules, serviceContext);
        us1<k40> serviceConfig = appServiceModule.Z;
        this.adConfigurationProvider = new z51(modules, serviceConfig);
        // From here on, a few classes (pf0, qf0, r30, al0, tb0, bk0, as0, c6.d_2) are built again
        // and again with a trailing integer. Lines sharing a class and its inputs, such as
        // bk0(scarModule, n), differ only in that integer. A copied line left unchanged therefore
        // builds the same kind of provider twice.
        us1 requestState = new pf0(contextProvider, this.adConfigurationProvider, 27);
        Object uninitializedMarker = ls1.c;
        // Providers that are not ls1 instances already get wrapped in one.
        requestStateProvider = !(requestState instanceof ls1) ? new ls1<>(requestState) : requestState;
        // The raw double cast compiles without any type check. Because generics are erased, a
        // mismatch between what the provider produces and the field's declared type surfaces only
        // as a ClassCastException where a consumer uses the value.
        this.moduleAdEventListenerProvider = (us1<vk0<wg0>>) (us1) new dd0(calledOnAsyncThreadSchedulersProvider, requestStateProvider);
        this.packageNameProvider = new jt0(contextProvider);
        us1 versionSource = lt0.a;
        // A shared static instance (lt0.a) goes through the same instanceof check as freshly built
        // providers.
        this.versionStringProvider = !(versionSource instanceof ls1) ? new ls1<>(versionSource) : versionSource;
        us1<Context> requestContext = appServiceModule.i;
        us1<z40> requestInfoSettings = appServiceModule.j;
        nd0 requestDefaults = md0.a;
        us1 adRequestInfo = new qm0(requestContext, this.packageNameProvider, requestInfoSettings, requestDefaults, this.versionStringProvider, 6);
        adRequestInfoProvider = !(adRequestInfo instanceof ls1) ? new ls1<>(adRequestInfo) : adRequestInfo;
        // requestConfig arrives already built. ns1.c turns it into a us1 so the request tracker
        // and the config signal source can take it like any other input.
        requestConfigProvider = ns1.c(requestConfig);
        us1 requestTracker = new r30(adRequestInfoProvider, requestConfigProvider, 13);
        requestTrackerProvider = !(requestTracker instanceof ls1) ? new ls1<>(requestTracker) : requestTracker;
        // This one nd0 instance is the executor argument for most listeners and signal sources.
        // From the signal collector on, it is referenced as sharedExecutor, which names the same
        // object.
        nd0 backgroundExecutor = b71.a;
        us1 trackerAdEventListener = new r30(requestTrackerProvider, backgroundExecutor, 11);
        trackerAdEventListenerProvider = !(trackerAdEventListener instanceof ls1) ? new ls1<>(trackerAdEventListener) : trackerAdEventListener;
        // The registry and the events provider both read appServiceModule.z. The events provider
        // also takes the registry, so the registry must be built first.
        us1<wr0> adapterSource = appServiceModule.z;
        us1 adapterRegistry = new r30(adapterSource, this.adConfigurationProvider, 14);
        this.adapterRegistryProvider = !(adapterRegistry instanceof ls1) ? new ls1<>(adapterRegistry) : adapterRegistry;
        us1<wr0> adapterEventSource = appServiceModule.z;
        us1 adapterEvents = new qf0(this.adapterRegistryProvider, adapterEventSource, 14);
        this.adapterEventsProvider = !(adapterEvents instanceof ls1) ? new ls1<>(adapterEvents) : adapterEvents;
        us1 sdkState = new al0(this.versionStringProvider, 17);
        this.sdkStateProvider = !(sdkState instanceof ls1) ? new ls1<>(sdkState) : sdkState;
        us1<s71> sdkSettings = appServiceModule.p;
        // Combines the SDK state (built from the version string), appServiceModule.p and the ad
        // configuration. The adapter listeners for ad events, lifecycle, load and impressions each
        // pair this logger with adapterEventsProvider.
        us1 logger = new pr0(this.sdkStateProvider, sdkSettings, this.adConfigurationProvider, 3);
        this.loggerProvider = !(logger instanceof ls1) ? new ls1<>(logger) : logger;
        us1 adapterAdEventListener = new c6.d_2(this.adapterEventsProvider, backgroundExecutor, this.loggerProvider, 28);
        this.adapterAdEventListenerProvider = !(adapterAdEventListener instanceof ls1) ? new ls1<>(adapterAdEventListener) : adapterAdEventListener;
        us1<zr0> mediationSource = appServiceModule.a0;
        us1<z90> adStatsSource = appServiceModule.O;
        // Combines appServiceModule.a0 and O. Every as0 mediation listener set below takes
        // mediationModule together with this source.
        us1 mediationListenerSource = new qf0(mediationSource, adStatsSource, 16);
        this.mediationListenerSourceProvider = !(mediationListenerSource instanceof ls1) ? new ls1<>(mediationListenerSource) : mediationListenerSource;
        this.mediationAdEventListenersProvider = (us1<Set<vk0<wg0>>>) (us1) new as0(mediationModule, this.mediationListenerSourceProvider, backgroundExecutor, 1);
        moduleAdEventListenersProvider = (us1<Set<vk0<wg0>>>) (us1) new bk0(scarModule, 5);
        // An ng0 over adInspectorModule. Many later providers take it: signal sources, the load
        // config, the load handler, the renderer and the mediation renderer.
        this.timeSourceProvider = new ng0(adInspectorModule);
        us1<xs0> statsSource = appServiceModule.M;
        us1 statsCollector = new r30(statsSource, this.timeSourceProvider, 17);
        statsCollectorProvider = !(statsCollector instanceof ls1) ? new ls1<>(statsCollector) : statsCollector;
        this.statsAdEventListenerProvider = (us1<vk0<wg0>>) (us1) new qf0(statsCollectorProvider, backgroundExecutor, 17);
        us1 signalsStageSource = br0.a;
        this.signalsStageProvider = !(signalsStageSource instanceof ls1) ? new ls1<>(signalsStageSource) : signalsStageSource;
        us1 rendererStageSource = cr0.a;
        rendererStageProvider = !(rendererStageSource instanceof ls1) ? new ls1<>(rendererStageSource) : rendererStageSource;
        // The result of p1_2.l(2) is the initial capacity for the two entries put next. The
        // resulting ps1 map goes to the stage tracker together with adRequestInfoProvider.
        int mapFactoryMarker = ps1.b;
        LinkedHashMap stages = new LinkedHashMap<>(com.google.android.gms.internal.ads.p1_2.l(2));
        stages.put(com.google.android.gms.internal.ads.j0_2.SIGNALS, this.signalsStageProvider);
        stages.put(com.google.android.gms.internal.ads.j0_2.RENDERER, rendererStageProvider);
        stageMapProvider = new ps1<>(stages);
        stageTrackerProvider = new mr0(adRequestInfoProvider, stageMapProvider);
        us1 stageTaskListeners = new qf0(backgroundExecutor, stageTrackerProvider, 13);
        stageTaskListenersProvider = !(stageTaskListeners instanceof ls1) ? new ls1<>(stageTaskListeners) : stageTaskListeners;
        // The ss1 constructor takes a list of single providers and a list of set providers. Here
        // there is one single, qr0.a, and no sets, so Collections.emptyList() fills the second
        // argument.
        int setFactoryMarker = ss1.c;
        ArrayList baseTaskListeners = new ArrayList<>(1);
        List noBaseTaskListenerSets = Collections.emptyList();
        baseTaskListeners.add(qr0.a);
        baseTaskListenersProvider = new ss1<>(baseTaskListeners, noBaseTaskListenerSets);
        us1<k6.a_2> taskMonitorClock = this.appServiceModule.s;
        // The task monitor combines the adapter registry, the base task listener set and the
        // appServiceModule.s clock. It is then paired with the timing monitor into one task
        // listener.
        us1 taskMonitor = new pr0(this.adapterRegistryProvider, baseTaskListenersProvider, taskMonitorClock, 1);
        taskMonitorProvider = !(taskMonitor instanceof ls1) ? new ls1<>(taskMonitor) : taskMonitor;
        ArrayList timingListeners = new ArrayList<>(1);
        List noTimingListenerSets = Collections.emptyList();
        timingListeners.add(yu0.a);
        timingListenersProvider = new ss1<>(timingListeners, noTimingListenerSets);
        us1 timingMonitor = new qf0(timingListenersProvider, this.sdkStateProvider, 20);
        timingMonitorProvider = !(timingMonitor instanceof ls1) ? new ls1<>(timingMonitor) : timingMonitor;
        us1 taskMonitorListener = new pr0(taskMonitorProvider, backgroundExecutor, timingMonitorProvider, 0);
        taskMonitorListenerProvider = !(taskMonitorListener instanceof ls1) ? new ls1<>(taskMonitorListener) : taskMonitorListener;
        mediationTaskListenersProvider = (us1<Set<vk0<o71>>>) (us1) new as0(mediationModule, this.mediationListenerSourceProvider, backgroundExecutor, 8);
        us1 performanceStateSource = hv0.a;
        performanceStateProvider = !(performanceStateSource instanceof ls1) ? new ls1<>(performanceStateSource) : performanceStateSource;
        performanceTrackerProvider = new jv0(performanceStateProvider);
        us1 performanceTaskListener = new qf0(performanceTrackerProvider, backgroundExecutor, 21);
        performanceTaskListenerProvider = !(performanceTaskListener instanceof ls1) ? new ls1<>(performanceTaskListener) : performanceTaskListener;
        // The two lists are filled in interleaved order, but each keeps its own order. The singles
        // are taskMonitorListener then performanceTaskListener, and the sets are
        // stageTaskListeners then mediationTaskListeners.
        ArrayList taskListeners = new ArrayList<>(2);
        ArrayList taskListenerSets = new ArrayList<>(2);
        taskListenerSets.add(stageTaskListenersProvider);
        taskListeners.add(taskMonitorListenerProvider);
        taskListenerSets.add(mediationTaskListenersProvider);
        taskListeners.add(performanceTaskListenerProvider);
        taskListenersProvider = new ss1<>(taskListeners, taskListenerSets);
        // The hub is built over the combined listener set. The task manager then takes the
        // background executor, the appServiceModule.o scheduler and this hub, so both must exist
        // first.
        taskListenerHubProvider = new p71(taskListenersProvider);
        us1<ScheduledExecutorService> taskScheduler = this.appServiceModule.o;
        us1 taskManager = new pr0(backgroundExecutor, taskScheduler, taskListenerHubProvider, 17);
        taskManagerProvider = !(taskManager instanceof ls1) ? new ls1<>(taskManager) : taskManager;
        // The ad context comes from adInspectorModule and the base context. Application info is
        // read from it, and package info needs both, which fixes this order.
        us1 adContext = new dd0(adInspectorModule, contextProvider);
        adContextProvider = !(adContext instanceof ls1) ? new ls1<>(adContext) : adContext;
        applicationInfoProvider = new gt0(adContextProvider);
        us1 packageInfo = new qf0(adContextProvider, applicationInfoProvider, 19);
        packageInfoProvider = !(packageInfo instanceof ls1) ? new ls1<>(packageInfo) : packageInfo;
        // The string future takes the task manager, so it comes after the task manager is
        // assigned.
        us1 stringFuture = new r30(taskManagerProvider, adContextProvider, 18);
        stringFutureProvider = !(stringFuture instanceof ls1) ? new ls1<>(stringFuture) : stringFuture;
        us1<k40> requestParamsConfig = this.appServiceModule.Z;
        requestParamsProvider = new x51(modules, requestParamsConfig);
        us1<k6.a_2> loadConfigClock = this.appServiceModule.s;
        // The load config combines the appServiceModule.s clock, the ad configuration and the time
        // source. The event reporter built next wraps it together with the same clock.
        us1 adLoadConfig = new c6.d_2(loadConfigClock, this.adConfigurationProvider, this.timeSourceProvider, 12);
        adLoadConfigProvider = !(adLoadConfig instanceof ls1) ? new ls1<>(adLoadConfig) : adLoadConfig;
        us1<k6.a_2> reporterClock = this.appServiceModule.s;
        pf0 reporterFactory = new pf0(reporterClock, adLoadConfigProvider, 1);
        // Widening to Object keeps the instanceof test compilable whatever pf0's static relation
        // to ls1. The branches are reversed against the other lines, but the outcome is the same:
        // wrap unless it is already an ls1.
        adEventReporterProvider = (Object) reporterFactory instanceof ls1 ? (us1<wf0>) (us1) reporterFactory : new ls1<>(reporterFactory);
        // The request id comes from adInspectorModule and the event reporter. Both the ad-request
        // signal source and the request factory take it.
        requestIdProvider = new lg0(adInspectorModule, adEventReporterProvider);
        us1<String> requestString = this.appServiceModule.y;
        adRequestSignalSourceProvider = (us1<j01>) (us1) new qm0(requestIdProvider, requestString, adEventReporterProvider, requestStateProvider, this.timeSourceProvider, 11);
        // appServiceModule.d0 is used twice: as an input to this cached source, and directly as an
        // entry in the signal list below.
        us1<r01<y11>> cachedSignals = this.appServiceModule.d0;
        us1<k40> cachedSignalConfig = this.appServiceModule.Z;
        cachedSignalSourceProvider = (us1<rz0>) (us1) new yc0(cachedSignals, this.timeSourceProvider, contextProvider, cachedSignalConfig, 21);
        us1<k6.a_2> timingClock = this.appServiceModule.s;
        this.timingSignalSourceProvider = (us1<tz0>) (us1) new qf0(timingClock, this.timeSourceProvider, 22);
        // od0.a is one ia0 instance. Besides filling this string set, it is passed as a provider
        // argument to the scheduled, mediation and delayed signal sources and to the load handler.
        ArrayList strings = new ArrayList<>(1);
        List noStringSets = Collections.emptyList();
        ia0 defaultStringProvider = od0.a;
        strings.add(defaultStringProvider);
        this.stringSetProvider = new ss1<>(strings, noStringSets);
        us1<wf1> stringSetExecutor = this.appServiceModule.b0;
        stringSetSignalSourceProvider = (us1<f11>) (us1) new pr0(stringSetExecutor, contextProvider, this.stringSetProvider, 10);
        us1<wf1> deviceExecutor = this.appServiceModule.b0;
        us1<yq0> deviceInfo = this.appServiceModule.u;
        us1<os0> deviceStatsSource = this.appServiceModule.F;
        // Locals like this one copy fields so the signal list below can add them by short name.
        // They refer to the same instances as the fields, so building a source later than its list
        // entry would add null.
        us1<tz0> timingSignalSource = this.timingSignalSourceProvider;
        us1<c01> deviceConfigSource = this.appServiceModule.e0;
        this.deviceSignalSourceProvider = (us1<rz0>) (us1) new yc0(deviceExecutor, deviceInfo, deviceStatsSource, deviceConfigSource, 22);
        this.contextSignalSourceProvider = (us1<m01>) (us1) new qf0(adContextProvider, backgroundExecutor, 23);
        stringSetSignalProvider = new al0(this.stringSetProvider, 21);
        extrasBundleProvider = new kg0(adInspectorModule);
        this.extrasSignalSourceProvider = (us1<tz0>) (us1) new qf0(backgroundExecutor, extrasBundleProvider, 24);
        this.contextInfoSignalSourceProvider = (us1<k01>) (us1) new r30(contextProvider, backgroundExecutor, 23);
        packageSignalSourceProvider = (us1<i11>) (us1) new r30(applicationInfoProvider, packageInfoProvider, 25);
        // The config source reads the requestConfig instance wrapped earlier by ns1.c.
        this.configSignalSourceProvider = (us1<s11>) (us1) new al0(requestConfigProvider, 26);
        us1<z40> networkSettings = this.appServiceModule.j;
        us1<s11> configSignalSource = this.configSignalSourceProvider;
        us1<i11> packageSignalSource = packageSignalSourceProvider;
        us1<k01> contextInfoSignalSource = this.contextInfoSignalSourceProvider;
        us1<tz0> extrasSignalSource = this.extrasSignalSourceProvider;
        // The network source combines the background executor, the time source, appServiceModule.j
        // and the ad configuration.
        this.networkSignalSourceProvider = (us1<rz0>) (us1) new yc0(backgroundExecutor, this.timeSourceProvider, networkSettings, this.adConfigurationProvider, 23);
        this.appContextSignalSourceProvider = (us1<k01>) (us1) new r30(backgroundExecutor, contextProvider, 21);
        us1<ow1> asyncStringSource = this.appServiceModule.P;
        us1 asyncStringFuture = new pr0(asyncStringSource, contextProvider, backgroundExecutor, 2);
        asyncStringFutureProvider = !(asyncStringFuture instanceof ls1) ? new ls1<>(asyncStringFuture) : asyncStringFuture;
        this.asyncStringSignalSourceProvider = (us1<xz0>) (us1) new pf0(asyncStringFutureProvider, backgroundExecutor, 22);
        us1<z40> paramSettings = this.appServiceModule.j;
        this.paramSignalSourceProvider = (us1<f11>) (us1) new pr0(backgroundExecutor, contextProvider, paramSettings, 12);
        this.displaySignalSourceProvider = (us1<c21>) (us1) new pf0(backgroundExecutor, contextProvider, 26);
        this.executorSignalSourceProvider = (us1<z01>) (us1) new al0(backgroundExecutor, 25);
        us1<l30> settingsSource = this.appServiceModule.G;
        us1<c21> displaySignalSource = this.displaySignalSourceProvider;
        us1<z01> executorSignalSource = this.executorSignalSourceProvider;
        us1<f11> paramSignalSource = this.paramSignalSourceProvider;
        this.settingsSignalSourceProvider = (us1<f11>) (us1) new pr0(settingsSource, backgroundExecutor, contextProvider, 11);
        this.simpleSignalSourceProvider = (us1<a01>) (us1) new al0(backgroundExecutor, 24);
        us1<z41> stateSource = this.appServiceModule.h0;
        us1<f11> settingsSignalSource = this.settingsSignalSourceProvider;
        this.stateSignalSourceProvider = (us1<h01>) (us1) new r30(backgroundExecutor, stateSource, 24);
        us1<k40> timeSignalConfig = this.appServiceModule.Z;
        us1<a01> simpleSignalSource = this.simpleSignalSourceProvider;
        this.timeSignalSourceProvider = (us1<h01>) (us1) new r30(backgroundExecutor, timeSignalConfig, 20);
        us1<yq0> adapterInfoSource = this.appServiceModule.u;
        us1<h01> timeSignalSource = this.timeSignalSourceProvider;
        us1 adapterInfo = new al0(adapterInfoSource, 18);
        adapterInfoProvider = !(adapterInfo instanceof ls1) ? new ls1<>(adapterInfo) : adapterInfo;
        us1<ScheduledExecutorService> signalScheduler = this.appServiceModule.o;
        us1<ty0> adapterStatus = this.appServiceModule.w;
        us1<h01> stateSignalSource = this.stateSignalSourceProvider;
        us1<xz0> asyncStringSignalSource = this.asyncStringSignalSourceProvider;
        us1<yq0> scheduledDeviceInfo = this.appServiceModule.u;
        us1<rz0> networkSignalSource = this.networkSignalSourceProvider;
        us1<k01> appContextSignalSource = this.appContextSignalSourceProvider;
        // The scheduled source takes eight inputs, among them the appServiceModule.o scheduler,
        // od0.a, appServiceModule.w and adapterInfoProvider. adapterInfoProvider is built just
        // before it for that reason.
        scheduledSignalSourceProvider = (us1<k11>) (us1) new c6.u_2(backgroundExecutor, signalScheduler, defaultStringProvider, adapterStatus, adContextProvider, this.timeSourceProvider, adapterInfoProvider, scheduledDeviceInfo, 2);
        localeSignalSourceProvider = (us1<xz0>) (us1) new pf0(backgroundExecutor, contextProvider, 25);
        // adTracker arrives already built. ns1.c wraps it, and only the tracker signal source on
        // the next line consumes it.
        adTrackerInstanceProvider = ns1.c(adTracker);
        trackerSignalSourceProvider = (us1<a01>) (us1) new al0(adTrackerInstanceProvider, 22);
        us1 staticStringSource = it0.a;
        staticStringProvider = !(staticStringSource instanceof ls1) ? new ls1<>(staticStringSource) : staticStringSource;
        versionSignalSourceProvider = (us1<xz0>) (us1) new qf0(this.versionStringProvider, staticStringProvider, 25);
        us1<ar0> mediationInfo = this.appServiceModule.H;
        us1<xz0> versionSignalSource = versionSignalSourceProvider;
        yc0 mediationSignalSource;
        // mediationSignalSource and mediationSignalSourceRef hold the same yc0. The field gets the
        // cast form and the list adds the ref, so both name one object.
        yc0 mediationSignalSourceRef = mediationSignalSource = new yc0(backgroundExecutor, mediationInfo, this.timeSourceProvider, defaultStringProvider, 24);
        mediationSignalSourceProvider = (us1<rz0>) (us1) mediationSignalSource;
        us1<wf1> statsExecutor = this.appServiceModule.b0;
        us1<xs0> statsSignalInput = this.appServiceModule.M;
        statsSignalSourceProvider = (us1<xz0>) (us1) new pf0(statsExecutor, statsSignalInput, 24);
        us1<ScheduledExecutorService> delayedSignalScheduler = this.appServiceModule.o;
        us1<z90> delayedAdStats = this.appServiceModule.O;
        us1<a01> trackerSignalSource = trackerSignalSourceProvider;
        us1<xz0> statsSignalSource = statsSignalSourceProvider;
        delayedSignalSourceProvider = (us1<o11>) (us1) new cq0(backgroundExecutor, delayedSignalScheduler, defaultStringProvider, adContextProvider, this.timeSourceProvider, delayedAdStats, 4);
        // Thirty entries in a fixed order, matching the initial capacity. Two entries, d0 and g0,
        // come straight from appServiceModule rather than from providers built here. The capacity
        // is only an initial size, so adding a thirty-first entry still works.
        List signalSources = new ArrayList<>(30);
        List noSignalSourceSets = Collections.emptyList();
        signalSources.add(adRequestSignalSourceProvider);
        signalSources.add(cachedSignalSourceProvider);
        signalSources.add(timingSignalSource);
        signalSources.add(stringSetSignalSourceProvider);
        signalSources.add(this.deviceSignalSourceProvider);
        signalSources.add(this.contextSignalSourceProvider);
        signalSources.add(stringSetSignalProvider);
        signalSources.add(extrasSignalSource);
        signalSources.add(contextInfoSignalSource);
        signalSources.add(packageSignalSource);
        signalSources.add(configSignalSource);
        signalSources.add(networkSignalSource);
        signalSources.add(appContextSignalSource);
        signalSources.add(asyncStringSignalSource);
        signalSources.add(paramSignalSource);
        signalSources.add(this.appServiceModule.d0);
        signalSources.add(displaySignalSource);
        signalSources.add(this.appServiceModule.g0);
        signalSources.add(executorSignalSource);
        signalSources.add(settingsSignalSource);
        signalSources.add(simpleSignalSource);
        signalSources.add(stateSignalSource);
        signalSources.add(timeSignalSource);
        signalSources.add(scheduledSignalSourceProvider);
        signalSources.add(localeSignalSourceProvider);
        signalSources.add(trackerSignalSource);
        signalSources.add(versionSignalSource);
        signalSources.add(mediationSignalSourceRef);
        signalSources.add(statsSignalSource);
        signalSources.add(delayedSignalSourceProvider);
        signalSourcesProvider = new ss1<>(signalSources, noSignalSourceSets);
        nd0 sharedExecutor;
        // The assignment inside the argument makes sharedExecutor the same b71.a instance. It goes
        // through a raw us1 cast here, as at its later uses.
        signalCollectorProvider = new x11<>((us1) (sharedExecutor = backgroundExecutor), signalSourcesProvider);
        us1<z40> requestBuilderSettings = this.appServiceModule.j;
        bf defaultFlag = ht0.a;
        // The request builder needs ten inputs, including the signal collector and the string and
        // package providers. It therefore comes only after all of them exist.
        requestBuilderProvider = new eg0(taskManagerProvider, requestBuilderSettings, applicationInfoProvider, this.packageNameProvider, (us1) defaultFlag, packageInfoProvider, stringFutureProvider, requestParamsProvider, this.versionStringProvider, signalCollectorProvider);
        // The request chain runs client, then executor (with appServiceModule.r), then loader,
        // then manager. Each step takes the previous one, so their order cannot change.
        requestClientProvider = new cv0(contextProvider);
        us1<wf1> requestWorker = this.appServiceModule.r;
        requestExecutorProvider = new ev0(requestClientProvider, requestWorker);
        requestLoaderProvider = new mv0(contextProvider, requestBuilderProvider, performanceStateProvider, requestExecutorProvider, requestParamsProvider);
        us1 requestManager = new pf0(requestLoaderProvider, requestParamsProvider, 20);
        requestManagerProvider = !(requestManager instanceof ls1) ? new ls1<>(requestManager) : requestManager;
        // The request manager feeds two listeners: this ad-event listener, and later the request
        // impression listener.
        us1 requestAdEventListener = new r30(requestManagerProvider, sharedExecutor, 19);
        requestAdEventListenerProvider = !(requestAdEventListener instanceof ls1) ? new ls1<>(requestAdEventListener) : requestAdEventListener;
        // Five singles and two sets. The singles are the module, tracker, adapter, stats and
        // request listeners. The sets are the mediation listeners and the scarModule set made with
        // integer 5. The emitter built next over this set is what a returns.
        List adEventListeners = new ArrayList<>(5);
        List adEventListenerSets = new ArrayList<>(2);
        adEventListeners.add(this.moduleAdEventListenerProvider);
        adEventListeners.add(trackerAdEventListenerProvider);
        adEventListeners.add(this.adapterAdEventListenerProvider);
        adEventListenerSets.add(this.mediationAdEventListenersProvider);
        adEventListenerSets.add(moduleAdEventListenersProvider);
        adEventListeners.add(this.statsAdEventListenerProvider);
        adEventListeners.add(requestAdEventListenerProvider);
        adEventListenersProvider = new ss1<>(adEventListeners, adEventListenerSets);
        us1 adEventEmitter = new dd0(scarModule, adEventListenersProvider);
        adEventEmitterProvider = !(adEventEmitter instanceof ls1) ? new ls1<>(adEventEmitter) : adEventEmitter;
        // Reporter listeners for lifecycle, visibility, open, close, video and impression take
        // defaultExecutor rather than sharedExecutor, always paired with adEventReporterProvider.
        reporterLifecycleListenerProvider = (us1<vk0<ti0>>) (us1) new uf0(defaultExecutor, adEventReporterProvider, 1);
        us1 trackerLifecycleListener = new pf0(requestTrackerProvider, sharedExecutor, 13);
        trackerLifecycleListenerProvider = !(trackerLifecycleListener instanceof ls1) ? new ls1<>(trackerLifecycleListener) : trackerLifecycleListener;
        us1<z40> renderStateSettings = this.appServiceModule.j;
        us1<os0> renderStateStats = this.appServiceModule.F;
        // The render state combines the context, the time source, appServiceModule.j, the request
        // params and appServiceModule.F. ea0 then joins it with renderStateModule into the render
        // lifecycle listener.
        us1 adRenderState = new qm0(contextProvider, this.timeSourceProvider, renderStateSettings, requestParamsProvider, renderStateStats, 2);
        adRenderStateProvider = !(adRenderState instanceof ls1) ? new ls1<>(adRenderState) : adRenderState;
        us1 renderLifecycleListener = new ea0(renderStateModule, adRenderStateProvider);
        renderLifecycleListenerProvider = !(renderLifecycleListener instanceof ls1) ? new ls1<>(renderLifecycleListener) : renderLifecycleListener;
        us1 adapterLifecycleListener = new c6.d_2(this.adapterEventsProvider, sharedExecutor, this.loggerProvider, 26);
        adapterLifecycleListenerProvider = !(adapterLifecycleListener instanceof ls1) ? new ls1<>(adapterLifecycleListener) : adapterLifecycleListener;
        mediationLifecycleListenersProvider = (us1<Set<vk0<ti0>>>) (us1) new as0(mediationModule, this.mediationListenerSourceProvider, sharedExecutor, 4);
        moduleLifecycleListenersProvider = (us1<Set<vk0<ti0>>>) (us1) new bk0(scarModule, 14);
        statsLifecycleListenerProvider = (us1<vk0<ti0>>) (us1) new pf0(statsCollectorProvider, sharedExecutor, 15);
        us1<l30> appStateSource = this.appServiceModule.G;
        appStateMonitorProvider = new au0(contextProvider, appStateSource);
        us1 appStateLifecycleListener = new pf0(appStateMonitorProvider, sharedExecutor, 17);
        appStateLifecycleListenerProvider = !(appStateLifecycleListener instanceof ls1) ? new ls1<>(appStateLifecycleListener) : appStateLifecycleListener;
        // Six singles and two sets, added in this order. The si0 emitter built over them is later
        // shared by the load handler and the mediation renderer selector.
        List lifecycleListeners = new ArrayList<>(6);
        List lifecycleListenerSets = new ArrayList<>(2);
        lifecycleListeners.add(reporterLifecycleListenerProvider);
        lifecycleListeners.add(trackerLifecycleListenerProvider);
        lifecycleListeners.add(renderLifecycleListenerProvider);
        lifecycleListeners.add(adapterLifecycleListenerProvider);
        lifecycleListenerSets.add(mediationLifecycleListenersProvider);
        lifecycleListenerSets.add(moduleLifecycleListenersProvider);
        lifecycleListeners.add(statsLifecycleListenerProvider);
        lifecycleListeners.add(appStateLifecycleListenerProvider);
        this.lifecycleListenersProvider = new ss1<>(lifecycleListeners, lifecycleListenerSets);
        this.lifecycleEmitterProvider = new si0(this.lifecycleListenersProvider);
        us1 adapterLoadListener = new c6.d_2(this.adapterEventsProvider, sharedExecutor, this.loggerProvider, 27);
        this.adapterLoadListenerProvider = !(adapterLoadListener instanceof ls1) ? new ls1<>(adapterLoadListener) : adapterLoadListener;
        // The load set holds only the adapter load listener. vi0 wraps it into the load emitter.
        List loadListeners = new ArrayList<>(1);
        List noLoadListenerSets = Collections.emptyList();
        loadListeners.add(this.adapterLoadListenerProvider);
        loadListenersProvider = new ss1<>(loadListeners, noLoadListenerSets);
        loadEmitterProvider = new vi0(loadListenersProvider);
        us1<z90> loadHandlerStats = this.appServiceModule.O;
        us1<z40> loadHandlerSettings = this.appServiceModule.j;
        // The load handler takes both the lifecycle and the load emitters, so it must follow them.
        // sharedExecutor and od0.a are passed through raw casts.
        this.adLoadHandlerProvider = new qt0(loadHandlerStats, contextProvider, loadHandlerSettings, this.timeSourceProvider, (us1) sharedExecutor, (us1) defaultStringProvider, this.lifecycleEmitterProvider, loadEmitterProvider);
        us1<k50> measurementSettings = this.appServiceModule.i0;
        appMeasurementNpaSettingProvider = new tb0(measurementSettings, 8);
        // Entries are written through the builder's l field as a LinkedHashMap, so keys keep
        // insertion order. Putting the same key twice would keep only the later provider. c builds
        // the map provider.
        os1 npaSettings = new os1<>(1);
        ((LinkedHashMap) npaSettings.l).put("setAppMeasurementNPA", appMeasurementNpaSettingProvider);
        appSettingHandlersProvider = npaSettings.c();
        // Each setting is a tb0 with its own integer over a different source. Three of them
        // (inspector gesture, test mode, policy violations) read appServiceModule.M.
        this.cookieSettingProvider = (us1<kc0>) (us1) new tb0(adContextProvider, 9);
        us1<z41> renderInBrowserSource = this.appServiceModule.h0;
        this.renderInBrowserSettingProvider = (us1<kc0>) (us1) new tb0(renderInBrowserSource, 7);
        us1 contentUrlOptOutSetting = new tb0(requestParamsProvider, 2);
        contentUrlOptOutSettingProvider = !(contentUrlOptOutSetting instanceof ls1) ? new ls1<>(contentUrlOptOutSetting) : contentUrlOptOutSetting;
        contentVerticalOptOutSettingProvider = (us1<hc0>) (us1) new tb0(requestParamsProvider, 3);
        appMeasurementConsentSettingProvider = (us1<jc0>) (us1) new tb0(contextProvider, 6);
        us1<xs0> inspectorGestureSource = this.appServiceModule.M;
        inspectorGestureSettingProvider = (us1<ic0>) (us1) new tb0(inspectorGestureSource, 4);
        us1<xs0> testModeSource = this.appServiceModule.M;
        this.testModeSettingProvider = (us1<ic0>) (us1) new tb0(testModeSource, 10);
        us1<xs0> policyViolationsSource = this.appServiceModule.M;
        this.policyViolationsSettingProvider = (us1<ic0>) (us1) new tb0(policyViolationsSource, 5);
        // Eight keys for an os1 sized 8. The key strings are what identify each setting handler in
        // the resulting map, so renaming one changes how it is looked up.
        os1 adSettings = new os1<>(8);
        ((LinkedHashMap) adSettings.l).put("setCookie", this.cookieSettingProvider);
        ((LinkedHashMap) adSettings.l).put("setRenderInBrowser", this.renderInBrowserSettingProvider);
        ((LinkedHashMap) adSettings.l).put("contentUrlOptedOutSetting", contentUrlOptOutSettingProvider);
        ((LinkedHashMap) adSettings.l).put("contentVerticalOptedOutSetting", contentVerticalOptOutSettingProvider);
        ((LinkedHashMap) adSettings.l).put("setAppMeasurementConsentConfig", appMeasurementConsentSettingProvider);
        ((LinkedHashMap) adSettings.l).put("setInspectorGesture", inspectorGestureSettingProvider);
        ((LinkedHashMap) adSettings.l).put("setTestMode", this.testModeSettingProvider);
        ((LinkedHashMap) adSettings.l).put("setPolicyViolations", this.policyViolationsSettingProvider);
        adSettingHandlersProvider = adSettings.c();
        // The settings handler is the only consumer of both maps. It is built right after them and
        // passed into the request pipeline.
        settingsHandlerProvider = new ec0(appSettingHandlersProvider, adSettingHandlersProvider);
        us1<s51> reportingService = this.appServiceModule.j0;
        us1<wq0> adapterTracker = this.appServiceModule.t;
        us1<sr0> reportingStats = this.appServiceModule.T;
        us1<s71> reporterSdkSettings = this.appServiceModule.p;
        // The load reporter reads appServiceModule j0, t, T and p. The response parser built below
        // takes it.
        this.adLoadReporterProvider = new nx0(reportingService, adapterTracker, reportingStats, reporterSdkSettings);
        us1 adSessionSource = aw0.a;
        adSessionProvider = !(adSessionSource instanceof ls1) ? new ls1<>(adSessionSource) : adSessionSource;
        us1<k6.a_2> sessionClock = this.appServiceModule.s;
        // This yc0 has four inputs and no trailing integer: scarModule, the clock, the load
        // reporter and the session. The ad loader, the request factory and the pipeline all take
        // the parser.
        us1 adResponseParser = new yc0(scarModule, sessionClock, this.adLoadReporterProvider, adSessionProvider);
        this.adResponseParserProvider = !(adResponseParser instanceof ls1) ? new ls1<>(adResponseParser) : adResponseParser;
        requestTimeProvider = new mg0(adInspectorModule);
        us1<z40> requestFactorySettings = this.appServiceModule.j;
        us1<String> requestFactoryString = this.appServiceModule.y;
        us1<k6.a_2> requestFactoryClock = this.appServiceModule.s;
        us1<ow1> requestFactoryWorker = this.appServiceModule.P;
        // The request factory reuses the request id and request time from adInspectorModule, along
        // with the parser and several appServiceModule sources.
        c6.u_2 requestFactory = new c6.u_2(this.adResponseParserProvider, requestFactorySettings, requestIdProvider, requestFactoryString, adContextProvider, requestTimeProvider, requestFactoryClock, requestFactoryWorker, 3);
        adRequestFactoryProvider = (Object) requestFactory instanceof ls1 ? (us1<c81>) (us1) requestFactory : new ls1<>(requestFactory);
        // The component wraps itself here, before any renderer that needs it is constructed.
        componentProvider = ns1.b(self);
        us1<ScheduledExecutorService> webViewScheduler = this.appServiceModule.o;
        us1<v5.v_2> webViewConfig = this.appServiceModule.k0;
        // The webview factory feeds the renderer factory. That factory also takes the webview
        // settings (tb0 16 over appServiceModule.s0), adRequestInfoProvider and ub0.a, so all of
        // them precede it.
        us1 webViewFactory = new c6.d_2(contextProvider, webViewScheduler, webViewConfig, 1);
        this.webViewFactoryProvider = !(webViewFactory instanceof ls1) ? new ls1<>(webViewFactory) : webViewFactory;
        us1<pi0> webViewSettingsSource = this.appServiceModule.s0;
        this.webViewSettingsProvider = (us1<pi0>) (us1) new tb0(webViewSettingsSource, 16);
        vb0 webViewDefaults = ub0.a;
        us1<ow1> rendererWorker = this.appServiceModule.P;
        us1<z40> rendererFactorySettings = this.appServiceModule.j;
        us1<u5.a_2> rendererConfig = this.appServiceModule.Q;
        c6.u_2 rendererFactory = new c6.u_2(webViewDefaults, adContextProvider, rendererWorker, this.webViewFactoryProvider, rendererFactorySettings, rendererConfig, adRequestInfoProvider, this.webViewSettingsProvider, 1);
        rendererFactoryProvider = (Object) rendererFactory instanceof ls1 ? (us1<rq0>) (us1) rendererFactory : new ls1<>(rendererFactory);
        us1<Executor> rendererExecutor = this.appServiceModule.q;
        us1<z40> rendererSettings = this.appServiceModule.j;
        fu rendererDefaults = eu.a;
        // This renderer takes componentProvider, so the component hands a provider of itself to a
        // renderer inside its own graph.
        appOpenInterstitialRendererProvider = (us1<gw0>) (us1) new yp0(componentProvider, adContextProvider, rendererExecutor, rendererFactoryProvider, this.timeSourceProvider, rendererSettings, rendererDefaults, 3);
        // A map with one key, FirstPartyRendererAppOpenInterstitial. tb0 with 14 turns it into the
        // renderer selector that the ad loader takes.
        os1 rendererMap = new os1<>(1);
        ((LinkedHashMap) rendererMap.l).put("FirstPartyRendererAppOpenInterstitial", appOpenInterstitialRendererProvider);
        renderersProvider = rendererMap.c();
        us1 rendererSelector = new tb0(renderersProvider, 14);
        rendererSelectorProvider = !(rendererSelector instanceof ls1) ? new ls1<>(rendererSelector) : rendererSelector;
        us1 loaderStats = this.appServiceModule.S;
        us1 loaderScheduler = this.appServiceModule.o;
        // The ad loader joins the task manager, the parser, the event emitter, the request
        // factory, the selector and the session. appServiceModule S and o are passed raw.
        adLoaderProvider = new qx0<>(taskManagerProvider, this.adResponseParserProvider, adEventEmitterProvider, adRequestFactoryProvider, loaderStats, rendererSelectorProvider, (us1) sharedExecutor, loaderScheduler, adSessionProvider);
        reporterVisibilityListenerProvider = (us1<vk0<wj0>>) (us1) new vf0(defaultExecutor, adEventReporterProvider, 1);
        // ls1.b is used here instead of the inline instanceof check seen earlier.
        trackerVisibilityListenerProvider = ls1.b(new qf0(requestTrackerProvider, sharedExecutor, 12));
        List visibilityListeners = new ArrayList<>(2);
        List noVisibilityListenerSets = Collections.emptyList();
        visibilityListeners.add(reporterVisibilityListenerProvider);
        visibilityListeners.add(trackerVisibilityListenerProvider);
        visibilityListenersProvider = new ss1<>(visibilityListeners, noVisibilityListenerSets);
        visibilityEmitterProvider = ls1.b(new tb0(visibilityListenersProvider, 28));
        adModuleProvider = ns1.c(adModule);
        us1<Context> adapterContextSource = this.appServiceModule.i;
        adapterContextProvider = new yt0(adapterContextSource);
        // These mediation inputs come through static nb0 methods that take the module, not through
        // its fields. They are combined with oa0.a and la0.a into the mediation config.
        us1 mediationNetworkConfig = nb0.M(this.appServiceModule);
        us1 mediationAdapterSource = nb0.B(this.appServiceModule);
        pa0 mediationDefaults = oa0.a;
        us1 mediationSettings = nb0.W(this.appServiceModule);
        us1 mediationStats = nb0.X(this.appServiceModule);
        us1 mediationState = nb0.Y(this.appServiceModule);
        ma0 mediationOptions = la0.a;
        mediationConfigProvider = (us1<qu0>) (us1) new yp0(mediationNetworkConfig, mediationAdapterSource, mediationDefaults, mediationSettings, mediationStats, mediationState, mediationOptions, 1);
        // The adapter loader and the reporter both take the mediation config. The mediation
        // renderer then takes the reporter, which fixes this order.
        mediationAdapterLoaderProvider = new ju0((us1) sharedExecutor, adapterContextProvider, mediationConfigProvider);
        mediationRequestProvider = new kt0(adContextProvider);
        ka0 reporterDefaults = d71.a;
        mediationReporterProvider = new et0((us1) reporterDefaults, (us1) sharedExecutor, mediationRequestProvider, mediationConfigProvider);
        us1 mediationRendererConfig = nb0.G(this.appServiceModule);
        mediationRendererProvider = (us1<ot0>) (us1) new qm0(this.timeSourceProvider, mediationReporterProvider, sharedExecutor, mediationRendererConfig, performanceStateProvider, 7);
        // rs1.b(1) starts a builder, a adds the one mediation renderer, and c yields the map
        // provider that the selector takes.
        qs1 mediationRendererMap = rs1.b(1);
        mediationRendererMap.a(mediationRendererProvider);
        mediationRenderersProvider = mediationRendererMap.c();
        mediationRendererSelectorProvider = new du0(mediationRenderersProvider, (us1) sharedExecutor, this.lifecycleEmitterProvider);
        // The twelve inputs here span the load handler, settings, loader, visibility emitter, ad
        // module, mediation and session. Every one of them must already be assigned.
        adRequestPipelineProvider = ls1.b(new rc0(this.adLoadHandlerProvider, this.timeSourceProvider, taskManagerProvider, settingsHandlerProvider, adLoaderProvider, visibilityEmitterProvider, adModuleProvider, mediationAdapterLoaderProvider, requestBuilderProvider, sharedExecutor, mediationRendererSelectorProvider, adSessionProvider, 1));
        // The remaining providers follow the same pairings as above. Reporter listeners take
        // defaultExecutor and the event reporter. Tracker listeners take the request tracker and
        // sharedExecutor. Mediation sets take mediationModule and the mediation source. Module
        // sets take scarModule.
        mediationClickListenersProvider = (us1<Set<vk0<kh0>>>) (us1) new as0(mediationModule, this.mediationListenerSourceProvider, sharedExecutor, 2);
        moduleClickListenersProvider = new bk0(scarModule, 0);
        reporterOpenListenerProvider = new uf0(defaultExecutor, adEventReporterProvider, 0);
        mediationOpenListenersProvider = new as0(mediationModule, this.mediationListenerSourceProvider, sharedExecutor, 0);
        moduleOpenListenersProvider = (us1<Set<vk0<tg0>>>) (us1) new bk0(scarModule, 8);
        reporterCloseListenerProvider = new vf0(defaultExecutor, adEventReporterProvider, 0);
        trackerCloseListenerProvider = ls1.b(new pf0(requestTrackerProvider, sharedExecutor, 12));
        this.mediationCloseListenersProvider = (us1<Set<vk0<jh0>>>) (us1) new as0(mediationModule, this.mediationListenerSourceProvider, sharedExecutor, 7);
        moduleCloseListenersProvider = (us1<Set<vk0<jh0>>>) (us1) new bk0(scarModule, 7);
        this.moduleAppEventListenersProvider = (us1<Set<vk0<ni0>>>) (us1) new bk0(scarModule, 13);
        reporterVideoListenerProvider = new tf0(defaultExecutor, adEventReporterProvider, 0);
        trackerVideoListenerProvider = ls1.b(new qf0(requestTrackerProvider, sharedExecutor, 11));
        mediationVideoListenersProvider = (us1<Set<vk0<wj>>>) (us1) new as0(mediationModule, this.mediationListenerSourceProvider, sharedExecutor, 6);
        moduleVideoListenersProvider = (us1<Set<vk0<wj>>>) (us1) new bk0(scarModule, 4);
        moduleRenderingListenersProvider = (us1<Set<vk0<el0>>>) (us1) new bk0(scarModule, 18);
        this.moduleUnloadListenersProvider = (us1<Set<vk0<bl0>>>) (us1) new bk0(scarModule, 16);
        this.reporterImpressionListenerProvider = ls1.b(new tf0(defaultExecutor, adEventReporterProvider, 1));
        trackerImpressionListenerProvider = ls1.b(new r30(requestTrackerProvider, sharedExecutor, 12));
        adapterImpressionListenerProvider = ls1.b(new c6.d_2(this.adapterEventsProvider, sharedExecutor, this.loggerProvider, 29));
        mediationImpressionListenersProvider = (us1<Set<vk0<wh0>>>) (us1) new as0(mediationModule, this.mediationListenerSourceProvider, sharedExecutor, 3);
        moduleImpressionListenersProvider = (us1<Set<vk0<wh0>>>) (us1) new bk0(scarModule, 9);
        this.additionalImpressionListenersProvider = (us1<Set<vk0<wh0>>>) (us1) new bk0(scarModule, 1);
        requestImpressionListenerProvider = ls1.b(new pf0(requestManagerProvider, sharedExecutor, 19));
        mediationMetadataListenersProvider = (us1<Set<vk0<m8_2>>>) (us1) new as0(mediationModule, this.mediationListenerSourceProvider, sharedExecutor, 5);
        moduleMetadataListenersProvider = (us1<Set<vk0<m8_2>>>) (us1) new bk0(scarModule, 15);
        // The builder receives the two metadata set providers through o. p then yields the set
        // provider stored in the field, and tb0 with 27 wraps it into the metadata emitter.
        w5.h0_2 metadataSetBuilder = ss1.b(0, 2);
        metadataSetBuilder.o(mediationMetadataListenersProvider);
        metadataSetBuilder.o(moduleMetadataListenersProvider);
        this.metadataListenersProvider = metadataSetBuilder.p();
        metadataEmitterProvider = ls1.b(new tb0(this.metadataListenersProvider, 27));
        this.moduleCallbackListenersProvider = (us1<Set<vk0<v5.n_2>>>) (us1) new bk0(scarModule, 2);
        modulePlaybackListenersProvider = new fk0(scarModule);
        moduleLeaveListenersProvider = (us1<Set<vk0<gh0>>>) (us1) new bk0(scarModule, 6);
        moduleRewardListenersProvider = (us1<Set<vk0<q91>>>) (us1) new bk0(scarModule, 11);
        // Same builder pattern with a single set provider, the module reward listeners. tb0 with
        // 22 then wraps the result into the reward emitter.
        w5.h0_2 rewardSetBuilder = ss1.b(0, 1);
        rewardSetBuilder.o(moduleRewardListenersProvider);
        rewardListenersProvider = rewardSetBuilder.p();
        rewardEmitterProvider = ls1.b(new tb0(rewardListenersProvider, 22));
        moduleDisposeListenersProvider = (us1<Set<vk0<xe>>>) (us1) new bk0(scarModule, 17);
        modulePauseListenersProvider = (us1<Set<vk0<lj0>>>) (us1) new bk0(scarModule, 3);
    }

    /**
     * Reads scarModule.o on each call without going through any provider.
     */
    @Override
    public final c41 g() {
        return scarModule.o;
    }

    /**
     * Delegates to the emitter provider built over the combined ad-event listener set.
     */
    @Override
    public final vg0 a() {
        return adEventEmitterProvider.a();
    }

    /**
     * Builds a new ua0 on every call. Each one shares appServiceModule and this component, and
     * adds the per-call request info, request component and ad config.
     */
    @Override
    public final kd0 b(n00 requestInfo, jm0 requestComponent, y5.s_2 adConfig) {
        return new ua0(appServiceModule, self, requestInfo, requestComponent, adConfig);
    }

    /**
     * Returns what the request pipeline provider produces. The pipeline's inputs were fixed in the
     * constructor.
     */
    @Override
    public final rf0<pd0> d() {
        return adRequestPipelineProvider.a();
    }

    /**
     * Calls ng0.c on adInspectorModule directly. timeSourceProvider is an ng0 over the same
     * module, so both are built from the same input.
     */
    @Override
    public final l51 zza() {
        return ng0.c(adInspectorModule);
    }
}
