/*
 * Holds the onboarding profile draft in a MutableStateFlow that is exposed read-only as state, and
 * moves it through steps as the UI calls setters and validators. The init block prefills role,
 * name and photo from any current session. validateFields checks the current step and either
 * advances it or reports errors through showError, which also schedules their removal after ten
 * seconds. submit proceeds only when the draft is neither loading nor completed, a session exists
 * and the subjects validate. It then hands a snapshot of the draft to ProfileCompletionCoroutine.
 */
package unnamed

import androidx.core.net.toUri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.student.repository.StudentRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import java.util.Calendar

@HiltViewModel
class OnboardingViewModel @Inject constructor(
    val authRepository: AuthRepository,
    val studentRepository: StudentRepository,
    val dateProvider: AndroidIdProvider, // 💡 Injecting this!
) : ViewModel() {

    /**
     * Every change goes through update, so each mutation is an atomic copy of the previous draft.
     */
    @JvmField internal val _uiState = MutableStateFlow(ProfileDraft())
    val state: StateFlow<ProfileDraft> = _uiState.asStateFlow()

    val eventChannel = Mutex()

    init {
        val currentSession = authRepository.getCurrentSession()
        if (currentSession != null) {
            // Only applied when a session exists; otherwise the draft keeps its defaults.
            _uiState.update {
                it.copy(role = currentSession.role, step = 1, fullName = currentSession.fullName, profileImageUri = currentSession.profileImageUrl?.toUri())
            }
        }
        viewModelScope.launch {
            while(true) {
                kotlinx.coroutines.delay(10 * 1000L)

            }
        }
    }

    fun submit() {
        // Stops double submission while a save is running or already finished.
        if (_uiState.value.isLoading || _uiState.value.isCompleted) return

        // A missing session shows an error dialog and returns before any validation.
        val uid = authRepository.getCurrentSession()?.userId ?: run {
            _uiState.update { it.copy(errorMessage = "انتهت صلاحية الجلسة، يرجى إعادة تسجيل الدخول", showErrorDialog = true) }
            return
        }
        if (!validateSubjects()) return

        // The draft is read once here, so edits made after launch do not reach the completion run.
        viewModelScope.launch { ProfileCompletionCoroutine(this@OnboardingViewModel, _uiState.value, uid).run() }
    }


    fun validateFields() {
        val s = _uiState.value
        val errors = mutableSetOf<String>()

        // Only steps 1 and 2 have rules. Any other step collects no errors and simply advances.
        when (s.step) {
            1 -> if (s.role == null) errors.add("role")
            2 -> {
                if (s.fullName.isBlank()) errors.add("name")
                if (s.location.isBlank()) errors.add("location")
                // A phone number is optional, but once entered it must be verified.
                if (s.phone.isNotBlank() && !s.isPhoneVerified) errors.add("phone")

                when (s.role) {
                    UserRole.STUDENT -> {
                        if (s.birthDate == null) errors.add("birthDate")
                        // A blank value in either grade field flags the single key grade.
                        if (s.grade.isBlank() || s.secondaryGrade.isBlank()) errors.add("grade")
                        if (s.gender.isBlank()) errors.add("gender")
                    }
                    UserRole.INSTRUCTOR -> {
                        if (s.birthDate == null) errors.add("birthDate")
                        if (s.gender.isBlank()) errors.add("gender")
                        if (s.specialization.isBlank()) errors.add("specialization")
                        if (s.degree.isBlank()) errors.add("degree")
                        if (s.certificate == null) errors.add("certificate")
                    }
                    else -> {}
                }
            }
        }

        if (errors.isNotEmpty()) {
            showError("يرجى ملء كافة الحقول المطلوبة للمتابعة", errors)
        } else {
            // Advancing also clears the field highlights left from earlier errors.
            _uiState.update { it.copy(step = it.step + 1, errorFields = emptySet()) }
        }
    }

    fun updateBirthDate(date: Long?) {
        if (date == null) {
            // Clearing the date is always accepted without validation.
            _uiState.update { it.copy(birthDate = null) }
            return
        }

        // The date must fall before today and at or before the point exactly four years ago. For
        // example, a birth three years back is rejected and one five years back is stored.
        val selectedCal = Calendar.getInstance().apply { timeInMillis = date }
        val todayCal = Calendar.getInstance()
        val minimumDateCal = Calendar.getInstance().apply { add(Calendar.YEAR, -4) }

        when {
            // If selected date is today or in the future, or makes them younger than 4 years
            !selectedCal.before(todayCal) || (!selectedCal.before(minimumDateCal) && selectedCal != minimumDateCal) -> {
                showError("الرجاء إدخال تاريخ ميلاد صالح", setOf("birthDate"))
            }
            else -> {
                _uiState.update { it.copy(birthDate = date) }
            }
        }
    }

    fun setPhone(v: String) {
        _uiState.update { it.copy(phone = v) }
    }

    fun setVerificationCode(v: String) {
        _uiState.update { it.copy(verificationCode = v) }
    }

    fun setFullName(name: String) {
        // 💡 Ensure the name strictly doesn't exceed 23 characters
        if (name.length <= 23) {
            _uiState.update { it.copy(fullName = name) }
        }
    }

    fun showError(message: String, errors: Set<String>) {
        // 💡 Instantly update UI to show errors
        _uiState.update {
            it.copy(
                errorMessage = message,
                errorFields = errors,
                showErrorDialog = message.isNotBlank()
            )
        }

        // Later calls do not cancel this timer. The first timer to expire clears whatever errors
        // are showing at that moment.
        viewModelScope.launch {
            kotlinx.coroutines.delay(10000) // Wait 10 seconds
            _uiState.update { it.copy(showErrorDialog = false, errorFields = emptySet()) }
        }
    }


    /**
     * Reports only the first failing rule and returns false. Roles other than student and
     * instructor always pass.
     */
    fun validateSubjects(): Boolean {
        val s = _uiState.value
        when (s.role) {
            UserRole.STUDENT -> {
                if (s.weakSubjects.isEmpty()) {
                    showError("اختر واحدة على الأقل", setOf("weakSubjects"))
                    return false
                }
                // Choosing that entry requires the matching custom text field to be filled.
                if (s.weakSubjects.contains("أخرى") && s.customWeakSubject.isBlank()) {
                    showError("يرجى كتابة المادة في الحقل المطلوب", setOf("customWeakSubject"))
                    return false
                }
            }
            UserRole.INSTRUCTOR -> {
                if (s.instructorSubjects.isEmpty()) {
                    showError("اختر واحدة على الأقل", setOf("instructorSubjects"))
                    return false
                }
                if (s.instructorSubjects.contains("أخرى") && s.customInstructorSubject.isBlank()) {
                    showError("يرجى كتابة الاختصاص في الحقل المطلوب", setOf("customInstructorSubject"))
                    return false
                }
            }
            else -> {}
        }
        return true
    }

    fun setPermissionGranted(type: String, granted: Boolean) {
        // Unknown type strings leave the state unchanged.
        _uiState.update { state ->
            when (type) {
                "storage" -> state.copy(hasStoragePermission = granted)
                "contacts" -> state.copy(hasContactsPermission = granted)
                "notification" -> state.copy(hasNotificationPermission = granted)
                "location" -> state.copy(hasLocationPermission = granted)
                else -> state
            }
        }
    }

    fun verifyCode(onSuccess: () -> Unit) {
        // Ignored while loading or once verified, so onSuccess runs at most once.
        if (_uiState.value.isLoading || _uiState.value.isPhoneVerified) return
        if (_uiState.value.verificationCode == "1234") {
            _uiState.update { it.copy(isPhoneVerified = true) }
            onSuccess()
        } else {
            // A wrong code highlights the phone field.
            showError("رمز التحقق غير صحيح", setOf("phone"))
        }
    }

    companion object {
        // 💡 Helper to calculate age based on birth epoch
        fun calculateAge(birthDateEpoch: Long): Int {
            // Subtracts one if this year's birthday has not come yet. For example, someone born on
            // the 20th of a month gets 9 on the 19th of that month ten years later.
            val dob = Calendar.getInstance().apply { timeInMillis = birthDateEpoch }
            val today = Calendar.getInstance()
            var age = today[Calendar.YEAR] - dob[Calendar.YEAR]
            // If the birthday hasn't occurred yet this year, subtract 1
            if (today[Calendar.MONTH] < dob[Calendar.MONTH] ||
                (today[Calendar.MONTH] == dob[Calendar.MONTH] && today[Calendar.DAY_OF_MONTH] < dob[Calendar.DAY_OF_MONTH])) {
                age--
            }
            return age
        }
    }

}
