// Stand-in for a merged minified class: isSystemInDarkTheme and named icons of Compose, newCoroutineContext (served kotlinx.coroutines), and a non-negative size check (Guava's checkNonnegative).
package unnamed;

import android.content.res.Configuration;

public final class x5 {
    private x5() {
    }

    /** isSystemInDarkTheme(): the night bit of the running Activity's configuration. */
    public static boolean J(Object composer) {
        Configuration config = Ui.context(composer).getResources().getConfiguration();
        return (config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static wi4 G() {
        return wi4.named("Active");
    }

    public static wi4 I() {
        return wi4.named("Link");
    }

    /** newCoroutineContext(scope, context): the scope's context with context added (served kotlinx.coroutines). */
    public static kotlin.coroutines.CoroutineContext N(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** A size must not be negative. */
    public static int z(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
