package unnamed

import com.miberel.edu.core.model.auth.UserSession
import kotlinx.coroutines.CoroutineScope

/** What a new signed-in user (or a sign-out) changes on the home screen, in [scope]; nothing in the checkout says. */
internal fun HomeViewModel3.onSessionChanged(session: UserSession?, scope: CoroutineScope): Unit =
    throw IllegalStateException("HomeViewModel3.onSessionChanged: not in the checkout")
