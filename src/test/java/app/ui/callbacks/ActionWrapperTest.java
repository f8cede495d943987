/*
 * Checks how the kind given to ActionWrapper decides what invoke does with the wrapped no-argument
 * function. Plain kinds run it and return the unit value, and kinds 4 to 8 first record a section.
 * Kind 14 builds a pager state, kind 15 returns the function's list, and 16, 17 or -1 clamp its
 * number. SectionTracker is static state shared by all tests, so a test that reads it overwrites
 * or resets it first.
 */
package app.ui.callbacks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import javax.net.ssl.SSLPeerUnverifiedException;
import org.junit.jupiter.api.Test;

class ActionWrapperTest {

    /**
     * The erased cast lets a checked exception such as SSLPeerUnverifiedException leave a la.a_2
     * lambda whose invoke declares none.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> Object sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    @Test
    void plainKindsRunTheActionAndReturnUnit() {
        for (int kind : new int[] {0, 1, 2, 3, 9, 10, 11, 12, 13}) {
            AtomicInteger runs = new AtomicInteger();
            assertSame(y9.a0_2.a, new ActionWrapper(runs::incrementAndGet, kind).invoke());
            assertEquals(1, runs.get(), "kind " + kind);
        }
    }

    @Test
    void sectionKindsTrackTheirSectionThenRunTheAction() {
        String[] sections = {"HOME", "FAVORITES", "NEWS_GLOBAL", "MOVIES", "SERIES"};
        for (int i = 0; i < sections.length; i++) {
            AtomicInteger runs = new AtomicInteger();
            assertSame(y9.a0_2.a, new ActionWrapper(runs::incrementAndGet, 4 + i).invoke());
            assertEquals(sections[i], c9.SectionTracker.last());
            assertEquals(1, runs.get());
        }
    }

    @Test
    void sectionIsTrackedEvenWhenTheActionThrows() {
        // Clearing first makes the later assert prove that kind 7 tracked its section before the
        // action threw.
        c9.SectionTracker.track(null);
        assertThrows(IllegalStateException.class, () -> new ActionWrapper(() -> {
            throw new IllegalStateException();
        }, 7).invoke());
        assertEquals("MOVIES", c9.SectionTracker.last());
    }

    @Test
    void pagerKindKeepsTheActionAsPageCountWithoutRunningIt() {
        AtomicInteger runs = new AtomicInteger();
        la.a_2 pageCount = runs::incrementAndGet;
        g0.b_2 pager = (g0.b_2) new ActionWrapper(pageCount, 14).invoke();
        assertEquals(0, pager.page);
        assertEquals(0.0f, pager.pageOffsetFraction);
        assertSame(pageCount, pager.pageCount);
        assertEquals(0, runs.get());
    }

    @Test
    void listKindAbsorbsOnlyAnUnverifiedPeer() {
        List<String> list = List.of("a", "b");
        assertSame(list, new ActionWrapper(() -> list, 15).invoke());
        // An unverified peer gives the empty list; any other failure passes through as the very
        // same exception object.
        assertSame(z9.r_2.i, new ActionWrapper(() -> sneakyThrow(new SSLPeerUnverifiedException("peer")), 15).invoke());
        IllegalStateException failure = new IllegalStateException();
        assertSame(failure, assertThrows(IllegalStateException.class,
                () -> new ActionWrapper(() -> sneakyThrow(failure), 15).invoke()));
    }

    @Test
    void progressKindsClampToZeroAndOne() {
        for (int kind : new int[] {16, 17, -1}) {
            // Double and float results both come back as float, clamped: -0.2 gives 0.0 and 1.3
            // gives 1.0.
            assertEquals(0.0f, new ActionWrapper(() -> -0.2, kind).invoke());
            assertEquals(0.4f, new ActionWrapper(() -> 0.4f, kind).invoke());
            assertEquals(1.0f, new ActionWrapper(() -> 1.3, kind).invoke());
        }
    }
}
