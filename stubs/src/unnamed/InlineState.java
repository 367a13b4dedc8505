// Stand-in: the inline parser's state (markwon's MarkwonInlineParserContext) as LinkOpenParser reads and changes it: the
// input and the position in it, the last open bracket and the last delimiter.
package unnamed;

public class InlineState {
    public final String input;
    public int position;
    public BracketEntry lastBracket;
    public DelimiterEntry lastDelimiter;

    public InlineState(String input) {
        this.input = input;
    }

    /** The character at the position, or '\0' past the end. */
    public char peek() {
        return position < input.length() ? input.charAt(position) : '\0';
    }
}
