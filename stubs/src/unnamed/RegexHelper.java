// Stand-in: Kotlin's Regex as htmlText uses it: replace every match by what transform gives for it (served kotlin.text.Regex).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class RegexHelper {
    private final Regex regex;

    public RegexHelper(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final String replace(CharSequence input, Function1 transform) {
        return this.regex.replace(input, transform);
    }
}
