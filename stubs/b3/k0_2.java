// Stand-in for Compose's text layout result, created with whether the text overflowed.
package b3;

public final class k0_2 {
    private final boolean overflow;

    public k0_2(boolean overflow) {
        this.overflow = overflow;
    }

    public boolean e() {
        return overflow;
    }
}
