/*
 * Captures the arguments for one ActionRow call and replays them each time it is invoked. The
 * first invoke argument is cast to c1.n_2 and passed after the stored fields, in constructor
 * order, followed by c1.t_2.K(1), and the result is always y9.a0_2.a.
 */
package app.ui.callbacks;

public final class ParameterizedAction implements la.e_2 {

    public final q1.p_2 holder;

    public final String text;

    public final boolean flag;

    public final la.a_2 onFirst;

    public final la.a_2 onSecond;

    public final boolean active;

    public final long colorValue;

    public ParameterizedAction(q1.p_2 holder, String text, boolean flag, la.a_2 onFirst, la.a_2 onSecond, boolean active, long colorValue, int kind) {
        this.holder = holder;
        this.text = text;
        this.flag = flag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.active = active;
        this.colorValue = colorValue;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        c1.n_2 composer = (c1.n_2) obj;
        ActionRowKt.ActionRow(holder, text, flag, onFirst, onSecond, active, colorValue, composer, c1.t_2.K(1));
        return y9.a0_2.a;
    }

}
