// Stand-in for the package-private androidx Fragment and FragmentManager members FragmentDismisser (a copy of
// fragment-compose's dispose step) reads: Fragment.mWho, Fragment.mState and FragmentManager.throwException. The
// fields are reached by name; throwException's logging is not rebuilt, the exception is thrown.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Field;

public final class FragmentFields {
    private FragmentFields() {
    }

    public static String who(Fragment fragment) {
        return (String) get(fragment, "mWho");
    }

    public static int state(Fragment fragment) {
        return (Integer) get(fragment, "mState");
    }

    public static void throwException(FragmentManager manager, RuntimeException exception) {
        throw exception;
    }

    private static Object get(Fragment fragment, String name) {
        try {
            Field field = Fragment.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(fragment);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
