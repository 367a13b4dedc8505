/*
 * Inline step for a backslash that reads the character after it. A newline gives a hard line
 * break, and an escapable character gives a literal node of just that character. Anything else
 * leaves the backslash as plain text.
 */
package unnamed;

import java.util.regex.Pattern;

public final class BackslashEscapeLexer extends io.noties.markwon.inlineparser.InlineProcessor {
    /**
     * Anchored at the start and tested on a one-character substring, so only the single character
     * after the backslash is checked.
     */
    public static final Pattern ESCAPE_PATTERN = Pattern.compile('^' + org.commonmark.internal.util.Escaping.ESCAPABLE);

    @Override
    public final org.commonmark.node.Node parse() {
        // Skips past the backslash and keeps the parser context's index in step with this one.
        int position = this.index + 1;
        this.index = position;
        this.context.setIndex(position);
        if (this.context.peek() == 10) {
            org.commonmark.node.HardLineBreak lineBreakNode = new org.commonmark.node.HardLineBreak();
            this.index++;
            return lineBreakNode;
        }
        int current = this.index;
        // The bounds check covers a trailing backslash: in "a\", the index reaches the length and
        // the text branch returns. For "\*" the star matches, a literal "*" is returned and the
        // index moves to 2.
        if (current < this.input.length() && ESCAPE_PATTERN.matcher(this.input.substring(this.index, this.index + 1)).matches()) {
            String str = this.input;
            int start = this.index;
            this.context.getClass();
            LiteralNode literalNode = new LiteralNode(str.substring(start, start + 1));
            this.index++;
            return literalNode;
        }
        return text("\\");
    }

    @Override
    public final char specialCharacter() {
        return '\\';
    }
}
