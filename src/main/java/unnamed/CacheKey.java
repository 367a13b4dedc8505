/*
 * Animation spec value holding two ints and an Easing, usable wherever a
 * DurationBasedAnimationSpec is expected; equals and hashCode compare all three fields, so equal
 * settings give equal keys.
 */
package unnamed;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;
import androidx.compose.animation.core.VectorizedTweenSpec;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey implements DurationBasedAnimationSpec {
    public final int key1;
    public final int key2;
    public final Easing value;

    public CacheKey(int i, int i2, Easing value) {
        this.key1 = i;
        this.key2 = i2;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            if (cacheKey.key1 == this.key1 && cacheKey.key2 == this.key2 && Intrinsics.areEqual(cacheKey.value, this.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // value must be non-null here or hashCode throws; e.g. key1 350 and key2 0 give (h +
        // 10850) * 31, where h is the easing's hash.
        return ((this.value.hashCode() + (this.key1 * 31)) * 31) + this.key2;
    }

    /**
     * Builds a new VectorizedTweenSpec on each call and ignores the argument.
     */
    @Override
    public final VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter modelPair) {
        // key1 and key2 become the tween's duration and delay in milliseconds.
        return new VectorizedTweenSpec(this.key1, this.key2, this.value);
    }
}
