/*
 * One row of the local lessons table, held as immutable fields with value equality over every
 * column.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A lesson of a course: a row of the local table lessons.
 */
public final class LessonEntity {
    public final String id;
    public final String courseId;
    public final String title;
    public final String description;
    public final String videoUrl;
    public final int durationSeconds;
    public final int orderIndex;
    public final boolean isFreePreview;
    public final int viewsCount;
    public final int likesCount;
    public final int commentsCount;
    public final String createdAt;
    public final String thumbnailUrl;
    public final String attachmentUrl;
    /**
     * Stored as the constructor receives it, with no copy, so a caller who later changes the list
     * also changes this entity's equals and hashCode results.
     */
    public final List<String> attachmentUrls;

    public LessonEntity(String id, String courseId, String title, String description, String videoUrl, int durationSeconds, int orderIndex, boolean isFreePreview, int viewsCount, int likesCount, int commentsCount, String createdAt, String thumbnailUrl, String attachmentUrl, List<String> attachmentUrls) {
        this.id = id;
        this.courseId = courseId;
        this.title = title;
        this.description = description;
        this.videoUrl = videoUrl;
        this.durationSeconds = durationSeconds;
        this.orderIndex = orderIndex;
        this.isFreePreview = isFreePreview;
        this.viewsCount = viewsCount;
        this.likesCount = likesCount;
        this.commentsCount = commentsCount;
        this.createdAt = createdAt;
        this.thumbnailUrl = thumbnailUrl;
        this.attachmentUrl = attachmentUrl;
        this.attachmentUrls = attachmentUrls;
    }

    /**
     * Two entities are equal only when all fifteen fields match. Objects.equals treats two nulls
     * as equal, so a null description equals another null description. attachmentUrls is compared
     * with List.equals, which needs the same elements in the same order: a list of "a","b" does
     * not equal one of "b","a".
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonEntity)) {
            return false;
        }
        LessonEntity other = (LessonEntity) obj;
        return Objects.equals(id, other.id)
                && Objects.equals(courseId, other.courseId)
                && Objects.equals(title, other.title)
                && Objects.equals(description, other.description)
                && Objects.equals(videoUrl, other.videoUrl)
                && durationSeconds == other.durationSeconds
                && orderIndex == other.orderIndex
                && isFreePreview == other.isFreePreview
                && viewsCount == other.viewsCount
                && likesCount == other.likesCount
                && commentsCount == other.commentsCount
                && Objects.equals(createdAt, other.createdAt)
                && Objects.equals(thumbnailUrl, other.thumbnailUrl)
                && Objects.equals(attachmentUrl, other.attachmentUrl)
                && Objects.equals(attachmentUrls, other.attachmentUrls);
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields that equals compares, so equal entities give equal
        // hashes. Objects.hash boxes the int and boolean fields and gives a null field a hash of
        // 0.
        return Objects.hash(id, courseId, title, description, videoUrl, durationSeconds, orderIndex, isFreePreview, viewsCount, likesCount, commentsCount, createdAt, thumbnailUrl, attachmentUrl, attachmentUrls);
    }
}
