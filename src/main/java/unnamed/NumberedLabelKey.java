/*
 * Describes a numeric kotlinx-datetime format field bound to a property accessor. It carries a
 * start index, a maximum value, an optional default of zero and an optional sign. The constructor
 * takes the field's name from the accessor, derives the digit count from the maximum and rejects
 * maxima of 1000 or more. The getters hand these values to the AbstractFieldSpec machinery.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.internal.format.AbstractFieldSpec;
import kotlinx.datetime.internal.format.FieldSign;
import kotlinx.datetime.internal.format.PropertyAccessor;

public final class NumberedLabelKey extends AbstractFieldSpec {
    public final Integer defaultValue;
    public final int digits;
    public final int maxValue;
    public final String name;
    public final FieldSign parent;
    public final PropertyAccessor ref;
    public final int startIndex;

    public NumberedLabelKey(PropertyAccessor labelRef, int i, int i2, FieldSign labelGroup, int mask) {
        Integer zero = 0;
        // The name comes from the accessor and must be non-null; getClass throws otherwise.
        String targetName = labelRef.getName();
        targetName.getClass();
        // Bit 0x10 leaves the default value unset, bit 0x20 leaves the parent unset.
        Integer defaultValue = (mask & 0x10) != 0 ? null : zero;
        FieldSign parent = (mask & 0x20) != 0 ? null : labelGroup;
        int i3;
        this.ref = labelRef;
        this.startIndex = i;
        this.maxValue = i2;
        this.name = targetName;
        this.defaultValue = defaultValue;
        this.parent = parent;
        // The digit count is the decimal width of the maximum: 9 gives 1, 59 gives 2 and 999 gives
        // 3. A negative maximum also gives 1.
        if (i2 < 10) {
            i3 = 1;
        } else if (i2 < 100) {
            i3 = 2;
        } else {
            if (i2 >= 1000) {
                // A maximum of 1000 or more throws an IllegalArgumentException whose message names
                // the value.
                Intrinsics.throwIllegalArgument(BuilderHelpers.buildString(i2, "Max value ", " is too large"));
                throw null;
            }
            i3 = 3;
        }
        this.digits = i3;
    }

    @Override
    public final PropertyAccessor getAccessor() {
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
    public final FieldSign getSign() {
        return this.parent;
    }
}
