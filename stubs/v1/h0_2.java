// Stand-in for Compose's focus state.
package v1;

public interface h0_2 {
    boolean isFocused();
}
