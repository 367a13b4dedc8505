package unnamed

import com.miberel.edu.core.model.Book
import com.miberel.edu.core.model.course.Course
import com.miberel.edu.core.model.course.Lesson
import com.miberel.edu.core.model.instructor.Instructor
import com.miberel.edu.core.model.student.AccountStatus
import com.miberel.edu.core.model.student.CourseEnrollment
import com.miberel.edu.core.model.student.SocialStats
import com.miberel.edu.core.model.student.Student
import com.miberel.edu.core.model.student.StudentIdentity
import com.miberel.edu.core.model.student.SyncMetadata
import com.miberel.edu.core.model.student.WalletSummary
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

/** A students row as the Student the app shows; its updated time is the sync metadata. */
@Suppress("UNCHECKED_CAST")
fun StudentEntity.toStudent(): Student = Student(
    identity = StudentIdentity(
        id, identity.fullName, identity.username, identity.phoneNumber, identity.email, identity.profileImageUrl,
        identity.coverImageUrl, identity.governorate, identity.city, identity.age, identity.schoolName, identity.bio,
        identity.socialLinks as List<String>, identity.profileShape, identity.statusIcon, identity.isOnboarded
    ),
    userType = userType,
    academicProfile = academic,
    behavioralProfile = behavioral,
    gamification = gamification,
    socialStats = SocialStats(social.followersCount, social.followingCount, social.contributionsCount),
    walletSummary = WalletSummary(wallet.cachedBalanceIqd, wallet.offlineStorageLimitMb),
    accountStatus = AccountStatus(status.status, status.deviceId, status.createdAt),
    syncMetadata = SyncMetadata(updatedAt),
    specialization = specialization,
    rating = rating,
    ratingAverage = ratingAverage,
    ratingCount = ratingCount,
    bayesianRating = bayesianRating,
    institutionName = institutionName,
    licenseNumber = licenseNumber
)

/** A Student as a row of the local students table. */
fun Student.toRecord(): StudentEntity = StudentEntity(
    identity.studentId, userType, specialization, rating, ratingAverage, ratingCount, bayesianRating, institutionName,
    licenseNumber, syncMetadata.updatedAtMillis,
    StudentIdentity2(
        identity.fullName, identity.username, identity.phoneNumber, identity.email, identity.profileImageUrl,
        identity.coverImageUrl, identity.governorate, identity.city, identity.age, identity.schoolName, identity.bio,
        identity.socialLinks, identity.profileShape, identity.statusIcon, identity.isOnboarded
    ),
    academicProfile, behavioralProfile, gamification,
    SocialProfile(socialStats.followersCount, socialStats.followingCount, socialStats.contributionsCount),
    WalletSummary2(walletSummary.cachedBalanceIqd, walletSummary.offlineStorageLimitMb),
    StatusInfo(accountStatus.status, accountStatus.deviceId, accountStatus.createdAt)
)

/** A course_enrollments row as the enrollment the student screens show. */
fun CourseEnrollmentEntity.toCourseEnrollment(): CourseEnrollment =
    CourseEnrollment(courseId, status, overallProgressPercentage.toFloat(), enrolledAt)

/** A courses row as the Course the screens show. */
@Suppress("UNCHECKED_CAST")
fun CourseEntity.toCourse(): Course = Course(
    id = courseId, subjectId = subjectId, publisherId = publisherId, title = title, description = description,
    imageUrl = imageUrl, promoVideoUrl = promoVideoUrl, priceStatus = priceStatus, basePrice = basePrice,
    discountedPrice = discountedPrice, status = status, isSponsored = sponsored, studentsCount = studentsCount,
    ratingAverage = ratingAverage, ratingsCount = ratingsCount, totalLessonsCount = totalLessonsCount,
    totalDurationSeconds = totalDurationSeconds, gradeId = gradeId, createdAt = createdAt, publisherName = publisherName,
    publisherAvatarUrl = publisherAvatarUrl, publisherShape = publisherShape,
    publisherSpecialization = publisherSpecialization, publisherDegree = publisherDegree, subjectName = subjectName,
    gradeName = gradeName, tags = tags as List<String>, adBadge = adBadge, isOwned = owned
)

