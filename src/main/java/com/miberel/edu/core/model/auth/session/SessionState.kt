package com.miberel.edu.core.model.auth.session

import com.miberel.edu.core.model.auth.UserSession
import com.miberel.edu.core.model.student.Student

/** Where the signed-in user stands: still loading, yet to finish onboarding, or ready with profile and student data. */
sealed interface SessionState {
    object InitialLoad : SessionState

    object NeedsOnboarding : SessionState

    /** profile is what the account's profile lookup gives. */
    data class Ready(val user: UserSession, val profile: Any, val studentData: Student?) : SessionState
}
