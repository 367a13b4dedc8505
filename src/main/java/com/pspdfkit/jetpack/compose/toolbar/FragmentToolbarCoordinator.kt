/*
 * Like the activity lookup, but ViewModelProvider is keyed on the fragment, so each fragment gets
 * its own ToolbarCoordinatorViewModel and coordinator, separate from the activity's.
 */
package com.pspdfkit.jetpack.compose.toolbar

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.pspdfkit.compose.toolbar.adapter.ToolbarCoordinator

/** Returns the fragment-scoped [ToolbarCoordinator]. */
@OptIn(NutrientExperimental::class)
public fun Fragment.nutrientToolbarCoordinator(): ToolbarCoordinator {
    return ViewModelProvider(this)[ToolbarCoordinatorViewModel::class.java].coordinator
}
