/*
 * Checks ServiceGraph built from a ComponentModule, a HostModule, two Settings and ClientOptions.
 * Its get methods must each return one non-null object across calls, and its create methods must
 * return a new handle per call that refers back to the graph. Its static accessors must hand out
 * its provider fields. The executors are also run for real and the clock is compared with the
 * system clock.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

public class ServiceGraphTest {
    // Nothing tested here reads the context, so the module is given none.
    private final ServiceGraph graph = new ServiceGraph(new ComponentModule(null, "app-1"),
            new HostModule(), new Settings(), new Settings(), new ClientOptions());

    @Test
    public void servedGettersReturnTheSameRealValueOnEachCall() throws InterruptedException {
        // Wrapping all eleven getters as Suppliers lets one loop check both non-null and
        // same-instance-on-repeat for each of them.
        for (Supplier<Object> getter : Arrays.<Supplier<Object>>asList(graph::getCacheStore, graph::getPipeline,
                graph::getExecutor, graph::getScheduledExecutor, graph::getClock, graph::getConfigStore,
                graph::getBeaconSender, graph::getTokenService, graph::getAuthService, graph::getEventService,
                graph::getFlagStore)) {
            Object value = getter.get();
            assertNotNull(value);
            assertSame(value, getter.get());
        }
        // The clock must read within one second of System.currentTimeMillis, so a fixed or zero
        // time would fail here.
        assertTrue(Math.abs(graph.getClock().currentTimeMillis() - System.currentTimeMillis()) < 1000);
        // The latch needs one countdown from each executor, and await returns false after five
        // seconds if either task never ran. The 1 ms delay sends the second task through the
        // scheduler's timer path.
        CountDownLatch ran = new CountDownLatch(2);
        graph.getExecutor().execute(ran::countDown);
        graph.getScheduledExecutor().schedule(ran::countDown, 1, TimeUnit.MILLISECONDS);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void createMethodsReturnNewHandlesBoundToTheGraph() {
        // The monitor must hold the graph's own scheduled executor and the object
        // httpClientProvider.get() returns, not copies made for it.
        RequestMonitor monitor = graph.createRequestMonitor();
        assertNotSame(monitor, graph.createRequestMonitor());
        assertSame(graph.getScheduledExecutor(), monitor.scheduler);
        assertSame(graph.httpClientProvider.get(), monitor.client);

        // Passing the same request twice still yields two sessions, each holding the graph and
        // that exact request.
        requests.SessionRequest request = new requests.SessionRequest();
        Session session = graph.createSession(request);
        assertNotSame(session, graph.createSession(request));
        assertSame(graph, session.graph);
        assertSame(request, session.request);
        assertNotSame(graph.createFileMonitor(), graph.createFileMonitor());
        assertSame(graph, graph.createFileMonitor().graph);
        assertSame(graph, graph.createDiskLog().graph);
        assertSame(graph, graph.createCallbackBinder().graph);

        // Handles are grouped by their declared type, and kind is the int each handle records. The
        // two ComponentTask handles carry 8 and 9, while tokens, signals and identities count from
        // 0 in the order their create methods are listed.
        ComponentTask[] tasks = {graph.createNetworkHelper(), graph.createTimestamp()};
        TokenAccess[] tokens = {graph.createTokenReader(), graph.createTokenWriter()};
        SignalHandle[] signals = {graph.createSignalReader(), graph.createSignalCollector(), graph.createSignalScanner()};
        IdentityHandle[] identities = {graph.createIdentityProvider(), graph.createTokenCache()};
        assertEquals(8, tasks[0].kind);
        assertEquals(9, tasks[1].kind);
        for (int i = 0; i < 3; i++) {
            assertSame(graph, signals[i].graph);
            assertEquals(i, signals[i].kind);
        }
        for (int i = 0; i < 2; i++) {
            assertSame(graph, tasks[i].graph);
            assertSame(graph, tokens[i].graph);
            assertEquals(i, tokens[i].kind);
            assertSame(graph, identities[i].graph);
            assertEquals(i, identities[i].kind);
        }
    }

    @Test
    public void staticAccessorsReturnTheFieldsTheirCodeNames() {
        // Each row pairs a field with its static accessor. Several accessors are named differently
        // from their field, such as getSchedulerProvider with signalReaderProvider,
        // getClockProvider with timerProvider, getRateLimiterProvider with limiterProvider and
        // getListenerProvider with listenerProvider2, and the test pins those pairings as they
        // stand.
        Object[][] pairs = {
            {graph.executorProvider, ServiceGraph.getExecutorProvider(graph)},
            {graph.deviceInfoProvider, ServiceGraph.getDeviceInfoProvider(graph)},
            {graph.httpClientProvider, ServiceGraph.getHttpClientProvider(graph)},
            {graph.resultProvider, ServiceGraph.getResultProvider(graph)},
            {graph.metricsProvider, ServiceGraph.getMetricsProvider(graph)},
            {graph.signalReaderProvider, ServiceGraph.getSchedulerProvider(graph)},
            {graph.eventProvider, ServiceGraph.getEventProvider(graph)},
            {graph.listenerProvider2, ServiceGraph.getListenerProvider(graph)},
            {graph.sinkProvider, ServiceGraph.getSinkProvider(graph)},
            {graph.recordProvider, ServiceGraph.getRecordProvider(graph)},
            {graph.pipelineProvider, ServiceGraph.getPipelineProvider(graph)},
            {graph.contextProvider, ServiceGraph.getContextProvider(graph)},
            {graph.workerProvider, ServiceGraph.getWorkerProvider(graph)},
            {graph.cacheStoreProvider, ServiceGraph.getCacheStoreProvider(graph)},
            {graph.timerProvider, ServiceGraph.getClockProvider(graph)},
            {graph.packageNameProvider, ServiceGraph.getPackageNameProvider(graph)},
            {graph.limiterProvider, ServiceGraph.getRateLimiterProvider(graph)},
            {graph.threadProvider, ServiceGraph.getThreadProvider(graph)},
            {graph.keyProvider, ServiceGraph.getKeyProvider(graph)},
            {graph.hostProvider, ServiceGraph.getHostProvider(graph)},
            {graph.mapProvider, ServiceGraph.getMapProvider(graph)},
            {graph.builderProvider, ServiceGraph.getBuilderProvider(graph)},
            {graph.bundleProvider, ServiceGraph.getBundleProvider(graph)},
            {graph.registryProvider, ServiceGraph.getRegistryProvider(graph)},
            {graph.monitorProvider, ServiceGraph.getMonitorProvider(graph)},
            {graph.batchProvider, ServiceGraph.getBatchProvider(graph)},
            {graph.cacheProvider, ServiceGraph.getCacheProvider(graph)},
        };
        for (Object[] pair : pairs) {
            assertSame(pair[0], pair[1]);
        }
        // The worker provider serves the graph itself.
        assertSame(graph, ServiceGraph.getWorkerProvider(graph).get());
    }
}
