/*
 * Holds one course_enrollments row as thirteen immutable public fields, compared and hashed as a
 * value: equals and hashCode both cover all thirteen fields, so two instances built from the same
 * column values are interchangeable in sets and as map keys.
 */
package unnamed;

import com.miberel.edu.core.model.progress.EnrollmentStatus;

import java.util.List;
import java.util.Objects;

/**
 * A student's enrollment in a course and their progress in it: a row of the local table course_enrollments.
 */
public final class CourseEnrollmentEntity {
    public final String id;
    public final String studentId;
    public final String courseId;
    public final EnrollmentStatus status;
    public final long enrolledAt;
    /**
     * Boxed, so it may be null; equals treats two nulls as equal and a null never equals a set
     * time.
     */
    public final Long completedAt;
    /**
     * Compared by List.equals, so the same lesson ids in another order make two entities unequal.
     */
    public final List<String> completedLessonIds;
    public final String lastWatchedLessonId;
    public final long lastWatchedPositionMillis;
    /**
     * Compared with Double.compare rather than ==, which makes NaN equal to NaN and 0.0 differ
     * from -0.0; this matches the Double.hashCode that Objects.hash uses, so equal entities always
     * hash alike.
     */
    public final double overallProgressPercentage;
    public final String personalNotes;
    /**
     * Boxed, so null is allowed and compared by Objects.equals like the other reference fields.
     */
    public final Float ratingGiven;
    public final String reviewText;

    public CourseEnrollmentEntity(String id, String studentId, String courseId, EnrollmentStatus status, long enrolledAt, Long completedAt, List<String> completedLessonIds, String lastWatchedLessonId, long lastWatchedPositionMillis, double overallProgressPercentage, String personalNotes, Float ratingGiven, String reviewText) {
        this.id = id;
        this.studentId = studentId;
        this.courseId = courseId;
        this.status = status;
        this.enrolledAt = enrolledAt;
        this.completedAt = completedAt;
        this.completedLessonIds = completedLessonIds;
        this.lastWatchedLessonId = lastWatchedLessonId;
        this.lastWatchedPositionMillis = lastWatchedPositionMillis;
        this.overallProgressPercentage = overallProgressPercentage;
        this.personalNotes = personalNotes;
        this.ratingGiven = ratingGiven;
        this.reviewText = reviewText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for a null argument, so no separate null check is
        // needed.
        if (!(obj instanceof CourseEnrollmentEntity)) {
            return false;
        }
        CourseEnrollmentEntity other = (CourseEnrollmentEntity) obj;
        return Objects.equals(id, other.id)
                && Objects.equals(studentId, other.studentId)
                && Objects.equals(courseId, other.courseId)
                && Objects.equals(status, other.status)
                && enrolledAt == other.enrolledAt
                && Objects.equals(completedAt, other.completedAt)
                && Objects.equals(completedLessonIds, other.completedLessonIds)
                && Objects.equals(lastWatchedLessonId, other.lastWatchedLessonId)
                && lastWatchedPositionMillis == other.lastWatchedPositionMillis
                && Double.compare(overallProgressPercentage, other.overallProgressPercentage) == 0
                && Objects.equals(personalNotes, other.personalNotes)
                && Objects.equals(ratingGiven, other.ratingGiven)
                && Objects.equals(reviewText, other.reviewText);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitive fields, and every field equals compares is included,
        // keeping the equals and hashCode contract.
        return Objects.hash(id, studentId, courseId, status, enrolledAt, completedAt, completedLessonIds, lastWatchedLessonId, lastWatchedPositionMillis, overallProgressPercentage, personalNotes, ratingGiven, reviewText);
    }
}
