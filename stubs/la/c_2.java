// Stand-in for Kotlin's function type with one parameter.
package la;

public interface c_2 {
    Object invoke(Object p1);
}
