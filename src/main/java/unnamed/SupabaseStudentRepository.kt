/*
 * Keeps one student row in Room as the data the UI observes and moves profile data between that
 * row and Supabase. getStudent hands back a Room flow at once and starts syncWithRemote on the
 * repository's IO scope; the sync reads the v_user_profiles view, falls back to the profiles
 * table, merges the result onto the stored row and writes it back, and Room then re-emits to every
 * collector. saveProfile goes the other way: Room first, then the profiles table and one table
 * chosen by userType, with remote errors only logged. Onboarding, appeals and XP conversion call
 * Postgres RPCs, and image uploads read a content URI through the ContentResolver and store the
 * bytes in a Storage bucket. The fields backgroundJob and backgroundStudentId are the only state
 * shared between calls, and they decide whether getStudent starts a new sync.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log

import com.miberel.edu.core.model.Grade
import com.miberel.edu.core.model.account.AccountEnforcement
import com.miberel.edu.core.model.student.AccountStatusType
import com.miberel.edu.core.model.student.BehavioralProfile
import com.miberel.edu.core.model.student.InstructorOnboardingRequest
import com.miberel.edu.core.model.student.Student
import com.miberel.edu.core.model.student.StudentIdentity
import com.miberel.edu.core.model.student.StudentOnboardingRequest
import com.miberel.edu.core.model.student.TestAttempt
import com.miberel.edu.core.model.student.repository.StudentRepository
import com.miberel.edu.core.network.model.NetworkAccountEnforcement
import com.miberel.edu.core.network.model.asExternalModel
import com.miberel.edu.core.network.model.asStudent
import com.miberel.edu.core.network.model.NetworkProfile
import com.miberel.edu.core.network.model.SubmitAppealRequest
import com.miberel.edu.core.network.model.UserProfileDto

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.storage.storage

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import com.miberel.edu.core.model.student.CourseEnrollment
import com.miberel.edu.core.model.student.WalletTransaction

/**
 * Offline-first student repository:
 * - Local Room Database (Source of Truth for UI).
 * - Supabase PostgreSQL (Remote Storage).
 */
