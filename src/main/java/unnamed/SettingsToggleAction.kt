package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The change handler of one Pomodoro settings switch: stores the new value through the view model's
 * repository. The kind picks the setting: 1 auto start of the next interval, 2 do not disturb,
 * 5 keep screen on, 6 lock screen (always-on display).
 */
class SettingsToggleAction(private val viewModel: PomodoroViewModel, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        viewModel.viewModelScope.launch {
            when (kind) {
                1 -> viewModel.repository.setAutoStartNext(enabled)
                2 -> viewModel.repository.setDnd(enabled)
                5 -> viewModel.repository.setKeepScreenOn(enabled)
                6 -> viewModel.repository.setAodLock(enabled)
            }
        }
    }
}
