/*
 * Checks what ProviderFactory.get() returns for each int kind given to its constructor. Kind 0
 * gives the shared j_2.APP_OPEN, and kinds 1, 3 and 4 are shown to build a new object per call.
 * Kind 2 gives a StagePair, and both 5 and -1 give Clocks.DEFAULT.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.j_2;

import org.junit.Test;

public class ProviderFactoryTest {

    @Test
    public void getServesEachKind() {
        assertSame(j_2.APP_OPEN, new ProviderFactory(0).get());

        ProviderFactory specs = new ProviderFactory(1);
        FormatSpec spec = (FormatSpec) specs.get();
        assertEquals(17, spec.first);
        assertEquals(18, spec.second);
        assertEquals(1006, spec.third);
        // A second get() on the same factory must produce a separate FormatSpec, not a cached one.
        assertNotSame(spec, specs.get());

        // The pair's order is checked: SIGNALS must be first and RENDERER second.
        StagePair pair = (StagePair) new ProviderFactory(2).get();
        assertSame(j0_2.SIGNALS, pair.first);
        assertSame(j0_2.RENDERER, pair.second);

        ProviderFactory observers = new ProviderFactory(3);
        assertTrue(observers.get() instanceof ChangeObserver);
        assertNotSame(observers.get(), observers.get());
        ProviderFactory states = new ProviderFactory(4);
        assertTrue(states.get() instanceof DefaultState);
        assertNotSame(states.get(), states.get());

        // Any other kind serves the one shared clock.
        assertSame(Clocks.DEFAULT, new ProviderFactory(5).get());
        // Testing one kind above 4 and one below 0 shows the fallback covers both ends of the
        // range.
        assertSame(Clocks.DEFAULT, new ProviderFactory(-1).get());
    }
}
