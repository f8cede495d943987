// Stand-in for Kotlin's function type with no parameter.
package la;

public interface a_2 {
    Object invoke();
}
