/*
 * Compose modifier element that builds a k00 node from a size animation, size transform and scope,
 * and on recomposition writes those three values into the existing node rather than making a new
 * one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private class SizeTransformElement<S>(
    private val sizeAnimation: dva<S>?,
    private val sizeTransform: od6,
    private val scope: m00,
) : ModifierNodeElement<k00>() {
    override fun create(): k00 {
        return k00(sizeAnimation, sizeTransform, scope)
    }

    /**
     * Reuses the node that create made, so only its three fields change.
     */
    override fun update(node: k00) {
        node.b = sizeAnimation
        node.c = sizeTransform
        node.d = scope
    }

    /**
     * Compose skips update when the new element equals the old one; sizeAnimation,
     * sizeTransform and scope are compared here.
     */
    override fun equals(other: Any?): Boolean {
        return other is SizeTransformElement<*> &&
            other.sizeAnimation == sizeAnimation &&
            other.sizeTransform == sizeTransform &&
            other.scope == scope
    }

    override fun hashCode(): Int {
        var result = scope.hashCode() * 31
        // A null sizeAnimation adds 0, so hashCode agrees with equals when both are null.
        result = (result + (sizeAnimation?.hashCode() ?: 0)) * 31
        return sizeTransform.hashCode() + result
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "sizeTransform"
        properties["sizeAnimation"] = sizeAnimation
        properties["sizeTransform"] = sizeTransform
        properties["scope"] = scope
    }
}
