/*
 * Holds one note's nine fields as final references and gives it value equality, since equals and
 * hashCode both cover every field. Two entities with the same id but a different updatedAt are
 * therefore unequal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A note: a row of the table notes in the notes database.
 */
public final class NoteEntity {
    public final String id;
    public final String title;
    public final List<NoteBlock> blocks;
    public final long colorCode;
    public final String category;
    public final List<String> tags;
    public final boolean isPinned;
    public final long createdAt;
    public final long updatedAt;

    public NoteEntity(String id, String title, List<NoteBlock> blocks, long colorCode, String category, List<String> tags, boolean isPinned, long createdAt, long updatedAt) {
        this.id = id;
        this.title = title;
        this.blocks = blocks;
        this.colorCode = colorCode;
        this.category = category;
        this.tags = tags;
        this.isPinned = isPinned;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteEntity)) {
            return false;
        }
        NoteEntity other = (NoteEntity) obj;
        // Lists are compared with List.equals, so blocks and tags must match element by element in
        // the same order. The long and boolean fields compare with ==, and a null string equals
        // only another null.
        return Objects.equals(id, other.id)
                && Objects.equals(title, other.title)
                && Objects.equals(blocks, other.blocks)
                && colorCode == other.colorCode
                && Objects.equals(category, other.category)
                && Objects.equals(tags, other.tags)
                && isPinned == other.isPinned
                && createdAt == other.createdAt
                && updatedAt == other.updatedAt;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each field into one array and combines their hashes over the same
        // nine fields equals checks, so equal entities always hash alike.
        return Objects.hash(id, title, blocks, colorCode, category, tags, isPinned, createdAt, updatedAt);
    }
}
