/*
 * Converts network DTOs for stories, reels, groups, posts, comments, profiles and subject
 * providers into domain models, filling absent fields with fixed defaults. Story and reel
 * timestamps arrive as text and are parsed to epoch milliseconds, and a failed parse gives a
 * fallback value instead of throwing. Post attachments, poll data and the feeling come from raw
 * JSON elements through one shared Json instance. The profile mapper layers a fresh DTO over an
 * optional cached Student, so each field takes the server value first, then the cached value, then
 * a default.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.community.Attachment
import com.miberel.edu.core.model.community.CommunityGroup
import com.miberel.edu.core.model.community.CommunityPost
import com.miberel.edu.core.model.community.GroupAdmin
import com.miberel.edu.core.model.community.PollMetadata
import com.miberel.edu.core.model.community.PostComment
import com.miberel.edu.core.model.community.PostInteractionSettings
import com.miberel.edu.core.model.community.PostType
import com.miberel.edu.core.model.community.Reel
import com.miberel.edu.core.model.community.Story
import com.miberel.edu.core.model.community.UserProfileCard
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

import java.time.Instant
import java.time.OffsetDateTime

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Shared by the post mapper's decodeFromJsonElement calls; ignoreUnknownKeys lets server objects
 * carry keys that Attachment or PollMetadata do not declare without making the decode fail.
 */
private val json = Json {
    ignoreUnknownKeys = true
}

/**
 * Seen, liked and view count are supplied by the caller rather than read from the DTO, and default
 * to false, false and 0.
 */
fun NetworkStory.asDomainModel(
    isSeen: Boolean = false,
    isLiked: Boolean = false,
    viewsCount: Int = 0
): Story {
    // A missing createdAt or one that Instant.parse rejects becomes the current time, so a bad
    // timestamp never stops the story from mapping.
    val cAt = try { createdAt?.let { Instant.parse(it).toEpochMilli() } ?: System.currentTimeMillis() } catch (e: Exception) { System.currentTimeMillis() }
    // A missing or unparseable expiry becomes now plus 86,400,000 ms, which is 24 hours; the clock
    // is read separately from the one for createdAt, so the gap between the two may differ from
    // exactly 24 hours by a few milliseconds.
    val eAt = try { expiresAt?.let { Instant.parse(it).toEpochMilli() } ?: (System.currentTimeMillis() + 86_400_000L) } catch (e: Exception) { System.currentTimeMillis() + 86_400_000L }

    return Story(
        id = id,
        authorId = authorId,
        authorName = author?.fullName ?: "مستخدم الوثاق",
        authorImageUrl = author?.profileImageUrl,
        authorProfileShape = author?.profileShape ?: "Circle",
        contentType = contentType,
        contentUrl = contentUrl,
        textContent = textContent,
        backgroundColor = backgroundColor ?: "#1C1B1F",
        durationSeconds = durationSeconds ?: 5,
        createdAt = cAt,
        expiresAt = eAt,
        isSeen = isSeen,
        viewsCount = viewsCount,
        isLiked = isLiked
    )
}

/**
 * Unlike stories, reels fall back to 0L rather than the current time when createdAt is null or
 * fails to parse.
 */
fun NetworkReel.asDomainModel(): Reel {
    var createdAtMillis = 0L
    if (createdAt != null) {
        try {
            // OffsetDateTime.parse needs an explicit offset in the text, so a timestamp without
            // one lands in the catch and stays 0L.
            createdAtMillis = OffsetDateTime.parse(createdAt).toInstant().toEpochMilli()
        } catch (e: Exception) {
            createdAtMillis = 0L
        }
    }
    return Reel(
        id = id,
        authorId = authorId,
        authorName = author?.fullName ?: "مستخدم الوثاق",
        authorImageUrl = author?.profileImageUrl,
        videoUrl = videoUrl,
        thumbnailUrl = thumbnailUrl,
        title = title ?: "",
        subjectName = subject?.name,
        durationSeconds = durationSeconds ?: 0,
        createdAt = createdAtMillis
    )
}

/**
 * The admin is built only when creator is present, with a blank name if the creator has no
 * fullName; member count and avatars default to 0 and an empty list.
 */
fun NetworkGroup.asDomainModel(): CommunityGroup {
    return CommunityGroup(
        id = id,
        title = title,
        subjectName = subjectName,
        gradeName = gradeName,
        membersCount = membersCount ?: 0,
        memberAvatars = memberAvatars ?: emptyList(),
        adminInfo = creator?.let { dto ->
            GroupAdmin(
                name = dto.fullName ?: "",
                image = dto.profileImageUrl
            )
        },
        avatarUrl = avatarUrl,
        description = description,
        gradeId = gradeId,
        subjectId = subjectId
    )
}

