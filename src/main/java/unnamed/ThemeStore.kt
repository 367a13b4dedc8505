package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Which media block of the note editor plays now: [flow] holds its id, null while none plays. Only
 * one block plays at a time, so selecting a block stops the one selected before.
 */
class ThemeStore {
    private val current = MutableStateFlow<String?>(null)

    @JvmField
    val flow: StateFlow<String?> = current.asStateFlow()

    fun select(id: String?) {
        current.value = id
    }
}
