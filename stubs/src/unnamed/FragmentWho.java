// Stand-in: a fragment's internal id (Fragment.mWho, package-private in the served fragment), read from the served
// Fragment for BackStackState.
package unnamed;

import androidx.fragment.app.Fragment;
import java.lang.reflect.Field;

public final class FragmentWho {
    private FragmentWho() {
    }

    public static String of(Fragment fragment) {
        try {
            Field who = Fragment.class.getDeclaredField("mWho");
            who.setAccessible(true);
            return (String) who.get(fragment);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("FragmentWho.of: " + e, e);
        }
    }
}
