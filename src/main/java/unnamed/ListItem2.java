package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * One item of a note's bulleted or numbered list: its plain text, and its rich text when the item
 * was formatted.
 */
@Serializable
public final class ListItem2 {
    public final String id;
    public final String text;
    public final String richText;

    public ListItem2(String id, String text, String richText) {
        id.getClass();
        text.getClass();
        this.id = id;
        this.text = text;
        this.richText = richText;
    }

    /**
     * The serializer's constructor: bits of seen are 1 id, 2 text, 4 richText. id and text are
     * required; a missing richText stays null.
     */
    public ListItem2(String id, String text, int seen, String richText) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ListItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.text = text;
        this.richText = (seen & 4) == 0 ? null : richText;
    }

    public final String getId() {
        return this.id;
    }

    public final String getText() {
        return this.text;
    }

    public final String getRichText() {
        return this.richText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListItem2)) {
            return false;
        }
        ListItem2 other = (ListItem2) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.richText, other.richText);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31 + this.text.hashCode();
        return result * 31 + (this.richText == null ? 0 : this.richText.hashCode());
    }

    @Override
    public final String toString() {
        return "ListItem(id=" + this.id + ", text=" + this.text + ", richText=" + this.richText + ")";
    }
}
