/*
 * Holds the animated parts of a layer transform (anchor point, position, scale, rotation, skew,
 * skew angle and three opacities) and turns their current values into an android.graphics.Matrix.
 * The constructor builds each animation from TransformData and leaves a field null when its data
 * is absent. addAnimationsTo and setProgress then hand the animations to a registry and to a
 * listener. setValueCallback can later replace or redirect one property. getMatrix and
 * getMatrixForProgress both reset and return the same matrix field, so a result stays valid only
 * until the next call to either.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;

public final class AnimatableTransform {
    /**
     * Non-final, like position, scale, rotation and opacity, because setValueCallback may create
     * one of these when it was null.
     */
    public BaseKeyframeAnimation anchorPoint;
    public final boolean autoOrient;
    public final Matrix matrix;
    public BaseKeyframeAnimation opacity;
    public BaseKeyframeAnimation position;
    public BaseKeyframeAnimation rotation;
    public BaseKeyframeAnimation scale;
    public final FloatKeyframeAnimation skew;
    public final FloatKeyframeAnimation skewAngle;
    /**
     * The three skew matrices and skewValues exist only when skew is non-null; getMatrix touches
     * them only inside its skew branch.
     */
    public final Matrix skewRotationMatrix;
    public final Matrix skewXMatrix;
    public final Matrix skewYMatrix;
    /**
     * Scratch array in Matrix.setValues order: scale x, skew x, trans x, skew y, scale y, trans y,
     * then three perspective entries.
     */
    public final float[] skewValues;
    public final BaseKeyframeAnimation startOpacity;
    public final BaseKeyframeAnimation endOpacity;

    public AnimatableTransform(TransformData transformData) {
        this.matrix = new Matrix();
        PathBuilder anchorPointData = transformData.anchorPoint;
        this.anchorPoint = anchorPointData == null ? null : anchorPointData.getHeader();
        ListingSource positionData = transformData.position;
        this.position = positionData == null ? null : positionData.getHeader();
        OpacityData scaleData = transformData.scale;
        this.scale = scaleData == null ? null : scaleData.getHeader();
        ScalarData rotationData = transformData.rotation;
        this.rotation = rotationData == null ? null : rotationData.getHeader();
        ScalarData skewData = transformData.skew;
        this.skew = skewData == null ? null : skewData.getHeader();
        this.autoOrient = transformData.autoOrient;
        if (this.skew != null) {
            this.skewRotationMatrix = new Matrix();
            this.skewXMatrix = new Matrix();
            this.skewYMatrix = new Matrix();
            this.skewValues = new float[9];
        } else {
            this.skewRotationMatrix = null;
            this.skewXMatrix = null;
            this.skewYMatrix = null;
            this.skewValues = null;
        }
        ScalarData skewAngleData = transformData.skewAngle;
        // Built even without skew but read only when skew exists; null data leaves each field
        // null, and getMatrix then skips that step.
        this.skewAngle = skewAngleData == null ? null : skewAngleData.getHeader();
        OpacityData opacityData = transformData.opacity;
        if (opacityData != null) {
            this.opacity = opacityData.getHeader();
        }
        ScalarData startOpacityData = transformData.startOpacity;
        if (startOpacityData != null) {
            this.startOpacity = startOpacityData.getHeader();
        } else {
            this.startOpacity = null;
        }
        ScalarData endOpacityData = transformData.endOpacity;
        if (endOpacityData != null) {
            this.endOpacity = endOpacityData.getHeader();
        } else {
            this.endOpacity = null;
        }
    }

    /**
     * Passes all nine fields in a fixed order, nulls included, so how a missing property is
     * treated is left to addAnimation.
     */
    public final void addAnimationsTo(AnimationRegistry animationRegistry) {
        animationRegistry.addAnimation(this.opacity);
        animationRegistry.addAnimation(this.startOpacity);
        animationRegistry.addAnimation(this.endOpacity);
        animationRegistry.addAnimation(this.anchorPoint);
        animationRegistry.addAnimation(this.position);
        animationRegistry.addAnimation(this.scale);
        animationRegistry.addAnimation(this.rotation);
        animationRegistry.addAnimation(this.skew);
        animationRegistry.addAnimation(this.skewAngle);
    }

    /**
     * Attaches one listener to each non-null animation, in the order addAnimationsTo uses; no
     * progress value is set here.
     */
    public final void setProgress(AnimationListener animationListener) {
        BaseKeyframeAnimation opacityAnimation = this.opacity;
        if (opacityAnimation != null) {
            opacityAnimation.addUpdateListener(animationListener);
        }
        BaseKeyframeAnimation startOpacityAnimation = this.startOpacity;
        if (startOpacityAnimation != null) {
            startOpacityAnimation.addUpdateListener(animationListener);
        }
        BaseKeyframeAnimation endOpacityAnimation = this.endOpacity;
        if (endOpacityAnimation != null) {
            endOpacityAnimation.addUpdateListener(animationListener);
        }
        BaseKeyframeAnimation anchorPointAnimation = this.anchorPoint;
        if (anchorPointAnimation != null) {
            anchorPointAnimation.addUpdateListener(animationListener);
        }
        BaseKeyframeAnimation positionAnimation = this.position;
        if (positionAnimation != null) {
            positionAnimation.addUpdateListener(animationListener);
        }
        BaseKeyframeAnimation scaleAnimation = this.scale;
        if (scaleAnimation != null) {
            scaleAnimation.addUpdateListener(animationListener);
        }
        BaseKeyframeAnimation rotationAnimation = this.rotation;
        if (rotationAnimation != null) {
            rotationAnimation.addUpdateListener(animationListener);
        }
        BaseKeyframeAnimation skewAnimation = this.skew;
        if (skewAnimation != null) {
            skewAnimation.addUpdateListener(animationListener);
        }
        BaseKeyframeAnimation skewAngleAnimation = this.skewAngle;
        if (skewAngleAnimation != null) {
            skewAngleAnimation.addUpdateListener(animationListener);
        }
    }

    public final boolean setValueCallback(BaseHolder baseHolder) {
        // Every branch compares this boxed 3 with a ThemeConstants field by reference (==), not
        // equals, so a branch runs only when that field is the very same Integer object; if none
        // matches, the opacity branch runs.
        Integer valuePropertyKey = 3;
        Float zero = 0.0f;
        if ((Object) valuePropertyKey == ThemeConstants.scratchPointA) {
            BaseKeyframeAnimation anchorPointAnimation = this.anchorPoint;
            if (anchorPointAnimation == null) {
                // Each branch follows one rule: with no animation yet, a ValueCallbackKeyframe is
                // created around a starting value; otherwise the callback is set on the existing
                // animation.
                this.anchorPoint = new ValueCallbackKeyframe(baseHolder, new PointF());
            } else {
                anchorPointAnimation.setValueCallback(baseHolder);
            }
        } else if ((Object) valuePropertyKey == ThemeConstants.scratchPointB) {
            // After this branch, the x and y tests also require position to be a
            // PointAnimatedValue; when it is not, the chain goes on to the later tests and may end
            // in the opacity branch.
            BaseKeyframeAnimation positionAnimation = this.position;
            if (positionAnimation == null) {
                this.position = new ValueCallbackKeyframe(baseHolder, new PointF());
            } else {
                positionAnimation.setValueCallback(baseHolder);
            }
        } else if ((Object) valuePropertyKey == ThemeConstants.fontSizeLarge && (this.position instanceof PointAnimatedValue)) {
            ((PointAnimatedValue) this.position).xAnimation = baseHolder;
        } else if ((Object) valuePropertyKey == ThemeConstants.fontSizeXLarge && (this.position instanceof PointAnimatedValue)) {
            ((PointAnimatedValue) this.position).yAnimation = baseHolder;
        } else if ((Object) valuePropertyKey == ThemeConstants.pathHolder) {
            BaseKeyframeAnimation scaleAnimation = this.scale;
            if (scaleAnimation == null) {
                this.scale = new ValueCallbackKeyframe(baseHolder, new PathHolder());
            } else {
                scaleAnimation.setValueCallback(baseHolder);
            }
        } else if ((Object) valuePropertyKey == ThemeConstants.scaleOne) {
            BaseKeyframeAnimation rotationAnimation = this.rotation;
            if (rotationAnimation == null) {
                this.rotation = new ValueCallbackKeyframe(baseHolder, zero);
            } else {
                rotationAnimation.setValueCallback(baseHolder);
            }
        } else {
            BaseKeyframeAnimation opacityAnimation = this.opacity;
            if (opacityAnimation == null) {
                this.opacity = new ValueCallbackKeyframe(baseHolder, 100);
            } else {
                opacityAnimation.setValueCallback(baseHolder);
            }
        }
        return true;
    }

    /**
     * getMatrix calls this before filling each skew matrix so that entries set for the previous
     * one, such as index 1 of the rotation, do not leak into the shear. It fails when skew was
     * null at construction, because skewValues is then null.
     */
    public final void resetSkewValues() {
        for (int i = 0; i < 9; i++) {
            this.skewValues[i] = 0.0f;
        }
    }

    public final Matrix getMatrix() {
        // Pre-operations apply later steps to a point first, so a point is shifted by minus the
        // anchor, then scaled, skewed and rotated, and finally moved by position. Position,
        // explicit rotation, scale and anchor steps are skipped when their animation is null or
        // their value changes nothing.
        this.matrix.reset();
        if (this.position != null) {
            PointF positionValue = (PointF) this.position.getValue();
            if (!(positionValue == null || (positionValue.x == 0.0f && positionValue.y == 0.0f))) {
                this.matrix.preTranslate(positionValue.x, positionValue.y);
            }
        }
        if (this.autoOrient) {
            BaseKeyframeAnimation positionAnimation = this.position;
            if (positionAnimation != null) {
                // Rotate along the path direction by sampling the position slightly ahead
                float progress = positionAnimation.progress;
                // x and y are copied before the progress moves, so the second getValue cannot
                // alter them even if it returns the same PointF; the progress is then restored.
                PointF current = (PointF) positionAnimation.getValue();
                float x = current.x;
                float y = current.y;
                positionAnimation.setProgress(progress + 1.0E-4f);
                PointF next = (PointF) positionAnimation.getValue();
                positionAnimation.setProgress(progress);
                // atan2 of the step gives the travel direction in degrees, for example 45 for a
                // step of (1, 1); the rotation animation is ignored while autoOrient is set.
                this.matrix.preRotate((float) Math.toDegrees(Math.atan2(next.y - y, next.x - x)));
            }
        } else {
            BaseKeyframeAnimation rotationAnimation = this.rotation;
            if (rotationAnimation != null) {
                float rotationValue = rotationAnimation instanceof ValueCallbackKeyframe ? ((Float) rotationAnimation.getValue()).floatValue() : ((FloatKeyframeAnimation) rotationAnimation).getFloatValue();
                if (rotationValue != 0.0f) {
                    this.matrix.preRotate(rotationValue);
                }
            }
        }
        if (this.skew != null) {
            // The skew axis enters as 90 minus skewAngle: a skewAngle of 0 gives 90 degrees, so
            // cos is about 0 and sin is 1, nearly the same pair used when skewAngle is null.
            float cos = this.skewAngle == null ? 0.0f : (float) Math.cos(Math.toRadians((double) (-this.skewAngle.getFloatValue() + 90.0f)));
            float sin = this.skewAngle == null ? 1.0f : (float) Math.sin(Math.toRadians((double) (-this.skewAngle.getFloatValue() + 90.0f)));
            // Skew is in degrees: 45 gives tan 1.
            float tan = (float) Math.tan(Math.toRadians(this.skew.getFloatValue()));
            resetSkewValues();
            float[] values = this.skewValues;
            values[0] = cos;
            values[1] = sin;
            float negativeSin = -sin;
            values[3] = negativeSin;
            values[4] = cos;
            values[8] = 1.0f;
            this.skewRotationMatrix.setValues(values);
            resetSkewValues();
            float[] xValues = this.skewValues;
            // Index 3 puts tan in the skew-y slot, giving the shear y' = tan * x + y.
            xValues[0] = 1.0f;
            xValues[3] = tan;
            xValues[4] = 1.0f;
            xValues[8] = 1.0f;
            this.skewXMatrix.setValues(xValues);
            resetSkewValues();
            float[] yValues = this.skewValues;
            yValues[0] = cos;
            yValues[1] = negativeSin;
            yValues[3] = sin;
            yValues[4] = cos;
            yValues[8] = 1.0f;
            this.skewYMatrix.setValues(yValues);
            // skewYMatrix ends as inverse rotation times shear times rotation, so the shear acts
            // along the rotated skew axis before it joins the main matrix.
            this.skewXMatrix.preConcat(this.skewRotationMatrix);
            this.skewYMatrix.preConcat(this.skewXMatrix);
            this.matrix.preConcat(this.skewYMatrix);
        }
        if (this.scale != null) {
            PathHolder pathHolder = (PathHolder) this.scale.getValue();
            if (!(pathHolder == null || (pathHolder.scaleX == 1.0f && pathHolder.scaleY == 1.0f))) {
                this.matrix.preScale(pathHolder.scaleX, pathHolder.scaleY);
            }
        }
        if (this.anchorPoint != null) {
            PointF anchor = (PointF) this.anchorPoint.getValue();
            if (!(anchor == null || (anchor.x == 0.0f && anchor.y == 0.0f))) {
                // Moves the anchor point to the origin so that scale, skew and rotation act around
                // it.
                this.matrix.preTranslate(-anchor.x, -anchor.y);
            }
        }
        return this.matrix;
    }

    /**
     * Builds a partial transform for amount: position times amount, scale raised to the power
     * amount, and rotation times amount around the anchor. With scale 4 and amount 0.5 the factor
     * is 2; amount 0 gives no translation, scale 1 and no rotation. Skew, auto-orient and the
     * anchor translation are not applied.
     */
    public final Matrix getMatrixForProgress(float amount) {
        PointF positionValue = this.position == null ? null : (PointF) this.position.getValue();
        PathHolder pathHolder = this.scale == null ? null : (PathHolder) this.scale.getValue();
        this.matrix.reset();
        if (positionValue != null) {
            this.matrix.preTranslate(positionValue.x * amount, positionValue.y * amount);
        }
        if (pathHolder != null) {
            double exponent = (double) amount;
            this.matrix.preScale((float) Math.pow(pathHolder.scaleX, exponent), (float) Math.pow(pathHolder.scaleY, exponent));
        }
        if (this.rotation != null) {
            // Rotation is read as a Float here for every kind of animation, and the anchor serves
            // only as the pivot.
            float floatValue = ((Float) this.rotation.getValue()).floatValue();
            PointF anchor = this.anchorPoint != null ? (PointF) this.anchorPoint.getValue() : null;
            this.matrix.preRotate(floatValue * amount, anchor == null ? 0.0f : anchor.x, anchor != null ? anchor.y : 0.0f);
        }
        return this.matrix;
    }
}
