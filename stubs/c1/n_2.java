// Stand-in for Compose's composer: it records the nodes that composables emit and recomposes the last one.
package c1;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final List<Object> nodes = new ArrayList<>();
    private la.e_2 scope;

    public void emit(Object node) {
        nodes.add(node);
    }

    public void updateScope(la.e_2 block) {
        scope = block;
    }

    public void recompose() {
        scope.invoke(this, 1);
    }
}
