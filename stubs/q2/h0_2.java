// Stand-in for Compose's content draw scope: c() draws the content by running it.
package q2;

public final class h0_2 implements z1.c_2 {
    private final la.a_2 content;

    public h0_2(la.a_2 content) {
        this.content = content;
    }

    public void c() {
        content.invoke();
    }
}
