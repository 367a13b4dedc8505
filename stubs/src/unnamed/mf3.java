// Stand-in for a merged minified class: named icons, rememberModalBottomSheetState, button colours (kept as data) and the x/y of a packed Offset.
package unnamed;

public final class mf3 {
    private mf3() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded). */
    public static oa9 L(boolean skipPartiallyExpanded, Object composer, int changed) {
        return SheetState.remember(skipPartiallyExpanded, composer);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static sh4 B(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer) {
        return new sh4(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** The x of a packed offset (high 32 bits as float bits). */
    public static float z(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** The y of a packed offset (low 32 bits as float bits). */
    public static float A(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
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
