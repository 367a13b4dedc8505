package unnamed

import android.content.Context
import com.miberel.edu.core.model.auth.session.SessionState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app-wide session holder the view models read (SwitchingProvider id 24): the session state of
 * the dashboard, and the user and status that the home screen combines with its own state.
 */
class SessionManager(@JvmField val context: Context) {
    // Nothing in the checkout fills these flows, so each stays at its empty value.
    val sessionState: StateFlow<SessionState?> = MutableStateFlow(null)
    val userFlow: StateFlow<Any?> = MutableStateFlow(null)
    val statusFlow: StateFlow<Any?> = MutableStateFlow(null)
}
