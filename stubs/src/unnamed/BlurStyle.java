// Stand-in: Haze's HazeStyle (the blur library is not served): background colour, tints, blur radius and noise of a blurred surface, kept as data.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class BlurStyle {
    public static final Object Companion = new Object();
    public final long backgroundColor;
    public final List<BlurTint> tints;
    public final float blurRadius;
    public final float noiseFactor;

    /** HazeStyle(backgroundColor, tint, blurRadius, noiseFactor) as its callers pass it (the last argument is the defaults mask). */
    public BlurStyle(long backgroundColor, BlurTint tint, float blurRadius, float noiseFactor, int mask) {
        this.backgroundColor = backgroundColor;
        this.tints = tint == null ? Collections.emptyList() : Collections.singletonList(tint);
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
    }

    /** HazeStyle(tints = ...) with the other values left unspecified (mask first, as its caller passes it). */
    public BlurStyle(int mask, List<BlurTint> tints) {
        this.backgroundColor = Colors.UNSPECIFIED;
        this.tints = tints;
        this.blurRadius = Float.NaN;
        this.noiseFactor = Float.NaN;
    }
}
