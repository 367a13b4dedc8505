// Stand-in: the text field value ComposeContentLambda2's mode 6 (a notes table cell's decoration) reads: its text,
// whose emptiness shows the placeholder.
package unnamed;

public class TextHolder {
    public final CharSequence text;

    public TextHolder(CharSequence text) {
        this.text = text;
    }
}
