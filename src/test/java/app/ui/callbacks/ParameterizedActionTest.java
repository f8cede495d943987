/*
 * Checks that the lambda ActionRow hands to updateScope rebuilds the same row: after one recompose
 * the composer holds two equal node lists, both carrying the row text.
 */
package app.ui.callbacks;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ParameterizedActionTest {

    @Test
    void recomposingEmitsTheSameRowAgain() {
        c1.n_2 composer = new c1.n_2();
        la.a_2 onFirst = () -> y9.a0_2.a;
        la.a_2 onSecond = () -> y9.a0_2.a;
        ActionRowKt.ActionRow(new q1.p_2(), "Play", true, onFirst, onSecond, false, 0xFF336699L, composer, 0);
        composer.recompose();
        assertEquals(2, composer.nodes.size());
        assertEquals(composer.nodes.get(0), composer.nodes.get(1));
        assertTrue(((java.util.List<?>) composer.nodes.get(1)).contains("Play"));
    }
}
