/*
 * Value object for a relative arc path segment, whose toString labels its seven fields as the
 * horizontal and vertical ellipse radii, theta, the more-than-half and positive-arc flags, and the
 * arc start dx and dy. It passes 3 to the wc7 constructor and defines equality, hashing and text
 * over all seven fields.
 */
package unnamed;

public final class mc7 extends wc7 {
    public final float c;
    public final float d;
    public final float e;
    public final boolean f;
    public final boolean g;
    public final float h;
    public final float i;

    public mc7(float c, float d, float e, boolean f, boolean g, float h, float i) {
        super(3);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof mc7)) return false;
        mc7 relativeArcToSegment = (mc7) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, and
        // Float.hashCode, used for c and i, draws the same lines.
        if (Float.compare(this.c, relativeArcToSegment.c) != 0) return false;
        if (Float.compare(this.d, relativeArcToSegment.d) != 0) return false;
        if (Float.compare(this.e, relativeArcToSegment.e) != 0) return false;
        if (this.f != relativeArcToSegment.f) return false;
        if (this.g != relativeArcToSegment.g) return false;
        if (Float.compare(this.h, relativeArcToSegment.h) != 0) return false;
        if (Float.compare(this.i, relativeArcToSegment.i) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.c);
        // Folds c, d, e, f, g and h in that order with multiplier 31 through the helpers, then
        // adds the hash of i.
        return Float.hashCode(this.i) + FloatHashUtils.hashFloat(this.h, CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(FloatHashUtils.hashFloat(this.e, FloatHashUtils.hashFloat(this.d, hashCode * 31, 31), 31), 31, this.f), 31, this.g), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = FloatHashUtils.newBuilder(this.c, this.d, "RelativeArcTo(horizontalEllipseRadius=", ", verticalEllipseRadius=", ", theta=");
        sb.append(this.e);
        sb.append(", isMoreThanHalf=");
        sb.append(this.f);
        sb.append(", isPositiveArc=");
        sb.append(this.g);
        sb.append(", arcStartDx=");
        sb.append(this.h);
        sb.append(", arcStartDy=");
        return PathCurveHelper.finishString(sb, this.i, ")");
    }
}
