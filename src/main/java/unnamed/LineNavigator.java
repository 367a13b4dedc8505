/*
 * Splits the text from getText into line ranges, stepping forward or backward from an offset. Each
 * direction first skips the newlines next to the offset, then scans to the far boundary and passes
 * both offsets to getRange. isLineStart is the end test for the forward scan and the skip test for
 * the backward one. Both return null on empty text or when only newlines remain in that direction.
 */
package unnamed;

import androidx.compose.ui.platform.AccessibilityIterators;

public final class LineNavigator extends AccessibilityIterators.AbstractTextSegmentIterator {
    public static final AccessibilityIterators.ParagraphTextSegmentIterator.Companion Companion = AccessibilityIterators.ParagraphTextSegmentIterator.Companion;
    public static LineNavigator instance;

    @Override
    public final int[] following(int i) {
        int length = getText().length();
        if (length <= 0 || i >= length) {
            return null;
        }
        if (i < 0) {
            i = 0;
        }
        // The condition reduces to the character at i being a newline, so this steps over a run of
        // newlines only.
        while (i < length && getText().charAt(i) == '\n' && (getText().charAt(i) == '\n' || (i != 0 && getText().charAt(i - 1) != '\n'))) {
            i++;
        }
        if (i >= length) {
            return null;
        }
        int i2 = i + 1;
        // For "ab\ncd" and i = 0, the scan stops at 2, where 'b' is followed by a newline, giving
        // the range 0 to 2.
        while (i2 < length && !isLineStart(i2)) {
            i2++;
        }
        return getRange(i, i2);
    }

    @Override
    public final int[] preceding(int i) {
        int length = getText().length();
        if (length <= 0 || i <= 0) {
            return null;
        }
        if (i > length) {
            i = length;
        }
        while (i > 0 && getText().charAt(i - 1) == '\n' && !isLineStart(i)) {
            i--;
        }
        if (i <= 0) {
            return null;
        }
        int i2 = i - 1;
        while (i2 > 0 && (getText().charAt(i2) == '\n' || (i2 != 0 && getText().charAt(i2 - 1) != '\n'))) {
            i2--;
        }
        return getRange(i2, i);
    }

    public final boolean isLineStart(int i) {
        // True marks the end of a non-empty line: the previous character is not a newline, and i
        // is the text length or sits on a newline.
        return i > 0 && getText().charAt(i - 1) != '\n' && (i == getText().length() || getText().charAt(i) == '\n');
    }
}
