/*
 * A serializable NoteBlock that holds an id, content, an optional rich text and author, and an x
 * and y position. The plain constructor rejects a null id or content. The serializer's constructor
 * fills in defaults for any field the input left out. copy builds a new block with the same id and
 * lets a bit mask choose which fields keep their old values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A quotation in a note with its author when given; richContent holds the formatted text.
 */
@Serializable
public final class LinkBlock extends NoteBlock {
    public final String id;
    public final String content;
    public final String richContent;
    public final String author;
    public final float posX;
    public final float posY;

    public LinkBlock(String id, String content, String richContent, String author, float posX, float posY) {
        // Calling getClass throws NullPointerException when id or content is null; hashCode relies
        // on this and does not null-check either field.
        id.getClass();
        content.getClass();
        this.id = id;
        this.content = content;
        this.richContent = richContent;
        this.author = author;
        this.posX = posX;
        this.posY = posY;
    }

    /**
     * The serializer's constructor: bit 1 << i of seen marks field i as read; a field left out takes
     * its default. The fields of mask 3 are required.
     */
    public LinkBlock(int seen, String id, String content, String richContent, String author, float posX, float posY) {
        // Mask 3 covers bits 0 and 1, id and content. For example, seen 7 has both, reads
        // richContent, and leaves author null and posX and posY at 0.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, NoteBlockQuoteSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so the flow never reaches throw null.
            throw null;
        }
        this.id = id;
        this.content = content;
        this.richContent = (seen & 4) == 0 ? null : richContent;
        this.author = (seen & 8) == 0 ? null : author;
        this.posX = (seen & 16) == 0 ? 0.0f : posX;
        this.posY = (seen & 32) == 0 ? 0.0f : posY;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final float getX() {
        return this.posX;
    }

    @Override
    public final float getY() {
        return this.posY;
    }

    /**
     * A copy with the given values; a set bit of mask keeps the block's own value instead (bit 1 << i
     * for field i, the id always kept).
     */
    public static LinkBlock copy(LinkBlock block, String content, String richContent, String author, float posX, float posY, int mask) {
        // Bit 0 (id) is never tested, because the id always comes from block. For example, mask 60
        // keeps richContent, author, posX and posY, and replaces only the content.
        if ((mask & 2) != 0) {
            content = block.content;
        }
        if ((mask & 4) != 0) {
            richContent = block.richContent;
        }
        if ((mask & 8) != 0) {
            author = block.author;
        }
        if ((mask & 16) != 0) {
            posX = block.posX;
        }
        if ((mask & 32) != 0) {
            posY = block.posY;
        }
        return new LinkBlock(block.id, content, richContent, author, posX, posY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkBlock)) {
            return false;
        }
        LinkBlock other = (LinkBlock) obj;
        return Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.content, other.content)
                && Intrinsics.areEqual(this.richContent, other.richContent)
                && Intrinsics.areEqual(this.author, other.author)
                && Float.compare(this.posX, other.posX) == 0
                && Float.compare(this.posY, other.posY) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.content.hashCode();
        // Only richContent and author can be null, and a null one adds 0.
        result = result * 31 + (this.richContent == null ? 0 : this.richContent.hashCode());
        result = result * 31 + (this.author == null ? 0 : this.author.hashCode());
        result = result * 31 + Float.hashCode(this.posX);
        result = result * 31 + Float.hashCode(this.posY);
        return result;
    }

    @Override
    public final String toString() {
        return "Quote(id=" + this.id + ", content=" + this.content + ", richContent=" + this.richContent + ", author=" + this.author + ", posX=" + this.posX + ", posY=" + this.posY + ")";
    }
}
