// Stand-in for Compose's text field value: it keeps the text and the selection.
package g3;

public final class y_2 {
    public final String text;
    public final long selection;

    public y_2(String text, long selection, int mask) {
        this.text = text;
        this.selection = selection;
    }
}
