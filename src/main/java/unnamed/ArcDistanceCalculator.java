/*
 * Maps a progress value to a point on projection and measures that point against center, angle and
 * radius.
 */
package unnamed;

public final class ArcDistanceCalculator {
    public final pa2 projection;
    public final wy center;
    public final float angle;
    public final float radius;

    public ArcDistanceCalculator(pa2 projection, wy center, float angle, float radius) {
        this.projection = projection;
        this.center = center;
        this.angle = angle;
        this.radius = radius;
    }

    public final float distanceFromArc(float progress) {
        pa2 curve = this.projection;
        wy center = this.center;
        // The two components of the point, taken relative to center's b and c, are combined by
        // l7b.a. That value, minus angle, goes to l7b.d together with l7b.c, and the absolute
        // difference from radius is returned.
        long point = curve.c(progress);
        float dx = mf3.z(point) - center.b;
        float dy = mf3.A(point) - center.c;
        float dist = l7b.a(dx, dy);
        float dist2 = l7b.d(dist - this.angle, l7b.c);
        float dist3 = Math.abs(dist2 - this.radius);
        return dist3;
    }
}
