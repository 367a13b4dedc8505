// Stand-in for the two layer animation specs AnimationTask reads (as ContentRenderer.expandSpec and collapseSpec; the
// ContentRenderer that GridContentBuilder constructs is a screen piece of another kind). Nothing in the checkout says
// which curves they are, so each throws naming itself.
package unnamed

import androidx.compose.animation.core.AnimationSpec

object LayerAnimationSpecs {
    /** The spec for a rising layer value. */
    val expandSpec: AnimationSpec<Float>
        get() = throw IllegalStateException("ContentRenderer.expandSpec: not in the checkout")

    /** The spec for an equal or falling layer value. */
    val collapseSpec: AnimationSpec<Float>
        get() = throw IllegalStateException("ContentRenderer.collapseSpec: not in the checkout")
}
