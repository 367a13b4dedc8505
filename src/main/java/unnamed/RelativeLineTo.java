/*
 * A path command for a line drawn by a relative offset (dx, dy), with value equality so that equal
 * commands compare and hash alike.
 */
package unnamed;

public class RelativeLineTo extends PathCommand {

    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo other = (RelativeLineTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // Float.hashCode agrees with that, keeping hashCode consistent.
        return Float.compare(this.dx, other.dx) == 0
                && Float.compare(this.dy, other.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: dx = 1 and dy = 2 hash to 31 * Float.hashCode(1f) + Float.hashCode(2f).
        return Float.hashCode(this.dy)
                + Float.hashCode(this.dx) * 31;
    }

    @Override
    public final String toString() {
        return PathLineHelper.formatPair(this.dx, this.dy, "RelativeLineTo(dx=", ", dy=", ")");
    }
}
