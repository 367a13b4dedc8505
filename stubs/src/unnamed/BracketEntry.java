// Stand-in: commonmark's Bracket (an open "[" or "![" the inline parser keeps until its closing "]") as LinkOpenParser makes
// it: its text node, its index in the input, the bracket and the delimiter before it, whether it opens an image and
// whether another bracket follows it.
package unnamed;

import org.commonmark.node.Text;

public class BracketEntry {
    public final Text node;
    public final int index;
    public final BracketEntry previous;
    public final DelimiterEntry previousDelimiter;
    public final boolean image;
    public boolean followedByBracket;

    public BracketEntry(Text node, int index, BracketEntry previous, DelimiterEntry previousDelimiter, boolean image) {
        this.node = node;
        this.index = index;
        this.previous = previous;
        this.previousDelimiter = previousDelimiter;
        this.image = image;
    }
}
