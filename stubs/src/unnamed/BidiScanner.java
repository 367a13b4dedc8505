// Stand-in: androidx.core's BidiFormatter.DirectionalityEstimator (private in the served library), the scanner that
// TextDirection, the first commit's copy of BidiFormatter, walks plain text with.
package unnamed;

public final class BidiScanner {
    /** The directionality of each character below U+0700, looked up instead of asking Character. */
    public static final byte[] directionCache = new byte[0x700];

    static {
        for (int i = 0; i < 0x700; i++) {
            directionCache[i] = Character.getDirectionality(i);
        }
    }

    public final String text;
    public final int length;
    public int index;
    public char lastChar;

    public BidiScanner(String text) {
        this.text = text;
        this.length = text.length();
    }

    /** The directionality of the character before index, moving index back over it (a surrogate pair counts as one). */
    public byte previousDirectionality() {
        lastChar = text.charAt(index - 1);
        if (Character.isLowSurrogate(lastChar)) {
            int codePoint = Character.codePointBefore(text, index);
            index -= Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }
        index--;
        return lastChar < 0x700 ? directionCache[lastChar] : Character.getDirectionality(lastChar);
    }
}
