/*
 * Word-by-word text navigation for accessibility, built on the BreakIterator held in iterator.
 * following and preceding walk boundaries from an offset and return the next or previous word as a
 * range, or null when there is none. A word is a run of characters that isWordChar accepts, that
 * is letters or digits. iterator must be set before either method runs.
 */
package unnamed;

import androidx.compose.ui.platform.AccessibilityIterators;
import java.text.BreakIterator;
import kotlin.jvm.internal.Intrinsics;

public final class WordSegmenter extends AccessibilityIterators.AbstractTextSegmentIterator {
    public static final WordSegmenterCompanion Companion = new WordSegmenterCompanion();
    public static WordSegmenter instance;
    /**
     * Must be assigned before navigation; while it is null, both methods throw the
     * uninitialized-property error naming impl.
     */
    public BreakIterator iterator;

    @Override
    public final int[] following(int i) {
        boolean z = false;
        // Empty text, or a start at or past the end, has no following word.
        if (getText().length() <= 0 || i >= getText().length()) {
            return null;
        }
        if (i < 0) {
            i = 0;
        }
        // Steps through boundaries until the offset sits on a word character. For "hi there" from
        // 2, the space is skipped and the loop stops at boundary 3.
        while (true) {
            if (isWordChar(i)) {
                break;
            }
            if (isWordChar(i) && (i == 0 || !isWordChar(i - 1))) {
                break;
            }
            BreakIterator breakIterator = this.iterator;
            if (breakIterator == null) {
                Intrinsics.throwUninitializedPropertyAccessException("impl");
                throw null;
            }
            i = breakIterator.following(i);
            if (i == -1) {
                return null;
            }
        }
        BreakIterator breakIterator2 = this.iterator;
        if (breakIterator2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("impl");
            throw null;
        }
        // The next boundary must end a word. In the example it is 8, the text end after "e", so
        // the range is 3 to 8.
        int following2 = breakIterator2.following(i);
        if (following2 != -1 && isWordEnd(following2)) {
            z = true;
        }
        if (z) {
            return getRange(i, following2);
        }
        return null;
    }

    @Override
    public final int[] preceding(int i) {
        boolean z = false;
        int length = getText().length();
        if (length <= 0 || i <= 0) {
            return null;
        }
        if (i > length) {
            i = length;
        }
        // Moves back while the character before the offset is not a word character. For "hi there"
        // from 3, the iterator goes to 2, where "i" comes just before.
        while (i > 0 && !isWordChar(i - 1)) {
            if (isWordEnd(i)) {
                break;
            }
            BreakIterator breakIterator = this.iterator;
            if (breakIterator == null) {
                Intrinsics.throwUninitializedPropertyAccessException("impl");
                throw null;
            }
            i = breakIterator.preceding(i);
            if (i == -1) {
                return null;
            }
        }
        BreakIterator breakIterator2 = this.iterator;
        if (breakIterator2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("impl");
            throw null;
        }
        // The previous boundary must start a word: from 2 it is 0, so the range is 0 to 2.
        int preceding = breakIterator2.preceding(i);
        if (preceding != -1 && isWordChar(preceding) && (preceding == 0 || !isWordChar(preceding - 1))) {
            z = true;
        }
        if (z) {
            return getRange(preceding, i);
        }
        return null;
    }

    public final boolean isWordEnd(int i) {
        // True when a word ends exactly at i: the character before is a word character, and i is
        // either the text end or not a word character.
        return i > 0 && isWordChar(i - 1) && (i == getText().length() || !isWordChar(i));
    }

    public final boolean isWordChar(int i) {
        // Out-of-range offsets count as non-word; codePointAt reads the whole code point at i, so
        // a supplementary letter is tested as one character.
        return i >= 0 && i < getText().length() && Character.isLetterOrDigit(getText().codePointAt(i));
    }
}
