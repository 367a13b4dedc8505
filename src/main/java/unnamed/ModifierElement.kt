/*
 * Carries the settings for one ModifierNodeImpl so Compose can create the node once and later push
 * changed settings into it. create passes every field straight through, with null in the slot
 * between backgroundBrush and layoutInfo. equals and hashCode cover the same fields, so equal
 * elements hash alike. update compares the new values with the node's current state and hands the
 * node three change flags plus a resolved background, leaving the node to decide what to
 * invalidate.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.text.font.FontFamily

class ModifierElement(
    val style: g20,
    val palette: TextStyleSpec,
    val shape: FontFamily.Resolver,
    val brush: Function1<*, *>?,
    val minLines: Int,
    val enabled: Boolean,
    val gravity: Int,
    val padding: Int,
    val items: List<*>?,
    val backgroundBrush: Function1<*, *>?,
    val layoutInfo: ValueSource?,
    val overlayBrush: Function1<*, *>?,
) : ModifierNodeElement<ModifierNodeImpl>() {
    override fun create(): ModifierNodeImpl {
        return ModifierNodeImpl(
            style,
            palette,
            shape,
            brush,
            minLines,
            enabled,
            gravity,
            padding,
            items,
            backgroundBrush,
            null,
            layoutInfo,
            overlayBrush
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ModifierElement) return false
        // Data fields are compared with equals, but the four function fields are compared by
        // reference, so a newly created lambda makes the elements unequal even if it behaves the
        // same.
        return layoutInfo == other.layoutInfo &&
            style == other.style &&
            palette == other.palette &&
            items == other.items &&
            shape == other.shape &&
            brush === other.brush &&
            overlayBrush === other.overlayBrush &&
            minLines == other.minLines &&
            enabled == other.enabled &&
            gravity == other.gravity &&
            padding == other.padding &&
            backgroundBrush === other.backgroundBrush
    }

    override fun hashCode(): Int {
        var result = style.hashCode()
        result = 31 * result + palette.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + (brush?.hashCode() ?: 0)
        result = 31 * result + minLines
        result = 31 * result + enabled.hashCode()
        result = 31 * result + gravity
        result = 31 * result + padding
        result = 31 * result + (items?.hashCode() ?: 0)
        result = 31 * result + (backgroundBrush?.hashCode() ?: 0)
        // slot of the argument that create() always passes as null
        result = 31 * result
        result = 31 * result + (layoutInfo?.hashCode() ?: 0)
        result = 31 * result + (overlayBrush?.hashCode() ?: 0)
        return result
    }

    override fun InspectorInfo.inspectableProperties() {
        // no inspector properties
    }

    override fun update(node: ModifierNodeImpl) {
        val nodeImpl = node
        val layoutChanged = layoutInfo != nodeImpl.layoutInfo
        nodeImpl.layoutInfo = layoutInfo
        // A layout change forces this flag to true. Otherwise it is true only when the palette is
        // a different instance whose draw style lacks the same draw attributes, so passing the
        // same palette instance gives false.
        val measurePolicyChanged =
            if (!layoutChanged) {
                val colors = nodeImpl.palette
                colors !== palette && !(palette.drawStyle.hasSameDrawAttributes(colors.drawStyle))
            } else {
                true
            }

        // The style update and the content update each return their own flag, and applyUpdate
        // receives both alongside the layout flag.
        val dataChanged = nodeImpl.updateStyle(style)

        val cacheDrawNeedsInvalidation =
            nodeImpl.updateContent(
                palette,
                items,
                padding,
                gravity,
                enabled,
                shape,
                minLines
            )

        val backgroundBrush =
            nodeImpl.resolveBackground(brush, this.backgroundBrush, null, overlayBrush)
        nodeImpl.applyUpdate(
            measurePolicyChanged,
            dataChanged,
            cacheDrawNeedsInvalidation,
            backgroundBrush
        )
    }
}
