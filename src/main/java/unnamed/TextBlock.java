package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * A paragraph of a note: its plain text, and its rich text when formatted.
 */
@Serializable
public final class TextBlock extends NoteBlock {
    public final String id;
    public final String text;
    public final String richContent;
    public final float posX;
    public final float posY;

    public TextBlock(String id, String text, String richContent, float posX, float posY) {
        id.getClass();
        text.getClass();
        this.id = id;
        this.text = text;
        this.richContent = richContent;
        this.posX = posX;
        this.posY = posY;
    }

    /** A new empty text at the origin. */
    public TextBlock(String id) {
        this(id, "", null, 0.0f, 0.0f);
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
    public static TextBlock copy$default(TextBlock block, String text, String richContent, float posX, float posY, int mask) {
        if ((mask & 2) != 0) {
            text = block.text;
        }
        if ((mask & 4) != 0) {
            richContent = block.richContent;
        }
        if ((mask & 8) != 0) {
            posX = block.posX;
        }
        if ((mask & 16) != 0) {
            posY = block.posY;
        }
        return new TextBlock(block.id, text, richContent, posX, posY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextBlock)) {
            return false;
        }
        TextBlock other = (TextBlock) obj;
        return Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.text, other.text)
                && Intrinsics.areEqual(this.richContent, other.richContent)
                && Float.compare(this.posX, other.posX) == 0
                && Float.compare(this.posY, other.posY) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.text.hashCode();
        result = result * 31 + (this.richContent == null ? 0 : this.richContent.hashCode());
        result = result * 31 + Float.hashCode(this.posX);
        result = result * 31 + Float.hashCode(this.posY);
        return result;
    }

    @Override
    public final String toString() {
        return "Text(id=" + this.id + ", text=" + this.text + ", richContent=" + this.richContent + ", posX=" + this.posX + ", posY=" + this.posY + ")";
    }

    /**
     * Whether the paragraph is a heading; read only by the note element label (ColorSpaceUtils.noteElementLabel).
     * Nothing in the checkout sets it or says when a paragraph is one, so every paragraph is labelled as text.
     */
    public boolean heading;
}
