package app.ui.callbacks;

import java.util.Arrays;

public final class ActionRowKt {

    /**
     * Emits one row node carrying all the values, and hands the composer the lambda that
     * recomposes this row.
     */
    public static void ActionRow(q1.p_2 holder, String text, boolean flag, la.a_2 onFirst, la.a_2 onSecond, boolean active, long colorValue, c1.n_2 composer, int changed) {
        composer.emit(Arrays.asList(holder, text, flag, onFirst, onSecond, active, colorValue));
        composer.updateScope(new ParameterizedAction(holder, text, flag, onFirst, onSecond, active, colorValue, 0));
    }
}
