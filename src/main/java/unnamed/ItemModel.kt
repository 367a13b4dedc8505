package unnamed

/** One world (theme) of WorldThemes.WORLDS: its id, the preview image and the title and description strings. */
data class ItemModel(
    @JvmField val id: String,
    @JvmField val imageUrl: String,
    @JvmField val titleRes: Int,
    @JvmField val descriptionRes: Int,
)
