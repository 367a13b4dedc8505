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

    /**
     * kotlinx.coroutines' private foldCopies(original, appended, isNewCoroutine): original + appended, where each
     * CopyableThreadContextElement of original is merged with its namesake from appended (or copied for a new
     * coroutine) and the copyable elements left in appended are copied for the child.
     */
    public static kotlin.coroutines.CoroutineContext E(kotlin.coroutines.CoroutineContext original, kotlin.coroutines.CoroutineContext appended, boolean isNewCoroutine) {
        kotlin.coroutines.CoroutineContext[] leftover = {appended};
        kotlin.coroutines.CoroutineContext folded = original.fold((kotlin.coroutines.CoroutineContext) kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (result, element) -> {
            if (!(element instanceof kotlinx.coroutines.CopyableThreadContextElement)) {
                return result.plus(element);
            }
            kotlinx.coroutines.CopyableThreadContextElement copyable = (kotlinx.coroutines.CopyableThreadContextElement) element;
            kotlin.coroutines.CoroutineContext.Element newElement = leftover[0].get(element.getKey());
            if (newElement == null) {
                return result.plus(isNewCoroutine ? copyable.copyForChild() : copyable);
            }
            leftover[0] = leftover[0].minusKey(element.getKey());
            return result.plus(copyable.mergeForChild(newElement));
        });
        kotlin.coroutines.CoroutineContext rest = leftover[0].fold((kotlin.coroutines.CoroutineContext) kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (result, element) ->
                result.plus(element instanceof kotlinx.coroutines.CopyableThreadContextElement
                        ? ((kotlinx.coroutines.CopyableThreadContextElement) element).copyForChild() : element));
        return folded.plus(rest);
    }

    /**
     * The text field ComposeContentRenderer's report-reason dropdown calls (value, onValueChange, label text, modifier, …,
     * trailing icon slot, …): a field node with the value, its change handler and the label, the trailing slot composed
     * inside it; the other arguments (flags and sizes whose roles the caller does not show) are not read.
     */
    public static stubs.screen.UiNode g(String value, Object onValueChange, String label, Object modifier, Object a4, boolean a5, boolean a6,
            boolean a7, int a8, int a9, int a10, Object a11, Object a12, Object a13, Object a14, Object trailingIcon, int a16, int a17,
            Object composer, int changed, int changed1, int changed2) {
        Composer c = (Composer) composer;
        stubs.screen.UiNode n = new stubs.screen.UiNode("field");
        n.applyModifier(modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        c.emit(n, true);
        try {
            if (label != null) {
                Ui.emitText(c, label, null);
            }
            if (trailingIcon != null) {
                ComposableLambda.call(trailingIcon, c, 0);
            }
        } finally {
            c.popNode();
        }
        return n;
    }

    /** updateUndispatchedCompletion (served kotlinx.coroutines): the undispatched coroutine to restore the context through, or null. */
    public static j2b R(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine coroutine = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new j2b(coroutine);
    }
    /** A composable the checkout does not describe (ProfileContentRendererCopies calls it): composed, it shows one text naming itself. */
    public static void b(com.miberel.edu.core.model.AiChatMessage message, Object modifier, boolean flag, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        Ui.emitText(composer, "[x5.b: not in the checkout]", null);
    }

    /** A composable bp1 calls: its content is not in the checkout, so, composed, it shows one text naming itself. */
    public static void r(kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        Ui.emitText(composer, "[x5.r: not in the checkout]", null);
    }
}
