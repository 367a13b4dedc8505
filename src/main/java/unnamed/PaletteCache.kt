package unnamed

/**
 * The video surface's sampled edge colour (MultiFetchCoroutine variant 1): the colour last
 * reported, null before the first sample and after sampling stops.
 */
class PaletteCache {
    @JvmField var current: Int? = null

    /** The colour to report, or null when it is the one already reported. */
    fun pick(color: Int): Int? {
        if (current == color) return null
        current = color
        return color
    }
}
