// Stand-in for Compose's text size: the unit type in the high 32 bits, the float value in the low 32.
package n3;

public final class s_2 {
    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
