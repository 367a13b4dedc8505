package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The Pomodoro settings dialogs' callbacks that take a value (ComposableContent2), by kind: 7 stores
 * the chosen alarm sound, 9 plays a sound as the picker's preview, 10 writes a backup to the document
 * picked for it, 0 restores one from the picked document.
 */
class PomodoroActionLambda(private val viewModel: PomodoroViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind == 9) {
            viewModel.previewSound(value as String)
            return
        }
        viewModel.viewModelScope.launch {
            when (kind) {
                7 -> viewModel.selectSound(value as String)
                10 -> viewModel.exportBackup(value as Uri)
                0 -> viewModel.restoreBackup(value as Uri)
            }
        }
    }
}
