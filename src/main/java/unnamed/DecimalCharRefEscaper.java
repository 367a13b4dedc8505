/*
 * Escapes code points that fall inside the given range as decimal character references, and
 * returns false for every other code point.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.text.CharsKt;

public final class DecimalCharRefEscaper extends CodePointEscaper {
    public static final DecimalCharRefEscaperCompanion Companion = new DecimalCharRefEscaperCompanion();

    public final IntRange encoder;

    public DecimalCharRefEscaper(IntRange codePoints) {
        this.encoder = codePoints;
    }

    @Override
    public final boolean c(int i, StringBuilder sb) {
        // Out-of-range code points append nothing, so the builder is unchanged and false tells the
        // caller that no escape was written.
        if (true != this.encoder.contains(i)) {
            return false;
        }
        sb.append("&#");
        CharsKt.checkRadix(10);
        // Example: code point 233 is written as "&#233;".
        String num = Integer.toString(i, 10);
        num.getClass();
        sb.append(num);
        sb.append(';');
        return true;
    }
}
