/*
 * Owns one ToolbarCoordinator per view model store owner, runs it on viewModelScope and closes it
 * in onCleared. Its state survives process death through SavedStateHandle under a single key. On
 * save, the coordinator's saveState map is flattened into a Bundle. On re-creation, that Bundle
 * becomes the restore map.
 */
package com.pspdfkit.jetpack.compose.toolbar

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pspdfkit.compose.toolbar.adapter.ToolbarCoordinator

/** Activity/fragment-scoped view model that owns the shared toolbar coordinator. */
@OptIn(NutrientExperimental::class)
internal class ToolbarCoordinatorViewModel(
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * restoreSnapshot is null on first creation, when the handle holds no Bundle under the key.
     */
    val coordinator =
        ToolbarCoordinator(
            scope = viewModelScope,
            restoreSnapshot = savedStateHandle.get<Bundle>(SAVED_STATE_KEY)?.toRestoreMap(),
        )

    init {
        // The provider runs each time state is saved, so it captures the coordinator's state at
        // that moment, not at construction.
        savedStateHandle.setSavedStateProvider(SAVED_STATE_KEY) { coordinator.saveState().toBundle() }
    }

    /**
     * Runs only when the owner is finally destroyed, not on configuration changes, so the
     * coordinator lives as long as the view model.
     */
    public override fun onCleared() {
        coordinator.close()
        super.onCleared()
    }

    private companion object {
        const val SAVED_STATE_KEY: String = "com.pspdfkit.compose.toolbar.coordinator"

        /**
         * Only Boolean, Float and String values are written; values of any other type, and nulls,
         * are dropped and will be absent after restore.
         */
        fun Map<String, Any?>.toBundle(): Bundle {
            return Bundle(size).also { bundle ->
                forEach { (key, value) ->
                    when (value) {
                        is Boolean -> bundle.putBoolean(key, value)
                        is Float -> bundle.putFloat(key, value)
                        is String -> bundle.putString(key, value)
                        else -> Unit
                    }
                }
            }
        }

        /**
         * Copies every non-null entry, keeping whatever types the Bundle held.
         */
        fun Bundle.toRestoreMap(): Map<String, Any> {
            return buildMap {
                keySet().forEach { key ->
                    get(key)?.let { value -> put(key, value) }
                }
            }
        }
    }
}
