/*
 * Maps UserRole ordinals to switch labels: INSTRUCTOR to 1, STUDENT to 2 and other roles to 0.
 * Each try skips a constant that is absent at run time.
 */
package unnamed;

import com.miberel.edu.core.model.auth.UserRole;

public abstract class UserRoleSwitchMap2 {
    public static final int[] $SwitchMap$com$miberel$edu$core$model$auth$UserRole;

    static {
        int[] map = new int[UserRole.values().length];
        try {
            map[UserRole.INSTRUCTOR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[UserRole.STUDENT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$miberel$edu$core$model$auth$UserRole = map;
    }
}
