/*
 * A bit set sized by the layout's element count, tied to a parent. Padding bits past the count are
 * set at construction, so they already read as occupied.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BitMask {
    public static final long[] EMPTY_WORDS = new long[0];
    private static final BitMaskCompanion Companion = new BitMaskCompanion();
    public final SerialDescriptor layout;
    public long lastWord;
    public final ViewModelLambda parent;
    public final long[] words;

    public BitMask(SerialDescriptor layout, ViewModelLambda parent) {
        this.layout = layout;
        this.parent = parent;
        int d = layout.getElementsCount();
        // Bits at and above the element count are pre-set in the last word.
        if (d <= 64) {
            // For a count of 10, bits 10 to 63 are set. For exactly 64, no bit is padding, so the
            // word is 0.
            this.lastWord = d != 64 ? -1L << d : 0L;
            this.words = EMPTY_WORDS;
            return;
        }
        this.lastWord = 0L;
        // For a count of 100, (99 >>> 6) gives one word. 100 & 63 is 36, so that word gets -1L <<
        // 36, because Java masks long shift distances to six bits. lastWord stays 0.
        long[] wordArray = new long[((d - 1) >>> 6)];
        if ((d & 63) != 0) {
            wordArray[wordArray.length - 1] = -1L << d;
        }
        this.words = wordArray;
    }
}