/**
 * Each JSON-derived field is decoded in its own try block, so a malformed attachments array, poll
 * or feeling only blanks that one field and the post still maps.
 */
fun PostWithAuthorDto.asExternalModel(): CommunityPost {
    // Convert string type to PostType enum, falling back to TEXT
    val type = try {
        // valueOf matches the exact constant name, so a lowercase or unknown type string throws
        // and falls back to TEXT, the same as a null type.
        PostType.valueOf(this.type ?: "TEXT")
    } catch (e: Exception) {
        PostType.TEXT
    }

    // Safely convert JsonElement arrays into typed lists using json serialization codec
    val attachmentsList = try {
        // The list is decoded as a whole, so one bad element throws and empties the entire
        // attachment list rather than dropping only that element.
        this.attachments?.let { json.decodeFromJsonElement(ListSerializer(Attachment.serializer()), it) } ?: emptyList()
    } catch (e: Exception) {
        emptyList()
    }

    val pollMetadata = try {
        // Metadata is decoded as a poll only for POLL posts; for other types it is still read
        // below for the feeling.
        if (type == PostType.POLL && this.metadata != null) {
            json.decodeFromJsonElement(PollMetadata.serializer(), this.metadata!!)
        } else {
            null
        }
    } catch (e: Exception) {
        null
    }

    // An explicit feeling wins; otherwise it is read from metadata's "feeling" key, and jsonObject
    // or jsonPrimitive throw when metadata is not an object or the value is not a primitive, which
    // the catch turns into null, while a JSON null gives null through contentOrNull.
    val feelingText = this.feeling ?: try {
        this.metadata?.jsonObject?.get("feeling")?.jsonPrimitive?.contentOrNull
    } catch (e: Exception) {
        null
    }

    // userTitle and userType both take authorType.
    return CommunityPost(
        id = this.postId,
        authorId = this.authorId ?: "unknown",
        userName = this.authorName ?: "مستخدم الوثاق",
        userTitle = this.authorType ?: "طالب",
        type = type,
        attachments = attachmentsList,
        pollMetadata = pollMetadata,
        userImageUrl = this.authorImageUrl,
        userType = this.authorType,
        gradeLevel = this.authorGrade,
        profileShape = this.authorShape,
        statusIcon = this.authorStatusIcon,
        specialization = this.authorSpecialization,
        content = this.content,
        interactionSettings = PostInteractionSettings(
            allowLikes = this.allowLikes ?: true,
            allowComments = this.allowComments ?: true,
            allowReposts = this.allowReposts ?: true
        ),
        likesCount = this.likesCount,
        commentsCount = this.commentsCount,
        sharesCount = this.sharesCount,
        repostsCount = this.repostsCount,
        bookmarksCount = this.bookmarksCount,
        timestamp = this.createdAt ?: 0L,
        imageUrl = this.imageUrl,
        imageUrls = this.imageUrls ?: emptyList(),
        targetGradeId = this.targetGradeId,
        targetSubjectId = this.targetSubjectId,
        feeling = feelingText,
        title = this.title,
        groupId = this.groupId,
        groupName = this.groupName,
        groupAvatarUrl = this.groupAvatarUrl,
        coAuthorId = this.coAuthorId,
        coAuthorStatus = this.coAuthorStatus,
        coAuthorName = this.coAuthorName,
        coAuthorImageUrl = this.coAuthorImageUrl,
        coAuthorShape = this.coAuthorShape,
        coAuthorType = this.coAuthorType,
        coAuthorStatusIcon = this.coAuthorStatusIcon,
        isCoAuthorVerified = this.isCoAuthorVerified ?: false
    )
}

/**
 * With no existing profile, every field falls back straight from the DTO to its default; when one
 * is given, server values override it field by field and several fields come only from it.
 */
