package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The notifications inbox top bar's two actions (bp1 variant 26 hands them to AppUiUtils.ActionBar
 * as its primary and secondary action): kind 0 marks every notification of the signed-in user as
 * read, kind 1 clears them all, through the view model's notification repository. Judgement call:
 * the bar's icons (ue4 kind 2) are described nowhere; the order follows the repository's
 * markAllAsRead, clearAllNotifications. Without a signed-in user nothing is sent.
 */
class bt6(@JvmField val target: AlertsViewModel, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        val userId = target.currentUserId ?: return
        target.viewModelScope.launch {
            if (kind == 0) {
                target.notificationRepository.markAllAsRead(userId)
            } else {
                target.notificationRepository.clearAllNotifications(userId)
            }
        }
    }
}
