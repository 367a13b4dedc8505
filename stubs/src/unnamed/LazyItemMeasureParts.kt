// Compose foundation stand-ins: the lazy layout's item measure pieces as AlignmentBase.measureItem names them
// (subcompose an item by index, its key, one measurable, the measured item). The foundation keeps them internal.
package unnamed

import androidx.compose.ui.unit.LayoutDirection

/** Composes the content of the item at an index and gives its measurables. */
interface SubcomposeMeasurer {
    fun subcompose(index: Int): List<Any?>
}

/** The key of the item at an index. */
interface ItemKeyProvider {
    fun keyAt(index: Int): Any
}

/** One child to measure under packed constraints; gives its placeable. */
interface MeasurableNode {
    fun measure(constraints: Long): Any?
}

/** A measured item: its index, cross-axis size, placeables (in order), offset, key, alignment and direction. */
class MeasuredLazyItem(
    @JvmField val index: Int,
    @JvmField val crossAxisSize: Int,
    @JvmField val placeables: List<*>,
    @JvmField val offset: Long,
    @JvmField val key: Any,
    @JvmField val alignment: CrossAxisAlignment,
    @JvmField val direction: LayoutDirection,
)
