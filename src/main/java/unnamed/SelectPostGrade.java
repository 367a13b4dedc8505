/*
 * A UI event that carries one post-grade id. Equality and toString use only that id, and hashCode
 * is the id's own hash, so two events with the same id are interchangeable as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectPostGrade implements UiEvent {
    public final String id;

    public SelectPostGrade(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPostGrade)) {
            return false;
        }
        // A null-tolerant comparison of the two ids decides equality once the type check has
        // passed.
        return Intrinsics.areEqual(this.id, ((SelectPostGrade) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return FloatHashUtils.concat("SelectPostGrade(id=", this.id, ")");
    }
}
