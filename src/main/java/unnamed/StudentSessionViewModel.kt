package unnamed

import androidx.lifecycle.ViewModel
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.student.repository.StudentRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Holds the injected repositories and session manager and exposes no state or actions of its own.
 */
@HiltViewModel
class StudentSessionViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val studentRepository: StudentRepository,
    private val sessionManager: SessionManager
) : ViewModel()
