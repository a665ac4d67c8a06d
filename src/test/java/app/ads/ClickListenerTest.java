/*
 * Checks both ClickListener forms: given an AtomicInteger it stores the clicked index, even a
 * negative one, and given a callback it invokes it once per click.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicInteger;

public class ClickListenerTest {
    @Test
    public void storesThePressedIndexOrForwardsToTheController() {
        AtomicInteger pressed = new AtomicInteger(-5);
        new ClickListener(pressed).onClick(null, -2);
        assertEquals(-2, pressed.get());

        AtomicInteger clicks = new AtomicInteger();
        new ClickListener(clicks::incrementAndGet).onClick(null, -1);
        assertEquals(1, clicks.get());
    }
}
