// Stand-in: the inline node with source text that TextNodeHandler's other variant writes as an inline image span.
package unnamed;

public class TextLineEvent extends NodeEvent {
    public final String text;

    public TextLineEvent(String text) {
        this.text = text;
    }
}
