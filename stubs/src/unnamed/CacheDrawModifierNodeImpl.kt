// Stand-in for the Compose draw-with-cache node: holds the cache scope and the block that builds the cached drawing.
package unnamed

class CacheDrawModifierNodeImpl(
    val cacheDrawScope: CacheDrawScope,
    var block: CacheDrawScope.() -> DrawResult
) : ModifierNode() {
    /** Drops the cached drawing; with drawing not rebuilt there is nothing held. */
    fun invalidateCache() {
    }
}
