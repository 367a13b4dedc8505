/*
 * Suspend helpers that each read Compose MutableState holders, then write a state after a delay, a
 * frame or an action. Cancelling one during its delay skips the write that follows.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import com.miberel.edu.core.model.community.CommunityPost
import kotlinx.coroutines.delay

/**
 * The finally block clears loading even when the action throws or the coroutine is cancelled, so
 * the flag cannot stay true.
 */
suspend fun runActionAndReset(pendingAction: MutableState<suspend () -> Unit>, loading: MutableState<Boolean>) {
    try {
        pendingAction.value()
    } finally {
        loading.value = false
    }
}

suspend fun hideWhenReady(visible: MutableState<Boolean>, readerUiState: MutableState<ReaderUiState>) {
    if (!visible.value || readerUiState.value.renderer != null) return
    delay(4000L)
    visible.value = false
}

suspend fun runOnFrameThenCall(shouldApplyIncomingSeek: MutableState<Boolean>, pendingSeekTarget: MutableState<() -> Unit>) {
    if (!shouldApplyIncomingSeek.value) return
    // Waits for the next frame before running the stored seek callback.
    withFrameMillis {  }
    pendingSeekTarget.value()
}

suspend fun showAfterDelay(visible: MutableState<Boolean>, showNotificationCard: MutableState<Boolean>) {
    if (!visible.value) return
    delay(50)
    showNotificationCard.value = true
}

/**
 * A non-null pending post is shown at once. A null one clears the visible post only after 160 ms,
 * which leaves room for an exit animation.
 */
suspend fun copyOrClearAfterDelay(pendingIncomingPost: MutableState<CommunityPost?>, visibleIncomingPost: MutableState<CommunityPost?>) {
    if (pendingIncomingPost.value != null) {
        visibleIncomingPost.value = pendingIncomingPost.value
    } else {
        delay(160)
        visibleIncomingPost.value = null
    }
}

suspend fun clearFlagAfterDelay(visible: MutableState<Boolean>, visibleUrgentFallback: MutableState<Boolean>) {
    if (!visible.value) return
    if (!visibleUrgentFallback.value) return
    delay(3500)
    visible.value = false
}

/**
 * With visible true, visibleNow is true for 450 ms and then false. With visible false, it is
 * cleared immediately.
 */
suspend fun pulseFlag(visible: MutableState<Boolean>, visibleNow: MutableState<Boolean>) {
    if (!visible.value) {
        visibleNow.value = false
        return
    }
    visibleNow.value = true
    delay(450)
    visibleNow.value = false
}
