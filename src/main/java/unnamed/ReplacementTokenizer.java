package unnamed;

import kotlin.Pair;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * {@link ReplacementTokenizer} is {@link Tokenizer}, that tokenize strings into replacement value using a given map.
 *
 * @noinspection WeakerAccess, unused
 */
public final class ReplacementTokenizer extends Tokenizer {

    /**
     * Create an instance with a list of replacements.
     *
     * @param replacements a list of replacements. Entries of replacements will be a pair of original string and replacement string.
     */
    public ReplacementTokenizer(final List replacements) {
        // An empty list leaves minLength at MAX_VALUE and maxLength at 0, so tokenize always
        // returns 0. An empty key makes charAt(0) throw. A duplicate key keeps its last
        // replacement.
        super();
        int minLength = Integer.MAX_VALUE;
        int maxLength = 0;
        for (Pair replacement : (List<Pair>) replacements) {
            final String originalString = (String) replacement.getFirst();
            this.replacements.put(originalString, (String) replacement.getSecond());
            // Chars are narrowed to short here and in tokenize the same way, so lookups agree.
            final short firstChar = (short) originalString.charAt(0);
            firstChars.add(firstChar);
            final int length = originalString.length();
            if (length < minLength) {
                minLength = length;
            }
            if (length > maxLength) {
                maxLength = length;
            }
        }
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    /**
     * An one-to-one map between an original string and a replacement string.
     */
    public final LinkedHashMap<String, String> replacements = new LinkedHashMap<>();

    public final LinkedHashSet<Short> firstChars = new LinkedHashSet<>();

    public final int minLength;

    public final int maxLength;

    /**
     * {@link ReplacementTokenizer#tokenize(int, String, StringBuilder)} is a implementation of
     * {@link Tokenizer#tokenize(int, String, StringBuilder)} for replacing from original string to replacement string.
     *
     * @param startIndex {@inheritDoc}
     * @param originalString {@inheritDoc}
     * @param resultBuilder {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    public int tokenize(int startIndex, String originalString, StringBuilder resultBuilder) {
        // startIndex must be below the string length. Returning 0 means nothing was consumed and
        // nothing was appended.
        if (!firstChars.contains((short) originalString.charAt(startIndex))) {
            return 0;
        }

        int maxLength;
        // Clamps to the remaining text. For example, length 10, start 8 and maxLength 5 give 2.
        if (startIndex + this.maxLength > originalString.length()) {
            maxLength = originalString.length() - startIndex;
        } else {
            maxLength = this.maxLength;
        }
        int tempMaxLength = maxLength;

        // The remaining text is shorter than every key.
        if (minLength > tempMaxLength) {
            return 0;
        }

        // Try the longest candidate first, down to the shortest key length.
        do {
            CharSequence matchedString = originalString.subSequence(startIndex, startIndex + tempMaxLength);
            String replacement = replacements.get(matchedString.toString());
            if (null != replacement) {
                resultBuilder.append(replacement);
                return matchedString.length();
            }
        } while (--tempMaxLength != minLength - 1);
        return 0;
    }

}
