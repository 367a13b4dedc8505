// Stand-in: a Compose semantics property key with a Unit value under the name these callers use (the served SemanticsPropertyKey).
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey

object PropertyKeys {
    @JvmField
    val markerKey = SemanticsPropertyKey<Unit>("Marker")

    /** The Unit-valued semantics flag SwitchLambda6 kind 0 sets; which property it is is described nowhere, so it is named by that use. */
    @JvmField
    val FLAG_KEY = SemanticsPropertyKey<Unit>("Flag")
}
