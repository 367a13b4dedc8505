// Stand-in for a merged helper class under the name AlignmentBase's copy of commonmark's link scanner uses:
// isEscapableAt tells whether the character at index may follow a backslash as an escape (commonmark's
// Parsing.isEscapable, served); an index past the end is not escapable.
package unnamed;

import org.commonmark.internal.util.Parsing;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static boolean isEscapableAt(int index, CharSequence input) {
        return index < input.length() && Parsing.isEscapable(input.charAt(index));
    }
}
