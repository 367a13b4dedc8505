/*
 * Immutable value with optional fade, slide, size-change and scale transitions, a hold flag and a
 * map of extra effects. equals, hashCode and toString cover all six fields. The six-argument
 * constructor stores values as given. The masked constructor swaps chosen arguments for defaults
 * and always derives hold from the mask. hashCode and toString also leave a slot for a veil that
 * is always null.
 */
package unnamed;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;

import kotlin.collections.MapsKt;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final ChangeSize changeSize;
    public final Scale scale;
    public final boolean hold;
    public final Map effectsMap;

    // Arguments whose bit is set in mask take their default value.
    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, LinkedHashMap effectsMap, int mask) {
        // Mask bits: 1 nulls fade, 2 slide, 4 changeSize and 8 scale. 0x20 makes hold false, and
        // 0x40 swaps effectsMap for MapsKt.emptyMap(). For example, mask 0x21 gives fade null and hold false.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale, (mask & 0x20) == 0, (mask & 0x40) != 0 ? MapsKt.emptyMap() : effectsMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so an absent
        // transition matches only another absent one.
        if (!Intrinsics.areEqual(this.fade, transitionData.fade) || !Intrinsics.areEqual(this.slide, transitionData.slide) || !Intrinsics.areEqual(this.changeSize, transitionData.changeSize) || !Intrinsics.areEqual(this.scale, transitionData.scale)) {
            return false;
        }
        if (this.hold != transitionData.hold) {
            return false;
        }
        // Map equality compares entries, so maps with the same entries match whatever their
        // insertion order.
        if (!Intrinsics.areEqual(this.effectsMap, transitionData.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Fade fade = this.fade;
        // Each step adds a field's hash, with 0 for null, and multiplies by 31. For example, with
        // only fade set to hash h, withSlide is 961h and withChangeSize is 29791h.
        int hashCode = (fade == null ? 0 : fade.hashCode()) * 31;
        Slide slide = this.slide;
        int withSlide = (hashCode + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSize changeSize = this.changeSize;
        int withChangeSize = (withSlide + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        Scale scale = this.scale;
        int scaleHash = 0;
        if (scale != null) {
            scaleHash = scale.hashCode();
        }
        // 961 = 31 * 31, the extra factor standing for the always-null veil.
        int withHold = HashUtils.hashBoolean((withChangeSize + scaleHash) * 961, 31, this.hold);
        // effectsMap is dereferenced without a null check, so hashCode needs it non-null.
        return this.effectsMap.hashCode() + withHold;
    }

    @Override
    public final String toString() {
        // veil=null is printed as fixed text, matching the veil slot in hashCode.
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }

    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
