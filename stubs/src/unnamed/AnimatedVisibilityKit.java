// Stand-in: Compose's BoxScope.AnimatedVisibility under the name PlayerOverlay uses (the content is composed while visible, as xr0.d does), with the Alignment.CenterEnd / CenterStart values its skip badge is placed by (kept as data).
package unnamed;

public final class AnimatedVisibilityKit {
    /** Alignment.CenterEnd. */
    public static final LayoutValueImpl endAlignment = LayoutValueImpl.of("CenterEnd");
    /** Alignment.CenterStart. */
    public static final LayoutValueImpl startAlignment = AlignmentKt.centerStart;

    private AnimatedVisibilityKit() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is composed while visible (xr0.d). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        xr0.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
