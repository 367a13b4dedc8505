package unnamed

import android.net.Uri
import com.miberel.edu.core.model.auth.UserRole

/**
 * The onboarding form of OnboardingViewModel: the step shown, the role and the fields each role
 * must fill, the phone check, the error shown, and the permissions granted on the last step.
 */
data class ProfileDraft(
    @JvmField val step: Int = 0,
    @JvmField val role: UserRole? = null,
    @JvmField val fullName: String = "",
    @JvmField val profileImageUri: Uri? = null,
    @JvmField val location: String = "",
    @JvmField val phone: String = "",
    @JvmField val verificationCode: String = "",
    @JvmField val isPhoneVerified: Boolean = false,
    @JvmField val birthDate: Long? = null,
    @JvmField val grade: String = "",
    @JvmField val secondaryGrade: String = "",
    @JvmField val gender: String = "",
    @JvmField val specialization: String = "",
    @JvmField val degree: String = "",
    @JvmField val certificate: Uri? = null,
    @JvmField val weakSubjects: List<String> = emptyList(),
    @JvmField val customWeakSubject: String = "",
    @JvmField val instructorSubjects: List<String> = emptyList(),
    @JvmField val customInstructorSubject: String = "",
    @JvmField val hasStoragePermission: Boolean = false,
    @JvmField val hasContactsPermission: Boolean = false,
    @JvmField val hasNotificationPermission: Boolean = false,
    @JvmField val hasLocationPermission: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isCompleted: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val errorFields: Set<String> = emptySet(),
    @JvmField val showErrorDialog: Boolean = false,
    @JvmField val isAccountActive: Boolean = true,
)
