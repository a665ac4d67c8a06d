/*
 * Wires the program's services as a graph of value providers, all built once in the constructor
 * from a main module, a host module, two settings objects and client options, and serves the
 * overridden accessors from them. Each provider is built from providers assigned earlier in the
 * constructor, so the assignment order follows the dependencies, and the compiler's
 * definite-assignment check rejects moving a use of a final provider field above its assignment.
 * The get-style accessors call get() on one provider, while the create-style ones construct a new
 * object bound to this graph on each call. Static accessors hand out the provider objects
 * themselves.
 */
package app.core;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ServiceGraph extends BaseComponent {
  /**
   * Assigned by its initializer before the constructor body runs, so it is already set when
   * workerProvider wraps it and when the create methods pass it on.
   */
  public final ServiceGraph self = this;
  public final ComponentModule module;
  /**
   * Named for a clock but built from the host module with code 2 and cast to HostValue; the clock
   * accessors read timeSourceProvider and timerProvider instead.
   */
  public final ValueProvider<values.HostValue> clockProvider;
  public final ValueProvider<String> appIdProvider;
  public final ValueProvider<RetryPolicy> retryPolicyProvider;
  /**
   * Kept unwrapped; schedulerProvider is the wrapped form of this same provider, and only that
   * wrapped form feeds the request queue.
   */
  public final ValueProvider<TaskScheduler> executorFactoryProvider;
  public final ValueProvider<TaskScheduler> schedulerProvider;
  public final ValueProvider<Context> contextProvider;
  public final ValueProvider<DeviceInfo> deviceInfoProvider;
  public final ValueProvider<NetworkInfo> networkInfoProvider;
  public final ValueProvider<RequestQueue> requestQueueProvider;
  public final ValueProvider<JsonCodec> jsonProvider;
  public final ValueProvider<ThreadFactory> threadFactoryProvider;
  /**
   * This is the provider behind getScheduledExecutor and getSchedulerProvider, built over the
   * shared thread factory.
   */
  public final ValueProvider<ScheduledExecutorService> signalReaderProvider;
  public final ValueProvider<Pipeline> pipelineProvider;
  public final ValueProvider<Executor> executorProvider;
  public final ValueProvider<Clock> timeSourceProvider;
  public final ValueProvider<net.HttpClient> httpClientProvider;
  public final ValueProvider<KeySource> keyProvider;
  public final ValueProvider<ConfigStore> configProvider;
  public final ValueProvider<KeyedCache<CacheKey, CacheEntry>> cacheProvider;
  public final ValueProvider<TokenSource> tokenProvider;
  public final ValueProvider<WeakReference<Context>> weakContextProvider;
  public final ValueProvider<String> packageNameProvider;
  public final ValueProvider<SessionInfo> sessionProvider;
  public final ValueProvider<FlagSet> flagProvider;
  public final ValueProvider<SignalStore> storeProvider;
  public final ValueProvider<Set<ListenerEntry<SignalListener>>> listenerSetProvider;
  /**
   * Same declared type as listenerSetProvider but built as a SetValueProvider; the listener group
   * is built on this one, not the first.
   */
  public final ValueProvider<Set<ListenerEntry<SignalListener>>> listenerSetProvider2;
  public final ValueProvider<ListenerGroup> listenerProvider;
  public final ValueProvider<FileAccess> fileProvider;
  public final ValueProvider<EventLog> logProvider;
  public final ValueProvider<CryptoHelper> cryptoProvider;
  public final ValueProvider<Beacon> beaconProvider;
  public final ValueProvider<Pinger> pingProvider;
  public final ValueProvider<IdSource> uuidProvider;
  public final ValueProvider<AdLoader> adProvider;
  public final ValueProvider<CacheStore> cacheStoreProvider;
  public final ValueProvider<BeaconSender> beaconSenderProvider;
  /**
   * Typed as BaseComponent, the type this graph extends.
   */
  public final ValueProvider<BaseComponent> workerProvider;
  public final ValueProvider<EventChannel> eventProvider;
  public final ValueProvider<binding.CallbackBinder> hostProvider;
  public final ValueProvider<ResultSource> resultProvider;
  public final ValueProvider<MetricsReporter> metricsProvider;
  public final ValueProvider<RecordStore> recordProvider;
  public final ValueProvider<WorkerPool> poolProvider;
  public final ValueProvider<Batch<BatchItem>> batchProvider;
  public final ValueProvider<signals.TokenService> tokenServiceProvider;
  public final ValueProvider<signals.AuthService> authServiceProvider;
  public final ValueProvider<EventService> eventServiceProvider;
  public final ValueProvider<TokenStore> tokenStoreProvider;
  public final ValueProvider<FilterSet> filterProvider;
  public final ValueProvider<Clock> timerProvider;
  /**
   * Raw type, so get() returns Object and the value's type rests on what DispatchTargetFactory
   * builds.
   */
  public final ValueProvider dispatchTargetProvider;
  public final ValueProvider<Dispatcher<DispatchTarget>> dispatcherProvider;
  public final ValueProvider<ChangeObserver> observerProvider;
  public final ValueProvider<MessageHandler> handlerProvider;
  public final ValueProvider<Dispatcher<BridgeTarget>> bridgeProvider;
  public final ValueProvider<RateLimiter> limiterProvider;
  public final ValueProvider<WorkerThread> threadProvider;
  public final ValueProvider<DataSink> sinkProvider;
  /**
   * Host module with code 1; this, not listenerProvider, is what getListenerProvider returns.
   */
  public final ValueProvider<values.HostListener> listenerProvider2;
  public final ValueProvider<KeyedCache<CacheKey, MapEntry>> mapProvider;
  public final ValueProvider<BaseComponent> builderProvider;
  public final ValueProvider<bundles.BundleSource> bundleProvider;
  public final ValueProvider<HashMap<String, RegistryEntry>> registryProvider;
  public final ValueProvider<values.HostValue> adapterProvider;
  public final ValueProvider<ApiClient> clientProvider;
  public final ValueProvider<values.HostValue> callbackProvider;
  public final ValueProvider<RequestMonitor> monitorProvider;
  public final ValueProvider<PayloadDecoder> decoderProvider;
  public final ValueProvider<PayloadEncoder> encoderProvider;
  public final ValueProvider<DeviceScanner> scannerProvider;
  public final ValueProvider<ErrorReporter> reporterProvider;
  public final ValueProvider writerProvider;
  
  public ServiceGraph(
      ComponentModule mainModule,
      HostModule hostModule,
      Settings clientSettings,
      Settings logSettings,
      ClientOptions httpOptions) {
    this.module = mainModule;
    // The double cast through the raw ValueProvider is unchecked, so a mismatched value type would
    // show up only as a ClassCastException where a caller uses the result of get().
    this.clockProvider = (ValueProvider<values.HostValue>) (ValueProvider) new HostModuleFactory(hostModule, 2);
    ValueProvider appIdFactory = new ComponentModuleFactory(mainModule, 3);
    Object unset = CachedProvider.UNSET;
    // Each factory is wrapped in a CachedProvider unless it already is one.
    this.appIdProvider = !(appIdFactory instanceof CachedProvider) ? new CachedProvider<>(appIdFactory) : appIdFactory;
    // Wrapped by SingleCachedProvider.wrap rather than CachedProvider; it feeds the scheduler,
    // session, metrics and event-service factories.
    this.retryPolicyProvider = SingleCachedProvider.wrap(new TwoArgFactory(clockProvider, appIdProvider, 3));
    // One shared default-factory instance is passed as an input to many of the factories below,
    // next to their other providers.
    ProviderFactory defaults = DefaultFactories.FACTORY;
    this.executorFactoryProvider = (ValueProvider<TaskScheduler>) (ValueProvider) new TwoSourceFactory(defaults, retryPolicyProvider, 26);
    // The wrapped form is what the request queue receives; executorFactoryProvider stays reachable
    // unwrapped.
    this.schedulerProvider = CachedProvider.wrap(executorFactoryProvider);
    this.contextProvider = new ContextFactory(mainModule);
    this.deviceInfoProvider = new DeviceInfoFactory(mainModule);
    this.networkInfoProvider = new NetworkInfoFactory(contextProvider, deviceInfoProvider);
    // This factory set feeds three factories: the request queue, the JSON codec and the session.
    IndexedFactory jsonFactories = JsonFactories.FACTORY;
    // Needs schedulerProvider and networkInfoProvider, so it has to follow both assignments.
    ValueProvider requestQueueFactory = new ThreeArgFactory(schedulerProvider, jsonFactories, networkInfoProvider, 19);
    this.requestQueueProvider = !(requestQueueFactory instanceof CachedProvider) ? new CachedProvider<>(requestQueueFactory) : requestQueueFactory;
    this.jsonProvider = (ValueProvider<JsonCodec>) (ValueProvider) new TwoInputFactory(jsonFactories, networkInfoProvider, 28);
    ValueProvider threadFactorySource = ThreadFactorySource.INSTANCE;
    this.threadFactoryProvider = !(threadFactorySource instanceof CachedProvider) ? new CachedProvider<>(threadFactorySource) : threadFactorySource;
    ValueProvider signalReaderFactory = new SchedulerFactory(threadFactoryProvider, 1);
    this.signalReaderProvider = !(signalReaderFactory instanceof CachedProvider) ? new CachedProvider<>(signalReaderFactory) : signalReaderFactory;
    // The pipeline joins the request queue, JSON codec and signal reader; the store, pool, token
    // service and event service factories all take it.
    ValueProvider pipelineFactory = new ThreeArgFactory(requestQueueProvider, jsonProvider, signalReaderProvider, 18);
    this.pipelineProvider = !(pipelineFactory instanceof CachedProvider) ? new CachedProvider<>(pipelineFactory) : pipelineFactory;
    ValueProvider executorFactory = ExecutorProviders.INSTANCE;
    this.executorProvider = !(executorFactory instanceof CachedProvider) ? new CachedProvider<>(executorFactory) : executorFactory;
    ValueProvider timeSourceFactory = ClockProviders.INSTANCE;
    this.timeSourceProvider = !(timeSourceFactory instanceof CachedProvider) ? new CachedProvider<>(timeSourceFactory) : timeSourceFactory;
    // Built from httpOptions; the filter, dispatcher, bridge, limiter and monitor providers all
    // depend on it.
    ValueProvider httpClientFactory = new OptionsFactory(httpOptions);
    this.httpClientProvider = !(httpClientFactory instanceof CachedProvider) ? new CachedProvider<>(httpClientFactory) : httpClientFactory;
    ValueProvider keyFactory = KeySourceFactory.INSTANCE;
    this.keyProvider = !(keyFactory instanceof CachedProvider) ? new CachedProvider<>(keyFactory) : keyFactory;
    ValueProvider configFactory = new OneArgFactory(keyProvider, 12);
    this.configProvider = !(configFactory instanceof CachedProvider) ? new CachedProvider<>(configFactory) : configFactory;
    // Cache and map providers both take the main module and configProvider, which in turn is built
    // on keyProvider.
    ValueProvider cacheFactory = new CacheFactory(mainModule, configProvider);
    this.cacheProvider = !(cacheFactory instanceof CachedProvider) ? new CachedProvider<>(cacheFactory) : cacheFactory;
    ValueProvider tokenFactory = new OneArgFactory(defaults, 19);
    this.tokenProvider = !(tokenFactory instanceof CachedProvider) ? new CachedProvider<>(tokenFactory) : tokenFactory;
    this.weakContextProvider = new WeakContextFactory(mainModule);
    ValueProvider packageNameFactory = new ComponentModuleFactory(mainModule, 2);
    this.packageNameProvider = !(packageNameFactory instanceof CachedProvider) ? new CachedProvider<>(packageNameFactory) : packageNameFactory;
    ValueProvider sessionFactory = new FourArgFactory(defaults, retryPolicyProvider, networkInfoProvider, jsonFactories, 12);
    this.sessionProvider = !(sessionFactory instanceof CachedProvider) ? new CachedProvider<>(sessionFactory) : sessionFactory;
    ValueProvider flagFactory = new TwoInputFactory(packageNameProvider, sessionProvider, 14);
    this.flagProvider = !(flagFactory instanceof CachedProvider) ? new CachedProvider<>(flagFactory) : flagFactory;
    ValueProvider storeFactory = new TwoInputFactory(packageNameProvider, pipelineProvider, 18);
    this.storeProvider = !(storeFactory instanceof CachedProvider) ? new CachedProvider<>(storeFactory) : storeFactory;
    ValueProvider listenerSetFactory = new TwoArgFactory(storeProvider, defaults, 1);
    this.listenerSetProvider = !(listenerSetFactory instanceof CachedProvider) ? new CachedProvider<>(listenerSetFactory) : listenerSetFactory;
    int sentinel = SetValueProvider.SENTINEL;
    // The set provider gets an empty list of individual providers and a one-element list of
    // collection providers, so listenerSetProvider is its only contributor.
    List individualProviders = Collections.emptyList();
    List collectionProviders = new ArrayList<>(1);
    collectionProviders.add(listenerSetProvider);
    this.listenerSetProvider2 = new SetValueProvider<>(individualProviders, collectionProviders);
    this.listenerProvider = new ListenerGroupFactory(listenerSetProvider2);
    // Nine inputs, including listenerProvider, so this must follow the whole listener set chain;
    // the ad and beacon sender factories then take fileProvider.
    ValueProvider fileFactory = new NineArgFactory(executorProvider, contextProvider, weakContextProvider, defaults, configProvider, signalReaderProvider, flagProvider, deviceInfoProvider, listenerProvider, 2);
    this.fileProvider = !(fileFactory instanceof CachedProvider) ? new CachedProvider<>(fileFactory) : fileFactory;
    // Same OptionsFactory type as the HTTP client, here fed logSettings.
    ValueProvider logFactory = new OptionsFactory(logSettings);
    this.logProvider = !(logFactory instanceof CachedProvider) ? new CachedProvider<>(logFactory) : logFactory;
    ValueProvider cryptoFactory = new OneArgFactory(defaults, 13);
    this.cryptoProvider = !(cryptoFactory instanceof CachedProvider) ? new CachedProvider<>(cryptoFactory) : cryptoFactory;
    ValueProvider beaconFactory = new TwoSourceFactory(contextProvider, deviceInfoProvider, 18);
    this.beaconProvider = !(beaconFactory instanceof CachedProvider) ? new CachedProvider<>(beaconFactory) : beaconFactory;
    ValueProvider pingFactory = new OneArgFactory(contextProvider, 16);
    this.pingProvider = !(pingFactory instanceof CachedProvider) ? new CachedProvider<>(pingFactory) : pingFactory;
    ValueProvider uuidFactory = new OneArgFactory(contextProvider, 15);
    this.uuidProvider = !(uuidFactory instanceof CachedProvider) ? new CachedProvider<>(uuidFactory) : uuidFactory;
    ValueProvider adFactory = new TwoInputFactory(fileProvider, keyProvider, 16);
    this.adProvider = !(adFactory instanceof CachedProvider) ? new CachedProvider<>(adFactory) : adFactory;
    // Needs adProvider, which needs fileProvider and keyProvider, so this line sits after both
    // chains; getCacheStore reads it.
    ValueProvider cacheStoreFactory = new SixArgFactory(beaconProvider, pingProvider, uuidProvider, contextProvider, deviceInfoProvider, adProvider, 2);
    this.cacheStoreProvider = !(cacheStoreFactory instanceof CachedProvider) ? new CachedProvider<>(cacheStoreFactory) : cacheStoreFactory;
    // The widest dependency point, taking nine providers including cacheStoreProvider, so it has
    // to come after all of them.
    ValueProvider beaconSenderFactory = new NineArgFactory(contextProvider, deviceInfoProvider, configProvider, cacheProvider, tokenProvider, fileProvider, logProvider, cryptoProvider, cacheStoreProvider, 0);
    this.beaconSenderProvider = !(beaconSenderFactory instanceof CachedProvider) ? new CachedProvider<>(beaconSenderFactory) : beaconSenderFactory;
    // Wraps the graph itself through InstanceProvider.of; the token service and builder factories
    // take it as an input.
    this.workerProvider = InstanceProvider.of(self);
    ValueProvider eventFactory = new ComponentModuleFactory(mainModule, 1);
    this.eventProvider = !(eventFactory instanceof CachedProvider) ? new CachedProvider<>(eventFactory) : eventFactory;
    // Host module code 0, left unwrapped like every other host-module provider here.
    this.hostProvider = new HostModuleFactory(hostModule, 0);
    ValueProvider resultFactory = new TwoInputFactory(contextProvider, defaults, 21);
    this.resultProvider = !(resultFactory instanceof CachedProvider) ? new CachedProvider<>(resultFactory) : resultFactory;
    ValueProvider metricsFactory = new TwoArgFactory(defaults, retryPolicyProvider, 26);
    this.metricsProvider = !(metricsFactory instanceof CachedProvider) ? new CachedProvider<>(metricsFactory) : metricsFactory;
    ValueProvider recordFactory = new TwoSourceFactory(sessionProvider, defaults, 15);
    this.recordProvider = !(recordFactory instanceof CachedProvider) ? new CachedProvider<>(recordFactory) : recordFactory;
    IndexedFactory poolFactories = PoolFactories.FACTORY;
    // Ten inputs: context, executor, events, device info, host binder, the pool factory set,
    // results, metrics, records and pipeline.
    ValueProvider poolFactory = new TenArgFactory(contextProvider, executorProvider, eventProvider, deviceInfoProvider, hostProvider, poolFactories, resultProvider,
        metricsProvider, recordProvider, pipelineProvider, 1);
    this.poolProvider = !(poolFactory instanceof CachedProvider) ? new CachedProvider<>(poolFactory) : poolFactory;
    ValueProvider batchFactory = new TwoArgFactory(poolProvider, defaults, 2);
    this.batchProvider = !(batchFactory instanceof CachedProvider) ? new CachedProvider<>(batchFactory) : batchFactory;
    // Takes workerProvider, so the token service receives this graph next to the batch, record and
    // pipeline providers.
    ValueProvider tokenServiceFactory = new signals.TokenServiceFactory(workerProvider, contextProvider, eventProvider, batchProvider, defaults, signalReaderProvider, recordProvider, pipelineProvider, 0);
    this.tokenServiceProvider = !(tokenServiceFactory instanceof CachedProvider) ? new CachedProvider<>(tokenServiceFactory) : tokenServiceFactory;
    ValueProvider authServiceFactory = signals.AuthServiceFactory.INSTANCE;
    this.authServiceProvider = !(authServiceFactory instanceof CachedProvider) ? new CachedProvider<>(authServiceFactory) : authServiceFactory;
    ValueProvider eventServiceFactory = new FiveArgFactory(contextProvider, resultProvider, retryPolicyProvider, recordProvider, pipelineProvider, 8);
    this.eventServiceProvider = !(eventServiceFactory instanceof CachedProvider) ? new CachedProvider<>(eventServiceFactory) : eventServiceFactory;
    ValueProvider tokenStoreFactory = new ComponentModuleFactory(mainModule, 0);
    this.tokenStoreProvider = !(tokenStoreFactory instanceof CachedProvider) ? new CachedProvider<>(tokenStoreFactory) : tokenStoreFactory;
    ValueProvider filterFactory = new OneArgFactory(httpClientProvider, 14);
    this.filterProvider = !(filterFactory instanceof CachedProvider) ? new CachedProvider<>(filterFactory) : filterFactory;
    ValueProvider timerFactory = TimerFactory.INSTANCE;
    this.timerProvider = !(timerFactory instanceof CachedProvider) ? new CachedProvider<>(timerFactory) : timerFactory;
    // The cast of the shared defaults to the raw ValueProvider is checked at run time; the result
    // is left unwrapped and is consumed by dispatcherProvider.
    this.dispatchTargetProvider = new DispatchTargetFactory((ValueProvider) defaults, contextProvider);
    ValueProvider dispatcherFactory = new TwoInputFactory(dispatchTargetProvider, httpClientProvider, 23);
    this.dispatcherProvider = !(dispatcherFactory instanceof CachedProvider) ? new CachedProvider<>(dispatcherFactory) : dispatcherFactory;
    ValueProvider observerFactory = ObserverFactory.INSTANCE;
    this.observerProvider = !(observerFactory instanceof CachedProvider) ? new CachedProvider<>(observerFactory) : observerFactory;
    // Built the same way as dispatchTargetProvider, from defaults and context; bridgeProvider
    // combines it with the HTTP client.
    this.handlerProvider = new MessageHandlerFactory((ValueProvider) defaults, contextProvider);
    ValueProvider bridgeFactory = new TwoArgFactory(handlerProvider, httpClientProvider, 22);
    this.bridgeProvider = !(bridgeFactory instanceof CachedProvider) ? new CachedProvider<>(bridgeFactory) : bridgeFactory;
    ValueProvider limiterFactory = new OneArgFactory(httpClientProvider, 23);
    this.limiterProvider = !(limiterFactory instanceof CachedProvider) ? new CachedProvider<>(limiterFactory) : limiterFactory;
    // Left unwrapped, unlike most providers here; getThreadProvider returns it as it is.
    this.threadProvider = new WorkerThreadFactory(contextProvider);
    ValueProvider sinkFactory = SinkFactory.INSTANCE;
    this.sinkProvider = !(sinkFactory instanceof CachedProvider) ? new CachedProvider<>(sinkFactory) : sinkFactory;
    this.listenerProvider2 = (ValueProvider<values.HostListener>) (ValueProvider) new HostModuleFactory(hostModule, 1);
    ValueProvider mapFactory = new MapCacheFactory(mainModule, configProvider);
    this.mapProvider = !(mapFactory instanceof CachedProvider) ? new CachedProvider<>(mapFactory) : mapFactory;
    // Takes workerProvider, so it also receives the graph; getBuilderProvider exposes it.
    this.builderProvider = new BuilderFactory(mainModule, workerProvider);
    this.bundleProvider = new BundleFactory(contextProvider);
    ValueProvider registryFactory = RegistryFactory.INSTANCE;
    this.registryProvider = !(registryFactory instanceof CachedProvider) ? new CachedProvider<>(registryFactory) : registryFactory;
    this.adapterProvider = (ValueProvider<values.HostValue>) (ValueProvider) new HostModuleFactory(hostModule, 3);
    ValueProvider clientFactory = new ApiClientFactory(clientSettings, contextProvider, deviceInfoProvider);
    this.clientProvider = !(clientFactory instanceof CachedProvider) ? new CachedProvider<>(clientFactory) : clientFactory;
    // Host module code 4; codes 0 to 3 go to hostProvider, listenerProvider2, clockProvider and
    // adapterProvider.
    this.callbackProvider = (ValueProvider<values.HostValue>) (ValueProvider) new HostModuleFactory(hostModule, 4);
    // Unwrapped, over the same two inputs that createRequestMonitor uses.
    this.monitorProvider = new MonitorFactory(signalReaderProvider, httpClientProvider);
    ValueProvider decoderFactory = DecoderFactory.INSTANCE;
    this.decoderProvider = !(decoderFactory instanceof CachedProvider) ? new CachedProvider<>(decoderFactory) : decoderFactory;
    ValueProvider encoderFactory = EncoderFactory.INSTANCE;
    this.encoderProvider = !(encoderFactory instanceof CachedProvider) ? new CachedProvider<>(encoderFactory) : encoderFactory;
    // Code 0 with the context as its only input.
    ValueProvider scannerFactory = new ContextBoundFactory(contextProvider, 0);
    this.scannerProvider = !(scannerFactory instanceof CachedProvider) ? new CachedProvider<>(scannerFactory) : scannerFactory;
    ValueProvider reporterFactory = ReporterFactory.INSTANCE;
    this.reporterProvider = !(reporterFactory instanceof CachedProvider) ? new CachedProvider<>(reporterFactory) : reporterFactory;
    ValueProvider writerFactory = new OneArgFactory(contextProvider, 27);
    this.writerProvider = !(writerFactory instanceof CachedProvider) ? new CachedProvider<>(writerFactory) : writerFactory;
  }
  
  @Override
  public final CacheStore getCacheStore() {
    // Each call goes through cacheStoreProvider.get(), so reuse across calls depends on that
    // CachedProvider wrapper.
    return cacheStoreProvider.get();
  }
  
  @Override
  public final Session createSession(requests.SessionRequest request) {
    // A new Session per call, bound to this graph and the given request; the graph keeps no
    // reference to it.
    return new Session(self, request);
  }
  
  @Override
  public final ComponentTask createNetworkHelper() {
    // ComponentTask is shared with createTimestamp; the two differ only by the integer passed, 8
    // here and 9 there.
    return new ComponentTask(self, 8);
  }
  
  @Override
  public final Pipeline getPipeline() {
    return pipelineProvider.get();
  }
  
  @Override
  public final Executor getExecutor() {
    return executorProvider.get();
  }
  
  @Override
  public final ScheduledExecutorService getScheduledExecutor() {
    // Served by signalReaderProvider, the same provider the pipeline, file, token service and
    // monitor factories take.
    return signalReaderProvider.get();
  }
  
  @Override
  public final Clock getClock() {
    // Reads timeSourceProvider; clockProvider and timerProvider are separate providers not used
    // here.
    return timeSourceProvider.get();
  }
  
  @Override
  public final RequestMonitor createRequestMonitor() {
    // Unlike monitorProvider, this calls get() on both inputs right away and constructs a new
    // RequestMonitor on every call.
    return new RequestMonitor(signalReaderProvider.get(),
        httpClientProvider.get());
  }
  
  @Override
  public final ConfigStore getConfigStore() {
    return configProvider.get();
  }
  
  @Override
  public final BeaconSender getBeaconSender() {
    return beaconSenderProvider.get();
  }
  
  @Override
  public final FileMonitor createFileMonitor() {
    return new FileMonitor(self);
  }
  
  @Override
  public final TokenAccess createTokenReader() {
    // Reader and writer share the TokenAccess type and differ only by the integer: 0 here, 1 in
    // createTokenWriter.
    return new TokenAccess(self, 0);
  }
  
  @Override
  public final SignalHandle createSignalCollector() {
    // SignalHandle codes: 1 for the collector, 0 for the reader, 2 for the scanner.
    return new SignalHandle(self, 1);
  }
  
  @Override
  public final SignalHandle createSignalReader() {
    return new SignalHandle(self, 0);
  }
  
  @Override
  public final IdentityHandle createIdentityProvider() {
    // IdentityHandle codes: 0 here, 1 in createTokenCache.
    return new IdentityHandle(self, 0);
  }
  
  @Override
  public final binding.CallbackBinder createCallbackBinder() {
    return new binding.CallbackBinder(self);
  }
  
  @Override
  public final TokenAccess createTokenWriter() {
    return new TokenAccess(self, 1);
  }
  
  @Override
  public final DiskLog createDiskLog() {
    return new DiskLog(self);
  }
  
  @Override
  public final SignalHandle createSignalScanner() {
    return new SignalHandle(self, 2);
  }
  
  @Override
  public final IdentityHandle createTokenCache() {
    return new IdentityHandle(self, 1);
  }
  
  @Override
  public final ComponentTask createTimestamp() {
    return new ComponentTask(self, 9);
  }
  
  @Override
  public final signals.TokenService getTokenService() {
    return tokenServiceProvider.get();
  }
  
  @Override
  public final signals.AuthService getAuthService() {
    return authServiceProvider.get();
  }
  
  @Override
  public final EventService getEventService() {
    return eventServiceProvider.get();
  }
  
  @Override
  public final Batch<BatchItem> getFlagStore() {
    return batchProvider.get();
  }
  
  /**
   * Each static accessor returns the provider object without calling get(), so callers can defer
   * or repeat the lookup.
   */
  public static ValueProvider getExecutorProvider(ServiceGraph instance) {
    return instance.executorProvider;
  }
  
  public static ValueProvider getDeviceInfoProvider(ServiceGraph instance) {
    return instance.deviceInfoProvider;
  }
  
  public static ValueProvider getHttpClientProvider(ServiceGraph instance) {
    return instance.httpClientProvider;
  }
  
  public static ValueProvider getResultProvider(ServiceGraph instance) {
    return instance.resultProvider;
  }
  
  public static ValueProvider getMetricsProvider(ServiceGraph instance) {
    return instance.metricsProvider;
  }
  
  public static ValueProvider getSchedulerProvider(ServiceGraph instance) {
    // Returns signalReaderProvider; schedulerProvider is not exposed by any static accessor.
    return instance.signalReaderProvider;
  }
  
  public static ValueProvider getEventProvider(ServiceGraph instance) {
    return instance.eventProvider;
  }
  
  public static ValueProvider getListenerProvider(ServiceGraph instance) {
    // Returns listenerProvider2, the host-module provider, not the listener group.
    return instance.listenerProvider2;
  }
  
  public static ValueProvider getSinkProvider(ServiceGraph instance) {
    return instance.sinkProvider;
  }
  
  public static ValueProvider getRecordProvider(ServiceGraph instance) {
    return instance.recordProvider;
  }
  
  public static ValueProvider getPipelineProvider(ServiceGraph instance) {
    return instance.pipelineProvider;
  }
  
  public static ValueProvider getContextProvider(ServiceGraph instance) {
    return instance.contextProvider;
  }
  
  public static ValueProvider getWorkerProvider(ServiceGraph instance) {
    // Returns the provider built from self by InstanceProvider.of.
    return instance.workerProvider;
  }
  
  public static ValueProvider getCacheStoreProvider(ServiceGraph instance) {
    return instance.cacheStoreProvider;
  }
  
  public static ValueProvider getClockProvider(ServiceGraph instance) {
    // Returns timerProvider, not clockProvider or timeSourceProvider.
    return instance.timerProvider;
  }
  
  public static ValueProvider getPackageNameProvider(ServiceGraph instance) {
    return instance.packageNameProvider;
  }
  
  public static ValueProvider getRateLimiterProvider(ServiceGraph instance) {
    return instance.limiterProvider;
  }
  
  public static ValueProvider getThreadProvider(ServiceGraph instance) {
    return instance.threadProvider;
  }
  
  public static ValueProvider getKeyProvider(ServiceGraph instance) {
    return instance.keyProvider;
  }
  
  public static ValueProvider getHostProvider(ServiceGraph instance) {
    return instance.hostProvider;
  }
  
  public static ValueProvider getMapProvider(ServiceGraph instance) {
    return instance.mapProvider;
  }
  
  public static ValueProvider getBuilderProvider(ServiceGraph instance) {
    return instance.builderProvider;
  }
  
  public static ValueProvider getBundleProvider(ServiceGraph instance) {
    return instance.bundleProvider;
  }
  
  public static ValueProvider getRegistryProvider(ServiceGraph instance) {
    return instance.registryProvider;
  }
  
  public static ValueProvider getMonitorProvider(ServiceGraph instance) {
    // Returns the unwrapped MonitorFactory rather than a CachedProvider.
    return instance.monitorProvider;
  }
  
  public static ValueProvider getBatchProvider(ServiceGraph instance) {
    return instance.batchProvider;
  }
  
  public static ValueProvider getCacheProvider(ServiceGraph instance) {
    return instance.cacheProvider;
  }
}