fun UserProfileDto.asStudent(existing: Student? = null): Student {
    // Parse status type
    val statusType = try {
        // Uppercasing makes the match case-insensitive, for example "active" becomes ACTIVE; null
        // or an unknown name gives ACTIVE.
        AccountStatusType.valueOf((this.status ?: "ACTIVE").uppercase())
    } catch (e: Exception) {
        AccountStatusType.ACTIVE
    }

    // Get userType to distinguish between roles
    val userTypeValue = this.userType ?: existing?.userType ?: "STUDENT"

    // Map identity fields
    val finalBio = this.bio?.takeIf { it.isNotBlank() }
        ?: this.instructorBio
        ?: existing?.identity?.bio

    // Instructors show their degree, everyone else their school
    val finalDegreeOrSchool = if (userTypeValue == "INSTRUCTOR") {
        // For instructors the degree is stored in the schoolName field of the identity, falling
        // back to the school name, then the cached school name, then a fixed default.
        this.degree ?: this.schoolName ?: existing?.identity?.schoolName ?: "بكالوريوس"
    } else {
        // Non-instructors take the school name, then the cached one, then a fixed default.
        this.schoolName ?: existing?.identity?.schoolName ?: "لم تحدد المدرسة"
    }

    // Only instructors get a fixed default specialization; for others it may stay null.
    val finalSpecialization = if (userTypeValue == "INSTRUCTOR") {
        this.specialization ?: existing?.specialization ?: "مدرس اختصاص"
    } else {
        this.specialization ?: existing?.specialization
    }

    // Map stats (prioritize coursesCount stat for instructors)
    val finalFollowers = this.followersCount ?: existing?.socialStats?.followersCount ?: 0
    // The counts fall back to cached values and then 0, so a DTO without stats does not wipe
    // counts already shown.
    val finalFollowing = this.followingCount ?: existing?.socialStats?.followingCount ?: 0
    // For instructors the contributions slot holds coursesCount and, when that is null, falls back
    // to the cached contributionsCount, not to the DTO's own contributionsCount.
    val finalContributions = if (userTypeValue == "INSTRUCTOR") {
        this.coursesCount ?: existing?.socialStats?.contributionsCount ?: 0
    } else {
        this.contributionsCount ?: existing?.socialStats?.contributionsCount ?: 0
    }

    // Age, exam year, favourite and weak subjects, streaks, badges, wallet, behavioural profile
    // and license number are never read from the DTO, and when an existing accountStatus is
    // present it is kept as is, so the parsed statusType is used only for new profiles;
    // syncMetadata is always stamped with the current time.
    return Student(
        identity = StudentIdentity(
            studentId = this.id,
            fullName = this.fullName ?: existing?.identity?.fullName ?: "مستخدم الوثاق",
            username = this.username ?: existing?.identity?.username,
            phoneNumber = this.phoneNumber ?: existing?.identity?.phoneNumber ?: "",
            email = this.email ?: existing?.identity?.email,
            profileImageUrl = this.profileImageUrl ?: existing?.identity?.profileImageUrl,
            coverImageUrl = this.coverImageUrl ?: existing?.identity?.coverImageUrl,
            governorate = this.governorate ?: existing?.identity?.governorate ?: "غير محدد",
            city = this.city ?: existing?.identity?.city ?: "غير محدد",
            age = existing?.identity?.age, // Age is only kept from the existing profile
            schoolName = finalDegreeOrSchool,
            bio = finalBio,
            socialLinks = this.socialLinks ?: existing?.identity?.socialLinks ?: emptyList(),
            profileShape = this.profileShape ?: existing?.identity?.profileShape ?: "Circle",
            statusIcon = this.statusIcon ?: existing?.identity?.statusIcon,
            isOnboarded = this.isOnboarded ?: existing?.identity?.isOnboarded ?: true
        ),
        userType = userTypeValue,
        academicProfile = AcademicProfile(
            gradeLevel = this.studentGrade ?: existing?.academicProfile?.gradeLevel ?: "غير محدد",
            track = try {
                // A null track or an unrecognised name keeps the existing track.
                this.track?.let { AcademicTrack.valueOf(it) } ?: existing?.academicProfile?.track ?: AcademicTrack.GENERAL
            } catch (e: Exception) {
                // Reached when the track name does not match an AcademicTrack constant, keeping
                // the cached track or GENERAL.
                existing?.academicProfile?.track ?: AcademicTrack.GENERAL
            },
            ministerialExamYear = existing?.academicProfile?.ministerialExamYear ?: 2026,
            universityGoal = this.universityGoal ?: existing?.academicProfile?.universityGoal,
            targetPercentage = (this.targetPercentage?.toFloat()) ?: existing?.academicProfile?.targetPercentage,
            favoriteSubjects = existing?.academicProfile?.favoriteSubjects ?: emptyList(),
            weakSubjects = existing?.academicProfile?.weakSubjects ?: emptyList(),
        ),
        behavioralProfile = existing?.behavioralProfile ?: BehavioralProfile(
            preferredStudyTime = StudyTimePreference.MORNING
        ),
        gamification = GamificationProfile(
            dailyStreak = existing?.gamification?.dailyStreak ?: 0,
            longestStreak = existing?.gamification?.longestStreak ?: 0,
            xpPoints = this.xpPoints ?: existing?.gamification?.xpPoints ?: 0L,
            level = this.level ?: existing?.gamification?.level ?: 1,
            badgeIds = existing?.gamification?.badgeIds ?: emptyList()
        ),
        socialStats = SocialStats(
            followersCount = finalFollowers,
            followingCount = finalFollowing,
            contributionsCount = finalContributions
        ),
        walletSummary = existing?.walletSummary ?: WalletSummary(cachedBalanceIqd = 0L),
        accountStatus = existing?.accountStatus ?: AccountStatus(status = statusType, deviceId = "", createdAt = 0L),
        syncMetadata = SyncMetadata(updatedAtMillis = System.currentTimeMillis()),
        specialization = finalSpecialization,
        rating = this.instructorRating?.toFloat() ?: existing?.rating ?: 5.0f,
        ratingAverage = this.instructorRating?.toFloat() ?: existing?.ratingAverage ?: 5.0f,
        ratingCount = this.ratingCount ?: existing?.ratingCount ?: 0,
        // instructorRating also feeds the Bayesian rating (otherwise the existing value or 5.0 is kept)
        bayesianRating = this.instructorRating?.toFloat() ?: existing?.bayesianRating ?: 5.0f,
        institutionName = this.address ?: existing?.institutionName,
        licenseNumber = existing?.licenseNumber
    )
}

