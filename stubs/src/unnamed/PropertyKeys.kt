// Stand-in: a Compose semantics property key with a Unit value under the name these callers use (the served SemanticsPropertyKey).
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey

object PropertyKeys {
    @JvmField
    val markerKey = SemanticsPropertyKey<Unit>("Marker")
}
