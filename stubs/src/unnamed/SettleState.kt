// Stand-in for the states SettleAnimationLoop passes on (it names them TrackedState, PointState, RangeState and
// IdleState; the built TrackedState is another, open marker interface), the emitter whose channel carries them, and the
// position controller the loop moves. The loop names these and no more; the controller's steps, which nothing in the
// checkout describes, throw naming themselves.
package unnamed

import kotlinx.coroutines.channels.Channel

sealed class SettleState {
    /** Stands at one position, with the format it was reported in. */
    class Point(val position: Any?, val format: Position?) : SettleState()

    /** Covers [start] to [end] of [items] from [anchor], standing at [position]. */
    class Range(
        val anchor: Any?,
        val items: Any?,
        val start: Any?,
        val end: Any?,
        val position: Any?,
        val format: Position?,
    ) : SettleState()

    /** Nothing is tracked. */
    object Idle : SettleState()
}

/** The format a state is reported in; the loop reads nothing from it. */
class Position

/** How a settle ends: RECEIVER reports the controller's own position. */
enum class EndMode {
    RECEIVER,
}

/** How the controller clears. */
enum class ClearMode {
    DEFAULT,
}

/** Carries the states the loop reports. */
class StateEmitter {
    val channel: Channel<SettleState> = Channel(Channel.UNLIMITED)
}

class PositionController {
    fun currentPosition(): Any? {
        throw IllegalStateException("PositionController.currentPosition: not in the checkout")
    }

    fun moveTo(position: Any?) {
        throw IllegalStateException("PositionController.moveTo: not in the checkout")
    }

    fun clear(target: Any?, mode: ClearMode) {
        throw IllegalStateException("PositionController.clear: not in the checkout")
    }
}
