// Stand-in: the shrinker's outlined Kotlin string helper under the name ImageCardComposable calls
// (CharSequence.contains(other, ignoreCase)), handing on to the Kotlin standard library.
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean containsWord(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
