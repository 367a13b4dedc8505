package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Label key whose digit count follows from the largest allowed value.
 */
public final class NumberedLabelKey extends BaseLabelKey {
    public final Integer defaultValue;
    public final int digits;
    public final int maxValue;
    public final String name;
    public final LabelGroup parent;
    public final LabelRef ref;
    public final int startIndex;

    public NumberedLabelKey(LabelRef labelRef, int i, int i2, LabelGroup labelGroup, int mask) {
        Integer zero = 0;
        String targetName = labelRef.target.getName();
        // A null target name throws NullPointerException.
        targetName.getClass();
        // Bit 0x10 leaves the default value unset, bit 0x20 leaves the parent unset.
        Integer defaultValue = (mask & 0x10) != 0 ? null : zero;
        LabelGroup parent = (mask & 0x20) != 0 ? null : labelGroup;
        int i3;
        this.ref = labelRef;
        this.startIndex = i;
        this.maxValue = i2;
        this.name = targetName;
        this.defaultValue = defaultValue;
        this.parent = parent;
        // Digits fit maxValue: 9 gives 1, 42 gives 2, 999 gives 3. At 1000 or more, construction
        // fails with IllegalArgumentException.
        if (i2 < 10) {
            i3 = 1;
        } else if (i2 < 100) {
            i3 = 2;
        } else {
            if (i2 >= 1000) {
                Intrinsics.throwIllegalArgument(BuilderHelpers.buildString(i2, "Max value ", " is too large"));
                throw null;
            }
            i3 = 3;
        }
        this.digits = i3;
    }

    @Override
    public final LabelRef getRef() {
        return this.ref;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final LabelGroup getParent() {
        return this.parent;
    }
}
