// Stand-in for Compose's text range: start in the high 32 bits, end in the low 32.
package b3;

public final class e0_2 {

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
