/*
 * Finds a string's first or last strong bidirectional direction while tracking embedding and
 * override controls, and offers LTR and RTL singletons with the left-to-right and right-to-left
 * mark strings. Both scans use Character directionality codes: 0 is left-to-right, 1 and 2 are
 * right-to-left, 9 is boundary neutral, 14 to 17 are the embedding and override openers and 18 is
 * pop directional formatting. Each scan reports -1, 1 or 0.
 */
package unnamed;

import androidx.core.text.TextDirectionHeuristicCompat;
import androidx.core.text.TextDirectionHeuristicsCompat;

public final class TextDirection {
    public static final String LRM_MARK;
    public static final String RLM_MARK;
    public static final TextDirection LTR;
    public static final TextDirection RTL;

    static {
        TextDirectionHeuristicCompat rule = TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR;
        LRM_MARK = Character.toString('\u200E');
        RLM_MARK = Character.toString('\u200F');

        LTR = new TextDirection(false);
        RTL = new TextDirection(true);
    }

    public final boolean isRtl;

    public TextDirection(boolean isRtl) {
        TextDirectionHeuristicCompat rule = TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR;
        this.isRtl = isRtl;
    }

    // Returns -1 for left-to-right, 1 for right-to-left and 0 when no strong direction is found.
    public static int firstStrongDirection(String text) {
        BidiScanner bidi = new BidiScanner(text);
        bidi.index = 0;
        int unmatched = 0, isolateCount = 0, isolateLevel = 0;

        // The forward scan stops at the first strong character outside any embedding, or, inside
        // one, at the first character that is not boundary neutral, when that depth is copied into
        // unmatched.
        while (bidi.index < bidi.length && unmatched == 0) {
            int dir;
            // A high surrogate is read with its pair as one code point, and the index moves past
            // both chars.
            if (Character.isHighSurrogate(bidi.lastChar = bidi.text.charAt(bidi.index))) {
                int codePoint = Character.codePointAt(bidi.text, bidi.index);
                bidi.index += Character.charCount(codePoint);
                dir = Character.getDirectionality(codePoint);
            } else {
                bidi.index++;
                // Below U+0700 the BidiScanner table supplies the code, and higher chars ask
                // Character.
                dir = bidi.lastChar < '\u0700' ? BidiScanner.directionCache[bidi.lastChar] : Character.getDirectionality(bidi.lastChar);
            }
            switch (dir) {
                case 0:
                    // A strong character inside an embedding does not decide the result; it breaks
                    // out of the switch and ends the scan.
                    if (isolateCount != 0) break;
                    return -1;
                case 1:
                case 2:
                    if (isolateCount != 0) break;
                    return 1;
                case 9:
                    continue;
                case 14:
                case 15:
                    isolateCount++; isolateLevel = -1; continue;
                case 16:
                case 17:
                    isolateCount++; isolateLevel = 1; continue;
                case 18:
                    isolateCount--; isolateLevel = 0; continue;
            }
            // Other neutrals at depth 0 leave unmatched at 0, so the scan goes on.
            unmatched = isolateCount;
        }

        if (unmatched != 0) {
            // If the last control seen was an opener, its direction wins: RLE followed by "abc"
            // returns 1.
            if (isolateLevel != 0) return isolateLevel;

            // Otherwise the scan walks back and returns the direction of the opener whose depth
            // equals unmatched; each PDF crossed on the way raises the count and each other opener
            // lowers it.
            while (bidi.index > 0) {
                switch (bidi.previousDirectionality()) {
                    case 14:
                    case 15:
                        if (unmatched == isolateCount) return -1; isolateCount--; break;
                    case 16:
                    case 17:
                        if (unmatched == isolateCount) return 1; isolateCount--; break;
                    case 18:
                        isolateCount++; break;
                }
            }
        }

        // Empty text and text with only neutrals reach here and give 0.
        return 0;
    }

    // Returns -1 for left-to-right, 1 for right-to-left and 0 when no strong direction is found.
    public static int lastStrongDirection(String text) {
        BidiScanner bidi = new BidiScanner(text);
        // Starts past the last char and walks backward: level rises for each PDF met and falls for
        // each opener, so it counts enclosing embeddings.
        bidi.index = bidi.length;
        int overflow = 0, level = 0;

        while (bidi.index > 0) {
            switch (bidi.previousDirectionality()) {
                case 0:
                    // A strong char at level 0 decides the result, while inside an embedding the
                    // first one seen records its level in overflow.
                    if (level == 0) return -1;
                    if (overflow == 0) overflow = level; break;
                case 1:
                case 2:
                    if (level == 0) return 1;
                    if (overflow == 0) overflow = level; break;
                case 9:
                    break;
                case 14:
                case 15:
                    // An opener at the recorded level returns its own direction. For RLE, "xyz",
                    // PDF: the PDF makes level 1, z records overflow 1, and the RLE matches and
                    // gives 1. A trailing opener also matches, since both values are 0.
                    if (overflow == level) return -1; level--; break;
                case 16:
                case 17:
                    if (overflow == level) return 1; level--; break;
                case 18:
                    level++; break;
                default:
                    // Any other non-boundary neutral also fixes overflow at the current level if
                    // it is still unset.
                    if (overflow != 0) break;
                    overflow = level; break;
            }
        }

        // Empty or all-neutral text gives 0.
        return 0;
    }
}
