/*
 * Looks up the ToolbarCoordinatorViewModel scoped to this activity, so repeated calls on one
 * activity instance return the same coordinator, including across configuration changes.
 */
package com.pspdfkit.jetpack.compose.toolbar

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.pspdfkit.compose.toolbar.adapter.ToolbarCoordinator

/** Returns the activity-scoped [ToolbarCoordinator]. */
@OptIn(NutrientExperimental::class)
public fun ComponentActivity.nutrientToolbarCoordinator(): ToolbarCoordinator {
    return ViewModelProvider(this)[ToolbarCoordinatorViewModel::class.java].coordinator
}
