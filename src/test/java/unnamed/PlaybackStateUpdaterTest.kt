package unnamed

import android.app.Application
import android.view.View
import androidx.media3.exoplayer.ExoPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job: holding a press on the video plays it at double speed, remembering the speed it had; while paused, a press in the bottom strip (the controls) is ignored. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaybackStateUpdaterTest {
    private fun offset(x: Float, y: Float) =
        jx6((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

    @Test
    fun aPressPlaysAtDoubleSpeed() {
        val context = RuntimeEnvironment.getApplication()
        val player = ExoPlayer.Builder(context).build()
        val scope = v8a(2f).apply { k = (1000L shl 32) or 1000L }
        val userPaused = SnapshotStateCell(true)
        val started = SnapshotStateCell(false)
        val wasPlaying = SnapshotStateCell(true)
        val speed = AnimationState(0f)
        val updater = PlaybackStateUpdater(
            true, scope, 48f, qk7(View(context)), player, userPaused, SnapshotStateCell(false), da7(3),
            SnapshotStateCell(false), speed, wasPlaying, started,
        )

        // Paused: 1000 - 48 * 2 = 904 is the bound, so y = 950 falls on the controls.
        updater.invoke(offset(10f, 950f))
        assertFalse(started.value as Boolean)
        assertEquals(1f, player.playbackParameters.speed)

        updater.invoke(offset(10f, 500f))
        assertTrue(started.value as Boolean)
        assertFalse(userPaused.value as Boolean)
        assertFalse(wasPlaying.value as Boolean)
        assertEquals(1f, speed.f())
        assertEquals(2f, player.playbackParameters.speed)
        player.release()
    }
}
