/*
 * Applies one immediate change to the controller's volume or playback animation, picked by an
 * integer code, and each run executes exactly one branch.
 */
package unnamed

/**
 * Runs one of the player's animation steps, selected by [playbackType].
 */
class PlaybackCoroutine(
    private val playbackType: Int,
    private val controller: PlaybackController
) {

    suspend fun run() {
        when (playbackType) {
            0 -> {
                val volumeAnimation: AnimatableState = controller.volumeAnimation
                val exact = 1.0f
                // Code 0 jumps the volume animation straight to 1.0f instead of animating toward
                // it.
                volumeAnimation.snapToValue(exact)
            }
            1 -> {
                val playbackAnimation: AnimatableState = controller.playbackAnimation
                // Code 1 snaps the playback animation to br4(0L) first, then sets the controller
                // offset to 0 and marks it inactive.
                val offset = br4(0L)
                playbackAnimation.snapToValue(offset)
                controller.setOffset(0L)
                controller.setActive(false)
            }
            2 -> {
                val playbackAnimation: AnimatableState = controller.playbackAnimation
                // Code 2 halts only the playback animation and leaves its current value and the
                // controller state untouched.
                playbackAnimation.stopAnimation()
            }
            3 -> {
                val volumeAnimation: AnimatableState = controller.volumeAnimation
                // Code 3 and every unlisted code, such as 5 or -1, stop the volume animation.
                volumeAnimation.stopAnimation()
            }
            else -> {
                val volumeAnimation: AnimatableState = controller.volumeAnimation
                volumeAnimation.stopAnimation()
            }
        }
    }
}
