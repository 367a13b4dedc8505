package unnamed

import androidx.compose.animation.core.Animatable

/**
 * One-argument callbacks sharing one class; [kind] selects the body. Kind 14 is the wavy progress
 * indicator's wave-offset frame block (RangeBoundsUpdateJob): each frame stores the animated
 * offset, wrapped into 0..1, in the node's waveOffset.
 */
class PurchaseResultHandler(@JvmField val kind: Int, @JvmField val owner: Any?) : (Any?) -> Unit {
    override fun invoke(argument: Any?) {
        when (kind) {
            14 -> (owner as IndicatorNode).waveOffset.floatValue = ((argument as Animatable<*, *>).value as Float) % 1f
            // Kinds 10 and 22 (ScaffoldKt, MultiLambda) wait for their callers.
            else -> throw IllegalStateException("PurchaseResultHandler kind $kind is not written")
        }
    }
}
