// Stand-in: Markwon's inline-parser scanner (not served): a position over the inline input, and the pattern of the characters a backslash escapes
// (commonmark's Escaping.ESCAPABLE, served).
package unnamed;

import java.util.regex.Pattern;
import org.commonmark.internal.util.Escaping;

public class InlineScanner {
    public static final Pattern ESCAPABLE = Pattern.compile('^' + Escaping.ESCAPABLE);

    public final String input;
    public int position;

    public InlineScanner(String input) {
        this.input = input;
    }

    /** The character at position, or '\0' past the end. */
    public final char peek() {
        return position < input.length() ? input.charAt(position) : '\0';
    }
}
