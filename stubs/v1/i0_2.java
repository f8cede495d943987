// Stand-in for Compose's focus state, created with whether it is focused.
package v1;

public final class i0_2 implements h0_2 {
    private final boolean focused;

    public i0_2(boolean focused) {
        this.focused = focused;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }
}
