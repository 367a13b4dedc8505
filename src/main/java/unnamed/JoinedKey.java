/*
 * Two-part value pairing an Integer with any object; equals and hashCode use both parts. left must
 * not be null, because equals and hashCode call methods on it directly. right may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer num, Object obj) {
        this.left = num;
        this.right = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) obj;
        return this.left.equals(joinedKey.left) && Intrinsics.areEqual(this.right, joinedKey.right);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.left.hashCode() * 31;
        Object obj = this.right;
        // An enum contributes its ordinal and a null right contributes 0. Example: left 2 with an
        // enum whose ordinal is 3 gives 2*31+3 = 65.
        int ordinal = obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0;
        return hashCode + ordinal;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
