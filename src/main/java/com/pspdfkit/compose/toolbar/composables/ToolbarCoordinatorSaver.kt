package com.pspdfkit.compose.toolbar.composables

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.mapSaver
import com.pspdfkit.compose.toolbar.adapter.ToolbarCoordinator
import kotlinx.coroutines.CoroutineScope

/**
 * Only the saveState() map is persisted; the scope cannot go into saved state, so restore supplies
 * the current one.
 */
internal fun toolbarCoordinatorSaver(scope: CoroutineScope): Saver<ToolbarCoordinator, Any> =
    mapSaver(
        save = { coordinator -> coordinator.saveState() },
        restore = { savedState ->
            @Suppress("UNCHECKED_CAST")
            ToolbarCoordinator(scope, restoreSnapshot = savedState as Map<String, Any>)
        },
    )

/** The saver's save block (coordinator.saveState()) under the name LambdaDispatcher kind 12 calls. */
@JvmName("a")
internal fun saveToolbarCoordinatorState(scope: SaverScope, coordinator: ToolbarCoordinator): Map<String, Any> =
    coordinator.saveState()

/** The saver's restore block (a coordinator over the current scope from the saved map) under the name DispatchingFunction2 kind 4 calls. */
@JvmName("b")
internal fun restoreToolbarCoordinator(scope: CoroutineScope, savedState: Map<*, *>): ToolbarCoordinator {
    @Suppress("UNCHECKED_CAST")
    return ToolbarCoordinator(scope, restoreSnapshot = savedState as Map<String, Any>)
}
