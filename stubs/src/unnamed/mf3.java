// Stand-in for a merged minified class: named icons, rememberModalBottomSheetState and ModalBottomSheet, button colours (kept as data), the x/y of a packed Offset
// and graphics-shapes' Point arithmetic on packed points (internal to the served graphics-shapes jar).
package unnamed;

public final class mf3 {
    private mf3() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded). */
    public static oa9 L(boolean skipPartiallyExpanded, Object composer, int changed) {
        return SheetState.remember(skipPartiallyExpanded, composer);
    }

    /** material3's ModalBottomSheet (the parameters in its order), as ModalSheets records it. */
    public static void e(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        ModalSheets.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, changed1, defaults);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static sh4 B(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer) {
        return new sh4(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** The same iconButtonColors with its changed flags, under the name GroupDetailsContent calls. */
    public static sh4 r(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int changed) {
        return B(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer);
    }

    /** The x of a packed offset (high 32 bits as float bits). */
    public static float z(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** The y of a packed offset (low 32 bits as float bits). */
    public static float A(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** graphics-shapes' Point plus: a + b. */
    public static long K(long a, long b) {
        return el3.a(z(a) + z(b), A(a) + A(b));
    }

    /** graphics-shapes' Point minus: a - b. */
    public static long J(long a, long b) {
        return el3.a(z(a) - z(b), A(a) - A(b));
    }

    /** graphics-shapes' Point times: point * scale. */
    public static long T(float scale, long point) {
        return el3.a(z(point) * scale, A(point) * scale);
    }

    /** graphics-shapes' Point div: point / divisor. */
    public static long p(float divisor, long point) {
        return el3.a(z(point) / divisor, A(point) / divisor);
    }

    /** graphics-shapes' Point.getDirection: the point scaled to length 1. */
    public static long u(long point) {
        float distance = (float) Math.sqrt(z(point) * z(point) + A(point) * A(point));
        if (!(distance > 0.0f)) {
            throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
        }
        return p(distance, point);
    }

    /** graphics-shapes' Point.dotProduct. */
    public static float q(long a, long b) {
        return z(a) * z(b) + A(a) * A(b);
    }

    public static VectorIcon v() {
        return wi4.named("File");
    }

    /** The website (globe) icon. */
    public static VectorIcon w() {
        return wi4.named("Website");
    }

    /** The Instagram icon. */
    public static VectorIcon x() {
        return wi4.named("Instagram");
    }
}
