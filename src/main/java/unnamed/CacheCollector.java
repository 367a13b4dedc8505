/*
 * Receives storage preference values and folds them into the settings view model's UI state. It
 * copies the current state with the new cache-limit step, its label, the data-saver flag and the
 * battery-saver flag, leaving other fields to copy's defaults.
 */
package unnamed;

import com.miberel.edu.core.model.settings.StoragePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CacheCollector implements EventEmitter {
    public final SettingsViewModel viewModel;

    public CacheCollector(SettingsViewModel settingsViewModel) {
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        StoragePreferences preferences = (StoragePreferences) obj;
        MutableStateFlow uiState = this.viewModel._uiState;
        // A compare-and-set retry loop: if another writer changed the state between the read and
        // the swap, it re-reads and rebuilds the copy, so neither update is lost.
        while (true) {
            Object current = uiState.getValue();
            if (uiState.compareAndSet(current, SettingsState.copy((SettingsState) current, null, null, null, null, null, null, null, null, 0, preferences.getCacheLimitStep(), false, false, false, false, false, false, false, null, preferences.getDataSaverEnabled(), preferences.getBatterySaverEnabled(), null, StoragePreferences.Companion.getLabelForStep(preferences.getCacheLimitStep()), null, 0L, null, false, false, false, null, null, null, false, null, null, 0, 0L, false, null, null, false, null, -11536385, 4095))) {
                // Returns only after a successful swap.
                return Unit.INSTANCE;
            }
        }
    }
}
