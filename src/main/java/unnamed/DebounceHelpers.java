package unnamed;

import kotlin.jvm.functions.Function0;

/** The screens' remembered helpers around their snackbar host. */
public final class DebounceHelpers {
    private DebounceHelpers() {
    }

    /**
     * remember(host) { SearchDebouncer(host) }: the screen's repeat-suppressing snackbar over the
     * SnackbarHostState it keeps (xh9 holds material3's host).
     */
    public static SearchDebouncer rememberSearchDebouncer(xh9 host, Object composer) {
        return (SearchDebouncer) RememberSupport.remember(composer, new Object[]{host}, (Function0) () -> new SearchDebouncer(host.host));
    }
}
