// Restart lambdas whose composable moved out (AlignmentBaseCopies): nothing else constructs them. Moved unchanged out of
// AlignmentBaseRestarters.kt with the composable that alone builds them (a closed group).
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import unnamed.AlignmentBaseCopies as AlignmentBase

class PlaybackGroupRestart(
    private val qualityLabel: String, private val speed: Float, private val loopEnabled: Boolean, private val sleepOption: SleepTimerOption,
    private val optionEnabled: Boolean, private val optionVisible: Boolean, private val onToggle: Function1<Any?, Any?>?,
    private val onQualityClick: Function0<Any?>?, private val onSpeedClick: Function0<Any?>?, private val onSleepClick: Function0<Any?>?,
    private val onLoopToggle: Function0<Any?>?, private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        AlignmentBase.playbackSettingsGroup(qualityLabel, speed, loopEnabled, sleepOption, optionEnabled, optionVisible, onToggle,
            onQualityClick, onSpeedClick, onSleepClick, onLoopToggle, composer as Composer, refreshChangedFlags(changed or 1))
    }
}
