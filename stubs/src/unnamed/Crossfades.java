// Stand-in for Compose's Crossfade on the screen stand-in: the content for the current target is composed at once (the fade is not run), in a group keyed by the target so each target keeps its own remembered state.
package unnamed;

import stubs.screen.UiNode;

public final class Crossfades {
    private Crossfades() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label) { target -> … }. */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        c.startMovableGroup(-1, targetState);
        try {
            UiNode n = new UiNode("layout");
            n.applyModifier(modifier);
            c.emit(n, true);
            try {
                ComposableLambda.call(content, targetState, c, 0);
            } finally {
                c.popNode();
            }
        } finally {
            c.endGroup();
        }
    }
}
