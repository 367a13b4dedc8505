package unnamed

import androidx.compose.runtime.MutableState
import com.miberel.edu.core.model.community.CommunityPost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Shows the selected post, or else the other selection, right away; when neither is
 * selected, waits briefly before hiding both.
 */
internal fun <T> postSheetVisibility(
    selectedPost: MutableState<CommunityPost?>,
    shownPost: MutableState<CommunityPost?>,
    shownOther: MutableState<T?>,
    selectedOther: MutableState<T?>,
): suspend CoroutineScope.() -> Unit = {
    if (selectedPost.value != null) {
        // A selected post wins over the other selection and clears it, so at most one is shown.
        shownPost.value = selectedPost.value
        shownOther.value = null
    } else if (selectedOther.value != null) {
        shownOther.value = selectedOther.value
        shownPost.value = null
    } else {
        // Only hiding waits. If this coroutine is cancelled during the delay, nothing is cleared.
        delay(160L)
        shownPost.value = null
        shownOther.value = null
    }
}

/**
 * Shows the first or else the second flag right away; when neither is set,
 * waits briefly before hiding both.
 */
internal fun flagVisibility(
    firstRequested: MutableState<Boolean>,
    firstShown: MutableState<Boolean>,
    secondShown: MutableState<Boolean>,
    secondRequested: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    if (firstRequested.value) {
        firstShown.value = true
        secondShown.value = false
    } else if (secondRequested.value) {
        secondShown.value = true
        firstShown.value = false
    } else {
        // Same rule as for posts: the first flag wins, and clearing waits 160 ms and never happens
        // if cancelled meanwhile.
        delay(160L)
        firstShown.value = false
        secondShown.value = false
    }
}
