/*
 * Holds one animation segment: start and end values, optional interpolators and the frame range it
 * covers within a composition. getStartProgress and getEndProgress turn the frames into fractions
 * of the composition's frame span. Each computes its value once and caches it in startProgress or
 * endProgress, which every constructor sets to Float.MIN_VALUE as the not-yet-computed marker.
 * getEndProgress builds on getStartProgress, so both share one scale. The two constructors without
 * a composition make the getters return fixed results of 0 and 1.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.BaseInterpolator;
import android.view.animation.Interpolator;

public class Keyframe {

  /**
   * True only when all three interpolators are null, as in the Keyframe(Object) and Keyframe(Object,
   * Object) constructors.
   */
  public final boolean hasNoInterpolators() {
    return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
  }

  @Override
  public final String toString() {
    return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
  }

  /**
   * Returns 0 when there is no composition. Worked example: composition frames 0 to 60 and
   * startFrame 30 give (30 - 0) / (60 - 0) = 0.5. Equal composition start and end frames give an
   * infinity or NaN from float division, not an exception, and that value is cached.
   */
  public final float getStartProgress() {
    LottieComposition composition = this.composition;
    if (composition == null) {
      return 0.0f;
    }
    if (this.startProgress == Float.MIN_VALUE) {
      float compositionStart = composition.startFrame;
      this.startProgress = (this.startFrame - compositionStart) / (composition.endFrame - compositionStart);
    }
    return this.startProgress;
  }

  /**
   * Returns 1 when there is no composition or endFrame is null. Worked example: startFrame 30 and
   * endFrame 45 in a 0 to 60 composition give 0.5 + 15 / 60 = 0.75. The division is done in double
   * and the sum is narrowed to float.
   */
  public final float getEndProgress() {
    LottieComposition composition = this.composition;
    if (composition == null) {
      return 1.0f;
    }
    if (this.endProgress == Float.MIN_VALUE) {
      if (this.endFrame == null) {
        this.endProgress = 1.0f;
      } else {
        this.endProgress = (float) (getStartProgress() + (double) (this.endFrame - this.startFrame) / (composition.endFrame - composition.startFrame));
      }
    }
    return this.endProgress;
  }

  /**
   * Null only from the single-value and pair-value constructors, which makes both progress getters
   * return their fixed results.
   */
  public final LottieComposition composition;
  /**
   * Unlike startValue, this field is not final and can be reassigned after construction.
   */
  public Object endValue;
  public Float endFrame;
  public float endProgress;
  public float endValueFloat;
  public int endValueInt;
  public PointF endValuePoint;
  public final Interpolator interpolator;
  public final float startFrame;
  /**
   * Caches for the progress getters; Float.MIN_VALUE means not yet computed.
   */
  public float startProgress;
  public float startValueFloat;
  public int startValueInt;
  public PointF startValuePoint;
  public final Interpolator xInterpolator;
  public final Interpolator yInterpolator;
  public final Object startValue;

  public Keyframe(LottieComposition composition, Object startValue, Object endValue, BaseInterpolator interpolator, float startFrame, Float endFrame) {
    // Every constructor sets these same initial values for the float, int and point fields, and
    // Float.MIN_VALUE for both progress caches.
    startValueFloat = -3987645.8f;
    endValueFloat = -3987645.8f;
    startValueInt = 784923401;
    endValueInt = 784923401;
    startProgress = Float.MIN_VALUE;
    endProgress = Float.MIN_VALUE;
    startValuePoint = null;
    endValuePoint = null;
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    // The single-interpolator form leaves the x and y interpolators null.
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public Keyframe(LottieComposition composition, Object startValue, Object endValue, Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
    this.startValueFloat = -3987645.8f;
    this.endValueFloat = -3987645.8f;
    this.startValueInt = 784923401;
    this.endValueInt = 784923401;
    this.startProgress = Float.MIN_VALUE;
    this.endProgress = Float.MIN_VALUE;
    this.startValuePoint = null;
    this.endValuePoint = null;
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    // This form takes all three interpolators, so both interpolator and the x/y pair may be set at
    // once.
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public Keyframe(LottieComposition composition, Object startValue, Object endValue, BaseInterpolator xInterpolator, BaseInterpolator yInterpolator, float startFrame) {
    this.startValueFloat = -3987645.8f;
    this.endValueFloat = -3987645.8f;
    this.startValueInt = 784923401;
    this.endValueInt = 784923401;
    this.startProgress = Float.MIN_VALUE;
    this.endProgress = Float.MIN_VALUE;
    this.startValuePoint = null;
    this.endValuePoint = null;
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    // The x/y form has no single interpolator and no end frame, so getEndProgress returns 1 once a
    // composition is present.
    this.interpolator = null;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = null;
  }

  public Keyframe(Object value) {
    this.startValueFloat = -3987645.8f;
    this.endValueFloat = -3987645.8f;
    this.startValueInt = 784923401;
    this.endValueInt = 784923401;
    this.startProgress = Float.MIN_VALUE;
    this.endProgress = Float.MIN_VALUE;
    this.startValuePoint = null;
    this.endValuePoint = null;
    this.composition = null;
    // The same object serves as start and end value, and the frame range spans Float.MIN_VALUE to
    // Float.MAX_VALUE.
    this.startValue = value;
    this.endValue = value;
    this.interpolator = null;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.valueOf(Float.MAX_VALUE);
  }

  // p74 is named nowhere else and has no members: the two values are stored as the other
  // constructors store theirs, as Object (assumed: Lottie's Keyframe(T startValue, T endValue)).
  public Keyframe(Object start, Object end) {
    this.startValueFloat = -3987645.8f;
    this.endValueFloat = -3987645.8f;
    this.startValueInt = 784923401;
    this.endValueInt = 784923401;
    this.startProgress = Float.MIN_VALUE;
    this.endProgress = Float.MIN_VALUE;
    this.startValuePoint = null;
    this.endValuePoint = null;
    // Frame bounds match the single-value constructor, but start and end may be different objects.
    this.composition = null;
    this.startValue = start;
    this.endValue = end;
    this.interpolator = null;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }
}
