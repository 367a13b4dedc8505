// Stand-in: the short name of the changed-flags and sp helpers, handed on to the first commit's AppUtilsKt (refreshChangedFlags, spTextSize). Also the profile's shimmer placeholder box (e) and the Rocket icon (G).
package unnamed;

public final class cn7 {
    private cn7() {
    }

    public static int Z(int flags) {
        return AppUtilsKt.refreshChangedFlags(flags);
    }

    /** value.sp as a packed TextUnit. */
    public static long I(int value) {
        return AppUtilsKt.spTextSize(value);
    }

    /** TextUnit(value, type): the value packed with its unit kind (4294967296 Sp, 8589934592 Em). */
    public static long U(float value, long type) {
        return AppUtilsKt.packTextSize(value, type);
    }

    public static long H(double value) {
        return AppUtilsKt.spTextSize(value);
    }

    /** Checks that index is an element index of a list of size elements. */
    public static void v(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** The profile's shimmer placeholder (ShimmerBox.shimmer): a box of the modifier clipped to the shape, filled with the brush when one is given. */
    public static void e(Object modifier, Object shape, Brush brush, Object composer, int changed, int defaults) {
        Object clipped = shape == null ? modifier : ClipModifiers.clip(modifier, shape);
        Ui.emitWithContent(composer, "placeholder", brush == null ? clipped : da8.E(clipped, brush), null, null, null);
    }

    /** The rocket icon (the 🚀 option of the group icon picker). */
    public static VectorIcon G() {
        return wi4.named("Rocket");
    }
}
