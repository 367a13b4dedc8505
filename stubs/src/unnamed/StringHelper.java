// Stand-in: Kotlin's String helpers under the name CharInsertingFilter uses: indexOf / lastIndexOf of a char with
// their default arguments (the mask 6 marks startIndex and ignoreCase as defaulted) and slice by a range.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class StringHelper {
    private StringHelper() {
    }

    public static int indexOfChar(char c, int startIndex, int defaults, String text) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static int lastIndexOfChar(char c, int startIndex, int defaults, String text) {
        return StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static String slice(String text, IntRange range) {
        return StringsKt.slice(text, range);
    }
}
