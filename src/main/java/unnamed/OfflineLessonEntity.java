/*
 * An immutable record of one offline lesson, with value equality over all fourteen fields,
 * including courseId and the three attachment strings. equals and hashCode cover the same set of
 * fields, which keeps instances usable as map keys and in sets.
 */
package unnamed;

import java.util.Objects;

/**
 * A lesson of a course kept for offline viewing: a row of the local table offline_lessons.
 */
public final class OfflineLessonEntity {
    public final String id;
    public final String courseId;
    public final String title;
    public final String description;
    public final String videoUrl;
    public final int durationSeconds;
    public final int orderIndex;
    public final String attachmentUrl;
    public final String attachmentName;
    public final String attachmentLocalPath;
    public final String downloadStatus;
    /**
     * Double.compare makes NaN equal to itself and separates 0.0 from -0.0, in line with how
     * Objects.hash hashes the boxed Double.
     */
    public final double downloadProgress;
    public final boolean isFree;
    public final long downloadedAt;

    public OfflineLessonEntity(String id, String courseId, String title, String description, String videoUrl, int durationSeconds, int orderIndex, String attachmentUrl, String attachmentName, String attachmentLocalPath, String downloadStatus, double downloadProgress, boolean isFree, long downloadedAt) {
        this.id = id;
        this.courseId = courseId;
        this.title = title;
        this.description = description;
        this.videoUrl = videoUrl;
        this.durationSeconds = durationSeconds;
        this.orderIndex = orderIndex;
        this.attachmentUrl = attachmentUrl;
        this.attachmentName = attachmentName;
        this.attachmentLocalPath = attachmentLocalPath;
        this.downloadStatus = downloadStatus;
        this.downloadProgress = downloadProgress;
        this.isFree = isFree;
        this.downloadedAt = downloadedAt;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns at once for the same reference.
        if (this == obj) {
            return true;
        }
        // The instanceof test rejects null without throwing, and the final class rules out
        // subclasses.
        if (!(obj instanceof OfflineLessonEntity)) {
            return false;
        }
        OfflineLessonEntity other = (OfflineLessonEntity) obj;
        // String fields go through Objects.equals, so two nulls count as equal, while primitive
        // fields use ==.
        return Objects.equals(id, other.id)
                && Objects.equals(courseId, other.courseId)
                && Objects.equals(title, other.title)
                && Objects.equals(description, other.description)
                && Objects.equals(videoUrl, other.videoUrl)
                && durationSeconds == other.durationSeconds
                && orderIndex == other.orderIndex
                && Objects.equals(attachmentUrl, other.attachmentUrl)
                && Objects.equals(attachmentName, other.attachmentName)
                && Objects.equals(attachmentLocalPath, other.attachmentLocalPath)
                && Objects.equals(downloadStatus, other.downloadStatus)
                && Double.compare(downloadProgress, other.downloadProgress) == 0
                && isFree == other.isFree
                && downloadedAt == other.downloadedAt;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each primitive and folds the values in this order. Keep the field
        // list in step with equals so that equal lessons always hash alike.
        return Objects.hash(id, courseId, title, description, videoUrl, durationSeconds, orderIndex, attachmentUrl, attachmentName, attachmentLocalPath, downloadStatus, downloadProgress, isFree, downloadedAt);
    }
}
