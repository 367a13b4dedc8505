/*
 * Cross-axis alignment that delegates to a stored horizontal alignment. The constructor takes an
 * sj0 and keeps it in an ml field. Equality, hash and string form all come from that one field, so
 * two instances are equal exactly when their horizontal values are equal by Intrinsics.areEqual.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalCrossAxisAlignment extends ga2 {
    public final ml horizontal;

    public HorizontalCrossAxisAlignment(sj0 horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public int a(int size, int space, LayoutDirection layoutDirection) {
        // The arguments reach horizontal.a in swapped order, space first and then size, with the
        // layout direction passed through.
        return this.horizontal.a(space, size, layoutDirection);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }

        final HorizontalCrossAxisAlignment o = (HorizontalCrossAxisAlignment)obj;

        if (!Intrinsics.areEqual(horizontal, o.horizontal)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int i = horizontal.hashCode();

        return i;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("HorizontalCrossAxisAlignment(horizontal=").append(horizontal);
        sb.append(')');

        return sb.toString();
    }
}
