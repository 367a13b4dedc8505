package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.course.Course
import java.time.OffsetDateTime

/**
 * Absent fields get fallbacks so callers never see null counts or prices; sponsorship is inferred
 * from an ad badge, and publisher fields try several server keys before the nested publisher
 * object.
 */
fun NetworkCourse.asExternalModel(): Course {
    return Course(
        id = id,
        subjectId = subjectId,
        publisherId = publisherId,
        title = title,
        description = description ?: "",
        coverUrl = imageUrl,
        previewUrl = promoVideoUrl,
        priceStatus = priceStatus?.uppercase() ?: "PAID",
        basePrice = basePrice ?: 0.0,
        discountedPrice = discountedPrice,
        status = status ?: "PUBLISHED",
        isSponsored = isSponsored ?: (adBadge != null),
        studentCount = studentsCount ?: 0,
        rating = ratingAverage ?: 0.0,
        reviewsCount = ratingsCount ?: 0,
        totalLessonsCount = totalLessonsCount ?: 0,
        totalDurationSeconds = totalDurationSeconds ?: 0,
        gradeId = gradeId,
        createdAt = try {
            // Needs an ISO-8601 timestamp with an offset; a missing or unparsable value becomes
            // 0L.
            OffsetDateTime.parse(createdAt).toInstant().toEpochMilli()
        } catch (e: Exception) {
            0L
        },
        publisherName = publisherName ?: publisher?.fullName,
        publisherAvatarUrl = publisherAvatarUrl ?: publisherAvatar ?: publisher?.profileImageUrl,
        publisherShape = publisherShape ?: publisherProfileShape ?: profileShape ?: publisher?.profileShape,
        publisherSpecialization = publisherSpecialization,
        publisherDegree = publisherDegree,
        subjectName = subjectName ?: subject?.name,
        gradeName = gradeName,
        tags = tags ?: emptyList(),
        adBadge = adBadge,
        relevanceTier = relevanceTier ?: 0,
        hotnessScore = hotnessScore ?: 0f
    )
}
