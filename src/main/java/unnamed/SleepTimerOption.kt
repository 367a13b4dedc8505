package unnamed

import com.miberel.edu.R

/**
 * The video player's sleep timer choices (the settings sheet's sleep timer page). The screens compare by identity with
 * OFF, show [labelRes], and read [duration] (a timed choice, in milliseconds) and [stopAtEnd] (stop when the video ends).
 * The checkout names no timed choice (no duration, no label for one), so only the two it describes are here.
 */
enum class SleepTimerOption(@JvmField val labelRes: Int, @JvmField val duration: Long?, @JvmField val stopAtEnd: Boolean) {
    OFF(R.string.video_settings_sleep_timer_no_active, null, false),
    END_OF_VIDEO(R.string.video_settings_sleep_timer_stop_at_end, null, true);

    companion object {
        /** The choices in order, as the sleep timer page lists them. */
        @JvmField
        val entryList: List<SleepTimerOption> = entries
    }
}
