/*
 * Wraps a history entry as a HistoryItem. Equality and hashing are handed to the entry, so
 * wrappers of equal entries compare and hash as equal.
 */
package unnamed;

public final class HistoryItemClick implements HistoryItem {
    public final HistoryEntry entry;

    public HistoryItemClick(HistoryEntry historyEntry) {
        // A null entry throws NullPointerException here, since equals and hashCode dereference the
        // entry.
        historyEntry.getClass();
        this.entry = historyEntry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryItemClick) || !this.entry.equals(((HistoryItemClick) obj).entry)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.entry.hashCode();
    }

    public final String toString() {
        return "HistoryItemClick(entry=" + this.entry + ")";
    }
}
