/*
 * Wraps a TextStyleData so it can serve as a value key: equals compares the wrapped fields one by
 * one, and hashCode folds them into a rolling hash with multiplier 31.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextStyleKey {
    public final TextStyleData textStyleData;

    public TextStyleKey(TextStyleData textStyleData) {
        this.textStyleData = textStyleData;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true, and anything that is not a TextStyleKey is never equal.
        if (this != obj) {
            if (!(obj instanceof TextStyleKey)) {
                return false;
            }
            TextStyleData data = this.textStyleData;
            g20 keyHolder = data.holder;
            TextStyleData otherData = ((TextStyleKey) obj).textStyleData;
            // spec is compared with matches rather than equals, while the other fields use
            // null-aware areEqual or ==; any one difference makes the keys unequal.
            if (!Intrinsics.areEqual(keyHolder, otherData.holder) || !data.spec.matches(otherData.spec) || !Intrinsics.areEqual(data.brush, otherData.brush) || data.enabledFlag != otherData.enabledFlag || data.pressedFlag != otherData.pressedFlag || data.focusedFlag != otherData.focusedFlag || !Intrinsics.areEqual(data.tag, otherData.tag) || data.expanded != otherData.expanded || data.active != otherData.active || !Intrinsics.areEqual(data.timestamp, otherData.timestamp)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TextStyleData data = this.textStyleData;
        // holder, tag, expanded and active are dereferenced without a null check, so a null in any
        // of them throws here even though equals tolerates it; holder's hash is only added in
        // further down.
        int hashCode = data.holder.hashCode() * 31;
        TextSpec spec = data.spec;
        SpanStyleData span = spec.span;
        long fontSize = span.fontSize;
        UnitValueCompanion unitValueCompanion = UnitValue.Companion;
        int hashCode1 = Long.hashCode(fontSize) * 31;
        ColorCode colorCode = span.colorCode;
        int zero = 0;
        // Each nullable span field adds 0 when null, and the sum is multiplied by 31 before the
        // next field.
        int hashCode2 = (hashCode1 + (colorCode != null ? colorCode.value : 0)) * 31;
        MeasureConstraints measureConstraints = span.constraints;
        int hashCode3 = (hashCode2 + (measureConstraints != null ? Integer.hashCode(measureConstraints.value) : 0)) * 31;
        FontWeightRequest fontWeightRequest = span.weightRequest;
        int hashCode4 = (hashCode3 + (fontWeightRequest != null ? Integer.hashCode(fontWeightRequest.value) : 0)) * 31;
        FontSelection fontSelection = span.fontSelection;
        int hashCode5 = (hashCode4 + (fontSelection != null ? fontSelection.hashCode() : 0)) * 31;
        String str = span.settings;
        // mixLong folds the long spacing value into the running hash with multiplier 31;
        // background is folded in the same way below.
        int m = HashUtils.mixLong((hashCode5 + (str != null ? str.hashCode() : 0)) * 31, span.spacing, 31);
        TextShadowType textShadowType = span.shadowType;
        int hashCode6 = (m + (textShadowType != null ? Float.hashCode(textShadowType.value) : 0)) * 31;
        GlyphTransform glyphTransform = span.transform;
        int hashCode7 = (hashCode6 + (glyphTransform != null ? glyphTransform.hashCode() : 0)) * 31;
        LocaleSet localeSet = span.localeSet;
        int hashCode8 = (hashCode7 + (localeSet != null ? localeSet.entries.hashCode() : 0)) * 31;
        long background = span.background;
        ColorCompanion colorValueCompanion = ColorValue.Companion;
        int m2 = HashUtils.mixLong(hashCode8, background, 31);
        ShadowSpec shadowSpec = span.shadow;
        int hashCode9 = (m2 + (shadowSpec != null ? shadowSpec.hashCode() : 0)) * 31;
        // paragraph is hashed without a null check, while platform adds zero when null.
        int hashCode10 = (spec.paragraph.hashCode() + hashCode9) * 31;
        PlatformStyle platformStyle = spec.platform;
        // The holder hash saved at the start joins here; brush, enabledFlag, pressedFlag and
        // focusedFlag are then mixed in that order.
        int m3 = HashCombine.mixFlag((HashCombine.mixObject((hashCode10 + (platformStyle != null ? platformStyle.hashCode() : zero) + hashCode) * 31, 31, data.brush) + data.enabledFlag) * 31, 31, data.pressedFlag);
        int m4 = HashMix.mixValue(data.focusedFlag, m3, 31);
        int hashCode11 = (data.tag.hashCode() + m4) * 31;
        int hashCode12 = (data.expanded.hashCode() + hashCode11) * 31;
        int hashCode13 = (data.active.hashCode() + hashCode12) * 31;
        // timestamp, a long, is added last, with no final multiply.
        return Long.hashCode(data.timestamp) + hashCode13;
    }
}
