// Stand-in for Compose's mutable state.
package c1;

public final class c1_2 {
    private Object value;

    public c1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Only stores the value; Compose's mutable state also records the write so readers recompose.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
