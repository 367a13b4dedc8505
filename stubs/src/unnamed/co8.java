// Stand-in: graphics-shapes' RoundedCorner (private to the served jar) under the name the copy of its
// RoundedPolygon construction in UiHelpers uses. A corner at p1 between p0 and p2: a/b/c the three points,
// d/e the unit directions from p1 to p0 and to p2, f the corner radius, g the smoothing, h the cut the
// rounding needs on each side, i the centre of the rounding circle (set while building the cubics);
// a(cut) the smoothing that fits in an allowed cut, c() the cut with smoothing, b(...) a flanking curve.
// Points are packed as el3 packs them.
package unnamed;

import androidx.graphics.shapes.CornerRounding;
import androidx.graphics.shapes.Cubic;
import androidx.graphics.shapes.CubicKt;

public final class co8 {
    private static final float DISTANCE_EPSILON = 1.0E-4f;

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final float f;
    public final float g;
    public final float h;
    public long i;

    public co8(long p0, long p1, long p2, CornerRounding rounding) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        long toP0 = mf3.J(p0, p1);
        long toP2 = mf3.J(p2, p1);
        float length0 = length(toP0);
        float length2 = length(toP2);
        if (length0 > 0.0f && length2 > 0.0f) {
            this.d = mf3.p(length0, toP0);
            this.e = mf3.p(length2, toP2);
            this.f = rounding != null ? rounding.getRadius() : 0.0f;
            this.g = rounding != null ? rounding.getSmoothing() : 0.0f;
            float cos = mf3.q(this.d, this.e);
            float sin = (float) Math.sqrt(1.0f - cos * cos);
            // tan(angle / 2) = radius / cut = sin / (1 + cos)
            this.h = sin > 0.001f ? this.f * (cos + 1.0f) / sin : 0.0f;
        } else {
            // A side of length 0: no rounding at this corner.
            this.d = el3.a(0.0f, 0.0f);
            this.e = el3.a(0.0f, 0.0f);
            this.f = 0.0f;
            this.g = 0.0f;
            this.h = 0.0f;
        }
        this.i = el3.a(0.0f, 0.0f);
    }

    /** The cut including smoothing: (1 + smoothing) times the round cut. */
    public float c() {
        return (1.0f + this.g) * this.h;
    }

    /** The smoothing that fits when only allowedCut can be cut on a side. */
    public float a(float allowedCut) {
        float expectedCut = c();
        if (allowedCut > expectedCut) {
            return this.g;
        }
        if (allowedCut > this.h) {
            return this.g * (allowedCut - this.h) / (expectedCut - this.h);
        }
        return 0.0f;
    }

    /**
     * The curve from the side (corner to sideStart), cut by roundCut grown by smoothing, to the
     * rounding circle (centre, radius), meeting it between the two side/circle intersections.
     */
    public static Cubic b(float roundCut, float smoothing, long corner, long sideStart, long circleIntersection,
            long otherCircleIntersection, long center, float radius) {
        long sideDirection = mf3.u(mf3.J(sideStart, corner));
        long curveStart = mf3.K(corner, mf3.T(roundCut * (1.0f + smoothing), sideDirection));
        long middle = mf3.p(2.0f, mf3.K(circleIntersection, otherCircleIntersection));
        long onArc = el3.a(mf3.z(circleIntersection) + (mf3.z(middle) - mf3.z(circleIntersection)) * smoothing,
                mf3.A(circleIntersection) + (mf3.A(middle) - mf3.A(circleIntersection)) * smoothing);
        long curveEnd = mf3.K(center, mf3.T(radius, l7b.b(mf3.z(onArc) - mf3.z(center), mf3.A(onArc) - mf3.A(center))));
        long fromCenter = mf3.J(curveEnd, center);
        long tangent = el3.a(-mf3.A(fromCenter), mf3.z(fromCenter));
        Long meet = intersection(sideStart, sideDirection, curveEnd, tangent);
        long anchorEnd = meet != null ? meet : circleIntersection;
        long anchorStart = mf3.p(3.0f, mf3.K(curveStart, mf3.T(2.0f, anchorEnd)));
        return CubicKt.Cubic(mf3.z(curveStart), mf3.A(curveStart), mf3.z(anchorStart), mf3.A(anchorStart),
                mf3.z(anchorEnd), mf3.A(anchorEnd), mf3.z(curveEnd), mf3.A(curveEnd));
    }

    /** Where the line through p0 along d0 meets the line through p1 along d1, or null when they are (nearly) parallel. */
    private static Long intersection(long p0, long d0, long p1, long d1) {
        long normal = el3.a(-mf3.A(d1), mf3.z(d1));
        float den = mf3.q(d0, normal);
        if (Math.abs(den) < DISTANCE_EPSILON) {
            return null;
        }
        float num = mf3.q(mf3.J(p1, p0), normal);
        if (Math.abs(den) < DISTANCE_EPSILON * Math.abs(num)) {
            return null;
        }
        return mf3.K(p0, mf3.T(num / den, d0));
    }

    private static float length(long point) {
        return (float) Math.sqrt(mf3.z(point) * mf3.z(point) + mf3.A(point) * mf3.A(point));
    }
}
