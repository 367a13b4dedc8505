package unnamed

/**
 * One card of a content grid (ListItemRenderer): what CardComponents.ContentCard shows, as the grid reads it.
 */
class GridCardItem(
    @JvmField val title: String?,
    @JvmField val itemCount: Int,
    @JvmField val thumbnailUrl: String?,
    @JvmField val fallbackThumbnailUrl: String?,
    @JvmField val subtitle: String?,
    @JvmField val caption: String?,
    @JvmField val label: String?,
    @JvmField val highlighted: Boolean,
    @JvmField val selected: Boolean,
)
