// Stand-in for a merged minified class: Compose's Animatable(initialValue) for a float (c); the book details content (d), declared nowhere, shows, composed, one text naming itself.
package unnamed;

public final class jrb {
    private jrb() {
    }

    /** Animatable(initialValue): a float animatable, Spring's default 0.01 visibility threshold. */
    public static cz c(float initialValue) {
        return new cz(initialValue, null, 0.01F, 0);
    }

    /**
     * The book details content NotesUiUtils.BookDetailsScreen lays out (state, host, list and sheet state, the expanded
     * flag, items, actions and its callbacks), an app composable under this short name that is declared nowhere: it is
     * BookDetailsBody.show, the app's own code, with the back (onPrimary), report, retry, rate and the three clicks.
     */
    public static void d(Object state, Object hostState, Object listState, Object sheetState, boolean expanded,
            Object onDismiss, Object itemsSource, Object actionDispatcher, Object coroutineScope, Object onPrimary,
            Object onReport, Object onToggle, Object onSecondary, Object onItemClick, Object onRetry, Object onRateClick,
            Object onAuthorClick, Object onCategoryClick, Object modifier, Object composer, int changed, int changed1) {
        BookDetailsBody.show((InsightsUiState) state, (kotlin.jvm.functions.Function0) onPrimary, (kotlin.jvm.functions.Function0) onReport,
                (kotlin.jvm.functions.Function0) onRetry, (kotlin.jvm.functions.Function0) onRateClick, (kotlin.jvm.functions.Function1) onItemClick,
                (kotlin.jvm.functions.Function1) onAuthorClick, (kotlin.jvm.functions.Function1) onCategoryClick, composer);
    }

    /** A modifier with a size callback (SubjectScreenContent's header content), kept as data under its short name: layout is not rebuilt, so the callback is not run. */
    public static UiModifierCompanion x(Object modifier, kotlin.jvm.functions.Function1 callback) {
        return UiModifierCompanion.chain(modifier, "jrb.x", callback);
    }

    /** A composable bp1 calls: its content is not in the checkout, so, composed, it shows one text naming itself. */
    public static void l(Object shape, kotlin.jvm.functions.Function0 onClick, Object options, Object composer, int changed) {
        Ui.emitText(composer, "[jrb.l: not in the checkout]", null);
    }
}
