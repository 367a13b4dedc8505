/*
 * Drives a value through keyframes by progress. The constructor picks a keyframe source by list
 * size (empty, one, many), and setProgress clamps progress into the source's start-to-end range,
 * notifying listeners when the source reports a change. getValue turns progress into a value
 * through the current keyframe's interpolators and the subclass's getValueInternal. The last value
 * is cached and reused while no value callback is set and the source allows it.
 */
package unnamed;

import android.animation.TimeInterpolator;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseKeyframeAnimation {
   public BaseHolder valueCallback;
   public final ArrayList listeners = new ArrayList<>(1);
   public boolean isDiscrete = false;
   public float progress = 0.0F;
   public Object cachedValue = null;
   /**
    * -1 marks start and end progress as not yet read from the source; each is fetched once and
    * then cached.
    */
   public float startProgress = -1.0F;
   public float endProgress = -1.0F;
   public final KeyframeSource keyframes;

   public BaseKeyframeAnimation(List keyframes) {
      KeyframeSource source;
      if (keyframes.isEmpty()) {
         source = new EmptyKeyframeSource();
      } else if (keyframes.size() == 1) {
         source = new SingleKeyframeSource(keyframes);
      } else {
         source = new MultiKeyframeSource(keyframes);
      }

      this.keyframes = source;
   }

   public final void addUpdateListener(AnimationListener listener) {
      this.listeners.add(listener);
   }

   public float getEndProgress() {
      if (this.endProgress == -1.0F) {
         this.endProgress = this.keyframes.getEndProgress();
      }

      return this.endProgress;
   }

   /**
    * Eased progress inside the current keyframe. It is 0 when there is no keyframe, when the
    * keyframe has no interpolators, or when its interpolator is null.
    */
   public final float getInterpolatedCurrentKeyframeProgress() {
      Keyframe keyframe = this.keyframes.getCurrentKeyframe();
      if (keyframe != null && !keyframe.hasNoInterpolators()) {
         TimeInterpolator interpolator = keyframe.interpolator;
         if (interpolator != null) {
            return interpolator.getInterpolation(this.getLinearCurrentKeyframeProgress());
         }
      }

      return 0.0F;
   }

   public final float getLinearCurrentKeyframeProgress() {
      if (!this.isDiscrete) {
         Keyframe keyframe = this.keyframes.getCurrentKeyframe();
         if (!keyframe.hasNoInterpolators()) {
            // Linear position inside the keyframe's range. Example: progress 0.5 in a keyframe
            // spanning 0.4 to 0.6 gives (0.5 - 0.4) / 0.2 = 0.5.
            return (this.progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe.getStartProgress());
         }
      }

      return 0.0F;
   }

   public Object getValue() {
      float progress = this.getLinearCurrentKeyframeProgress();
      BaseHolder valueCallback = this.valueCallback;
      KeyframeSource keyframes = this.keyframes;
      // The cached value is reused only when there is no callback, the source permits caching at
      // this progress, and the subclass does not use callbacks.
      if (valueCallback == null && keyframes.isCachedValueEnabled(progress) && !this.usesValueCallback()) {
         return this.cachedValue;
      }

      Keyframe keyframe = keyframes.getCurrentKeyframe();
      TimeInterpolator xInterpolator = keyframe.xInterpolator;
      TimeInterpolator yInterpolator = keyframe.yInterpolator;
      Object value;
      if (xInterpolator != null && yInterpolator != null) {
         // Split mode passes each axis its own eased progress; both are derived from the same
         // linear progress.
         value = this.getValueSplitDimensions(keyframe, progress, xInterpolator.getInterpolation(progress), yInterpolator.getInterpolation(progress));
      } else {
         value = this.getValueInternal(keyframe, this.getInterpolatedCurrentKeyframeProgress());
      }

      this.cachedValue = value;
      return value;
   }

   public Object getValueSplitDimensions(Keyframe keyframe, float progress, float xProgress, float yProgress) {
      throw new UnsupportedOperationException("This animation does not support split dimensions!");
   }

   public void notifyListeners() {
      for (int i = 0; i < this.listeners.size(); ++i) {
         ((AnimationListener)this.listeners.get(i)).onValueChanged();
      }
   }

   public void setProgress(float progress) {
      KeyframeSource keyframes = this.keyframes;
      if (!keyframes.isEmpty()) {
         if (this.startProgress == -1.0F) {
            this.startProgress = keyframes.getStartDelayProgress();
         }

         float start = this.startProgress;
         // Example with start 0.2 and end 0.8: 0.1 becomes 0.2 and 0.9 becomes 0.8. The start is
         // fetched again if the source itself returned the -1 sentinel.
         if (progress < start) {
            if (start == -1.0F) {
               this.startProgress = keyframes.getStartDelayProgress();
            }

            progress = this.startProgress;
         } else if (progress > this.getEndProgress()) {
            progress = this.getEndProgress();
         }

         // Unchanged progress returns early, so repeating a value never notifies listeners.
         if (progress != this.progress) {
            this.progress = progress;
            if (keyframes.isValueChanged(progress)) {
               this.notifyListeners();
            }
         }
      }
   }

   public final void setValueCallback(BaseHolder valueCallback) {
      BaseHolder previous = this.valueCallback;
      if (previous != null) {
         previous.getClass();
      }

      this.valueCallback = valueCallback;
   }

   public boolean usesValueCallback() {
      return false;
   }

   public abstract Object getValueInternal(Keyframe keyframe, float keyframeProgress);
}
