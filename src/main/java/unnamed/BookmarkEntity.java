/*
 * Holds one bookmark row as immutable fields, compared and hashed by value over all six.
 */
package unnamed;

import com.miberel.edu.core.model.student.BookmarkType;

import java.util.Objects;

/**
 * A saved item of a student: a row of the local table bookmarks.
 */
public final class BookmarkEntity {
    public final String id;
    public final String studentId;
    public final String targetId;
    public final BookmarkType type;
    /**
     * Milliseconds since the epoch when saveBookmark stores it; the DAO lists bookmarks newest
     * first by it.
     */
    public final long createdAt;
    /**
     * Null when the row's note column is null; saveBookmark stores the given title here.
     */
    public final String note;

    public BookmarkEntity(String id, String studentId, String targetId, BookmarkType type, long createdAt, String note) {
        this.id = id;
        this.studentId = studentId;
        this.targetId = targetId;
        this.type = type;
        this.createdAt = createdAt;
        this.note = note;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkEntity)) {
            return false;
        }
        BookmarkEntity other = (BookmarkEntity) obj;
        // Objects.equals lets nulls match, so two entities without a note can be equal; createdAt
        // is a primitive compared directly.
        return Objects.equals(id, other.id)
                && Objects.equals(studentId, other.studentId)
                && Objects.equals(targetId, other.targetId)
                && Objects.equals(type, other.type)
                && createdAt == other.createdAt
                && Objects.equals(note, other.note);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares, so equal entities hash alike.
        return Objects.hash(id, studentId, targetId, type, createdAt, note);
    }
}
