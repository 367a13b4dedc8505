// Stand-in: kotlin's CharSequence.indexOf(string, startIndex, ignoreCase) with its defaults mask, under the name NoteHeaderContent calls.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static int indexOfText(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
