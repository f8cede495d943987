package a5;

public final class b_2 {

    /**
     * Stores in state whether the event reports focus.
     */
    public static void C(v1.i0_2 event, c1.c1_2 state) {
        state.setValue(Boolean.valueOf(event.isFocused()));
    }
}
