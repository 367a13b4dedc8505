package unnamed;

/** The screens' remembered helpers around their snackbar host. */
public final class DebounceHelpers {
    private DebounceHelpers() {
    }

    /**
     * remember(host) { SearchDebouncer(host) }: the screen's repeat-suppressing snackbar over the
     * SnackbarHostState it keeps (xh9 holds material3's host).
     */
    public static SearchDebouncer rememberSearchDebouncer(xh9 host, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changedInstance(host);
        Object value = c.rememberedValue();
        if (changed || value == ComposerSentinel.EMPTY) {
            value = new SearchDebouncer(host.host);
            c.updateRememberedValue(value);
        }
        return (SearchDebouncer) value;
    }
}
