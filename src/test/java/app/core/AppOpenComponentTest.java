/*
 * Mirrors the AppComponent checks for AppOpenComponent, which takes the same eleven arguments but
 * serves a pipeline of jd0. Its pipeline and emitter getters must be stable across calls, and the
 * sub-component from b(...) must point back at it. The c41 given to ak0 must come back from g(),
 * the h51 settings must reach the pipeline through J1, and the package name must come from the nb0
 * context.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.ContextWrapper;
import com.google.android.gms.internal.ads.*;

import org.junit.Test;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AppOpenComponentTest {
    @Test
    public void servesPipelineEmitterSubComponentScarValueAndClock() {
        // The executor is shut down at the end of this test so its worker thread stops.
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        c41 scarValue = new c41();
        h51 settings = new h51();
        AppOpenComponent component = new AppOpenComponent(new nb0(new ContextWrapper(null), executor), new f42(), new f42(), new p4.g_2(),
                new zq1(), new ak0(scarValue), new jg0(), new g0_2(), settings, new j41(), new s31());

        rf0<jd0> pipeline = component.d();
        assertNotNull(pipeline);
        assertSame(pipeline, component.d());
        vg0 emitter = component.a();
        assertSame(emitter, component.a());
        // The five single ad event listeners; the mediation and module listener sets are empty.
        assertEquals(5, emitter.a.size());
        // Here b(...) takes two arguments, and the result is cast to ta0, whose field b must be
        // this same component.
        assertSame(component, ((ta0) component.b(new n00(), new cd0())).b);
        assertSame(scarValue, component.g());
        assertNotNull(component.zza());
        // The pipeline is handed the settings given to the constructor.
        assertSame(settings, component.J1.a());
        executor.shutdown();
    }

    @Test
    public void packageNameComesFromTheContext() {
        for (String name : new String[] {"pkg.alpha", "pkg.beta"}) {
            // The anonymous ContextWrapper returns each loop name from getPackageName, and the
            // field i must serve exactly that name.
            AppOpenComponent component = new AppOpenComponent(new nb0(new ContextWrapper(null) {
                @Override
                public String getPackageName() {
                    return name;
                }
            }, Executors.newSingleThreadScheduledExecutor()), new f42(), new f42(), new p4.g_2(), new zq1(),
                    new ak0(new c41()), new jg0(), new g0_2(), new h51(), new j41(), new s31());
            assertEquals(name, component.i.a());
        }
    }
}