class SupabaseStudentRepository(
    private val localDao: StudentLocalDao,
    private val enrollmentDao: EnrollmentDao,
    private val postgrest: Postgrest,
    val supabase: SupabaseClient,
    private val context: Context
) : StudentRepository {

    val refreshSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so later syncs can still be
     * launched on it; Dispatchers.IO runs the network and Room work off the caller's thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * This field and the next record the last sync launched by getStudent and the id it was for;
     * getStudent compares against them before launching again.
     */
    private var backgroundJob: Job? = null
    private var backgroundStudentId: String? = null

    /**
     * Helper to upload a file from a local URI directly to Supabase Storage.
     */
    suspend fun uploadToStorage(bucket: String, path: String, fileName: String): String {
        if (!path.startsWith("content://")) return path
        
        return try {
            val storage = supabase.storage.from(bucket)
            val bytes = getUriBytes(path) ?: return path
            
            // upsert = true replaces an object of the same name; the callers below build names
            // from the id plus a millisecond timestamp, so a clash needs the same id in the same
            // millisecond.
            storage.upload(fileName, bytes) { upsert = true }
            storage.publicUrl(fileName)
        } catch (e: Exception) {
            Log.e("EduAppUpload", "Upload failed for $bucket: ${e.message}")
            // The failure is logged and then rethrown, so the upload* methods pass the exception
            // on to their callers.
            throw e
        }
    }

    /**
     * Observes the student profile with Local-First strategy.
     * Updates from Supabase are synced in the background to Room.
     */
    override fun getStudent(id: String): Flow<Student?> {
        // Start background sync if not already running
        if (backgroundJob == null || backgroundStudentId != id) {
            // The first call launches a sync, and so does any later call with another id. Later
            // calls with the same id only read Room.
            backgroundStudentId = id
            // launch returns at once, so the caller gets the Room flow before the network reply
            // arrives.
            backgroundJob = scope.launch {
                syncWithRemote(id)
            }
        }
        // The flow reads only Room: it emits null while no row exists, then the merged Student
        // once syncWithRemote saves it.
        return localStudent(id).map { it?.toStudent() }
    }

    /** The students row of [id] in Room, re-emitted on every change of the table. */
    @Suppress("UNCHECKED_CAST")
    private fun localStudent(id: String): Flow<StudentEntity?> = localDao.observeStudents(id) as Flow<StudentEntity?>

    /** Writes the students row through the DAO's suspending insert. */
    private suspend fun saveLocal(entity: StudentEntity) {
        localDao.updateStudent(entity)
    }

    /**
     * All writes go through Room, so a finished sync reaches observers only through the flow from
     * getStudent.
     */
    override suspend fun syncWithRemote(id: String) {
        try {
            // 1. Try fetching from the view first
            val remoteView = postgrest.from("v_user_profiles")
                .select { filter { eq("id", id) } }
                .decodeList<UserProfileDto>()
                .firstOrNull()

            // A missing view row and a row with a blank full name both fall back to profiles; for
            // example, a view row with fullName "" leads to the table query.
            if (remoteView?.fullName.isNullOrBlank()) {
                val remoteProfile = postgrest.from("profiles")
                    .select { filter { eq("id", id) } }
                    .decodeList<NetworkProfile>()
                    .firstOrNull()
                
                // When profiles also has no row or a blank name, Room is left as it was.
                if (remoteProfile == null || remoteProfile.fullName.isNullOrBlank()) return
                
                // first() takes the row currently stored so asStudent can merge remote fields onto
                // it; it is null when nothing is stored yet.
                val localStudent = localStudent(id).first()
                val updatedStudent = remoteProfile.asStudent(localStudent?.toStudent())
                saveLocal(updatedStudent.toRecord())
            } else {
                // The view has data: merge it with the local record
                val localStudent = localStudent(id).first()
                // The !! holds because isNullOrBlank was false in this branch, which means
                // remoteView is not null.
                val updatedStudent = remoteView!!.asStudent(localStudent?.toStudent())
                saveLocal(updatedStudent.toRecord())
            }
        } catch (e: Exception) {
            // Query, decode and Room errors all end here, so callers of syncWithRemote never see a
            // failure and Room keeps its previous row.
            Log.e("EduAppDebug", "Repository: Sync Error: ${e.message}", e)
        }
    }

    override suspend fun getAccountEnforcement(id: String): AccountEnforcement {
        return try {
            // Only the enforcement columns are selected, and NetworkAccountEnforcement is decoded
            // from this set.
            val raw = "status, ban_reason, ban_expires_at, restricted_features, appeal_status, warning_count, warning_id, warning_updated_at"
            val res = postgrest.from("profiles").select(Columns.raw(raw)) {
                filter { eq("id", id) }
            }
            // With no matching row the result is a default AccountEnforcement().
            res.decodeList<NetworkAccountEnforcement>().firstOrNull()?.asExternalModel() 
                ?: AccountEnforcement()
        } catch (e: Exception) {
            Log.e("GATE_DIAG", "Repository: getAccountEnforcement failed for $id: ${e.message}", e)
            // An error also yields the default, so callers can't tell a failed query from an
            // account that has no enforcement.
            AccountEnforcement()
        }
    }

    /**
     * Observes the account enforcement state.
     */
    override fun observeAccountEnforcement(id: String): Flow<AccountEnforcement?> {
        // The flow emits a single fetched value and then completes, so later server changes don't
        // reach the collector.
        return flow {
            emit(getAccountEnforcement(id))
        }.flowOn(Dispatchers.IO)
    }

    override fun getCourseEnrollments(studentId: String): Flow<List<CourseEnrollment>> {
        // Enrollments come only from Room, and each entity is mapped on every emission.
        return enrollmentDao.observeEnrollments(studentId).map { entities -> entities.map { it.toCourseEnrollment() } }
    }

    /** The server's course_enrollments rows of the signed-in user, as course ids. */
    override suspend fun listMyEnrolledIds(): Result<Set<String>> = runCatching {
        // With no signed-in user the result is a successful empty set, not a failure.
        val userId = supabase.auth.currentUserOrNull()?.id ?: return@runCatching emptySet()
        // Rows whose course_id is absent or JSON null are dropped, duplicates collapse in the set,
        // and any thrown error becomes Result.failure through runCatching.
        postgrest.from("course_enrollments").select(Columns.list("course_id")) { filter { eq("user_id", userId) } }
            .decodeList<JsonObject>().mapNotNull { it["course_id"]?.jsonPrimitive?.contentOrNull }.toSet()
    }

    override fun getTestAttempts(studentId: String): Flow<List<TestAttempt>> = flowOf(emptyList())
    override fun getWalletTransactions(studentId: String): Flow<List<WalletTransaction>> = flowOf(emptyList())

    override suspend fun recordTestAttempt(studentId: String, attempt: TestAttempt) {
    }

    override suspend fun createStudent(student: Student) {
        // Creation follows the same path as an edit: Room write, then remote update, with remote
        // errors swallowed.
        saveProfile(student)
    }

    override suspend fun saveProfile(student: Student) {
        try {
            // Save to Local Room DB First (Local-First Strategy)
            saveLocal(student.toRecord())

            val studentId = student.identity.studentId
            // Optional fields are added only when they are non-null, so the update leaves those
            // columns as they are on the server. The fields put unconditionally are sent on every
            // save.
            val profileData = buildJsonObject {
                put("full_name", student.identity.fullName)
                student.identity.username?.let { put("username", it) }
                student.identity.bio?.let { put("bio", it) }
                student.identity.profileImageUrl?.let { put("profile_image_url", it) }
                student.identity.coverImageUrl?.let { put("cover_image_url", it) }
                put("city", student.identity.city)
                put("governorate", student.identity.governorate)
                put("profile_shape", student.identity.profileShape)
                put("is_onboarded", student.identity.isOnboarded)
                student.identity.statusIcon?.let { put("status_icon", it) }
                // The whole list is sent as one JSON array, which replaces the stored value rather
                // than merging with it.
                put("social_links", JsonArray(student.identity.socialLinks.map { JsonPrimitive(it) }))
            }
            postgrest.from("profiles").update(profileData) {
                filter { eq("id", studentId) }
            }

            // The match is an exact string compare; any userType other than these two updates only
            // profiles.
            if (student.userType == "INSTRUCTOR") {
                val instructorData = buildJsonObject {
                    student.specialization?.let { put("specialization", it) }
                    // For instructors, schoolName is written to the degree column. If all three
                    // values are null, an empty object is sent.
                    student.identity.schoolName?.let { put("degree", it) }
                    student.identity.bio?.let { put("bio", it) }
                }
                postgrest.from("instructors_profile").update(instructorData) {
                    filter { eq("id", studentId) }
                }
            } else if (student.userType == "STUDENT") {
                val studentData = buildJsonObject {
                    student.identity.schoolName?.let { put("school_name", it) }
                }
                postgrest.from("students_profile").update(studentData) {
                    filter { eq("id", studentId) }
                }
            }
        } catch (e: Exception) {
            // By this point Room already holds the new values; the remote failure is only logged,
            // and the caller isn't told.
            Log.e("EduAppDebug", "Repository: Remote update error (local Room was updated): ${e.message}", e)
        }
    }

    override suspend fun completeStudentOnboarding(request: StudentOnboardingRequest) {
        try {
            // Parameters are sent under the RPC's p_ names, and the weak subjects go as a JSON
            // array of strings. Room isn't touched here, so the local row changes only on a later
            // sync.
            postgrest.rpc(
                function = "complete_student_onboarding",
                parameters = buildJsonObject {
                    put("p_full_name", request.p_full_name)
                    put("p_username", request.p_username)
                    put("p_governorate", request.p_governorate)
                    put("p_city", request.p_city)
                    put("p_gender", request.p_gender)
                    put("p_birth_date", request.p_birth_date)
                    put("p_profile_image_url", request.p_profile_image_url)
                    put("p_grade_id", request.p_grade_id)
                    put("p_weak_subjects", JsonArray(request.p_weak_subjects.map { JsonPrimitive(it) }))
                    put("p_device_id", request.p_device_id)
                }
            )
        } catch (e: Exception) {
            Log.e("EduAppDebug", "Repository: complete_student_onboarding RPC failed: ${e.message}", e)
            // Rethrowing lets the onboarding caller see that the RPC failed.
            throw e
        }
    }

    override suspend fun uploadProfileImage(studentId: String, imagePath: String): String {
        // The name takes the form avatar_<id>_<millis>.jpg; for example, id s1 at time
        // 1700000000000 gives avatar_s1_1700000000000.jpg, so every upload writes a new object.
        return uploadToStorage("avatars", imagePath, "avatar_${studentId}_${System.currentTimeMillis()}.jpg")
    }

    override suspend fun uploadCoverImage(studentId: String, imagePath: String): String {
        return uploadToStorage("covers", imagePath, "cover_${studentId}_${System.currentTimeMillis()}.jpg")
    }

    override suspend fun updateBehavioralProfile(studentId: String, profile: BehavioralProfile) {
    }

    override suspend fun acknowledgeWarningLocally(warningId: String) {
        try {
            // Without a signed-in user the method returns with no change.
            val studentId = supabase.auth.currentUserOrNull()?.id ?: return
            val localStudent = localStudent(studentId).first()?.toStudent()
            if (localStudent != null) {
                // Only the status in the local row becomes ACTIVE; warningId appears only in the
                // log, and this method sends nothing to the server.
                saveLocal(localStudent.copy(accountStatus = localStudent.accountStatus.copy(status = AccountStatusType.ACTIVE)).toRecord())
                Log.d("GATE_DIAG", "Repository: Optimistic local Room DB update to ACTIVE for $warningId")
            }
        } catch (e: Exception) {
            Log.e("GATE_DIAG", "Repository: acknowledgeWarningLocally failed: ${e.message}", e)
        }
    }

    override suspend fun submitAccountAppeal(appealType: String, message: String): Result<Unit> {
        return try {
            // The request object only carries the two values into the JSON parameters.
            val request = SubmitAppealRequest(p_appeal_type = appealType, p_message = message)
            postgrest.rpc(
                function = "submit_account_appeal",
                parameters = buildJsonObject {
                    put("p_appeal_type", request.p_appeal_type)
                    put("p_message", request.p_message)
                }
            )
            Result.success(Unit)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops. Without this, the Throwable
            // branch below would turn it into a failure result.
            throw e
        } catch (e: Throwable) {
            // Every other Throwable from the RPC becomes Result.failure instead of propagating.
            Result.failure(e)
        }
    }

    override suspend fun uploadVerificationDocument(studentId: String, imagePath: String): String {
        return uploadToStorage("certificates", imagePath, "cert_${studentId}_${System.currentTimeMillis()}.jpg")
    }

    override suspend fun isProfileComplete(studentId: String): Boolean {
        // 1. Check Local Room DB
        val localStudent = localStudent(studentId).first()?.toStudent()
        // A local row that is already onboarded answers without any network call; a missing row or
        // false falls through to the server.
        if (localStudent != null && localStudent.identity.isOnboarded) {
            return true
        }

        return try {
            // 2. Check Remote DB if local shows false
            val res = postgrest.from("profiles")
                .select(Columns.ALL) {
                    filter { eq("id", studentId) }
                }
            val remoteProfile = res.decodeList<NetworkProfile>().firstOrNull()
            // The remote answer isn't written to Room, so the next call asks the server again
            // until a sync stores an onboarded row.
            remoteProfile != null && remoteProfile.isOnboarded
        } catch (e: Exception) {
            Log.e("EduAppDebug", "isProfileComplete error: ${e.message}", e)
            // A network or decode error counts as not complete.
            false
        }
    }

    override suspend fun completeInstructorOnboarding(request: InstructorOnboardingRequest) {
        try {
            postgrest.rpc(
                function = "complete_instructor_onboarding",
                parameters = buildJsonObject {
                    put("p_full_name", request.p_full_name)
                    put("p_username", request.p_username)
                    put("p_governorate", request.p_governorate)
                    put("p_city", request.p_city)
                    put("p_gender", request.p_gender)
                    put("p_birth_date", request.p_birth_date)
                    put("p_profile_image_url", request.p_profile_image_url)
                    put("p_specialization", request.p_specialization)
                    put("p_degree", request.p_degree)
                    put("p_taught_subjects", JsonArray(request.p_taught_subjects.map { JsonPrimitive(it) }))
                    put("p_verification_image_url", request.p_verification_image_url)
                    put("p_device_id", request.p_device_id)
                }
            )
        } catch (e: Exception) {
            Log.e("EduAppDebug", "Repository: complete_instructor_onboarding RPC failed: ${e.message}", e)
            throw e
        }
    }

    override suspend fun convertXpToWallet(xpToConvert: Long) {
        try {
            postgrest.rpc(
                function = "convert_xp_to_wallet",
                parameters = buildJsonObject {
                    // The amount is sent as a JSON number under p_xp_to_convert, and errors are
                    // logged and rethrown to the caller.
                    put("p_xp_to_convert", xpToConvert)
                }
            )
        } catch (e: Exception) {
            Log.e("EduAppDebug", "Repository: convert_xp_to_wallet RPC failed: ${e.message}", e)
            throw e
        }
    }

    override suspend fun isUsernameAvailable(username: String): Boolean {
        return try {
            val res = postgrest.from("profiles")
                .select(Columns.ALL) {
                    filter { eq("username", username) }
                }
            // The name counts as available only when no profile row has exactly this username.
            res.decodeList<NetworkProfile>().isEmpty()
        } catch (e: Exception) {
            false // Treat as taken on error
        }
    }

    override suspend fun getAvailableGrades(): List<Grade> {
        return try {
            val res = postgrest.from("grades")
                .select(Columns.ALL) {
                    // Only grades whose is_active column is true are returned; any error gives an
                    // empty list.
                    filter { eq("is_active", true) }
                }
            res.decodeList<Grade>()
        } catch (e: Exception) {
            Log.e("EduAppDebug", "Repository: getAvailableGrades failed: ${e.message}", e)
            emptyList()
        }
    }

    override suspend fun searchStudents(query: String): List<StudentIdentity> {
        val res = postgrest.from("profiles")
            .select(Columns.ALL) {
                filter {
                    // Either column may match by case-insensitive substring, and the user_type
                    // filter applies on top of that; for example, query "li" matches the full name
                    // "Ali".
                    or {
                        ilike("full_name", "%$query%")
                        ilike("username", "%$query%")
                    }
                    eq("user_type", "STUDENT")
                }
                // At most 10 rows come back. Unlike most reads here, errors aren't caught and
                // propagate to the caller.
                limit(10)
            }
        
        // Each profile becomes a StudentIdentity. A missing phone, governorate or city becomes "",
        // missing social links an empty list, and a missing shape "Circle"; the two positional
        // nulls are passed as null.
        return res.decodeList<NetworkProfile>().map { p ->
            StudentIdentity(
                p.id,
                p.fullName,
                p.username,
                p.phoneNumber ?: "",
                p.email,
                p.profileImageUrl,
                p.coverImageUrl,
                p.governorate ?: "",
                p.city ?: "",
                null,
                null,
                p.bio,
                p.socialLinks ?: emptyList(),
                p.profileShape ?: "Circle",
                p.statusIcon,
                p.isOnboarded
            )
        }
    }

    override suspend fun getUriBytes(uriString: String): ByteArray? {
        return try {
            val uri = Uri.parse(uriString)
            // The whole stream is read into memory and closed by use; a null stream from the
            // resolver gives null.
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        } catch (_: Exception) {
            // Any parse or read error also gives null, which uploadToStorage treats as "return the
            // path unchanged".
            null
        }
    }
}
