// Stand-in for Compose's content draw scope.
package z1;

public interface c_2 {
}
