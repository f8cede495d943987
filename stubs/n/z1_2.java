// Stand-in for Compose's text size helpers (4294967296L is the sp unit type).
package n;

public final class z1_2 {

    public static long G(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long B(int value) {
        return G(4294967296L, value);
    }

    public static void n(long a, long b) {
        if ((a >>> 32) != (b >>> 32)) {
            throw new IllegalArgumentException("text sizes of different unit types");
        }
    }
}
