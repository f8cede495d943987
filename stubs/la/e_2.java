// Stand-in for Kotlin's function type with two parameters.
package la;

public interface e_2 {
    Object invoke(Object p1, Object p2);
}
