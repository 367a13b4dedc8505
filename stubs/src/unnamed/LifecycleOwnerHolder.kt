// Stand-in, described nowhere beyond StateCollector kind 15: a modifier node that reads composition locals and holds an
// EntryController; once its lifecycle state falls to CREATED or below, the controller's current entry is handed to the
// EntryReleaser of LocalEntryReleaser (Locals) and cleared. Which library class it copies is not known; nothing in
// the build constructs one.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import kotlinx.coroutines.flow.MutableStateFlow

class LifecycleOwnerHolder(val controller: EntryController) : Modifier.Node(), CompositionLocalConsumerModifierNode

/** The entry a LifecycleOwnerHolder holds: [currentEntry] reads [currentEntryState]; null when none. */
class EntryController {
    val currentEntryState = MutableStateFlow<Any?>(null)

    fun currentEntry(): Any? = currentEntryState.value
}

/** What LocalEntryReleaser provides: takes back an entry its holder no longer needs. */
fun interface EntryReleaser {
    fun release(entry: Any)
}
