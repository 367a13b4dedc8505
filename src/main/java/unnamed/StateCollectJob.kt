/*
 * Bridges a Flow into a Compose MutableState or a LiveData Observer by launching a collector in
 * the given scope that forwards every value until the scope is cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Observer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun <T> Flow<T>.collectInto(
    target: MutableState<T>,
    coroutineScope: CoroutineScope,
) {
    coroutineScope.launch {
        collect {
            target.value = it
        }
    }
}

fun <T> Flow<T>.collectChangesInto(
    target: Observer<T>,
    coroutineScope: CoroutineScope,
) {
    coroutineScope.launch {
        collect {
            target.onChanged(it)
        }
    }
}
