// Stand-in for Compose's modifier.
package q1;

public class p_2 {
}
