/*
 * Builds a lookup table from each AccountStatusType ordinal to a case number: 1 for BANNED, 2 for
 * SUSPENDED and 3 for WARNING. The table is filled once, when the class loads.
 */
package unnamed;

import com.miberel.edu.core.model.student.AccountStatusType;

public abstract class AccountStatusTypeMapping {
    public static final int[] $SwitchMap$com$miberel$edu$core$model$student$AccountStatusType;

    static {
        // The array is sized to all constants, so any status not listed below reads as 0 and
        // matches no case.
        int[] iArr = new int[AccountStatusType.values().length];
        // Each entry is guarded on its own, so a constant that is absent at run time is skipped
        // without affecting the others.
        try {
            iArr[AccountStatusType.BANNED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[AccountStatusType.SUSPENDED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[AccountStatusType.WARNING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$miberel$edu$core$model$student$AccountStatusType = iArr;
    }
}
