// Stand-in for a merged minified class under this name, with the members ContextRestoringCoroutine uses: the served
// kotlinx.coroutines thread-context helpers (dragEndModifier = updateThreadContext, applyThreadLocals =
// restoreThreadContext, noThreadElements = NO_THREAD_ELEMENTS). Other excluded files read other members of it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ComposeUtils3 {
    public static final Object noThreadElements = ThreadContextKt.NO_THREAD_ELEMENTS;

    private ComposeUtils3() {
    }

    public static Object dragEndModifier(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void applyThreadLocals(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** The default spring spec DispatchingFunction kind 3 animates with (spring() with its default damping and stiffness). */
    public static final Object defaultDpSpec = new androidx.compose.animation.core.SpringSpec<Object>(1.0f, 1500.0f, null);

    /** A composable CategoryTitleRow restarts under this name (ComposeLambda kind 13), declared nowhere: composed, it shows one text naming itself. */
    public static void CategoryTitleRow(String title, String subtitle, Object onClick, String action, Object composer, int changed) {
        Ui.emitText(composer, "[ComposeUtils3.CategoryTitleRow: not in the checkout]", null);
    }

    /** An item content that shows nothing (SwitchLambda kind 27's trailing empty item). */
    public static final Object emptyContent = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE;


    /** A list composable ComposeLambda5 (kind 7) restarts under this name, declared nowhere: composed, it shows one text naming itself. */
    public static void listContent(java.util.List items, Object onFirst, Object callback, Object onSecond, Object composer, int changed) {
        Ui.emitText(composer, "[ComposeUtils3.listContent: not in the checkout]", null);
    }

    /** The chat history screen ComposeLambda5 (kind 8) restarts under this name, declared nowhere: composed, it shows one text naming itself. */
    public static void historyScreen(PdfState navController, Object onBack, Object callback, ChatHistoryViewModel viewModel, Object composer, int changed) {
        Ui.emitText(composer, "[ComposeUtils3.historyScreen: not in the checkout]", null);
    }
}
