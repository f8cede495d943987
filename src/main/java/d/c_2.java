package d;

/**
 * The DisposableEffect result of UiCallbackDispatcher: it keeps the kind and the state.
 */
public final class c_2 {

    public final int kind;
    public final c1.c1_2 state;

    public c_2(int kind, c1.c1_2 state) {
        this.kind = kind;
        this.state = state;
    }
}
