// Plays the host's part: creates the callbacks with the stand-ins from stubs/ and calls them as
// Compose and the app's screens would. Run after the build: java -cp target/classes example/Example.java
import app.ui.callbacks.ActionRowKt;
import app.ui.callbacks.ActionWrapper;
import app.ui.callbacks.UiCallbackDispatcher;

public class Example {

    public static void main(String[] args) {
        c1.n_2 composer = new c1.n_2();
        la.a_2 noop = () -> y9.a0_2.a;
        ActionRowKt.ActionRow(new q1.p_2(), "Play", true, noop, noop, false, 0xFF336699L, composer, 0);
        // Reruns the lambda ActionRow handed to updateScope, which emits the row a second time, so
        // the print shows 2 nodes and equal rows.
        composer.recompose();
        System.out.println("rows composed, then recomposed: " + composer.nodes.size() + ", same row: " + composer.nodes.get(0).equals(composer.nodes.get(1)));

        // Kind 7 records MOVIES in SectionTracker before running the action.
        new ActionWrapper(noop, 7).invoke();
        System.out.println("section tracked: " + c9.SectionTracker.last());

        c1.c1_2 focused = new c1.c1_2(false);
        new UiCallbackDispatcher(focused, 0).invoke(new v1.i0_2(true));
        System.out.println("focus stored: " + focused.getValue());

        // Starts at 9.5 sp; each overflow takes 0.5 sp off and stops at 8, so the loop prints 9.0,
        // 8.5, 8.0, 8.0, 8.0.
        c1.c1_2 size = new c1.c1_2(new n3.s_2(n.z1_2.G(4294967296L, 9.5f)));
        UiCallbackDispatcher onTextLayout = new UiCallbackDispatcher(size, 1);
        for (int i = 0; i < 5; i++) {
            onTextLayout.invoke(new b3.k0_2(true));
            System.out.println("text overflowed, size now: " + n3.s_2.c(((n3.s_2) size.getValue()).a) + " sp");
        }

        c1.c1_2 typed = new c1.c1_2("");
        new UiCallbackDispatcher(typed, 15).invoke("weather");
        System.out.println("typed string stored: " + typed.getValue());
        c1.c1_2 field = new c1.c1_2(null);
        new UiCallbackDispatcher(field, 28).invoke("news");
        g3.y_2 value = (g3.y_2) field.getValue();
        // Kind 28 packs the selection with start in the high 32 bits and end in the low 32, so the
        // int cast keeps the end, which is 4 for news.
        System.out.println("text field value: " + value.text + ", cursor at " + (int) value.selection);

        // Kind 16 clamps the number into 0 to 1, so 1.7 prints 1.0.
        System.out.println("progress 1.7 clamped to: " + new ActionWrapper(() -> 1.7f, 16).invoke());
    }
}
