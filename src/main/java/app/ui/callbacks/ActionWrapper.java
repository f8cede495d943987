/*
 * Runs one stored la.a_2 callback in a way chosen by an integer kind, so one class serves many
 * call sites. Most kinds just run it and return y9.a0_2.a, and some record a section label first.
 * One kind hands the callback on unrun, one turns one exception into a fixed value, and the rest
 * clamp a numeric result into 0 to 1.
 */
package app.ui.callbacks;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ActionWrapper implements la.a_2 {

    /**
     * Picks the switch branch in invoke and is fixed at construction. Any value outside 0 to 16,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    public final la.a_2 action;

    public ActionWrapper(la.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                action.invoke();
                return y9.a0_2.a;
            case 1:
                action.invoke();
                return y9.a0_2.a;
            case 2:
                action.invoke();
                return y9.a0_2.a;
            case 3:
                action.invoke();
                return y9.a0_2.a;
            case 4:
                // The label is recorded before the callback runs, so it is tracked even if the
                // callback then throws. Kinds 5 to 8 keep the same order with other labels.
                c9.SectionTracker.track("HOME");
                action.invoke();
                return y9.a0_2.a;
            case 5:
                c9.SectionTracker.track("FAVORITES");
                action.invoke();
                return y9.a0_2.a;
            case 6:
                c9.SectionTracker.track("NEWS_GLOBAL");
                action.invoke();
                return y9.a0_2.a;
            case 7:
                c9.SectionTracker.track("MOVIES");
                action.invoke();
                return y9.a0_2.a;
            case 8:
                c9.SectionTracker.track("SERIES");
                action.invoke();
                return y9.a0_2.a;
            case 9:
                action.invoke();
                return y9.a0_2.a;
            case 10:
                action.invoke();
                return y9.a0_2.a;
            case 11:
                action.invoke();
                return y9.a0_2.a;
            case 12:
                action.invoke();
                return y9.a0_2.a;
            case 13:
                action.invoke();
                return y9.a0_2.a;
            case 14:
                // The callback is not run here; it is passed unrun to the new g0.b_2.
                return new g0.b_2(0, 0.0f, action);
            case 15:
                try {
                    return (List) action.invoke();
                } catch (Exception e) {
                    // invoke() can throw this checked exception without declaring it
                    if (e instanceof SSLPeerUnverifiedException) {
                        // Only this exception type becomes z9.r_2.i; any other exception reaches
                        // the caller unchanged.
                        return z9.r_2.i;
                    }
                    throw e;
                }
            case 16:
                // Clamps to 0..1: 1.3 gives 1.0, -0.2 gives 0.0 and 0.4 is returned as is. NaN
                // fails both tests and comes back as NaN, and a result that is not a Number fails
                // the cast.
                float value = ((Number) action.invoke()).floatValue();
                if (value < 0.0f) {
                    value = 0.0f;
                }
                if (value > 1.0f) {
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(value);
            default:
                // Same clamp as kind 16, used for every kind not listed above.
                float value2 = ((Number) action.invoke()).floatValue();
                if (value2 < 0.0f) {
                    value2 = 0.0f;
                }
                if (value2 > 1.0f) {
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(value2);
        }
    }

}
