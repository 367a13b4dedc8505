// Stand-in for a merged minified class: the filled star icon of an icon set (kept by name, paths not rebuilt), and the app's toolbar icon toggle (i).
package unnamed;

public final class cp7 {
    private cp7() {
    }

    /** consumeUntilAllUp() on a pointer scope, called with the caller's continuation (the served Compose pointer input). */
    public static Object l(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return RetryCollectPartsKt.consumeUntilAllUp(scope, continuation);
    }

    /** The filled star icon (bp7.z is its outline). */
    public static VectorIcon s() {
        return wi4.named("Star");
    }

    /**
     * The app's toolbar icon toggle (bp1's text alignment buttons): icon, contentDescription, onClick, modifier, enabled,
     * selected, composer, changed, defaults (bit 16: enabled left true). An icon button described by its label; the selected
     * highlight is not drawn.
     */
    public static void i(Object icon, String description, Object onClick, Object modifier, boolean enabled, boolean selected, Object composer,
            int changed, int defaults) {
        stubs.screen.UiNode n = Ui.button(composer, "iconButton", onClick, modifier, (defaults & 16) != 0 || enabled, null);
        n.description = description;
    }
}
