package unnamed;

import java.util.ArrayList;
import org.commonmark.internal.util.Escaping;

public final class EntryBuilder {
    public boolean hasPending;
    public StringBuilder keyBuffer;
    public char separator;
    public String pendingKey;
    public String pendingValue;
    public StringBuilder pendingNote;
    public final StringBuilder buffer;
    public final ArrayList entries;
    public int level;

    public EntryBuilder() {
        this.level = 1;
        this.buffer = new StringBuilder();
        this.entries = new ArrayList();
        this.hasPending = false;
    }

    /**
     * Does nothing unless an entry is pending. The value becomes the node's url and the optional
     * note its description, both passed through Escaping.unescapeString. A missing note leaves the
     * description null.
     */
    public final void flushEntry() {
        if (!this.hasPending) {
            return;
        }
        String sanitizedUrl = Escaping.unescapeString(this.pendingValue);
        StringBuilder detailBuffer = this.pendingNote;
        String sanitizedDetails = detailBuffer != null ? Escaping.unescapeString(detailBuffer.toString()) : null;
        String currentKey = this.pendingKey;
        TextNode node = new TextNode();
        node.title = currentKey;
        node.url = sanitizedUrl;
        node.description = sanitizedDetails;
        this.entries.add(node);
        // Every pending field is reset so the next entry cannot inherit the previous key, value or
        // note.
        this.keyBuffer = null;
        this.hasPending = false;
        this.pendingKey = null;
        this.pendingValue = null;
        this.pendingNote = null;
    }
}
