/*
 * Maps network DTOs for group posts, group members and educational groups into domain models
 * through three asExternalModel extension functions. Each function turns loose string fields into
 * enums by upper-casing them and catching any parse failure, which substitutes a default constant.
 * Missing counts, lists and flags become zero, empty or false. Post mapping also decodes the
 * post's untyped JSON metadata into one type-specific metadata object, chosen by the resolved post
 * type. The functions share only the module-level Json instance and can be called in any order.
 */
package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.community.EducationalGroup
import com.miberel.edu.core.model.community.GroupAdminInfo
import com.miberel.edu.core.model.community.GroupEntityType
import com.miberel.edu.core.model.community.GroupMember
import com.miberel.edu.core.model.community.GroupMemberRole
import com.miberel.edu.core.model.community.GroupPost
import com.miberel.edu.core.model.community.GroupPostCourseMetadata
import com.miberel.edu.core.model.community.GroupPostDocumentMetadata
import com.miberel.edu.core.model.community.GroupPostEventMetadata
import com.miberel.edu.core.model.community.GroupPostPollMetadata
import com.miberel.edu.core.model.community.GroupPostPollOption
import com.miberel.edu.core.model.community.GroupPostType
import com.miberel.edu.core.model.community.GroupPostVideoMetadata
import com.miberel.edu.core.model.community.GroupPrivacy
import com.miberel.edu.core.model.community.GroupPublishingPermission

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Unknown keys in a metadata payload are skipped, so extra server fields do not make decoding
 * throw. Other decoding errors still throw and are caught inside the post mapper.
 */
private val json = Json { ignoreUnknownKeys = true }

/**
 * Converts NetworkGroupPost DTO to domain GroupPost model.
 */
fun NetworkGroupPost.asExternalModel(): GroupPost {
    // A null type falls back to "TEXT". Upper-casing lets "poll" resolve to POLL. A string that
    // matches no constant also yields TEXT, so a bad type never throws out of this function.
    val postType = try {
        GroupPostType.valueOf((type ?: "TEXT").uppercase())
    } catch (_: Exception) {
        GroupPostType.TEXT
    }

    // Uses the same fallback pattern for the author role: a null or unrecognised value becomes
    // MEMBER.
    val authorRoleType = try {
        GroupMemberRole.valueOf((authorRole ?: "MEMBER").uppercase())
    } catch (_: Exception) {
        GroupMemberRole.MEMBER
    }

    // Parse metadata based on post type
    var pollMetadata: GroupPostPollMetadata? = null
    var courseMetadata: GroupPostCourseMetadata? = null
    var eventMetadata: GroupPostEventMetadata? = null
    var documentMetadata: GroupPostDocumentMetadata? = null
    var videoMetadata: GroupPostVideoMetadata? = null

    // Metadata is read only when the payload is present. A null payload leaves all five metadata
    // fields null.
    if (metadata != null) {
        // Any decoding failure is swallowed. That post type's metadata stays null, but the post
        // itself is still returned.
        try {
            // At most one of the five metadata variables is set, and only for the branch matching
            // postType. Types without a branch here ignore the payload.
            when (postType) {
                GroupPostType.POLL -> {
                    val poll = json.decodeFromJsonElement<NetworkPollMetadata>(metadata)
                    // Both prefixed and plain field names are accepted, and the prefixed one wins
                    // when both exist; for example, pollQuestion takes priority over question.
                    // Missing options give an empty list, and a missing question gives an empty
                    // string.
                    val optionsList = poll.pollOptions ?: poll.options ?: emptyList()
                    pollMetadata = GroupPostPollMetadata(
                        question = poll.pollQuestion ?: poll.question ?: "",
                        options = optionsList.map {
                            // Only the option whose id equals votedOptionId is marked as
                            // selected.
                            GroupPostPollOption(
                                id = it.id,
                                text = it.text,
                                votes = it.votes,
                                isSelectedByMe = (it.id == votedOptionId)
                            )
                        },
                        totalVotes = poll.totalVotes
                    )
                }
                GroupPostType.COURSE -> {
                    val course = json.decodeFromJsonElement<NetworkCourseMetadata>(metadata)
                    courseMetadata = GroupPostCourseMetadata(
                        courseId = course.courseId,
                        title = course.title,
                        instructor = course.instructor,
                        duration = course.duration,
                        rating = course.rating,
                        studentsCount = course.studentsCount,
                        thumbnailUrl = course.thumbnailUrl,
                        badge = course.badge
                    )
                }
                GroupPostType.EVENT -> {
                    val event = json.decodeFromJsonElement<NetworkEventMetadata>(metadata)
                    // When both name variants are absent, title and date fall back to an empty
                    // string, while location stays nullable.
                    eventMetadata = GroupPostEventMetadata(
                        title = event.eventTitle ?: event.title ?: "",
                        date = event.eventDate ?: event.date ?: "",
                        location = event.eventLocation ?: event.location,
                        attendeesCount = event.attendeesCount,
                        isRegistered = event.isRegistered
                    )
                }
                GroupPostType.DOCUMENT -> {
                    val doc = json.decodeFromJsonElement<NetworkDocumentMetadata>(metadata)
                    documentMetadata = GroupPostDocumentMetadata(
                        fileName = doc.fileName,
                        fileSize = doc.fileSize,
                        fileType = doc.fileType,
                        downloadUrl = doc.downloadUrl
                    )
                }
                GroupPostType.VIDEO -> {
                    val video = json.decodeFromJsonElement<NetworkVideoMetadata>(metadata)
                    // Prefers videoThumbnail and videoDuration over the plain thumbnailUrl and
                    // duration fields.
                    videoMetadata = GroupPostVideoMetadata(
                        videoUrl = video.videoUrl,
                        thumbnailUrl = video.videoThumbnail ?: video.thumbnailUrl,
                        duration = video.videoDuration ?: video.duration
                    )
                }
                else -> {}
            }
        } catch (_: Exception) {}
    }

    // Author fields come from the nested profiles object. When it is null, the name becomes a
    // fixed fallback text and the shape becomes "Circle". Missing counters become 0, isPinned
    // becomes false, createdAt becomes 0L and imageUrls becomes empty.
    return GroupPost(
        id = id,
        groupId = groupId,
        authorId = authorId,
        authorName = profiles?.fullName ?: "ناشر المثال",
        authorAvatarUrl = profiles?.profileImageUrl,
        authorRole = authorRoleType,
        authorProfileShape = profiles?.profileShape ?: "Circle",
        content = content,
        type = postType,
        imageUrls = imageUrls ?: emptyList(),
        pollMetadata = pollMetadata,
        courseMetadata = courseMetadata,
        eventMetadata = eventMetadata,
        documentMetadata = documentMetadata,
        videoMetadata = videoMetadata,
        likesCount = likesCount ?: 0,
        commentsCount = commentsCount ?: 0,
        sharesCount = sharesCount ?: 0,
        isPinned = isPinned ?: false,
        isLiked = isLikedByUser,
        createdAt = createdAt ?: 0L
    )
}

