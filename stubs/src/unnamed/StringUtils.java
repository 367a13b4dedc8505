// Stand-in: the shrinker's outlined Kotlin string helper under the name MovieCard calls (Z: CharSequence.contains(other,
// ignoreCase)), handing on to the Kotlin standard library.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean Z(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** text.indexOf(char, startIndex) with ignoreCase left at false (the defaults mask). */
    public static int indexOf$default(char c, int startIndex, int mask, String text) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }
}
