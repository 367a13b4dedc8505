// Stand-in for a merged minified class: the named icon the screens' Compose code takes from it.
package unnamed;

public final class tp7 {
    private tp7() {
    }

    /** The inactive counterpart of up7.z() (a toggle's off icon). */
    public static VectorIcon w() {
        return wi4.named("Inactive");
    }

    // J5b
    /** Compose's node traversal by a traversal key (ScreenFragment visits the nodes keyed fe5.v from its own); the
     *  screen stand-in keeps no modifier-node tree, so it throws naming itself. */
    public static void K(Object node, Object traverseKey, kotlin.jvm.functions.Function1 visitor) {
        throw new IllegalStateException("tp7.K: not in the checkout");
    }

    /** mutableFloatStateOf(value) (FullscreenVideoHelper remembers its aspect ratio and playback progress so). */
    public static AnimationState H(float value) {
        return FloatStateFactory.mutableFloatStateOf(value);
    }
    /** The buyers count as text (ProfileContentRenderer's insight card calls it): the compact count the insights' audience rows use. */
    public static String v(long count) {
        return ComposeHelpers3.formatCompactNumber(count);
    }

    /** Compose's notify of the nearest node under a traversal key (ViewModelLambda case 3, the focused-bounds observers); the
     *  screen stand-in keeps no modifier-node tree, so it throws naming itself. */
    public static void t(Object node, Object traverseKey) {
        throw new IllegalStateException("tp7.t: not in the checkout");
    }
}
