/*
 * Immutable value that pairs a group number with an optional data offset, with equality, hashing
 * and text form covering both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {

    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObjectLocation)) return false;

        ObjectLocation otherLocation = (ObjectLocation) other;
        if (group != otherLocation.group) return false;
        // areEqual treats two null offsets as equal, so locations without offsets match whenever
        // their groups match.
        return Intrinsics.areEqual(dataOffset, otherLocation.dataOffset);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(group);
        // A null offset hashes as 0, which stays consistent with equals.
        result = 31 * result + (dataOffset == null ? 0 : dataOffset.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + group + ", dataOffset=" + dataOffset + ")";
    }
}
