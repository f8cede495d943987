// Stand-in for Kotlin's null checks of parameters.
package ma;

public final class k {

    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("parameter " + name + " is null");
        }
    }
}
