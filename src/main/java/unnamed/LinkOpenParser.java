/*
 * Handles the opening of a CommonMark link or image in inline text. Kind 0 triggers on '!', and
 * any other kind on '['. A matched opener becomes a literal text node and is pushed onto the
 * bracket chain in the shared InlineState. Its BracketEntry records the node, an index, the
 * previous top bracket and the last delimiter, and that previous top is marked followedByBracket.
 */
package unnamed;

public final class LinkOpenParser extends TriggeredInlineParser {
    public final int kind;

    public LinkOpenParser(int i) {
        this.kind = i;
    }

    @Override
    public final char triggerChar() {
        switch (this.kind) {
            case 0:
                return '!';
            default:
                return '[';
        }
    }

    @Override
    public final org.commonmark.node.Node parse() {
        switch (this.kind) {
            case 0: {
                int i = this.index + 1;
                this.index = i;
                InlineState state = this.state;
                // Moves the state's position past the '!' so that peek looks at the character
                // after it.
                state.position = i;
                // Stays null when the '!' is not followed by '[', and null is returned. The index
                // has still moved past the '!'.
                LiteralNode node = null;
                if (state.peek() == '[') {
                    this.index++;
                    node = textNode("![");
                    InlineState current = this.state;
                    BracketEntry last = current.lastBracket;
                    DelimiterEntry delimiter = current.lastDelimiter;
                    // The recorded index is that of the '[' just after the '!'. The flag is true
                    // here and false for a plain '[', which tells the two openers apart.
                    BracketEntry bracket = new BracketEntry(node, i, last, delimiter, true);
                    if (last != null) {
                        last.followedByBracket = true;
                    }
                    current.lastBracket = bracket;
                }
                return node;
            }
            default: {
                int i3 = this.index;
                this.index = i3 + 1;
                LiteralNode node2 = textNode("[");
                InlineState state2 = this.state;
                BracketEntry last2 = state2.lastBracket;
                DelimiterEntry delimiter2 = state2.lastDelimiter;
                // Records the index of the '[' itself, read before the increment.
                BracketEntry bracket2 = new BracketEntry(node2, i3, last2, delimiter2, false);
                if (last2 != null) {
                    last2.followedByBracket = true;
                }
                state2.lastBracket = bracket2;
                return node2;
            }
        }
    }
}
