/*
 * Completes a user's onboarding from a filled-in profile draft in one suspending run. It takes a
 * lock from the view model so that overlapping runs are dropped, and marks the shared UI state as
 * loading. It then uploads any local images, normalises the draft fields and sends a role-specific
 * onboarding request. After that it updates the user type, refreshes the session and saves a
 * locally built Student. The outcome is reported only through the view model's UI state
 * (completed, account inactive, or error dialog), and the lock is released whenever it was taken.
 */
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

/**
 * Holds the view model that supplies the repositories, state flow, lock and date provider, plus
 * the draft being submitted and the id used for uploads, the username suffix and the local student
 * id.
 */
class ProfileCompletionCoroutine(
    private val dependencies: OnboardingViewModel,
    private val draft: ProfileDraft,
    private val userId: String
) {
    suspend fun run() {
        val authRepo = dependencies.authRepository
        val studentRepo = dependencies.studentRepository
        val state = dependencies._uiState
        // Used here only as a lock, through tryLock and unlock.
        val mutex = dependencies.eventChannel
        val dateProv = dependencies.dateProvider
        
        val role = draft.role

        // A run that cannot take the lock returns at once without touching state, so a second call
        // while one is in progress is ignored; the lock is released only in the finally block.
        if (!mutex.tryLock()) return
        
        try {
            // Every exit path below (success, ban and other errors) sets isLoading back to false.
            state.update { it.copy(isLoading = true) }

            val displayName = draft.fullName.trim()
            // Read once, sent in either onboarding request and stored in the local account status.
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

            // Students never send a verification document, so their value is null even if a
            // certificate is set.
            val finalVerificationUrl = if (role == UserRole.INSTRUCTOR) {
                draft.certificate?.toString()?.let { uriString ->
                    if (uriString.startsWith("content://")) {
                        studentRepo.uploadVerificationDocument(userId, uriString)
                    } else {
                        uriString
                    }
                }
            } else null

            // Locale.US keeps the digits ASCII whatever the device locale, and the formatter uses
            // the device time zone. A missing birth date falls back to a fixed default string,
            // while the age computed below stays null.
            val dob = draft.birthDate?.let { SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(it)) } ?: "2000-01-01"

            // Map UI gender strings (Arabic or English) to enum names
            val dbGender = when(draft.gender) {
                "ذكر", "MALE" -> "MALE"
                "أنثى", "FEMALE" -> "FEMALE"
                else -> "OTHER"
            }

            // Replace the "other" choice with the typed-in subject, then trim and drop blank entries
            val otherWeakSubject = draft.customWeakSubject.trim()
            // Example: the entries Math and the other choice, with custom text " Physics ", give
            // [Math, Physics]. If the custom text is blank, the other entry is kept as it is.
            val weakSubjects = (if (draft.weakSubjects.contains("أخرى") && otherWeakSubject.isNotBlank()) {
                draft.weakSubjects.filter { it != "أخرى" } + otherWeakSubject
            } else {
                draft.weakSubjects
            }).map { it.trim() }.filter { it.isNotBlank() }

            val otherTaughtSubject = draft.customInstructorSubject.trim()
            // Same rule as for weak subjects, applied to the instructor's subject list and custom
            // text.
            val taughtSubjects = (if (draft.instructorSubjects.contains("أخرى") && otherTaughtSubject.isNotBlank()) {
                draft.instructorSubjects.filter { it != "أخرى" } + otherTaughtSubject
            } else {
                draft.instructorSubjects
            }).map { it.trim() }.filter { it.isNotBlank() }

            // Username: ASCII letters and digits of the display name plus the last six characters of the user id
            val usernameBase = displayName.filter { it in 'a'..'z' || it in 'A'..'Z' || it in '0'..'9' }.lowercase().take(12)
            // Hyphens are removed before taking the last six characters, so "ab-12-cd34ef" becomes
            // "cd34ef". An empty user id leaves this blank, so a random six-digit number is used
            // instead.
            var usernameSuffix = userId.replace("-", "").takeLast(6)
            if (usernameSuffix.isBlank()) {
                usernameSuffix = (100000..999999).random().toString()
            }
            // Example: the display name "Alexander Montgomery" with id "ab-12-cd34ef" gives
            // "alexandermon_cd34ef", while a name with no ASCII letters or digits gives
            // "user_cd34ef".
            val username = if (usernameBase.isNotBlank()) "${usernameBase}_$usernameSuffix" else "user_$usernameSuffix"

            // Sync to server based on role
            when (role) {
                // Only STUDENT and INSTRUCTOR send an onboarding request; any other or null role
                // skips the server call but still sets the user type and saves the local profile.
                UserRole.STUDENT -> {
                    studentRepo.completeStudentOnboarding(
                        // The form asks for the governorate only; no city is collected.
                        StudentOnboardingRequest(
                            p_full_name = displayName,
                            p_username = username,
                            p_governorate = draft.location,
                            p_city = "",
                            p_gender = dbGender,
                            p_birth_date = dob,
                            p_profile_image_url = finalProfileImageUrl,
                            p_grade_id = draft.grade,
                            p_weak_subjects = weakSubjects,
                            p_device_id = deviceId
                        )
                    )
                }
                UserRole.INSTRUCTOR -> {
                    studentRepo.completeInstructorOnboarding(
                        InstructorOnboardingRequest(
                            p_full_name = displayName,
                            p_username = username,
                            p_governorate = draft.location,
                            p_city = "",
                            p_gender = dbGender,
                            p_birth_date = dob,
                            p_profile_image_url = finalProfileImageUrl,
                            p_specialization = draft.specialization.trim(),
                            p_degree = draft.degree.trim(),
                            p_taught_subjects = taughtSubjects,
                            p_verification_image_url = finalVerificationUrl,
                            p_device_id = deviceId
                        )
                    )
                }
                else -> {}
            }

            // Send the role name as the user type, defaulting to STUDENT
            authRepo.updateUserType((role ?: UserRole.STUDENT).name)
            // The session read below for the email is taken after this refresh.
            authRepo.refreshSession()

            // Build the local profile from the submitted data
            val currentSession = authRepo.getCurrentSession()
            val email = currentSession?.email
            // Null when no birth date was picked, unlike the request's birth date, which uses a
            // default.
            val age = draft.birthDate?.let { OnboardingViewModel.calculateAge(it) }

            // Fields the form does not collect (track, exam year, study time, wallet, gamification
            // and social stats) get fixed starting values, and specialization is set only for
            // instructors.
            val createdStudent = Student(
                identity = StudentIdentity(
                    studentId = userId,
                    fullName = displayName,
                    username = username,
                    phoneNumber = draft.phone.trim(),
                    email = email,
                    profileImageUrl = finalProfileImageUrl,
                    governorate = draft.location,
                    city = "",
                    age = age,
                    isOnboarded = true
                ),
                userType = (role ?: UserRole.STUDENT).name,
                academicProfile = AcademicProfile(
                    gradeLevel = draft.grade,
                    track = AcademicTrack.GENERAL,
                    ministerialExamYear = 2026,
                    weakSubjects = weakSubjects
                ),
                behavioralProfile = BehavioralProfile(preferredStudyTime = StudyTimePreference.MORNING),
                gamification = GamificationProfile(),
                socialStats = SocialStats(),
                walletSummary = WalletSummary(0L),
                accountStatus = AccountStatus(
                    status = AccountStatusType.ACTIVE,
                    deviceId = deviceId,
                    createdAt = System.currentTimeMillis()
                ),
                syncMetadata = SyncMetadata(System.currentTimeMillis()),
                specialization = if (role == UserRole.INSTRUCTOR) draft.specialization.trim() else null
            )

            // Save locally
            studentRepo.saveProfile(createdStudent)

            // Completion is flagged only after the uploads, server calls and local save have all
            // returned without throwing.
            state.update { it.copy(isLoading = false, errorMessage = null, isCompleted = true) }
        } catch (e: Exception) {
            // A ban is detected only by the exception message text, ignoring case; it logs the
            // user out and marks the account inactive instead of showing the error dialog.
            if ((e.message ?: "").contains("account_banned", ignoreCase = true)) {
                authRepo.logout()
                state.update { it.copy(isLoading = false, isAccountActive = false) }
                // The finally block still runs after this return, so the lock is released.
                return
            }
            Log.e("MiberelDebug", "Profile completion failed: ${e.message}", e)
            val message = ErrorMessages.friendlyMessageOf(e)
            // Any other failure, at any step including the uploads, shows the dialog with the
            // message from ErrorMessages.
            state.update { it.copy(isLoading = false, showErrorDialog = true, errorMessage = message) }
        } finally {
            mutex.unlock()
        }
    }
}
