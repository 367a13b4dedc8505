// Stand-in: rememberComposableLambda under the name these callers use. Also the Books icon (s), the app's blurred top bar (b) and the community search's filter sheet (d, app code whose content is not in the checkout) of this merged class.
package unnamed;

public final class e8 {
    private e8() {
    }

    public static CachedComposableLambda C(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /**
     * The app's top bar over a blurred (haze) backdrop: (hazeState, title, modifier, navigationIcon, actions). The blur is not
     * drawn, so it is recorded as TopAppBar with those slots.
     */
    public static void b(Object hazeState, Object title, Object modifier, Object navigationIcon, Object actions, Object composer, int changed,
            int defaults) {
        TopBars.topBar(title, modifier, navigationIcon, actions, 0.0f, null, null, null, null, composer, changed, 0);
    }

    /**
     * The community search's filter sheet (QuizUiKt, while SearchUiState.showFilters): (the current PostType filter,
     * onDismiss, onApply). What it shows is described nowhere in the checkout, so, composed, it shows one text naming it.
     */
    public static void d(Object filter, Object onDismiss, Object onApply, Object composer, int changed) {
        Ui.emitText(composer, "[e8.d: not in the checkout]", null);
    }

    public static VectorIcon u() {
        return wi4.named("Check");
    }

    /** The email icon (Email). */
    public static VectorIcon v() {
        return wi4.named("Email");
    }

    /** The books icon (the 📚 option of the group icon picker). */
    public static VectorIcon s() {
        return wi4.named("Books");
    }

    /** handleCoroutineException (served kotlinx.coroutines): the context's exception handler, else the thread's. */
    public static void y(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