/**
 * The constructor is called with positional arguments, so the order here must follow
 * UserProfileCard's parameter order exactly; inserting or reordering a parameter there would shift
 * every later value here.
 */
fun UserProfileDto.asExternalModel(): UserProfileCard {
    return UserProfileCard(
        this.id,
        this.fullName ?: "مستخدم الوثاق",
        this.username,
        this.profileImageUrl,
        this.userType ?: "STUDENT",
        this.profileShape ?: "Circle",
        // Grade falls back to the school name
        this.studentGrade ?: this.schoolName,
        this.specialization,
        this.degree,
        null,
        this.verifiedBadge ?: false,
        this.instructorRating,
        this.statusIcon,
        this.followersCount ?: 0,
        this.followingCount ?: 0,
        this.coverImageUrl,
        this.bio,
        this.socialLinks ?: emptyList(),
        this.level ?: 1,
        this.xpPoints ?: 0L,
        this.coursesCount ?: 0,
        this.ratingCount ?: 0,
        this.contributionsCount ?: 0,
        this.schoolName,
        this.track,
        this.universityGoal,
        this.targetPercentage,
        this.isPrivate ?: false,
        this.followersPrivacy ?: "EVERYONE",
        this.chatPrivacy ?: "EVERYONE",
        this.messageRequestsPrivacy ?: "EVERYONE",
        this.showReadReceipts,
        this.showOnlineStatus,
        this.isOnline,
        this.lastSeenAt,
        this.platformBadges ?: emptyList(),
        this.createdAt
    )
}

/**
 * Counts default to 0, the name and shape to fixed defaults, and the timestamp to 0L when
 * createdAt is null; isLiked and isPinned are passed through unchanged.
 */
fun NetworkPostComment.asExternalModel(): PostComment {
    return PostComment(
        id = this.id,
        postId = this.postId,
        authorId = this.authorId,
        userName = this.authorName ?: "مستخدم الوثاق",
        userImageUrl = this.authorImageUrl,
        userType = this.authorType,
        statusIcon = this.authorStatusIcon,
        profileShape = this.authorShape ?: "Circle",
        content = this.content,
        timestamp = this.createdAt ?: 0L,
        likesCount = this.likesCount ?: 0,
        isLiked = this.isLiked,
        replyCount = this.replyCount ?: 0,
        parentId = this.parentId,
        isPinned = this.isPinned
    )
}

/**
 * Only provider identity, badge, rating, follow counts and cover are set by name; every other
 * UserProfileCard field takes its constructor default, and username is always null.
 */
fun SubjectProviderDto.asExternalModel(): UserProfileCard {
    return UserProfileCard(
        id = this.providerId,
        fullName = this.providerName ?: "مزود خدمة",
        username = null,
        imageUrl = this.providerImage,
        userType = this.providerType,
        verifiedBadge = this.isVerified ?: false,
        rating = this.ratingAverage,
        followersCount = this.followersCount ?: 0,
        followingCount = this.followingCount ?: 0,
        coverImageUrl = this.coverImageUrl
    )
}
