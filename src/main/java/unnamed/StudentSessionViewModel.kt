package unnamed

import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.student.repository.StudentRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The graph's view model of DependencyProvider case 33, built from the auth and student repositories and
 * the session manager: the login view model's own constructor, and the only provider the login screen's
 * LoginViewModel can come from, so it is that view model (the graph hands it for LoginViewModel).
 */
@HiltViewModel
class StudentSessionViewModel @Inject constructor(
    authRepository: AuthRepository,
    studentRepository: StudentRepository,
    sessionManager: SessionManager
) : LoginViewModel(authRepository, studentRepository, sessionManager)
