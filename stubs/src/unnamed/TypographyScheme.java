// Stand-in: the haze library's HazeStyle (the look of a blurred surface: background colour, tints, blur radius, noise) kept as data, under the name these callers use; drawing is not rebuilt.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TypographyScheme {
    public final long backgroundColor;
    public final List<?> tints;
    /** The blur radius in dp; NaN when left unspecified. */
    public final float blurRadius;
    /** The noise factor; -1 when left unspecified. */
    public final float noiseFactor;

    /** HazeStyle(backgroundColor, tint, blurRadius, noiseFactor) with the defaults mask (bit 0 colour, 1 tint, 2 radius, 3 noise). */
    public TypographyScheme(long backgroundColor, Object tint, float blurRadius, float noiseFactor, int mask) {
        this.backgroundColor = (mask & 1) != 0 ? Colors.UNSPECIFIED : backgroundColor;
        this.tints = (mask & 2) != 0 || tint == null ? Collections.emptyList() : Collections.singletonList(tint);
        this.blurRadius = (mask & 4) != 0 ? Float.NaN : blurRadius;
        this.noiseFactor = (mask & 8) != 0 ? -1f : noiseFactor;
    }

    /** HazeStyle(tints = tints) with every other value left at its default. */
    public TypographyScheme(int mask, List<?> tints) {
        this.backgroundColor = Colors.UNSPECIFIED;
        this.tints = tints;
        this.blurRadius = Float.NaN;
        this.noiseFactor = -1f;
    }
}
