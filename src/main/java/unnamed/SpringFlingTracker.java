/*
 * Starts a critically damped spring animation for a fling, seeding it with a velocity estimated
 * from a 20-slot ring buffer of timestamped values. The constructor marks every slot empty with
 * Long.MIN_VALUE and sets lastValue to -1. startFlingAnimation appends the current time and
 * lastValue, then builds the spring while none exists. It registers this tracker for updates and a
 * FlingUpdateListener for the end, and bounds the motion between -1 and the owner's y plus one.
 * onFlingEnd only raises hasEnded.
 */
package unnamed;

import android.view.animation.AnimationUtils;

import java.util.ArrayList;
import java.util.Arrays;
import androidx.dynamicanimation.animation.SpringForce;
import androidx.dynamicanimation.animation.FloatValueHolder;
import androidx.dynamicanimation.animation.SpringAnimation;

public final class SpringFlingTracker extends FlingTrackerBase {
    public final TransitionSet owner;
    /**
     * Parallel arrays of 20 timestamps and values, with index at the newest slot; a Long.MIN_VALUE
     * timestamp marks a slot never written.
     */
    public final ObjectQueue velocityTracker;

    public boolean hasEnded;
    public boolean isTracking;
    public SpringAnimation springAnimation;
    public TaskRunnable flingListener;
    public long lastValue;

    public SpringFlingTracker(TransitionSet transitionSet) {
        this.owner = transitionSet;
        this.lastValue = -1L;
        ObjectQueue objectQueue = new ObjectQueue();
        long[] timestamps = new long[20];
        objectQueue.timestamps = timestamps;
        objectQueue.values = new float[20];
        objectQueue.index = 0;
        Arrays.fill(timestamps, Long.MIN_VALUE);
        this.velocityTracker = objectQueue;
    }

    @Override
    public final void onFlingEnd(FlingEvent flingEvent) {
        this.hasEnded = true;
    }

    public final void startFlingAnimation() {
        // While springAnimation is set a call does nothing, so no sample is recorded and no spring
        // is rebuilt.
        if (this.springAnimation == null) {
            long now = AnimationUtils.currentAnimationTimeMillis();
            float currentValue = this.lastValue;
            ObjectQueue objectQueue = this.velocityTracker;
            int previousIndex = objectQueue.index;
            float[] values = (float[]) objectQueue.values;
            long[] timestamps = (long[]) objectQueue.timestamps;
            int newIndex = (previousIndex + 1) % 20;
            objectQueue.index = newIndex;
            timestamps[newIndex] = now;
            values[newIndex] = currentValue;
            FloatValueHolder floatValueHolder = new FloatValueHolder();
            float velocity = 0.0f;
            floatValueHolder.setValue(0.0f);
            this.springAnimation = new SpringAnimation(floatValueHolder);
            SpringForce springForce = new SpringForce();
            springForce.setDampingRatio(1.0f);
            springForce.setStiffness(200.0f);
            SpringAnimation springAnimation = this.springAnimation;
            springAnimation.setSpring(springForce);
            springAnimation.setStartValue(this.lastValue);
            if (springAnimation.isRunning()) {
                ThrowingHelpers.throwUnsupported("Error: Update listeners must be added beforethe animation.");
                return;
            }
            springAnimation.addUpdateListener(this);
            // Walk back through the ring buffer, counting samples recent and close enough to use
            int index = objectQueue.index;
            if (index != 0 || timestamps[index] != Long.MIN_VALUE) {
                long newestTime = timestamps[index];
                int sampleCount = 0;
                long previousTime = newestTime;
                while (true) {
                    long time = timestamps[index];
                    if (time == Long.MIN_VALUE) {
                        break;
                    }
                    float gap = Math.abs(time - previousTime);
                    // A sample counts only if it lies within 100 ms of the newest and within 40 ms
                    // of the sample counted before it. The walk also stops at an empty slot or
                    // after 20 samples. Example: samples at 1000, 970 and 880 count 1000 and 970,
                    // then stop at 880 because its gap is 90.
                    if (newestTime - time > 100.0f || gap > 40.0f) {
                        break;
                    }
                    if (index == 0) {
                        index = 20;
                    }
                    index--;
                    if (++sampleCount >= 20) {
                        break;
                    }
                    previousTime = time;
                }
                // With fewer than two samples velocity stays 0, so the spring starts at rest.
                if (sampleCount >= 2) {
                    int lastIndex = objectQueue.index;
                    if (sampleCount == 2) {
                        int beforeLast;
                        if (lastIndex == 0) {
                            beforeLast = 19;
                        } else {
                            beforeLast = lastIndex - 1;
                        }
                        float timeDelta = timestamps[lastIndex] - timestamps[beforeLast];
                        if (timeDelta != 0.0f) {
                            // Example: values 100 then 132 recorded 16 ms apart give 32 / 16 *
                            // 1000 = 2000 units per second.
                            velocity = (values[lastIndex] - values[beforeLast]) / timeDelta * 1000.0f;
                        }
                    } else {
                        // Velocity derived from the accumulated kinetic energy of the samples
                        int startIndex = (lastIndex - sampleCount + 21) % 20;
                        // startIndex is the oldest counted slot and endIndex the slot after the
                        // newest. Example: newest at 5 with 3 samples gives (5 - 3 + 21) % 20 = 3
                        // and end 6, so the loop visits slots 4 and 5.
                        int endIndex = (lastIndex + 21) % 20;
                        long sampleTime = timestamps[startIndex];
                        float sampleValue = values[startIndex];
                        int firstStep = startIndex + 1;
                        float work = 0.0f;
                        for (int i = firstStep % 20; i != endIndex; i = (i + 1) % 20) {
                            long time = timestamps[i];
                            float timeDelta = time - sampleTime;
                            if (timeDelta != 0.0f) {
                                float value = values[i];
                                double sign = Math.signum(work);
                                // The work so far is turned back into a signed velocity, then
                                // |v|·(v − previous) is added for this step's velocity v, so
                                // reversing direction reduces the total. Steps with zero elapsed
                                // time leave the reference sample unchanged.
                                float previousVelocity = (float) (Math.sqrt(2.0f * Math.abs(work)) * sign);
                                float stepVelocity = (value - sampleValue) / timeDelta;
                                work = Math.abs(stepVelocity) * (stepVelocity - previousVelocity) + work;
                                // The halving applies only when i equals firstStep, the slot after
                                // startIndex taken before wrapping.
                                if (i == firstStep) {
                                    work *= 0.5f;
                                }
                                sampleValue = value;
                                sampleTime = time;
                            }
                        }
                        double sign = Math.signum(work);
                        velocity = (float) (Math.sqrt(Math.abs(work) * 2.0f) * sign) * 1000.0f;
                    }
                }
            }
            springAnimation.setStartVelocity(velocity);
            springAnimation.setMaxValue(this.owner.y + 1L);
            springAnimation.setMinValue(-1.0f);
            springAnimation.setMinimumVisibleChange(4.0f);
            FlingUpdateListener flingUpdateListener = new FlingUpdateListener(this);
            springAnimation.addEndListener(flingUpdateListener);
        }
    }
}
