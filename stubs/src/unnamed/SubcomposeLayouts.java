// Stand-in: Compose's SubcomposeLayout(state, modifier, measurePolicy) under the name the lazy layout calls; the same as SubcomposeLayout.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the slots are kept by the composer's groups, so the state adds nothing. */
    public static void subcomposeLayout(SubcomposeState state, Object modifier, Function2 measurePolicy, Object composer, int changed) {
        SubcomposeLayout.SubcomposeLayout(modifier, measurePolicy, composer);
    }
}
