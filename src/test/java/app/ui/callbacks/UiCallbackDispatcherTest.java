/*
 * Checks how the kind given to UiCallbackDispatcher decides what invoke does with its one argument
 * and the c1_2 state it shares with the caller. It can store focus, shrink a packed text size on
 * overflow, draw only while the state is true, store typed text, wrap text in a field value, or
 * return a disposable-effect result. Each test builds a fresh state per kind, so no kind sees
 * another's writes.
 */
package app.ui.callbacks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class UiCallbackDispatcherTest {

    /**
     * 1L << 32 is the sp unit type in the high half of a packed size; n.z1_2.G puts the float bits
     * in the low half.
     */
    static final long SP = 4294967296L;

    static Object dispatch(c1.c1_2 state, int kind, Object obj) {
        return new UiCallbackDispatcher(state, kind).invoke(obj);
    }

    static float size(c1.c1_2 state) {
        return n3.s_2.c(((n3.s_2) state.getValue()).a);
    }

    @Test
    void focusKindsStoreWhetherTheEventIsFocused() {
        for (int kind : new int[] {0, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 18, 19, 20, 23, 24, 25, 26}) {
            c1.c1_2 state = new c1.c1_2(null);
            assertSame(y9.a0_2.a, dispatch(state, kind, new v1.i0_2(true)));
            assertEquals(Boolean.TRUE, state.getValue(), "kind " + kind);
            dispatch(state, kind, new v1.i0_2(false));
            assertEquals(Boolean.FALSE, state.getValue());
        }
    }

    @Test
    void nullParameterIsRefusedWithItsName() {
        // Kind 1 checks its argument first and names it textLayoutResult in the message.
        NullPointerException e = assertThrows(NullPointerException.class, () -> dispatch(new c1.c1_2(null), 1, null));
        assertTrue(e.getMessage().contains("textLayoutResult"));
    }

    @Test
    void overflowShrinksTheTextByHalfAnSpDownToEightOnly() {
        c1.c1_2 state = new c1.c1_2(new n3.s_2(n.z1_2.G(SP, 9f)));
        // No overflow keeps 9; each overflow then takes 0.5 off, 9 to 8.5 to 8, and a further one
        // leaves 8.
        dispatch(state, 1, new b3.k0_2(false));
        assertEquals(9f, size(state));
        dispatch(state, 1, new b3.k0_2(true));
        assertEquals(8.5f, size(state));
        dispatch(state, 1, new b3.k0_2(true));
        dispatch(state, 1, new b3.k0_2(true));
        assertEquals(8f, size(state));
        // A size whose unit type is not sp is refused with IllegalArgumentException instead of
        // being shrunk.
        state.setValue(new n3.s_2(n.z1_2.G(2 * SP, 12f)));
        assertThrows(IllegalArgumentException.class, () -> dispatch(state, 1, new b3.k0_2(true)));
    }

    @Test
    void drawKindsDrawTheContentOnlyWhileTheStateHoldsTrue() {
        for (int kind : new int[] {14, 17}) {
            AtomicInteger draws = new AtomicInteger();
            q2.h0_2 scope = new q2.h0_2(draws::incrementAndGet);
            c1.c1_2 state = new c1.c1_2(true);
            dispatch(state, kind, scope);
            state.setValue(false);
            dispatch(state, kind, scope);
            assertEquals(1, draws.get(), "kind " + kind);
        }
    }

    @Test
    void typingKindsStoreTheString() {
        for (int kind : new int[] {15, 16, 21, 22, 27}) {
            c1.c1_2 state = new c1.c1_2("");
            dispatch(state, kind, "abc");
            assertEquals("abc", state.getValue(), "kind " + kind);
        }
    }

    @Test
    void textFieldKindPutsTheCursorAtTheEnd() {
        c1.c1_2 state = new c1.c1_2(null);
        dispatch(state, 28, "abc");
        g3.y_2 value = (g3.y_2) state.getValue();
        assertEquals("abc", value.text);
        // Start and end are packed as in b3.e0_2, and both are 3, so the cursor sits collapsed
        // after abc.
        assertEquals((3L << 32) | 3L, value.selection);
    }

    @Test
    void otherKindsReturnADisposableEffectResultHoldingTheState() {
        for (int kind : new int[] {29, -1}) {
            c1.c1_2 state = new c1.c1_2(null);
            d.c_2 result = (d.c_2) dispatch(state, kind, new c1.l0_2());
            // Both 29 and -1 give a result of kind 4 that holds the caller's own state.
            assertEquals(4, result.kind);
            assertSame(state, result.state);
        }
    }
}
