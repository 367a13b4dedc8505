// Stand-in: material3's Scaffold under the name these callers use: records a scaffold node holding the top bar, the content
// (given zero PaddingValues, since nothing is laid out), the bottom bar, the floating action button and the snackbar host.
package unnamed;

import stubs.screen.UiNode;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
     * contentColor, contentWindowInsets, content, composer, changed, defaults). Slots passed as null (defaults) are left out.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode n = new UiNode("scaffold");
        n.applyModifier(modifier);
        c.emit(n, true);
        try {
            if (topBar != null) {
                ComposableLambda.call(topBar, c, 0);
            }
            if (content != null) {
                ComposableLambda.call(content, new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), c, 0);
            }
            if (bottomBar != null) {
                ComposableLambda.call(bottomBar, c, 0);
            }
            if (floatingActionButton != null) {
                ComposableLambda.call(floatingActionButton, c, 0);
            }
            if (snackbarHost != null) {
                ComposableLambda.call(snackbarHost, c, 0);
            }
        } finally {
            c.popNode();
        }
    }
}
