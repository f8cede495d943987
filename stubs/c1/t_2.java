// Stand-in for Compose's changed-flags helper: this composer keeps no flags, so they come back as they are.
package c1;

public final class t_2 {

    public static int K(int flags) {
        return flags;
    }
}
