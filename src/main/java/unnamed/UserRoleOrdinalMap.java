package unnamed;

import com.miberel.edu.core.model.auth.UserRole;

// Maps UserRole ordinals to the case labels used by switches over the role.
public abstract class UserRoleOrdinalMap {
    /**
     * Roles other than STUDENT and INSTRUCTOR keep the entry 0.
     */
    public static final int[] $SwitchMap$com$miberel$edu$core$model$auth$UserRole;

    static {
        int[] map = new int[UserRole.values().length];
        // Catching NoSuchFieldError lets the map still build if this constant is missing from the
        // enum at runtime.
        try {
            map[UserRole.STUDENT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            map[UserRole.INSTRUCTOR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$miberel$edu$core$model$auth$UserRole = map;
    }
}
