/* The Subject mappers of the AppUtilsKt facade (moved here so they build without the rest of it). */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package unnamed

import com.miberel.edu.core.model.Subject

/**
 * Copies the stored fields of subject into a SubjectEntity; isTeacherSubject and isDeleted have no
 * column.
 */
fun toSubjectEntity(subject: Subject): SubjectEntity {
    return SubjectEntity(subject.id, subject.name, subject.gradeId, subject.iconUrl, subject.colorCode,
        subject.description, subject.coverImageUrl, subject.officialBookUrl, subject.followersCount,
        subject.coursesCount, subject.booksCount, subject.teachersCount, subject.downloadsCount, subject.videosCount,
        subject.sortOrder, subject.isActive, subject.createdAt, subject.updatedAt, subject.publisherId,
        subject.publisherName, subject.publisherImageUrl, subject.publisherShape, subject.gradeName,
        subject.authorityId, subject.authorityName, subject.authorityLogoUrl, subject.authorityType)
}

/**
 * Builds a Subject back from the stored fields; isTeacherSubject and isDeleted are not stored and
 * take their defaults.
 */
fun toSubject(entity: SubjectEntity): Subject {
    return Subject(
        entity.id,
        entity.gradeId,
        entity.name,
        iconUrl = entity.iconUrl,
        colorCode = entity.colorCode,
        description = entity.description,
        coverImageUrl = entity.coverImageUrl,
        officialBookUrl = entity.officialBookUrl,
        followersCount = entity.followersCount,
        coursesCount = entity.coursesCount,
        booksCount = entity.booksCount,
        teachersCount = entity.teachersCount,
        downloadsCount = entity.downloadsCount,
        videosCount = entity.videosCount,
        sortOrder = entity.sortOrder,
        isActive = entity.isActive,
        createdAt = entity.createdAt,
        updatedAt = entity.updatedAt,
        publisherId = entity.publisherId,
        publisherName = entity.publisherName,
        publisherImageUrl = entity.publisherImageUrl,
        publisherShape = entity.publisherShape,
        gradeName = entity.gradeName,
        authorityId = entity.authorityId,
        authorityName = entity.authorityName,
        authorityLogoUrl = entity.authorityLogoUrl,
        authorityType = entity.authorityType,
    )
}
