package unnamed

/** One feeling of the post composer's picker (PostComposerKt.feelings): the id stored as the post's feeling, its emoji and label. */
data class Feeling(
    @JvmField val id: String,
    @JvmField val emoji: String,
    @JvmField val labelRes: Int,
)
