/*
 * Immutable four-sided insets, ordered left, top, right, bottom, that convert to and from the
 * platform Insets type and combine per side with max and min; the all-zero value is shared as
 * NONE.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetsValues {
    public static final InsetsValues NONE;
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    static {
        // Set in the static initializer so that it exists before of can return it.
        NONE = new InsetsValues(0,0,0,0);
    }

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Each side is taken on its own: max of (1,5,0,0) and (3,2,0,0) is (3,5,0,0), while min gives
     * (1,2,0,0).
     */
    public static InsetsValues max(InsetsValues first, InsetsValues second) {
        return of(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }

    public static InsetsValues min(InsetsValues first, InsetsValues second) {
        return of(Math.min(first.left, second.left), Math.min(first.top, second.top), Math.min(first.right, second.right), Math.min(first.bottom, second.bottom));
    }

    /**
     * All-zero input returns the shared NONE instead of a new object; equals compares fields, so
     * callers need not rely on identity.
     */
    public static InsetsValues of(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new InsetsValues(left, top, right, bottom);
    }

    /**
     * Goes through of, so zero platform insets also map to NONE.
     */
    public static InsetsValues fromPlatform(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toPlatform() {
        return Insets.of(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public final boolean equals(Object other) {
        // Needs the exact same class, then compares sides one by one and returns false at the
        // first mismatch.
        if (this == other) {
            return true;
        } else if (other != null && InsetsValues.class == other.getClass()) {
            InsetsValues that = (InsetsValues)other;
            if (this.bottom != that.bottom) {
                return false;
            } else if (this.left != that.left) {
                return false;
            } else if (this.right != that.right) {
                return false;
            } else {
                return this.top == that.top;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the sides with multiplier 31 in left, top, right, bottom order, so (1,0,0,0)
        // hashes to 29791 and (0,0,0,1) hashes to 1.
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Insets{left=");
        builder.append(this.left);
        builder.append(", top=");
        builder.append(this.top);
        builder.append(", right=");
        builder.append(this.right);
        builder.append(", bottom=");
        return HashUtils.appendAndBuild(builder, this.bottom, '}');
    }
}
