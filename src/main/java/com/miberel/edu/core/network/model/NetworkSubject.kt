package com.miberel.edu.core.network.model

import com.miberel.edu.core.model.Subject

/**
 * Missing counts become 0, gradeId an empty string, isTeacherSubject false. Top-level publisherId
 * and authorityId win over nested ids. Names, images, shape and type come only from the nested
 * objects, else null.
 */
fun NetworkSubject.asExternalModel(): Subject = Subject(
    id = id,
    name = name,
    gradeId = gradeId.orEmpty(),
    isTeacherSubject = isTeacherSubject ?: false,
    iconUrl = iconUrl,
    colorCode = colorCode,
    description = description,
    coverImageUrl = coverImageUrl,
    officialBookUrl = officialBookUrl,
    followersCount = followersCount ?: 0,
    coursesCount = coursesCount ?: 0,
    booksCount = booksCount ?: 0,
    teachersCount = teachersCount ?: 0,
    downloadsCount = downloadsCount ?: 0,
    videosCount = videosCount ?: 0,
    sortOrder = sortOrder ?: 0,
    isActive = isActive,
    publisherId = publisherId ?: publisher?.id,
    publisherName = publisher?.fullName,
    publisherImageUrl = publisher?.profileImageUrl,
    publisherShape = publisher?.profileShape,
    gradeName = grade?.name,
    authorityId = authorityId ?: authority?.id,
    authorityName = authority?.name,
    authorityImageUrl = authority?.logoUrl,
    authorityType = authority?.authorityType
)