/** A lesson as a row of the local lessons table. */
fun Lesson.asEntity(): LessonEntity = LessonEntity(
    id, courseId, title, description, videoUrl, durationSeconds, orderIndex, isFreePreview, viewsCount, likesCount,
    commentsCount, createdAt, thumbnailUrl, attachmentUrl, attachmentUrls
)

/** A lessons row as the Lesson the screens show. */
fun LessonEntity.toLesson(): Lesson = Lesson(
    id, courseId, title, description, videoUrl, durationSeconds, orderIndex, isFreePreview, viewsCount, likesCount,
    commentsCount, thumbnailUrl, attachmentUrl, createdAt, attachmentUrls
)

/** A books row as the Book the screens show. */
@Suppress("UNCHECKED_CAST")
fun BookEntity.asExternalModel(): Book = Book(
    id = id, publisherId = publisherId, title = title, description = description, fileUrl = fileUrl,
    coverImageUrl = coverImageUrl, type = type, subjectId = subjectId, courseId = courseId, lessonId = lessonId,
    stageId = stageId, downloadsCount = downloadsCount, priceStatus = priceStatus, basePrice = basePrice,
    discountedPrice = discountedPrice, downloadPermission = downloadPermission, isSavedOffline = isSavedOffline,
    averageRating = averageRating, ratingsCount = ratingsCount, isSponsored = isSponsored, adBadge = adBadge,
    tags = tags as List<String>, relatedVideoId = relatedVideoId, pagesCount = pagesCount, fileSizeBytes = fileSizeBytes,
    editionYear = editionYear, createdAt = createdAt, updatedAt = updatedAt, publisherName = publisherName,
    publisherImageUrl = publisherImageUrl, publisherProfileShape = publisherProfileShape,
    publisherSpecialization = publisherSpecialization, subjectName = subjectName, gradeName = gradeName,
    relatedVideoTitle = relatedVideoTitle, relatedVideoThumbnailUrl = relatedVideoThumbnailUrl, isOwned = isOwned
)

/** An instructor as a row of the local instructors table. */
fun Instructor.toEntity(): InstructorEntity = InstructorEntity(
    id, fullName, academicTitle, avatarUrl, coverBannerUrl, introVideoUrl, bio, subjects, targetGrades, yearsOfExperience,
    qualifications, institutionId, totalStudentsCount, publishedCoursesCount, totalContentHours, averageRating.toDouble(),
    totalRatingCount, followersCount, socialLinks, isDirectMessagingEnabled, communityForumUrl, isVerified, partnershipType,
    instructorType, isCommercial, tags, isFeatured, adPriorityScore, status, lastActiveTimestamp, joinedAt, updatedAt
)

/** An instructors row as the Instructor the screens show. */
fun InstructorEntity.asExternalModel(): Instructor = Instructor(
    id, fullName, academicTitle, avatarUrl, coverBannerUrl, introVideoUrl, bio, subjects, targetGrades, yearsOfExperience,
    qualifications, institutionId, totalStudentsCount, publishedCoursesCount, totalContentHours, averageRating.toFloat(),
    totalRatingCount, followersCount, socialLinks, isDirectMessagingEnabled, communityForumUrl, isVerified, partnershipType,
    instructorType, isCommercial, tags, isFeatured, adPriorityScore, status, lastActiveTimestamp, joinedAt, updatedAt
)

/** A standalone_videos row as the StandaloneVideo the screens show; the inverse of asEntity, field for field. */
fun StandaloneVideoEntity.asExternalModel(): StandaloneVideo = StandaloneVideo(
    id, authorId, authorName, authorImageUrl, authorProfileShape, title, description, videoUrl, thumbnailUrl,
    durationSeconds, type, subjectId, gradeId, viewsCount, likesCount, subjectName, gradeName, isSponsored, adBadge,
    createdAt
)

/** A notes row as the Note the notes screens show (the same fields FileExporter reads). */
fun NoteEntity.asExternalModel(): Note = Note(id, title, blocks, colorCode, category, tags, isPinned, createdAt, updatedAt)

/** A question_bank_items row as the QuestionModel the question bank shows; the row's page key stays behind. */
fun QuestionEntity.asExternalModel(): QuestionModel = QuestionModel(
    id, gradeLevel, subject, title, questionContent, questionImageUrl, answerContent, answerImageUrl, isMinisterial,
    examYear, tags, viewsCount, createdAt
)
