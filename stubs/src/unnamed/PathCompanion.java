// Stand-in: the Compose BlendMode (read for a path's default blend mode) under the short name these callers use; its Companion is the served one; nameOf gives a mode's name as BlendMode.toString does.
package unnamed;

public final class PathCompanion {
    public static final androidx.compose.ui.graphics.BlendMode.Companion Companion = androidx.compose.ui.graphics.BlendMode.Companion;

    private PathCompanion() {
    }

    private static final String[] NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop",
            "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn", "Hardlight", "Softlight",
            "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    /** The name of the blend mode with this value; "Unknown" for any other value. */
    public static String nameOf(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Unknown";
    }
}
