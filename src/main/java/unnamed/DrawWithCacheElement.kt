/*
 * Modifier element that creates a cache-drawing node holding the build lambda; on update it swaps
 * the new lambda into the existing node and invalidates its cache instead of creating a node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * Element implementation that handles draw operations with caching mechanisms.
 */
internal class DrawWithCacheElement(
    private val onBuildDrawCache: CacheDrawScope.() -> DrawResult
) : ModifierNodeElement<CacheDrawModifierNodeImpl>() {
    override fun create() = CacheDrawModifierNodeImpl(CacheDrawScope(), onBuildDrawCache)

    override fun update(node: CacheDrawModifierNodeImpl) {
        node.block = onBuildDrawCache
        // Called after the block is replaced, so any cache rebuild that follows uses the new
        // lambda.
        node.invalidateCache()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "drawWithCache"
        properties["onBuildDrawCache"] = onBuildDrawCache
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrawWithCacheElement) return false

        // Reference equality on the lambda: a new lambda instance counts as a change, which makes
        // Compose call update on the existing node.
        return onBuildDrawCache === other.onBuildDrawCache
    }

    override fun hashCode(): Int {
        return onBuildDrawCache.hashCode()
    }
}
