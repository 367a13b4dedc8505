package unnamed

import com.miberel.edu.core.model.Book
import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.video.StandaloneVideo

/** A course as a row of the local courses table. */
fun Course.asEntity(): CourseEntity = CourseEntity(
    id, subjectId, publisherId, title, description, imageUrl, promoVideoUrl, priceStatus, basePrice, discountedPrice,
    status, isSponsored, studentsCount, ratingAverage, ratingsCount, totalLessonsCount, totalDurationSeconds, gradeId,
    createdAt, publisherName, publisherAvatarUrl, publisherShape, publisherSpecialization, publisherDegree, subjectName,
    gradeName, tags, adBadge, isOwned
)

/** A book as a row of the local books table. */
fun Book.asEntity(): BookEntity = BookEntity(
    id, publisherId, title, description, fileUrl, coverImageUrl, type, subjectId, courseId, lessonId, stageId,
    downloadsCount, priceStatus, basePrice, discountedPrice, downloadPermission, isSavedOffline, averageRating,
    ratingsCount, isSponsored, adBadge, tags, relatedVideoId, pagesCount, fileSizeBytes, editionYear, createdAt,
    updatedAt, relatedVideoTitle, relatedVideoThumbnailUrl, publisherName, publisherImageUrl, publisherProfileShape,
    publisherSpecialization, subjectName, gradeName, isOwned
)

/** A standalone video as a row of the local standalone_videos table. */
fun StandaloneVideo.asEntity(): StandaloneVideoEntity = StandaloneVideoEntity(
    id, authorId, authorName, authorImageUrl, authorProfileShape, title, description, videoUrl, thumbnailUrl,
    durationSeconds, type, subjectId, gradeId, viewsCount, likesCount, subjectName, gradeName, isSponsored, adBadge,
    createdAt
)
