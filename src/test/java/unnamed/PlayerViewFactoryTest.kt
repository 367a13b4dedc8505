package unnamed

import android.app.Application
import androidx.media3.exoplayer.ExoPlayer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The video screen's DisposableEffect: when it leaves the composition, the player it built is released. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerViewFactoryTest {
    @Test
    fun leavingTheVideoEffectReleasesItsPlayer() {
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        val effect = DisposableEffectTask(PlayerViewFactory(player, 4))
        effect.onRemembered()
        assertFalse(player.isReleased)
        effect.onForgotten()
        assertTrue(player.isReleased)
    }
}
