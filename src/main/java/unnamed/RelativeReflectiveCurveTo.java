/*
 * Immutable path command holding two relative offset pairs, dx1/dy1 and dx2/dy2, and passing 2 to
 * the PathCommand constructor.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo other = (RelativeReflectiveCurveTo) o;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike the == operator.
        if (Float.compare(dx1, other.dx1) != 0) {
            return false;
        }
        if (Float.compare(dy1, other.dy1) != 0) {
            return false;
        }
        if (Float.compare(dx2, other.dx2) != 0) {
            return false;
        }
        return Float.compare(dy2, other.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from dx1 times 31 and folds in the remaining fields in declaration
        // order, with dy2 added last.
        int result = Float.hashCode(dx1) * 31;
        int withDy1 = HashUtils.hashFloat(dy1, result, 31);
        int withDx2 = HashUtils.hashFloat(dx2, withDy1, 31);
        return Float.hashCode(dy2) + withDx2;
    }

    @Override
    public final String toString() {
        // The text lists all four fields in order, in the form RelativeReflectiveCurveTo(dx1=1.0,
        // dy1=2.0, dx2=3.0, dy2=4.0).
        return FloatHashUtils.finishToString(FloatHashUtils.builderOf(dx1, dy1, "RelativeReflectiveCurveTo(dx1=", ", dy1=", ", dx2="), dx2, ", dy2=", dy2, ")");
    }
}
