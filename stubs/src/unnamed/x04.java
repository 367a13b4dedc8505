// Stand-in for a merged minified class of Compose helpers: a float state, the changed-flags of a composable lambda, the no-branch failure of a composable `when`, and reading a navigation argument from a Bundle.
package unnamed;

import android.os.Bundle;

public final class x04 {
    private x04() {
    }

    /** A mutable float state starting at value (the caller remembers it). */
    public static ac6 i(float value, Object composer) {
        return new AnimationState(value);
    }

    /** The changed flags a composable lambda received (scope and content checked non-null). */
    public static int e(Integer changed, Object scope, Object content) {
        java.util.Objects.requireNonNull(scope);
        java.util.Objects.requireNonNull(content);
        return changed;
    }

    /** A composable `when` without a matching branch: opens and closes its group, then fails. */
    public static RuntimeException f(Object composer, int key, boolean node) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        c.endReplaceGroup(node);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The argument stored under key in the bundle. */
    public static Object l(String key, String name, Bundle bundle) {
        return bundle.get(key);
    }
}
