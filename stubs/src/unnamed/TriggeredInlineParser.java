// Stand-in: markwon's InlineProcessor (an inline parser run when its trigger character is met) as the app's copy of its
// bracket processors (LinkOpenParser) extends it: the position in the input (index), the parser state it reads and
// changes (state) and the text node it makes. parse(state) is InlineProcessor.parse(context): it runs the parser at the
// state's position and leaves the state's position after what the parser read.
package unnamed;

import org.commonmark.node.Node;

public abstract class TriggeredInlineParser {
    public int index;
    public InlineState state;

    public abstract char triggerChar();

    public abstract Node parse();

    public Node parse(InlineState state) {
        this.state = state;
        this.index = state.position;
        Node node = parse();
        state.position = this.index;
        return node;
    }

    /** A text node with the given literal (InlineProcessor.text). */
    protected LiteralNode textNode(String text) {
        return new LiteralNode(text);
    }
}
