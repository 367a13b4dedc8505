/*
 * Keeps one value in a MutableStateFlow that starts either at NotSetMarker or as an IntArray of
 * the given size. collectState hands each value to the emitter. updateMark replaces an unset or
 * disposable value outright, replaces an indexed one only by a higher position, and leaves a
 * closed one unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ViewStateHolder {
    val state: MutableStateFlow<Any>

    constructor() {
        state = MutableStateFlow<Any>(NotSetMarker.INSTANCE)
    }

    constructor(size: Int) {
        state = MutableStateFlow<Any>(IntArray(size))
    }

    suspend fun collectState(
        collector: ChangedKeysEmitter
    ): Nothing = state.collect(collector)

    /**
     * Precondition: the held value is a Marker, otherwise the cast throws.
     */
    val markerValue: Marker
        get() = state.value as Marker

    fun updateMark(
        mark: Marker
    ) {
        state.update { current ->
            when {
                // Any other held value, such as the IntArray, reaches the else branch and throws.
                current is DisposableMarker -> mark

                current == NotSetMarker.INSTANCE -> mark

                // Only a mark with a higher index replaces the held one.
                current is IndexedHolder -> if (mark.position > current.position) mark else current

                current is ClosedMarker -> current

                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
