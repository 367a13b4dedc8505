/*
 * Builds a table indexed by UserRole ordinal for switching on that enum: STUDENT maps to 1 and
 * every other constant to 0. A NoSuchFieldError from a missing STUDENT constant is swallowed, so
 * class initialization still completes.
 */
package unnamed;

import com.miberel.edu.core.model.auth.UserRole;

public abstract class UserRoleSwitchMap {
    public static final int[] $SwitchMap$com$miberel$edu$core$model$auth$UserRole;

    static {
        int[] array = new int[UserRole.values().length];
        try {
            array[UserRole.STUDENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miberel$edu$core$model$auth$UserRole = array;
        int[] accountRoles = new int[AccountRole.values().length];
        try {
            accountRoles[AccountRole.STUDENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            accountRoles[AccountRole.INSTITUTION_INSTRUCTOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
