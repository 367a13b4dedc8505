package com.miberel.edu.core.model.student.repository

import com.miberel.edu.core.model.Grade
import com.miberel.edu.core.model.account.AccountEnforcement
import com.miberel.edu.core.model.student.BehavioralProfile
import com.miberel.edu.core.model.student.InstructorOnboardingRequest
import com.miberel.edu.core.model.student.Student
import com.miberel.edu.core.model.student.StudentIdentity
import com.miberel.edu.core.model.student.StudentOnboardingRequest
import com.miberel.edu.core.model.student.TestAttempt
import kotlinx.coroutines.flow.Flow

/**
 * Reads are Flow streams that callers collect, while commands are suspend calls. Most commands
 * return Unit, so a failure reaches the caller only as a thrown exception. submitAccountAppeal is
 * the exception to this and reports failure in its Result instead.
 */
interface StudentRepository {
    // Data Observations
    fun getStudent(studentId: String): Flow<Student?>
    /**
     * Each emission carries the whole list of attempts for the student, not just the newly added
     * ones.
     */
    fun getTestAttempts(studentId: String): Flow<List<TestAttempt>>

    /** Observes the wallet transactions of the given student. */
    fun getWalletTransactions(studentId: String): Flow<List<com.miberel.edu.core.model.student.WalletTransaction>>

    /** Observes the course enrollments of the given student. */
    fun getCourseEnrollments(studentId: String): Flow<List<Any>>

    /** The ids of the courses the signed-in user is enrolled in (none when signed out). */
    suspend fun listMyEnrolledIds(): Result<Set<String>>

    // Commands
    suspend fun saveProfile(student: Student)

    /** Checks whether the given username is still free. */
    suspend fun isUsernameAvailable(username: String): Boolean

    /** Retrieves the list of available academic grades. */
    suspend fun getAvailableGrades(): List<Grade>

    /** Uploads a profile image and returns its URL. */
    suspend fun uploadProfileImage(studentId: String, uriString: String): String

    /** Updates the behavioral profile of the given student. */
    suspend fun updateBehavioralProfile(
        studentId: String,
        profile: BehavioralProfile,
    )

    /** Uploads an identity verification document and returns its URL. */
    suspend fun uploadVerificationDocument(userId: String, uriString: String): String

    // ── Onboarding Commands ────────────────────────────────────────────────────
    /** Persists the completed student onboarding data. */
    suspend fun completeStudentOnboarding(request: StudentOnboardingRequest)

    /** Instructor version of [completeStudentOnboarding]. */
    suspend fun completeInstructorOnboarding(request: InstructorOnboardingRequest)

    /** Converts XP into wallet balance. */
    suspend fun convertXpToWallet(xpAmount: Long)

    /** Checks whether the profile of the given student is complete. */
    suspend fun isProfileComplete(studentId: String): Boolean

    /**
     * Unlike recordTestAttempt, this takes no separate studentId, so the student is identified
     * only by what the Student value carries.
     */
    suspend fun createStudent(student: Student)

    /**
     * Attempts are recorded under studentId, the same key that getTestAttempts observes for that
     * student.
     */
    suspend fun recordTestAttempt(studentId: String, attempt: TestAttempt)

    /** Searches students matching the query string. */
    suspend fun searchStudents(query: String): List<StudentIdentity>

    /** Reads the raw bytes behind the given URI. */
    suspend fun getUriBytes(uriString: String): ByteArray?

    // ── Cover Image ────────────────────────────────────────────────────────────
    /** Uploads a cover / header photo and returns its URL. */
    suspend fun uploadCoverImage(studentId: String, uriString: String): String

    // ── Account Suspension ─────────────────────────────────────────────────────
    /**
     * Returns the current [AccountEnforcement] for [userId].
     */
    suspend fun getAccountEnforcement(userId: String): AccountEnforcement?

    /**
     * Reactive stream of [AccountEnforcement] changes for [userId].
     */
    fun observeAccountEnforcement(userId: String): Flow<AccountEnforcement?>

    /**
     * Submits an appeal against the user's own suspension or ban.
     * @param appealType  Tag describing the appeal category.
     * @param message     User's written explanation.
     */
    suspend fun submitAccountAppeal(appealType: String, message: String): Result<Unit>

    // ── Warning System ──────────────────────────────────────────────────────────
    /**
     * Marks the current warning of [userId] as acknowledged.
     */
    suspend fun acknowledgeWarningLocally(userId: String)

    /**
     * Takes the studentId explicitly, unlike convertXpToWallet, whose signature names no student
     * at all.
     */
    suspend fun syncWithRemote(studentId: String)
}
