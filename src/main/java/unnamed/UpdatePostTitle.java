/*
 * A UI event that carries a new post title. Equality and toString use the title alone, and
 * hashCode is the title's own hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatePostTitle implements UiEvent {
    public final String title;

    public UpdatePostTitle(String str) {
        this.title = str;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePostTitle)) {
            return false;
        }
        // The title is compared with a null-tolerant helper once the type check has passed.
        return Intrinsics.areEqual(this.title, ((UpdatePostTitle) obj).title);
    }

    public final int hashCode() {
        return this.title.hashCode();
    }

    public final String toString() {
        return FloatHashUtils.concat("UpdatePostTitle(title=", this.title, ")");
    }
}