/**
 * Converts NetworkGroupMember DTO to domain GroupMember model.
 */
fun NetworkGroupMember.asExternalModel(): GroupMember {
    // A null or unrecognised member role falls back to MEMBER, so every member gets a non-null
    // role.
    val memberRole = try {
        GroupMemberRole.valueOf((role ?: "MEMBER").uppercase())
    } catch (_: Exception) {
        GroupMemberRole.MEMBER
    }

    // joinedAt is always set to 0L here, whatever the DTO holds. The name and shape fall back to
    // fixed values when profiles is null.
    return GroupMember(
        userId = userId,
        groupId = groupId,
        role = memberRole,
        name = profiles?.fullName ?: "عضو المثال",
        avatarUrl = profiles?.profileImageUrl,
        profileShape = profiles?.profileShape ?: "Circle",
        userType = profiles?.userType,
        joinedAt = 0L
    )
}

/**
 * Builds the educational group domain model.
 */
fun NetworkEducationalGroup.asExternalModel(
    isJoinedOverride: Boolean? = null,
    userRoleOverride: GroupMemberRole? = null
): EducationalGroup {
    // Entity type, privacy and publishing permission each default on null or unknown input, to
    // GROUP, PUBLIC and ALL_MEMBERS respectively.
    val type = try {
        GroupEntityType.valueOf((entityType ?: "GROUP").uppercase())
    } catch (_: Exception) {
        GroupEntityType.GROUP
    }

    val groupPrivacy = try {
        GroupPrivacy.valueOf((privacy ?: "PUBLIC").uppercase())
    } catch (_: Exception) {
        GroupPrivacy.PUBLIC
    }

    val pubPermission = try {
        GroupPublishingPermission.valueOf((publishingPermission ?: "ALL_MEMBERS").uppercase())
    } catch (_: Exception) {
        GroupPublishingPermission.ALL_MEMBERS
    }

    // A non-null override always wins. Otherwise the server's userRole is parsed, and an
    // unrecognised string becomes MEMBER. Unlike the member mapper, a null userRole with no
    // override leaves the role null.
    val negRole = userRoleOverride ?: (userRole?.let {
        try { GroupMemberRole.valueOf(it.uppercase()) } catch (_: Exception) { GroupMemberRole.MEMBER }
    })

    // Parse creator to GroupAdminInfo
    val creatorInfo = creator?.let {
        GroupAdminInfo(
            id = it.id,
            name = it.fullName ?: "المشرف",
            avatarUrl = it.profileImageUrl,
            profileShape = it.profileShape ?: "Circle",
            subtitle = when (it.userType?.uppercase()) {
                "INSTRUCTOR" -> {
                    // For instructors, non-blank specialization and degree are joined with a
                    // bullet separator, so "Physics" and "PhD" give "Physics • PhD". One present
                    // value gives just that value, and neither gives null.
                    val parts = arrayListOf<String>()
                    if (!it.specialization.isNullOrBlank()) parts.add(it.specialization)
                    if (!it.degree.isNullOrBlank()) parts.add(it.degree)
                    if (parts.isNotEmpty()) parts.joinToString(" • ") else null
                }
                "STUDENT" -> {
                    // For students, the subtitle is the grade when non-blank. Any other or null
                    // userType gets no subtitle, and the comparison is case-insensitive because
                    // userType is upper-cased first.
                    if (!it.studentGrade.isNullOrBlank()) it.studentGrade else null
                }
                else -> null
            }
        )
    }

    // isJoinedOverride takes precedence over the server's isJoined. Missing badges become empty,
    // counts become 0 and isVerified becomes false. adminInfo is null when no creator was sent.
    return EducationalGroup(
        id = id,
        title = title,
        entityType = type,
        privacy = groupPrivacy,
        publishingPermission = pubPermission,
        avatarUrl = avatarUrl,
        coverUrl = coverUrl,
        description = description,
        location = location,
        conversationId = conversationId,
        badges = badges ?: emptyList(),
        membersCount = membersCount ?: 0,
        postsCount = postsCount ?: 0,
        websiteUrl = websiteUrl,
        phone = phone,
        isVerified = isVerified ?: false,
        createdBy = createdBy,
        adminInfo = creatorInfo,
        isJoined = isJoinedOverride ?: isJoined,
        userRole = negRole
    )
}
