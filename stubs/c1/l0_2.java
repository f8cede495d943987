// Stand-in for Compose's disposable-effect scope.
package c1;

public final class l0_2 {
}
