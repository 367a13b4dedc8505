/*
 * Turns server records into the app's Student model. NetworkStudent is a kotlinx serializable
 * shape whose snake_case JSON keys map onto its properties. asExternalModel builds a Student from
 * that record alone and fills everything the record lacks with fixed defaults. asStudent builds a
 * Student from a NetworkProfile and can merge in an existing Student, so fields the profile does
 * not carry survive a refresh. For each field it tries the server value first, then the existing
 * value, then a fixed default. Neither function keeps state, and only asStudent reads the clock.
 */
package com.miberel.edu.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import com.miberel.edu.core.model.student.AcademicProfile
import com.miberel.edu.core.model.student.AcademicTrack
import com.miberel.edu.core.model.student.AccountStatus
import com.miberel.edu.core.model.student.AccountStatusType
import com.miberel.edu.core.model.student.BehavioralProfile
import com.miberel.edu.core.model.student.GamificationProfile
import com.miberel.edu.core.model.student.SocialStats
import com.miberel.edu.core.model.student.Student
import com.miberel.edu.core.model.student.StudentIdentity
import com.miberel.edu.core.model.student.StudyTimePreference
import com.miberel.edu.core.model.student.SyncMetadata
import com.miberel.edu.core.model.student.WalletSummary

/**
 * Property defaults apply only when a key is absent from the payload. A nullable key sent as an
 * explicit null still decodes to null, which is why asExternalModel repeats the same fallbacks
 * with ?:. id and full_name have no default, so decoding fails when either is missing.
 */
@Serializable
data class NetworkStudent(
    val id: String,
    @SerialName("full_name") val fullName: String,
    @SerialName("username") val username: String? = null,
    @SerialName("user_type") val userType: String? = "STUDENT",
    @SerialName("profile_image_url") val profileImageUrl: String? = null,
    @SerialName("cover_image_url") val coverImageUrl: String? = null,
    @SerialName("governorate") val governorate: String? = null,
    @SerialName("city") val city: String? = null,
    @SerialName("bio") val bio: String? = null,
    @SerialName("profile_shape") val profileShape: String? = "Circle",
    @SerialName("status_icon") val statusIcon: String? = null,
    @SerialName("school_name") val schoolName: String? = null,
    @SerialName("grade_level") val gradeLevel: String? = null,
    @SerialName("track") val track: String? = null,
    @SerialName("xp_points") val xpPoints: Long? = 0L,
    @SerialName("level") val level: Int? = 1,
    // Instructor fields
    @SerialName("specialization") val specialization: String? = null,
    @SerialName("degree") val degree: String? = null,
    @SerialName("instructor_rating") val instructorRating: Double? = 5.0,
    @SerialName("profile_verified") val verifiedBadge: Boolean = false,
    // Institution fields
    @SerialName("institution_name") val institutionName: String? = null,
    @SerialName("address") val institutionAddress: String? = null
)

/**
 * Builds a Student from this record alone. schoolName falls back to degree and institutionName
 * falls back to address, so a single slot serves both student and instructor/institution records.
 * track is parsed with valueOf, which matches exact enum names only. For example, "GENERAL"
 * parses, but a lower-case or unknown value throws and is caught as GENERAL, and a null track is
 * also parsed as GENERAL. Phone, email, wallet balance, account timestamps and sync time get fixed
 * placeholders. The instructor rating is narrowed from Double to Float.
 */
fun NetworkStudent.asExternalModel(): Student = Student(
    identity = StudentIdentity(
        studentId = id,
        fullName = fullName,
        username = username,
        phoneNumber = "",
        email = null,
        profileImageUrl = profileImageUrl,
        coverImageUrl = coverImageUrl,
        governorate = governorate ?: "غير محدد",
        city = city ?: "غير محدد",
        age = null,
        schoolName = schoolName ?: degree,
        bio = bio,
        socialLinks = emptyList(),
        profileShape = profileShape ?: "Circle",
        statusIcon = statusIcon
    ),
    userType = userType ?: "STUDENT",
    academicProfile = AcademicProfile(
        gradeLevel = gradeLevel ?: "g1",
        track = try { com.miberel.edu.core.model.student.AcademicTrack.valueOf(track ?: "GENERAL") } catch(e: Exception) { com.miberel.edu.core.model.student.AcademicTrack.GENERAL },
        ministerialExamYear = 2026
    ),
    behavioralProfile = BehavioralProfile(preferredStudyTime = com.miberel.edu.core.model.student.StudyTimePreference.MORNING),
    gamification = GamificationProfile(
        xpPoints = xpPoints ?: 0,
        level = level ?: 1
    ),
    socialStats = SocialStats(),
    walletSummary = WalletSummary(0),
    accountStatus = AccountStatus(
        status = com.miberel.edu.core.model.student.AccountStatusType.ACTIVE,
        deviceId = "",
        createdAt = 0
    ),
    syncMetadata = com.miberel.edu.core.model.student.SyncMetadata(updatedAtMillis = 0),
    specialization = specialization,
    ratingAverage = instructorRating?.toFloat(),
    institutionName = institutionName ?: institutionAddress
)
/**
 * Merges this profile over existing. Identity fields take the profile value first, then the
 * existing one, then a default. Age, school name, academic, behavioral, gamification, wallet and
 * instructor fields come only from existing, so they reset to defaults when existing is null.
 * userType and isOnboarded always come from the profile. contributionsCount always comes from
 * existing.
 */
