/*
 * An immutable record of one offline course, with value equality over all thirteen fields. Two
 * instances built separately are equal when every field matches, and equals and hashCode read the
 * same fields, so the pair stays consistent in hash maps and sets.
 */
package unnamed;

import java.util.Objects;

/**
 * A course kept for offline viewing: a row of the local table offline_courses.
 */
public final class OfflineCourseEntity {
    public final String id;
    public final String title;
    public final String description;
    public final String coverUrl;
    public final String subjectName;
    public final String gradeName;
    public final String instructorName;
    public final boolean isFree;
    public final int totalLessonsCount;
    public final int downloadedLessonsCount;
    public final String downloadStatus;
    /**
     * Compared with Double.compare, so NaN equals NaN but 0.0 differs from -0.0, which matches the
     * boxed Double hash below.
     */
    public final double downloadProgress;
    public final long downloadedAt;

    public OfflineCourseEntity(String id, String title, String description, String coverUrl, String subjectName, String gradeName, String instructorName, boolean isFree, int totalLessonsCount, int downloadedLessonsCount, String downloadStatus, double downloadProgress, long downloadedAt) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.coverUrl = coverUrl;
        this.subjectName = subjectName;
        this.gradeName = gradeName;
        this.instructorName = instructorName;
        this.isFree = isFree;
        this.totalLessonsCount = totalLessonsCount;
        this.downloadedLessonsCount = downloadedLessonsCount;
        this.downloadStatus = downloadStatus;
        this.downloadProgress = downloadProgress;
        this.downloadedAt = downloadedAt;
    }

    @Override
    public boolean equals(Object obj) {
        // This is an identity shortcut that skips the field comparisons.
        if (this == obj) {
            return true;
        }
        // This also returns false for null. Because the class is final, no subclass can make
        // equality one-sided.
        if (!(obj instanceof OfflineCourseEntity)) {
            return false;
        }
        OfflineCourseEntity other = (OfflineCourseEntity) obj;
        // Objects.equals treats two null strings as equal, so null-valued fields never throw here.
        return Objects.equals(id, other.id)
                && Objects.equals(title, other.title)
                && Objects.equals(description, other.description)
                && Objects.equals(coverUrl, other.coverUrl)
                && Objects.equals(subjectName, other.subjectName)
                && Objects.equals(gradeName, other.gradeName)
                && Objects.equals(instructorName, other.instructorName)
                && isFree == other.isFree
                && totalLessonsCount == other.totalLessonsCount
                && downloadedLessonsCount == other.downloadedLessonsCount
                && Objects.equals(downloadStatus, other.downloadStatus)
                && Double.compare(downloadProgress, other.downloadProgress) == 0
                && downloadedAt == other.downloadedAt;
    }

    @Override
    public int hashCode() {
        // A field added to the class must be added both here and to equals, or equal objects could
        // hash differently.
        return Objects.hash(id, title, description, coverUrl, subjectName, gradeName, instructorName, isFree, totalLessonsCount, downloadedLessonsCount, downloadStatus, downloadProgress, downloadedAt);
    }
}
