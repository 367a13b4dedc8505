// Stand-in: Markwon's inline-parser InlineProcessor (io.noties.markwon.inlineparser, not served): the parser of the inline node that one trigger
// character opens, reading the inline input at index through a scanner; nodes are the served commonmark ones.
package unnamed;

import org.commonmark.node.Node;
import org.commonmark.node.Text;

public abstract class InlineParserBase {
    /** The inline content being parsed. */
    public String input;
    /** The position in input; parse() moves it past what it consumed. */
    public int index;
    public InlineScanner scanner;

    /** The node parsed at index (where triggerChar() stands), or null when nothing matches. */
    public abstract Node parse();

    public abstract char triggerChar();

    /** A plain text node. */
    public final Node text(String text) {
        return new Text(text);
    }
}