fun NetworkProfile.asStudent(existing: Student? = null): Student {
    // A null status counts as "ACTIVE". The status is upper-cased before lookup, so "active"
    // resolves to ACTIVE. A name that matches no constant makes valueOf throw, and the catch also
    // yields ACTIVE.
    val statusType = try {
        val statusStr = status ?: "ACTIVE"
        AccountStatusType.valueOf(statusStr.uppercase())
    } catch (e: Exception) {
        AccountStatusType.ACTIVE
    }
    
    // createdAt is always 0. syncMetadata is stamped with the current wall-clock time rather than
    // a server time, so every conversion marks the result as just updated.
    return Student(
        identity = StudentIdentity(
            studentId = id,
            fullName = fullName,
            username = username ?: existing?.identity?.username,
            phoneNumber = phoneNumber ?: existing?.identity?.phoneNumber ?: "",
            email = email ?: existing?.identity?.email,
            profileImageUrl = profileImageUrl ?: existing?.identity?.profileImageUrl,
            coverImageUrl = coverImageUrl ?: existing?.identity?.coverImageUrl,
            governorate = governorate ?: existing?.identity?.governorate ?: "غير محدد",
            city = city ?: existing?.identity?.city ?: "غير محدد",
            age = existing?.identity?.age,
            schoolName = existing?.identity?.schoolName,
            bio = bio ?: existing?.identity?.bio,
            socialLinks = socialLinks ?: existing?.identity?.socialLinks ?: emptyList(),
            profileShape = profileShape ?: existing?.identity?.profileShape ?: "Circle",
            statusIcon = statusIcon ?: existing?.identity?.statusIcon,
            isOnboarded = isOnboarded
        ),
        userType = userType,
        academicProfile = AcademicProfile(
            gradeLevel = existing?.academicProfile?.gradeLevel ?: "غير محدد",
            track = existing?.academicProfile?.track ?: com.miberel.edu.core.model.student.AcademicTrack.GENERAL,
            ministerialExamYear = existing?.academicProfile?.ministerialExamYear ?: 2026,
            universityGoal = existing?.academicProfile?.universityGoal,
            targetPercentage = existing?.academicProfile?.targetPercentage,
            favoriteSubjects = existing?.academicProfile?.favoriteSubjects ?: emptyList(),
            weakSubjects = existing?.academicProfile?.weakSubjects ?: emptyList()
        ),
        behavioralProfile = existing?.behavioralProfile ?: BehavioralProfile(preferredStudyTime = StudyTimePreference.MORNING),
        gamification = GamificationProfile(
            dailyStreak = existing?.gamification?.dailyStreak ?: 0,
            longestStreak = existing?.gamification?.longestStreak ?: 0,
            xpPoints = existing?.gamification?.xpPoints ?: 0,
            level = existing?.gamification?.level ?: 1,
            badgeIds = existing?.gamification?.badgeIds ?: emptyList()
        ),
        socialStats = SocialStats(
            followersCount = followersCount ?: existing?.socialStats?.followersCount ?: 0,
            followingCount = followingCount ?: existing?.socialStats?.followingCount ?: 0,
            contributionsCount = existing?.socialStats?.contributionsCount ?: 0
        ),
        walletSummary = existing?.walletSummary ?: WalletSummary(0),
        accountStatus = AccountStatus(
            status = statusType,
            deviceId = deviceId ?: "",
            createdAt = 0
        ),
        syncMetadata = SyncMetadata(updatedAtMillis = System.currentTimeMillis()),
        specialization = existing?.specialization,
        rating = existing?.rating,
        ratingAverage = existing?.ratingAverage,
        ratingCount = existing?.ratingCount,
        bayesianRating = existing?.bayesianRating,
        institutionName = existing?.institutionName,
        licenseNumber = existing?.licenseNumber
    )
}
