package c9;

/**
 * Records the section that was opened last.
 */
public final class SectionTracker {

    private static volatile String lastSection;

    public static void track(String section) {
        lastSection = section;
    }

    public static String last() {
        return lastSection;
    }
}
