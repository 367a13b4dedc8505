package unnamed;

/**
 * The input mask CharInsertingFilter formats by: the mask text, the separator it inserts, and the pattern whose
 * length caps the input.
 */
public final class MaskSpec {
    public final String text;
    public final char insertChar;
    public final String pattern;

    public MaskSpec(String text, char insertChar, String pattern) {
        this.text = text;
        this.insertChar = insertChar;
        this.pattern = pattern;
    }
}
