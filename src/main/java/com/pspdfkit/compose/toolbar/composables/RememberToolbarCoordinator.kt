package com.pspdfkit.compose.toolbar.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import com.pspdfkit.compose.toolbar.adapter.ToolbarCoordinator

/**
 * Creates and remembers an instance of the coordinator bound to this
 * composition. State is preserved across configuration changes and process
 * death via [rememberSaveable]. The coordinator is closed when it leaves the
 * composition.
 */
@Composable
fun rememberNutrientToolbarCoordinator(): ToolbarCoordinator {
    val scope = rememberCoroutineScope()
    val saver = toolbarCoordinatorSaver(scope)
    // Keyed on the scope, so a new scope creates a new coordinator instead of keeping one bound to
    // a cancelled scope.
    val coordinator =
        rememberSaveable(scope, saver = saver) { ToolbarCoordinator(scope) }
    // Keyed on the coordinator, so if a new instance replaces it, the old one is closed before the
    // new effect starts; each instance is closed exactly once.
    DisposableEffect(coordinator) { onDispose { coordinator.close() } }
    return coordinator
}
