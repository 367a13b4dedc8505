/*
 * Builds and caches the outline of an animated star or polygon shape for a Drawable2. The
 * constructor reads the shape's animations, passes each to the layer, then passes this object to
 * each of them. a() clears the cached state and invalidates the drawable. d() rebuilds the path
 * from the animations' values only when the cache is stale, then hands it to the trim paths that
 * b() collected. e() routes a callback to at most one animation.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class PolystarContent implements tb7, ig0, m65 {
    public final String name;
    public final Drawable2 drawable;
    public final fl3 pointsAnimation;
    public final fl3 rotationAnimation;
    public final mg0 positionAnimation;
    public final fl3 outerRadiusAnimation;
    public final fl3 outerRoundnessAnimation;
    public final int shapeType;
    /**
     * Set only when shapeType is 1; null otherwise, as is innerRoundnessAnimation.
     */
    public final fl3 innerRadiusAnimation;
    public final fl3 innerRoundnessAnimation;
    public final boolean hidden;
    public final boolean reversed;
    /**
     * path is the cached result of d(); tempPath, pathMeasure and tempPos are reused for the last
     * rounded polygon edge, so d() creates none of them.
     */
    public final Path path = new Path();
    public final Path tempPath = new Path();
    public final PathMeasure pathMeasure = new PathMeasure();
    public final float[] tempPos = new float[2];
    public final q80 trimPaths = new q80(1, false);
    /**
     * True while path matches the last values read; a() clears it and d() sets it after a rebuild.
     */
    public boolean valid;

    public PolystarContent(Drawable2 drawable, AnimationRegistry layer, co7 polystarShape) {
        this.drawable = drawable;
        this.name = polystarShape.a;
        this.shapeType = polystarShape.b;
        this.hidden = polystarShape.j;
        this.reversed = polystarShape.k;
        this.pointsAnimation = polystarShape.c.F();
        this.positionAnimation = polystarShape.d.F();
        this.rotationAnimation = polystarShape.e.F();
        this.outerRadiusAnimation = polystarShape.g.F();
        this.outerRoundnessAnimation = polystarShape.i.F();
        if (this.shapeType == 1) {
            this.innerRadiusAnimation = polystarShape.f.F();
            this.innerRoundnessAnimation = polystarShape.h.F();
        } else {
            this.innerRadiusAnimation = null;
            this.innerRoundnessAnimation = null;
        }

        // Each animation goes to layer.g and then receives this object through its own a(this);
        // the inner pair is skipped for other shape types, where those fields are null.
        layer.g(this.pointsAnimation);
        layer.g(this.positionAnimation);
        layer.g(this.rotationAnimation);
        layer.g(this.outerRadiusAnimation);
        layer.g(this.outerRoundnessAnimation);
        if (this.shapeType == 1) {
            layer.g(this.innerRadiusAnimation);
            layer.g(this.innerRoundnessAnimation);
        }

        this.pointsAnimation.a(this);
        this.positionAnimation.a(this);
        this.rotationAnimation.a(this);
        this.outerRadiusAnimation.a(this);
        this.outerRoundnessAnimation.a(this);
        if (this.shapeType == 1) {
            this.innerRadiusAnimation.a(this);
            this.innerRoundnessAnimation.a(this);
        }
    }

    @Override
    public final void a() {
        // Only the flag is reset here; the path itself is rebuilt on the next d() call.
        this.valid = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public final void b(List contentsBefore, List contentsAfter) {
        // Only entries before this shape are scanned; each trim path whose c field is 1 is added
        // to trimPaths and receives this object through its c().
        for (int i = 0; i < contentsBefore.size(); ++i) {
            ps1 content = (ps1) contentsBefore.get(i);
            if (content instanceof hxa) {
                hxa trimPath = (hxa) content;
                if (trimPath.c == 1) {
                    this.trimPaths.a.add(trimPath);
                    trimPath.c(this);
                }
            }
        }

    }

    @Override
    public final void c(k65 keyPath, int depth, ArrayList accumulator, k65 currentPartialKeyPath) {
        e86.g(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public final Path d() {
        // A valid flag returns the cached path with no work.
        if (this.valid) {
            return this.path;
        } else {
            this.path.reset();
            // A hidden shape yields the reset, empty path and is still marked valid, so it is not
            // rebuilt until a() runs.
            if (this.hidden) {
                this.valid = true;
                return this.path;
            } else {
                // Branch 0 alternates between outer and inner radii and reads
                // innerRadiusAnimation, which the constructor sets only for shapeType 1; branch 1
                // uses one radius for every vertex; any other result leaves the path empty.
                int type = ContentDescriptionHelper.D(this.shapeType);
                switch (type) {
                    case 0: {
                        float points = (Float) this.pointsAnimation.e();
                        // Rotation is in degrees and 90 is subtracted, so with no rotation the
                        // first vertex sits at (0, -radius), straight above the centre with y
                        // growing downward.
                        double currentAngle = Math.toRadians((this.rotationAnimation != null ? (double) (Float) this.rotationAnimation.e() : 0.0) - 90.0);
                        // A full turn of 2π radians is shared among the points: 5 points give 72
                        // degrees per point and 36 degrees between an outer and an inner vertex;
                        // reversed flips the sign so the path runs the other way.
                        float anglePerPoint = (float) (6.283185307179586 / (double) points);
                        if (this.reversed) {
                            anglePerPoint *= -1.0F;
                        }

                        float halfAnglePerPoint = anglePerPoint / 2.0F;
                        // The fractional part of the point count: 5.5 points give 0.5, which turns
                        // the start by (1 - 0.5) × 36 = 18 degrees.
                        float partialPointAmount = points - (float) ((int) points);
                        if (partialPointAmount != 0.0F) {
                            currentAngle += (double) ((1.0F - partialPointAmount) * halfAnglePerPoint);
                        }

                        float outerRadius = (Float) this.outerRadiusAnimation.e();
                        float innerRadius = (Float) this.innerRadiusAnimation.e();
                        // Roundness values are percentages scaled to fractions, so 50 becomes 0.5;
                        // a null animation counts as 0.
                        float innerRoundedness = this.innerRoundnessAnimation != null ? (Float) this.innerRoundnessAnimation.e() / 100.0F : 0.0F;
                        float outerRoundedness = this.outerRoundnessAnimation != null ? (Float) this.outerRoundnessAnimation.e() / 100.0F : 0.0F;
                        float partialPointRadius;
                        float previousPointX;
                        float previousPointY;
                        // With a fractional point the path starts on a shortened point at the
                        // radius from ContentDescriptionHelper.c and takes a shorter first step; a
                        // partialPointRadius of 0 later means there is no partial point.
                        if (partialPointAmount != 0.0F) {
                            partialPointRadius = ContentDescriptionHelper.c(outerRadius, innerRadius, partialPointAmount, innerRadius);
                            previousPointX = (float) (Math.cos(currentAngle) * (double) partialPointRadius);
                            previousPointY = (float) (Math.sin(currentAngle) * (double) partialPointRadius);
                            this.path.moveTo(previousPointX, previousPointY);
                            currentAngle += anglePerPoint * partialPointAmount / 2.0F;
                        } else {
                            previousPointX = (float) (Math.cos(currentAngle) * (double) outerRadius);
                            previousPointY = (float) (Math.sin(currentAngle) * (double) outerRadius);
                            this.path.moveTo(previousPointX, previousPointY);
                            currentAngle += halfAnglePerPoint;
                            partialPointRadius = 0.0F;
                        }

                        // Two vertices per started point: 5 points give 10 steps and 5.5 points
                        // give 12.
                        double numPoints = Math.ceil((double) points) * 2.0;
                        boolean longSegment = false;
                        int pointIndex = 0;

                        while ((double) pointIndex < numPoints) {
                            // longSegment starts false, so the first step goes to an inner vertex
                            // and each later step flips between inner and outer.
                            float radius = longSegment ? outerRadius : innerRadius;
                            float dTheta;
                            // When a partial point exists, the second-to-last step uses the
                            // shortened angle and the last step ends at partialPointRadius,
                            // matching the shortened start.
                            if (partialPointRadius != 0.0F && (double) pointIndex == numPoints - 2.0) {
                                dTheta = anglePerPoint * partialPointAmount / 2.0F;
                            } else {
                                dTheta = halfAnglePerPoint;
                            }

                            if (partialPointRadius != 0.0F && (double) pointIndex == numPoints - 1.0) {
                                radius = partialPointRadius;
                            }

                            float nextPointX = (float) (Math.cos(currentAngle) * (double) radius);
                            float nextPointY = (float) (Math.sin(currentAngle) * (double) radius);
                            if (innerRoundedness == 0.0F && outerRoundedness == 0.0F) {
                                this.path.lineTo(nextPointX, nextPointY);
                            } else {
                                // Subtracting π/2 from each vertex's polar angle gives the tangent
                                // direction there, along which the control points are pushed.
                                double previousTheta = (float) (Math.atan2((double) previousPointY, (double) previousPointX) - 1.5707963267948966);
                                float previousCos = (float) Math.cos(previousTheta);
                                float previousSin = (float) Math.sin(previousTheta);
                                double nextTheta = (float) (Math.atan2((double) nextPointY, (double) nextPointX) - 1.5707963267948966);
                                float nextCos = (float) Math.cos(nextTheta);
                                float nextSin = (float) Math.sin(nextTheta);
                                // The first control point scales with the radius and roundness of
                                // the previous vertex, which is the opposite kind to the one being
                                // reached, and the second with those of the next vertex; radius
                                // 100 and roundness 0.5 give 100 × 0.5 × 0.47829 ≈ 23.9.
                                float cp1Dist = (longSegment ? innerRadius : outerRadius) * (longSegment ? innerRoundedness : outerRoundedness) * 0.47829F;
                                float cp1X = previousCos * cp1Dist;
                                float cp1Y = cp1Dist * previousSin;
                                float cp2Dist = (longSegment ? outerRadius : innerRadius) * (longSegment ? outerRoundedness : innerRoundedness) * 0.47829F;
                                float cp2X = nextCos * cp2Dist;
                                float cp2Y = cp2Dist * nextSin;
                                // For a partial point, only the first curve's start handle and the
                                // last curve's end handle are shortened by the fraction.
                                if (partialPointAmount != 0.0F) {
                                    if (pointIndex == 0) {
                                        cp1X *= partialPointAmount;
                                        cp1Y *= partialPointAmount;
                                    } else if ((double) pointIndex == numPoints - 1.0) {
                                        cp2X *= partialPointAmount;
                                        cp2Y *= partialPointAmount;
                                    }
                                }

                                this.path.cubicTo(previousPointX - cp1X, previousPointY - cp1Y, cp2X + nextPointX, nextPointY + cp2Y, nextPointX, nextPointY);
                            }

                            currentAngle += (double) dTheta;
                            longSegment = !longSegment;
                            ++pointIndex;
                            previousPointX = nextPointX;
                            previousPointY = nextPointY;
                        }

                        // Vertices are computed around the origin and the whole path is then
                        // shifted to the animated position.
                        PointF position = (PointF) this.positionAnimation.e();
                        this.path.offset(position.x, position.y);
                        this.path.close();
                        break;
                    }
                    case 1: {
                        // Polygons use whole points only: 5.7 floors to 5, giving 72 degrees per
                        // side, and the first vertex is placed before the loop.
                        int numPoints = (int) Math.floor((Float) this.pointsAnimation.e());
                        double currentAngle = Math.toRadians((this.rotationAnimation != null ? (double) (Float) this.rotationAnimation.e() : 0.0) - 90.0);
                        float roundedness = (Float) this.outerRoundnessAnimation.e() / 100.0F;
                        float radius = (Float) this.outerRadiusAnimation.e();
                        float x = (float) (Math.cos(currentAngle) * (double) radius);
                        float y = (float) (Math.sin(currentAngle) * (double) radius);
                        this.path.moveTo(x, y);
                        double anglePerPoint = (float) (6.283185307179586 / (double) numPoints);
                        double pointCount = Math.ceil((double) numPoints);
                        currentAngle += anglePerPoint;

                        for (int pointIndex = 0; (double) pointIndex < pointCount; ++pointIndex) {
                            float nextX = (float) (Math.cos(currentAngle) * (double) radius);
                            float nextY = (float) (Math.sin(currentAngle) * (double) radius);
                            if (roundedness != 0.0F) {
                                double cp1_theta = (float) (Math.atan2((double) y, (double) x) - 1.5707963267948966);
                                float cp1_dx = (float) Math.cos(cp1_theta);
                                float cp1_dy = (float) Math.sin(cp1_theta);
                                double cp2_theta = (float) (Math.atan2((double) nextY, (double) nextX) - 1.5707963267948966);
                                float cp2_dx = (float) Math.cos(cp2_theta);
                                float cp2_dy = (float) Math.sin(cp2_theta);
                                // Both handles use radius × roundedness × 0.25, so radius 100 and
                                // roundness 0.5 give 12.5 units.
                                float cp1Dist = radius * roundedness * 0.25F;
                                float cp1X = cp1Dist * cp1_dx;
                                float cp1Y = cp1Dist * cp1_dy;
                                float cp2X = cp2_dx * cp1Dist;
                                float cp2Y = cp1Dist * cp2_dy;
                                if ((double) pointIndex == pointCount - 1.0) {
                                    // The last segment stops just short of the start point; close() finishes it
                                    this.tempPath.reset();
                                    this.tempPath.moveTo(x, y);
                                    this.tempPath.cubicTo(x - cp1X, y - cp1Y, nextX + cp2X, nextY + cp2Y, nextX, nextY);
                                    this.pathMeasure.setPath(this.tempPath, false);
                                    // The end point is read at 0.9999 of the measured curve
                                    // length, so tempPos lies on the curve just before its end.
                                    this.pathMeasure.getPosTan(this.pathMeasure.getLength() * 0.9999F, this.tempPos, null);
                                    this.path.cubicTo(x - cp1X, y - cp1Y, nextX + cp2X, nextY + cp2Y, this.tempPos[0], this.tempPos[1]);
                                } else {
                                    this.path.cubicTo(x - cp1X, y - cp1Y, nextX + cp2X, nextY + cp2Y, nextX, nextY);
                                }

                                currentAngle += anglePerPoint;
                            } else if ((double) pointIndex != pointCount - 1.0) {
                                this.path.lineTo(nextX, nextY);
                                currentAngle += anglePerPoint;
                            }

                            x = nextX;
                            y = nextY;
                        }

                        PointF position = (PointF) this.positionAnimation.e();
                        this.path.offset(position.x, position.y);
                        this.path.close();
                        break;
                    }
                    default:
                        break;
                }

                this.path.close();
                // The finished path is handed to trimPaths, holding the trim paths gathered in
                // b(), before it is cached as valid.
                this.trimPaths.d(this.path);
                this.valid = true;
                return this.path;
            }
        }
    }

    @Override
    public final void e(pm2 callback) {
        // property is fixed at 3 and compared by reference with each ThemeConstants value in turn,
        // so only the first identical one routes the callback; the inner radius and inner
        // roundness branches also need their animations to exist.
        Integer property = 3;
        if ((Object) property == ThemeConstants.scaleSix) {
            this.pointsAnimation.j(callback);
        } else if ((Object) property == ThemeConstants.scaleSeven) {
            this.rotationAnimation.j(callback);
        } else if ((Object) property == ThemeConstants.scratchPointE) {
            this.positionAnimation.j(callback);
        } else if ((Object) property == ThemeConstants.scaleEight && this.innerRadiusAnimation != null) {
            this.innerRadiusAnimation.j(callback);
        } else if ((Object) property == ThemeConstants.scaleNine) {
            this.outerRadiusAnimation.j(callback);
        } else if ((Object) property == ThemeConstants.scaleTen && this.innerRoundnessAnimation != null) {
            this.innerRoundnessAnimation.j(callback);
        } else if ((Object) property == ThemeConstants.scaleEleven) {
            this.outerRoundnessAnimation.j(callback);
        }

    }

    @Override
    public final String getName() {
        return this.name;
    }
}
