/*
 * Builds immutable shimmer animation settings from a few arguments and a bit mask, fills the rest
 * with fixed values, and rejects out-of-range results. The constructor resolves each masked
 * argument to a default, stores all twelve fields, then validates width, intensity and duration,
 * so any instance that is returned has passed those checks. equals, hashCode and toString cover
 * every field and also write constant values for angle, clipToContent and staggerDelayMillis,
 * which have no fields. DEFAULT and the static block each run this same constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.EasingFunctionsKt;
import androidx.compose.animation.core.RepeatMode;

public final class ShimmerConfig {

    /**
     * Always positive after construction. It becomes 1000 when bit 1 of the mask is set.
     */
    public final int durationMillis;

    /**
     * Set to 200 on every construction; no argument reaches it.
     */
    public final int delayMillis;

    /**
     * Always LeftToRight.
     */
    public final ShimmerDirection direction;

    public final ShimmerType type;

    /**
     * Lies between 0.1 and 1.0 inclusive; 0.4 when bit 32 is set.
     */
    public final float shimmerWidth;

    /**
     * Lies between 0.0 and 1.0 inclusive; 1.0 when bit 64 is set.
     */
    public final float intensity;

    public final DropOff dropOff;

    /**
     * Never null in a returned instance, because a null easing makes the constructor throw before
     * any field is set.
     */
    public final Easing easing;

    /**
     * Restart when bit 512 is set, otherwise Reverse; no argument supplies it.
     */
    public final RepeatMode repeatMode;

    /**
     * 1 when bit 1024 is set, otherwise 3.
     */
    public final int waveCount;

    /**
     * Always 3; toString prints it as a name from PathCompanion.nameOf rather than as a number.
     */
    public final int blendMode;

    /**
     * Always true.
     */
    public final boolean respectReducedMotion;

    public static final Companion Companion = new Companion();

    /** The Kotlin companion (no members are read from it). */
    public static final class Companion {
    }

    /**
     * Mask 32767 sets every bit from 1 to 16384, so each argument that is read gets replaced: 1000
     * ms, Linear, width 0.4, intensity 1.0, Normal drop-off, linear easing, Restart and one wave.
     * The zeros and nulls passed are never used.
     */
    public static final ShimmerConfig DEFAULT = new ShimmerConfig(0, null, 0.0f, 0.0f, null, null, 32767);

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public ShimmerConfig(int durationMillis, ShimmerType type, float shimmerWidth, float intensity, DropOff dropOff, Easing easing, int defaultsMask) {
        // Only bits 1, 8, 32, 64, 128, 256, 512 and 1024 are read, and any other bit has no
        // effect. Bits 512 and 1024 choose between two fixed values instead of falling back to an
        // argument.
        if ((defaultsMask & 1) != 0) {
            durationMillis = 1000;
        }
        ShimmerType resolvedType = (defaultsMask & 8) != 0 ? ShimmerType.Linear : type;
        float resolvedWidth = (defaultsMask & 32) != 0 ? 0.4f : shimmerWidth;
        float resolvedIntensity = (defaultsMask & 64) != 0 ? 1.0f : intensity;
        DropOff resolvedDropOff = (defaultsMask & 128) != 0 ? DropOff.Normal : dropOff;
        Easing resolvedEasing = (defaultsMask & 256) != 0 ? EasingKt.getLinearEasing() : easing;
        RepeatMode repeatMode = (defaultsMask & 512) != 0 ? RepeatMode.Restart : RepeatMode.Reverse;
        androidx.compose.ui.graphics.BlendMode.Companion.getClass();
        // Throws NullPointerException when bit 256 is clear and the easing passed is null.
        resolvedEasing.getClass();
        int resolvedWaveCount = (defaultsMask & 1024) != 0 ? 1 : 3;
        this.durationMillis = durationMillis;
        this.delayMillis = 200;
        this.direction = ShimmerDirection.LeftToRight;
        this.type = resolvedType;
        this.shimmerWidth = resolvedWidth;
        this.intensity = resolvedIntensity;
        this.dropOff = resolvedDropOff;
        this.easing = resolvedEasing;
        this.repeatMode = repeatMode;
        this.waveCount = resolvedWaveCount;
        this.blendMode = 3;
        this.respectReducedMotion = true;
        // Written so that NaN fails: both comparisons are false for NaN. Example: width 0.05 is
        // rejected and 0.1 passes. Intrinsics.throwIllegalArgument throws, so the following throw
        // is not reached.
        if (!(0.1f <= resolvedWidth ? resolvedWidth <= 1.0f : false)) {
            Intrinsics.throwIllegalArgument("shimmerWidth must be between 0.1 and 1.0");
            throw null;
        }
        if (!(0.0f <= resolvedIntensity ? resolvedIntensity <= 1.0f : false)) {
            Intrinsics.throwIllegalArgument("intensity must be between 0.0 and 1.0");
            throw null;
        }
        // Checked after defaulting, so a zero duration passed with bit 1 set becomes 1000 and
        // passes.
        if (durationMillis <= 0) {
            Intrinsics.throwIllegalArgument("durationMillis must be positive");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShimmerConfig)) {
            return false;
        }
        ShimmerConfig shimmerConfig = (ShimmerConfig) other;
        // Floats are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
        // Easing is compared by reference, so two separate Easing objects never match.
        return this.durationMillis == shimmerConfig.durationMillis && this.delayMillis == shimmerConfig.delayMillis && this.direction == shimmerConfig.direction && this.type == shimmerConfig.type && Float.compare(this.shimmerWidth, shimmerConfig.shimmerWidth) == 0 && Float.compare(this.intensity, shimmerConfig.intensity) == 0 && this.dropOff == shimmerConfig.dropOff && this.easing == shimmerConfig.easing && this.repeatMode == shimmerConfig.repeatMode && this.waveCount == shimmerConfig.waveCount && this.blendMode == shimmerConfig.blendMode && this.respectReducedMotion == shimmerConfig.respectReducedMotion;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, multiplying by 31 between
        // steps. Objects that are equal must hash alike, so a field added to equals needs a step
        // here as well.
        int durationHash = Integer.hashCode(this.durationMillis) * 31;
        int delayHash = HashUtils.combine(this.delayMillis, durationHash, 31);
        int directionHash = (this.direction.hashCode() + delayHash) * 31;
        // 961 = 31 * 31: the always-null angle adds nothing
        int typeHash = (this.type.hashCode() + directionHash) * 961;
        int widthHash = FloatHashUtils.combine(this.shimmerWidth, typeHash, 31);
        int intensityHash = FloatHashUtils.combine(this.intensity, widthHash, 31);
        int dropOffHash = (this.dropOff.hashCode() + intensityHash) * 31;
        int easingHash = (this.easing.hashCode() + dropOffHash) * 31;
        int repeatModeHash = (this.repeatMode.hashCode() + easingHash) * 31;
        int waveCountHash = HashUtils.combine(this.waveCount, repeatModeHash, 31);
        // clipToContent is always false and staggerDelayMillis always 0
        int flagsHash = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.combine(this.blendMode, waveCountHash, 31), 31, false), 31, this.respectReducedMotion);
        return Integer.hashCode(0) + flagsHash;
    }

    @Override
    public final String toString() {
        String str = PathCompanion.nameOf(this.blendMode);
        StringBuilder newDescriptionBuilder = HashUtils.newDescriptionBuilder(this.durationMillis, "ShimmerConfig(durationMillis=", ", delayMillis=", this.delayMillis, ", direction=");
        newDescriptionBuilder.append(this.direction);
        newDescriptionBuilder.append(", type=");
        newDescriptionBuilder.append(this.type);
        newDescriptionBuilder.append(", angle=");
        // The fixed null, false and 0 written for angle, clipToContent and staggerDelayMillis
        // match the constants folded into hashCode.
        newDescriptionBuilder.append((Object) null);
        newDescriptionBuilder.append(", shimmerWidth=");
        FloatHashUtils.appendFloatParts(newDescriptionBuilder, this.shimmerWidth, ", intensity=", this.intensity, ", dropOff=");
        newDescriptionBuilder.append(this.dropOff);
        newDescriptionBuilder.append(", easing=");
        newDescriptionBuilder.append(this.easing);
        newDescriptionBuilder.append(", repeatMode=");
        newDescriptionBuilder.append(this.repeatMode);
        newDescriptionBuilder.append(", waveCount=");
        newDescriptionBuilder.append(this.waveCount);
        newDescriptionBuilder.append(", blendMode=");
        newDescriptionBuilder.append(str);
        newDescriptionBuilder.append(", clipToContent=false, respectReducedMotion=");
        newDescriptionBuilder.append(this.respectReducedMotion);
        newDescriptionBuilder.append(", staggerDelayMillis=0)");
        return newDescriptionBuilder.toString();
    }

    static {
        DropOff dropOff = DropOff.Soft;
        // Trace of 32542: bits 1, 32, 64 and 128 are clear, so 800 ms, width 0.3, intensity 0.6
        // and Soft are kept. Bits 8, 256, 512 and 1024 are set, giving Linear, linear easing,
        // Restart and one wave. The null easing is replaced before it is checked.
        new ShimmerConfig(800, null, 0.3f, 0.6f, dropOff, null, 32542);
        DropOff dropOff2 = DropOff.Sharp;
        new ShimmerConfig(1500, null, 0.5f, 1.0f, dropOff2, null, 32542);
        Easing easing = EasingFunctionsKt.getEaseInOut();
        ShimmerType pulse = ShimmerType.Pulse;
        // 31990 clears bits 1, 8, 256 and 512: Pulse with ease-in-out and Reverse, while the zero
        // width and intensity give way to 0.4 and 1.0.
        new ShimmerConfig(1200, pulse, 0.0f, 0.0f, null, easing, 31990);
        // 32726 clears bits 1, 8 and 32: Radial with width 0.6 and every other value at its
        // default.
        new ShimmerConfig(1500, ShimmerType.Radial, 0.6f, 0.0f, null, null, 32726);
        // 31702 also clears bit 1024, so this one gets three waves.
        new ShimmerConfig(1800, ShimmerType.Wave, 0.25f, 0.0f, null, null, 31702);
        // 23734 clears bits 1, 8, 64, 256, 512 and 8192. Intensity 0.5 and ease-in-out are kept,
        // width falls back to 0.4, and bit 8192 is not read.
        new ShimmerConfig(2000, pulse, 0.0f, 0.5f, null, easing, 23734);
    }
}
