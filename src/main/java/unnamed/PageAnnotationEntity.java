/*
 * Immutable value whose equals and hashCode cover all five fields, so two instances match only
 * when user, book, page, annotation text and timestamp all agree.
 */
package unnamed;

import java.util.Objects;

/**
 * One user's annotations on one page of a book: a row of the local table page_annotations.
 */
public final class PageAnnotationEntity {
    public final String userId;
    public final String bookId;
    public final int pageIndex;
    public final String annotationsJson;
    public final long updatedAt;

    public PageAnnotationEntity(String userId, String bookId, int pageIndex, String annotationsJson, long updatedAt) {
        this.userId = userId;
        this.bookId = bookId;
        this.pageIndex = pageIndex;
        this.annotationsJson = annotationsJson;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test is also false for null, so equals(null) returns false without a
        // separate check.
        if (!(obj instanceof PageAnnotationEntity)) {
            return false;
        }
        PageAnnotationEntity other = (PageAnnotationEntity) obj;
        // Objects.equals counts two nulls as equal, so null ids or text compare without throwing.
        return Objects.equals(userId, other.userId)
                && Objects.equals(bookId, other.bookId)
                && pageIndex == other.pageIndex
                && Objects.equals(annotationsJson, other.annotationsJson)
                && updatedAt == other.updatedAt;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal instances always hash alike.
        return Objects.hash(userId, bookId, pageIndex, annotationsJson, updatedAt);
    }
}
