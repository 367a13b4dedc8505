/*
 * Exposes the signed-in user's session state to the UI. The state is built by following the
 * current auth session and combining that user's profile and student records. It emits
 * `NeedsOnboarding` when there is no profile, `Ready` when there is one, and null when signed out.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.student.repository.StudentRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class UserSessionViewModel @Inject constructor(
  private val authRepository: AuthRepository,
  private val studentRepository: StudentRepository
) : ViewModel() {

  /**
   * Starts from an empty id with both flags false.
   */
  private val _state = MutableStateFlow(
    UserSessionState("", false, false)
  )
  val state: StateFlow<UserSessionState> = _state.asStateFlow()

  /**
   * `flatMapLatest` cancels the previous user's profile and student streams whenever the session
   * changes.
   */
  val sessionState: StateFlow<com.miberel.edu.core.model.auth.session.SessionState?> = authRepository
    .getCurrentUserSession()
    .flatMapLatest { session ->
      if (session == null) {
        flowOf(null)
      } else {
        // `combine` emits only after both the profile and student flows have each produced a
        // value. A null student still yields `Ready`.
        combine(
          authRepository.getProfile(session.userId),
          studentRepository.getStudent(session.userId),
        ) { profile, student ->
          if (profile == null) com.miberel.edu.core.model.auth.session.SessionState.NeedsOnboarding
          else com.miberel.edu.core.model.auth.session.SessionState.Ready(
            user = session,
            profile = profile,
            studentData = student,
          )
        }.onStart<com.miberel.edu.core.model.auth.session.SessionState?> {
          // `InitialLoad` is shown until both inner flows have emitted.
          emit(com.miberel.edu.core.model.auth.session.SessionState.InitialLoad)
        }
      }
    }
    .stateIn(
      scope = viewModelScope,
      started = SharingStarted.Eagerly,
      initialValue = null,
    )
}
