package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun <T> Flow<T>.collectInto(
    target: ValueHolder<T>,
    coroutineScope: CoroutineScope,
) {
    // Returns at once. Values keep flowing until the flow completes or the scope is cancelled.
    coroutineScope.launch {
        collect {
            target.value = it
        }
    }
}

fun <T> Flow<T>.collectChangesInto(
    target: ValueHolder<T>,
    coroutineScope: CoroutineScope,
) {
    coroutineScope.launch {
        collect {
            // Goes through onChanged instead of assigning value directly.
            target.onChanged(it)
        }
    }
}
