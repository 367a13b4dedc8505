package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer

/**
 * The lifecycle observer a player's DisposableEffect (MultiActionLambda3 kind 4) adds to the
 * screen's lifecycle owner. Its body is lost; kind 1 is assumed to pause the player when the
 * screen pauses, the plainest thing a player's lifecycle observer does.
 */
class PlayerLifecycleObserver(
  val kind: Int,
  val player: ExoPlayer?,
) : LifecycleEventObserver {
  override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    if (event == Lifecycle.Event.ON_PAUSE) {
      player?.pause()
    }
  }
}

/**
 * The result of that DisposableEffect: when the effect leaves the composition, the observer is
 * removed from the owner's lifecycle (assumed: the lost body does nothing more with the player).
 */
class PlayerEffectDisposable(
  val owner: LifecycleOwner,
  val observer: LifecycleEventObserver,
  val player: ExoPlayer?,
  val kind: Int,
) {
  fun dispose() {
    owner.lifecycle.removeObserver(observer)
  }
}
