// Stand-in: the block node with source text that TextNodeHandler's variant 0 writes as a drawable span (the text
// is the span's source, e.g. a formula block's).
package unnamed;

public class TextNodeEvent extends NodeEvent {
    public final String text;

    public TextNodeEvent(String text) {
        this.text = text;
    }
}
