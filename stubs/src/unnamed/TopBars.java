// Stand-in: material3's TopAppBar and CenterAlignedTopAppBar under the names these callers use: records a top bar node holding the
// navigation icon, the title and the actions (in a row scope); colours, insets, height and scroll behaviour are not laid out.
package unnamed;

import stubs.screen.UiNode;

public final class TopBars {
    private TopBars() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, contentPadding,
     * composer, changed, defaults). Slots passed as null (defaults) are left out.
     */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Object contentPadding, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode n = new UiNode("topbar");
        n.applyModifier(modifier);
        c.emit(n, true);
        try {
            if (navigationIcon != null) {
                ComposableLambda.call(navigationIcon, c, 0);
            }
            if (title != null) {
                ComposableLambda.call(title, c, 0);
            }
            if (actions != null) {
                ComposableLambda.callContent(actions, RowScopeImpl.INSTANCE, c);
            }
        } finally {
            c.popNode();
        }
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Object contentPadding, Object composer, int changed, int defaults) {
        topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, contentPadding, composer, changed, defaults);
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, contentPadding). */
    public static void centerAligned(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Object contentPadding, Object composer, int changed, int defaults) {
        topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, contentPadding, composer, changed, defaults);
    }
}
