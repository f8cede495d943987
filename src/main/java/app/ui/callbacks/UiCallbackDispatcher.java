/*
 * Routes one incoming value to a handler chosen by an integer kind, and each handler reads or
 * writes the shared c1.c1_2 state. Most kinds pass a v1.h0_2 event and the state to a5.b_2.C.
 * Others store a String, shrink a stored size step by step after a layout result, decide whether a
 * draw call runs, or give the state to a new d.c_2. The state's value type depends on kind, and a
 * mismatched value fails with ClassCastException where it is cast.
 */
package app.ui.callbacks;

public final class UiCallbackDispatcher implements la.c_2 {

    /**
     * Fixed at construction; values outside 0 to 28, negatives included, go to the default branch.
     */
    public final int kind;
    /**
     * Holds an n3.s_2 for kind 1, a Boolean for kinds 14 and 17, a String for kinds 15, 16, 21, 22
     * and 27, and a g3.y_2 for kind 28. The event kinds only pass it on to a5.b_2.C.
     */
    public final c1.c1_2 state;

    public UiCallbackDispatcher(c1.c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // The cast to v1.i0_2 below throws ClassCastException for any other v1.h0_2 value.
                // Kinds 2 to 13, 18 to 20 and 23 to 26 repeat this branch exactly.
                v1.h0_2 event2 = (v1.h0_2) obj;
                ma.k.e(event2, "it");
                a5.b_2.C((v1.i0_2) event2, state);
                return y9.a0_2.a;
            case 1:
                b3.k0_2 layoutResult = (b3.k0_2) obj;
                ma.k.e(layoutResult, "textLayoutResult");
                if (layoutResult.e()) {
                    long currentSize = ((n3.s_2) state.getValue()).a;
                    long minSize = n.z1_2.B(8);
                    n.z1_2.n(currentSize, minSize);
                    // Each call where e() is true lowers the stored value by 0.5 while its c()
                    // reading is above that of minSize. If c(current) is 9.0 and c(minSize) is
                    // lower, the new value is built from 8.5. Repeated results keep shrinking it
                    // until it no longer exceeds the minimum, so it can end up to 0.5 below it.
                    if (Float.compare(n3.s_2.c(currentSize), n3.s_2.c(minSize)) > 0) {
                        state.setValue(new n3.s_2(n.z1_2.G(4294967296L, n3.s_2.c(((n3.s_2) state.getValue()).a) - 0.5f)));
                        return y9.a0_2.a;
                    }
                }
                return y9.a0_2.a;
            case 2:
                v1.h0_2 event3 = (v1.h0_2) obj;
                ma.k.e(event3, "it");
                a5.b_2.C((v1.i0_2) event3, state);
                return y9.a0_2.a;
            case 3:
                v1.h0_2 event4 = (v1.h0_2) obj;
                ma.k.e(event4, "it");
                a5.b_2.C((v1.i0_2) event4, state);
                return y9.a0_2.a;
            case 4:
                v1.h0_2 event5 = (v1.h0_2) obj;
                ma.k.e(event5, "it");
                a5.b_2.C((v1.i0_2) event5, state);
                return y9.a0_2.a;
            case 5:
                v1.h0_2 event6 = (v1.h0_2) obj;
                ma.k.e(event6, "it");
                a5.b_2.C((v1.i0_2) event6, state);
                return y9.a0_2.a;
            case 6:
                v1.h0_2 event7 = (v1.h0_2) obj;
                ma.k.e(event7, "it");
                a5.b_2.C((v1.i0_2) event7, state);
                return y9.a0_2.a;
            case 7:
                v1.h0_2 event8 = (v1.h0_2) obj;
                ma.k.e(event8, "it");
                a5.b_2.C((v1.i0_2) event8, state);
                return y9.a0_2.a;
            case 8:
                v1.h0_2 event9 = (v1.h0_2) obj;
                ma.k.e(event9, "it");
                a5.b_2.C((v1.i0_2) event9, state);
                return y9.a0_2.a;
            case 9:
                v1.h0_2 event10 = (v1.h0_2) obj;
                ma.k.e(event10, "it");
                a5.b_2.C((v1.i0_2) event10, state);
                return y9.a0_2.a;
            case 10:
                v1.h0_2 event11 = (v1.h0_2) obj;
                ma.k.e(event11, "it");
                a5.b_2.C((v1.i0_2) event11, state);
                return y9.a0_2.a;
            case 11:
                v1.h0_2 event12 = (v1.h0_2) obj;
                ma.k.e(event12, "it");
                a5.b_2.C((v1.i0_2) event12, state);
                return y9.a0_2.a;
            case 12:
                v1.h0_2 event13 = (v1.h0_2) obj;
                ma.k.e(event13, "it");
                a5.b_2.C((v1.i0_2) event13, state);
                return y9.a0_2.a;
            case 13:
                v1.h0_2 event14 = (v1.h0_2) obj;
                ma.k.e(event14, "it");
                a5.b_2.C((v1.i0_2) event14, state);
                return y9.a0_2.a;
            case 14:
                z1.c_2 drawWithContent = (z1.c_2) obj;
                ma.k.e(drawWithContent, "$this$drawWithContent");
                // The stored Boolean decides whether c() is called on the receiver; when it is
                // false this call does nothing. Kind 17 is identical.
                if (((Boolean) state.getValue()).booleanValue()) {
                    ((q2.h0_2) drawWithContent).c();
                }
                return y9.a0_2.a;
            case 15:
                String it = (String) obj;
                ma.k.e(it, "it");
                // The string is stored as given; kinds 16, 21, 22 and 27 do the same.
                state.setValue(it);
                return y9.a0_2.a;
            case 16:
                String it2 = (String) obj;
                ma.k.e(it2, "it");
                state.setValue(it2);
                return y9.a0_2.a;
            case 17:
                z1.c_2 drawWithContent2 = (z1.c_2) obj;
                ma.k.e(drawWithContent2, "$this$drawWithContent");
                if (((Boolean) state.getValue()).booleanValue()) {
                    ((q2.h0_2) drawWithContent2).c();
                }
                return y9.a0_2.a;
            case 18:
                v1.h0_2 event15 = (v1.h0_2) obj;
                ma.k.e(event15, "it");
                a5.b_2.C((v1.i0_2) event15, state);
                return y9.a0_2.a;
            case 19:
                v1.h0_2 event16 = (v1.h0_2) obj;
                ma.k.e(event16, "it");
                a5.b_2.C((v1.i0_2) event16, state);
                return y9.a0_2.a;
            case 20:
                v1.h0_2 event17 = (v1.h0_2) obj;
                ma.k.e(event17, "it");
                a5.b_2.C((v1.i0_2) event17, state);
                return y9.a0_2.a;
            case 21:
                String it3 = (String) obj;
                ma.k.e(it3, "it");
                state.setValue(it3);
                return y9.a0_2.a;
            case 22:
                String it4 = (String) obj;
                ma.k.e(it4, "it");
                state.setValue(it4);
                return y9.a0_2.a;
            case 23:
                v1.h0_2 event18 = (v1.h0_2) obj;
                ma.k.e(event18, "it");
                a5.b_2.C((v1.i0_2) event18, state);
                return y9.a0_2.a;
            case 24:
                v1.h0_2 event19 = (v1.h0_2) obj;
                ma.k.e(event19, "it");
                a5.b_2.C((v1.i0_2) event19, state);
                return y9.a0_2.a;
            case 25:
                v1.h0_2 event20 = (v1.h0_2) obj;
                ma.k.e(event20, "it");
                a5.b_2.C((v1.i0_2) event20, state);
                return y9.a0_2.a;
            case 26:
                v1.h0_2 event21 = (v1.h0_2) obj;
                ma.k.e(event21, "it");
                a5.b_2.C((v1.i0_2) event21, state);
                return y9.a0_2.a;
            case 27:
                String it5 = (String) obj;
                ma.k.e(it5, "it");
                state.setValue(it5);
                return y9.a0_2.a;
            case 28:
                String newText = (String) obj;
                ma.k.e(newText, "newText");
                // Both arguments to b3.e0_2.b are the text length, so "abc" gives b(3, 3). The
                // state gets a new g3.y_2 on each call, not the raw string.
                state.setValue(new g3.y_2(newText, b3.e0_2.b(newText.length(), newText.length()), 4));
                return y9.a0_2.a;
            default:
                // The argument is only passed to ma.k.e and not kept; the new d.c_2 gets 4 and the
                // state.
                ma.k.e((c1.l0_2) obj, "$this$DisposableEffect");
                return new d.c_2(4, state);
        }
    }

}
