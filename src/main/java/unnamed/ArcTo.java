/*
 * Immutable path operation that stores seven arc parameters: two ellipse radii, an angle theta,
 * two boolean flags and a start point. It hands the code 3 to PathOperation. Its equals, hashCode
 * and toString all cover the seven fields in declaration order, so instances built from equal
 * arguments compare equal and hash alike.
 */
package unnamed;

public final class ArcTo extends PathOperation {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcTo)) {
            return false;
        }
        ArcTo arcTo = (ArcTo) obj;
        // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from -0.0f.
        // This matches how Float.hashCode treats those values, so equal objects get equal hashes.
        if (Float.compare(this.horizontalEllipseRadius, arcTo.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, arcTo.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, arcTo.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != arcTo.isMoreThanHalf || this.isPositiveArc != arcTo.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartX, arcTo.arcStartX) != 0) {
            return false;
        }
        if (Float.compare(this.arcStartY, arcTo.arcStartY) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, booleans included. The first radius hash times 31
        // seeds the chain, each HashUtils step takes the running value and the multiplier 31, and
        // the arcStartY hash is added last.
        return Float.hashCode(this.arcStartY) + HashUtils.hashFloat(this.arcStartX, HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashFloat(this.theta, HashUtils.hashFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        // The helper starts the text with both radii and their labels and leaves it ending on the
        // theta label, so theta is appended next with no separator.
        StringBuilder sb = FloatHashUtils.builderOf(this.horizontalEllipseRadius, this.verticalEllipseRadius, "ArcTo(horizontalEllipseRadius=", ", verticalEllipseRadius=", ", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartX=");
        sb.append(this.arcStartX);
        sb.append(", arcStartY=");
        return BuilderHelpers.finishBuilder(sb, this.arcStartY, ")");
    }
}
