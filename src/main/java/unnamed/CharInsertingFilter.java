/*
 * Formats text-field input against a MaskSpec by inserting the mask's insertChar after fixed
 * character counts. The constructor reads the mask once and caches the two separator positions,
 * the maximum length and an offset mapping. filter then rebuilds the display string on every call
 * from those cached values and returns it together with the shared mapping.
 */
package unnamed;

public final class CharInsertingFilter implements TextTransformer {
    public final MaskSpec mask;
    public final int firstSeparatorIndex;
    public final int lastSeparatorIndex;
    public final int maxLength;
    public final MaskOffsetMapping offsetMapping;

    public CharInsertingFilter(MaskSpec maskSpec) {
        this.mask = maskSpec;
        String text = maskSpec.text;
        char separator = maskSpec.insertChar;
        // Both separator positions come from searching the mask's text for insertChar, so they are
        // fixed for the life of this filter.
        this.firstSeparatorIndex = StringHelper.indexOfChar(separator, 0, 6, text);
        this.lastSeparatorIndex = StringHelper.lastIndexOfChar(separator, 0, 6, text);
        // The limit is the length of the mask's pattern, not of its text.
        this.maxLength = maskSpec.pattern.length();
        this.offsetMapping = new MaskOffsetMapping(19, this);
    }

    @Override // unnamed.TextTransformer
    public final TransformResult filter(g20 textFieldValue) {
        int length = textFieldValue.text.length();
        String input = textFieldValue.text;
        int i = 0;
        int max = this.maxLength;
        // Input longer than the pattern is sliced down before it is formatted, so extra typed
        // characters never reach the loop.
        if (length > max) {
            input = StringHelper.slice(input, RangeUtils.rangeOf(0, max));
        }
        String result = "";
        int count = 0;
        while (i < input.length()) {
            char charAt = input.charAt(i);
            int next = count + 1;
            result = "" + result + charAt;
            // Append the separator where the mask places one.
            if (next == this.firstSeparatorIndex || count + 2 == this.lastSeparatorIndex) {
                result = "" + result + this.mask.insertChar;
            }
            i++;
            count = next;
        }
        return new TransformResult(new g20(result), this.offsetMapping);
    }
}
