package unnamed

/**
 * The video player's playback speed choices, as the playback settings group looks a speed up in them. The checkout
 * names no speed choice (no value, no label), so the list throws naming itself.
 */
object SpeedOptions {
    val all: List<PlaybackSpeedOption>
        get() = throw IllegalStateException("SpeedOptions.all: not in the checkout")
}
