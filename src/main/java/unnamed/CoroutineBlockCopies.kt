// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of CoroutineBlock.kt:
// paging's remote-mediator refresh launch on RefreshController (the README's RemoteMediatorAccessImpl copy; runRefreshCache),
// compose-ui's suspending pointer-input handler start (runPointerHandler) and an indication node's interaction collection
// (runCollectInteractions).
// They stay out of the build like the README's other *Copies files: the served class is the one copy that is built.
package unnamed

import com.miberel.edu.R
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun RefreshController.runRefreshCache() {
    repository.runGuarded(1) { refresh() }
}

internal suspend fun PackedSize.runPointerHandler() {
    // The handler runs with this scope as its receiver.
    with(pointerInputEventHandler) { this@runPointerHandler.invoke() }
}

internal suspend fun MediaRef.runCollectInteractions() {
    // One PressState is shared by every interaction in this collection.
    val pressState = PressState()
    interactionSource.interactions.collect { interaction ->
        handlePressInteraction(pressState, interaction)
    }
}
