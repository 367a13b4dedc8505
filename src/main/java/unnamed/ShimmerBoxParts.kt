package unnamed

import androidx.compose.animation.core.RepeatMode
import androidx.compose.runtime.staticCompositionLocalOf

/*
 * What shimmerBox (AppUtilsKtCopies) names for its shimmer, written from it: the config (duration, delay, easing, repeat
 * mode; DEFAULT when defaults are evaluated), the colours and their composition local, and the brush it remembers. The
 * default config and colours are described nowhere in the checkout: reading them throws, naming itself.
 */

class ShimmerConfig(
    @JvmField val durationMillis: Int,
    @JvmField val delayMillis: Int,
    @JvmField val easing: Any?,
    @JvmField val repeatMode: RepeatMode,
) {
    companion object {
        val DEFAULT: ShimmerConfig
            get() = throw IllegalStateException("ShimmerConfig.DEFAULT: not in the checkout")
    }
}

data class ShimmerColors(val baseColor: Any?, val highlightColor: Any?)

object ShimmerLocals {
    @JvmField
    val colors = staticCompositionLocalOf<ShimmerColors> { throw IllegalStateException("ShimmerLocals.colors: not in the checkout") }
}

/** The shimmer brush: its progress, config, colours and the size state it fills. */
class ShimmerAnimation(
    @JvmField val progress: Any?,
    @JvmField val config: ShimmerConfig,
    @JvmField val colors: ShimmerColors,
    @JvmField val sizeState: MutableValueState,
)
