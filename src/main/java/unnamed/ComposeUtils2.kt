/*
 * Holds shared default spec values and small helpers for building anchor sets, running a drag
 * block that may end early, and attaching a scroll modifier.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.coroutineScope
import unnamed.AnchorsConfig as PathBuilder
import unnamed.AnchorSet as Constraints

object ComposeUtils2 {
    val defaultPathSpec = PathSpec(19)
    val defaultCache: TransitionSource = TransitionSource(FadeRule(29))

    fun buildPath(block: (PathBuilder) -> Unit): Constraints {
        val builder = PathBuilder()
        block(builder)
        val values = builder.values
        val items = builder.items
        val size = items.size
        // Values are trimmed to the item count so both arrays have the same length.
        return Constraints(items, values.copyOfRange(0, size))
    }

    suspend fun <I> runSafely(inputs: () -> I, block: suspend (I) -> Unit) {
        try {
            // coroutineScope waits for children launched by block. A DragFinishedSignal ends the
            // block quietly, and any other exception propagates.
            coroutineScope { block(inputs()) }
        } catch (e: DragFinishedSignal) {
        }
    }

    fun appendModifier(
        modifier: Modifier2,
        state: ScrollState,
        orientation: Orientation,
        enabled: Boolean,
        animatable: Animatable
    ): Modifier2 {
        return modifier.then(ScrollModifier(state, orientation, enabled, animatable))
    }
}
