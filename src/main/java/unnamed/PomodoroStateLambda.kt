package unnamed

import androidx.compose.runtime.MutableState

/**
 * The Pomodoro settings dialogs' dismiss callbacks (ComposableContent2): each hides its dialog by
 * clearing the flag that shows it; kind 1 (the sound picker) also stops the sound being previewed.
 */
class PomodoroStateLambda(
    private val viewModel: PomodoroViewModel,
    private val shown: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind == 1) viewModel.stopRingtone()
        shown.value = false
    }
}
