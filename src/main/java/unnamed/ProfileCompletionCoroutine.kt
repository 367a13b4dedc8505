package unnamed

import android.util.Log
import com.miberel.edu.core.model.auth.UserRole
import com.miberel.edu.core.model.student.AcademicProfile
import com.miberel.edu.core.model.student.AcademicTrack
import com.miberel.edu.core.model.student.AccountStatus
import com.miberel.edu.core.model.student.AccountStatusType
import com.miberel.edu.core.model.student.BehavioralProfile
import com.miberel.edu.core.model.student.GamificationProfile
import com.miberel.edu.core.model.student.InstructorOnboardingRequest
import com.miberel.edu.core.model.student.SocialStats
import com.miberel.edu.core.model.student.Student
import com.miberel.edu.core.model.student.StudentIdentity
import com.miberel.edu.core.model.student.StudentOnboardingRequest
import com.miberel.edu.core.model.student.StudyTimePreference
import com.miberel.edu.core.model.student.SyncMetadata
import com.miberel.edu.core.model.student.WalletSummary
import kotlinx.coroutines.flow.update
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ProfileCompletionCoroutine(
    private val dependencies: OnboardingViewModel,
    private val draft: ProfileDraft,
    private val userId: String
) {
    suspend fun run() {
        val authRepo = dependencies.authRepository
        val studentRepo = dependencies.studentRepository
        val state = dependencies.uiState
        val mutex = dependencies.eventChannel
        val dateProv = dependencies.dateProvider
        
        val role = draft.role

        // If another submission already holds the lock, return without touching state. The lock is
        // taken before the try block, so the finally unlock only runs when this call acquired it.
        if (!mutex.tryLock()) return
        
        try {
            // Every exit path below (success, ban and other errors) sets isSubmitting back to
            // false.
            state.update { it.copy(isSubmitting = true) }

            val displayName = draft.displayName.trim()
            val deviceId = dateProv.getAndroidId()

            // Upload local content:// URIs first so the payload carries the uploaded URLs.
            val finalProfileImageUrl = draft.profileImageUri?.toString()?.let { uriString ->
                if (uriString.startsWith("content://")) {
                    val bytes = studentRepo.uploadProfileImage(userId, uriString)
                    bytes
                } else {
                    uriString
                }
            }

            // Only instructors send a verification document. For any other role it is null even if
            // a URI was picked.
            val finalVerificationUrl = if (role == UserRole.INSTRUCTOR) {
                draft.verificationDocumentUri?.toString()?.let { uriString ->
                    if (uriString.startsWith("content://")) {
                        studentRepo.uploadVerificationDocument(userId, uriString)
                    } else {
                        uriString
                    }
                }
            } else null

            // birthDate is treated as epoch milliseconds and formatted in the default time zone.
            // Locale.US keeps the digits ASCII. A missing birth date sends "2000-01-01".
            val dob = draft.birthDate?.let { SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(it)) } ?: "2000-01-01"

            // Map UI gender strings (Arabic or English) to enum names
            val dbGender = when(draft.gender) {
                "ذكر", "MALE" -> "MALE"
                "أنثى", "FEMALE" -> "FEMALE"
                else -> "OTHER"
            }

            // Replace the "other" choice with the typed-in subject, then trim and drop blank entries
            val otherWeakSubject = draft.otherWeakSubject.trim()
            // For example, ["رياضيات", "أخرى"] with typed text "فيزياء" becomes ["رياضيات",
            // "فيزياء"]. If the typed text is blank, "أخرى" is kept as an entry.
            val weakSubjects = (if (draft.weakSubjects.contains("أخرى") && otherWeakSubject.isNotBlank()) {
                draft.weakSubjects.filter { it != "أخرى" } + otherWeakSubject
            } else {
                draft.weakSubjects
            }).map { it.trim() }.filter { it.isNotBlank() }

            val otherTaughtSubject = draft.otherTaughtSubject.trim()
            val taughtSubjects = (if (draft.taughtSubjects.contains("أخرى") && otherTaughtSubject.isNotBlank()) {
                draft.taughtSubjects.filter { it != "أخرى" } + otherTaughtSubject
            } else {
                draft.taughtSubjects
            }).map { it.trim() }.filter { it.isNotBlank() }

            // Username: ASCII letters and digits of the display name plus the last six characters of the user id
            val usernameBase = displayName.filter { it in 'a'..'z' || it in 'A'..'Z' || it.isDigit() }.lowercase().take(12)
            // Hyphens are removed before taking the last six characters, so "ab-12-cd34ef" becomes
            // "cd34ef". An empty user id leaves this blank, so a random value from
            // UsernameSuffixRange is used instead.
            var usernameSuffix = userId.replace("-", "").takeLast(6)
            if (usernameSuffix.isBlank()) {
                usernameSuffix = UsernameSuffixRange().random().toString()
            }
            // For example, "Sara Ali 7" gives "saraali7_cd34ef". A name with no ASCII letters or
            // digits, such as an Arabic-only name, gives "user_cd34ef". The base is capped at 12
            // characters.
            val username = if (usernameBase.isNotBlank()) "${usernameBase}_$usernameSuffix" else "user_$usernameSuffix"

            // Sync to server based on role
            when (role) {
                // Roles other than STUDENT and INSTRUCTOR, including null, skip the onboarding
                // call but still reach the user type update.
                UserRole.STUDENT -> {
                    studentRepo.completeStudentOnboarding(
                        StudentOnboardingRequest(
                            displayName = displayName,
                            username = username,
                            fatherName = draft.fatherName.trim(),
                            motherName = draft.fatherName.trim(),
                            gender = dbGender,
                            dob = dob,
                            profileImageUrl = finalProfileImageUrl,
                            country = draft.country,
                            educationLevel = weakSubjects,
                            deviceId = deviceId
                        )
                    )
                }
                UserRole.INSTRUCTOR -> {
                    studentRepo.completeInstructorOnboarding(
                        InstructorOnboardingRequest(
                            displayName = displayName,
                            username = username,
                            fatherName = draft.fatherName.trim(),
                            motherName = draft.fatherName.trim(),
                            gender = dbGender,
                            dob = dob,
                            profileImageUrl = finalProfileImageUrl,
                            phone = draft.phoneNumber.trim(),
                            bio = draft.bio.trim(),
                            specialization = taughtSubjects,
                            documentUrl = finalVerificationUrl,
                            deviceId = deviceId
                        )
                    )
                }
                else -> {}
            }

            // Send the role name as the user type, defaulting to STUDENT
            authRepo.updateUserType((role ?: UserRole.STUDENT).name)
            authRepo.refreshSession()

            // Build the local profile from the submitted data
            val currentSession = authRepo.getCurrentSession()
            val email = currentSession?.email
            // Age stays null when no birth date was picked, even though dob above falls back to a
            // default.
            val age = draft.birthDate?.let { dependencies.calculateAge(it) }

            // The local profile is built and saved only after the onboarding call and the user
            // type update have succeeded. Any earlier exception leaves nothing saved locally.
            val createdStudent = Student(
                identity = StudentIdentity(
                    userId = userId,
                    displayName = displayName,
                    username = username,
                    aliasName = draft.firstName.trim(),
                    email = email,
                    avatarUrl = finalProfileImageUrl,
                    firstName = draft.fatherName.trim(),
                    fatherName = draft.fatherName.trim(),
                    age = age,
                    isMinor = true
                ),
                role = (role ?: UserRole.STUDENT).name,
                academicProfile = AcademicProfile(
                    focusSubjects = draft.favoriteSubjects,
                    currentTrack = AcademicTrack.GENERAL,
                    graduationYear = 2026,
                    weakSubjects = weakSubjects
                ),
                behavioralProfile = BehavioralProfile(preferredStudyTime = StudyTimePreference.MORNING),
                gamificationProfile = GamificationProfile(),
                socialStats = SocialStats(),
                walletSummary = WalletSummary(0L),
                accountStatus = AccountStatus(
                    status = AccountStatusType.ACTIVE,
                    deviceId = deviceId,
                    lastActiveAt = System.currentTimeMillis()
                ),
                syncMetadata = SyncMetadata(
                    lastAccessedAt = System.currentTimeMillis()
                ),
                phone = if (role == UserRole.INSTRUCTOR) draft.phoneNumber.trim() else null,
                verificationStatus = null,
                verificationDocumentUrl = finalVerificationUrl
            )

            // Save locally
            studentRepo.saveProfile(createdStudent)

            state.update { it.copy(isSubmitting = false, submitError = null) }
        } catch (e: Exception) {
            // A failure whose message contains "account_banned" (in any case) logs out and marks
            // the account inactive instead of showing the error dialog. The return still runs the
            // finally block, so the lock is released.
            if ((e.message ?: "").contains("account_banned", ignoreCase = true)) {
                authRepo.logout()
                state.update { it.copy(isSubmitting = false, isAccountActive = false) }
                return
            }
            Log.e("MiberelDebug", "Profile completion failed: ${e.message}", e)
            // The exception is logged first, and the dialog then shows a message derived from it
            // rather than the raw text.
            val message = ErrorMessages.friendlyMessageOf(e)
            state.update { it.copy(isSubmitting = false, showErrorDialog = true, errorMessage = message) }
        } finally {
            mutex.unlock()
        }
    }
}
