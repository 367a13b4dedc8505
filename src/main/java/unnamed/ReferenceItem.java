/*
 * Holds a title, author and source, and compares, hashes and prints itself by all three strings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReferenceItem {

    public final String title;
    public final String author;
    public final String source;

    public ReferenceItem(final String title, final String author, final String source) {
        // All three arguments go through d70.z before they are stored.
        d70.z(title, author, source);
        this.title = title;
        this.author = author;
        this.source = source;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReferenceItem)) {
            return false;
        }
        final ReferenceItem referenceItem = (ReferenceItem)o;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal; all three fields
        // must match.
        return Intrinsics.areEqual(this.title, referenceItem.title) && Intrinsics.areEqual(this.author, referenceItem.author) && Intrinsics.areEqual(this.source, referenceItem.source);
    }

    @Override
    public final int hashCode() {
        // Combines all three fields, the same ones equals compares, so equal items hash alike.
        return this.source.hashCode() + HashUtils.hashString(this.title.hashCode() * 31, 31, this.author);
    }

    @Override
    public final String toString() {
        // Produces text of the form ReferenceItem(title=…, author=…, source=…).
        return d70.n(FloatHashUtils.startBuilder("ReferenceItem(title=", this.title, ", author=", this.author, ", source="), this.source, ")");
    }
}
