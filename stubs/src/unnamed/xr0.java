// Stand-in for a merged minified class: alignments (kept as data) and AnimatedVisibility of Compose (transitions land on their target: the content shows while visible), WindowInsets.asPaddingValues, and the coroutine thread-context update/restore (served kotlinx.coroutines).
package unnamed;

public final class xr0 {
    /** Alignment.End and Alignment.Start (horizontal). */
    public static final LayoutValueImpl a = LayoutValueImpl.of("End");
    public static final LayoutValueImpl b = LayoutValueImpl.of("Start");
    /** Alignment.Top and Alignment.Bottom (vertical). */
    public static final LayoutValueImpl e = LayoutValueImpl.of("Top");
    public static final LayoutValueImpl f = LayoutValueImpl.of("Bottom");
    /** ComposeHelpers3.rotationHandle's knob content (SlotContentLambdas kind 805): nothing describes what it shows. */
    public static final ComposableBlock v = SlotContentLambdas.slot(805);

    /** The AnimatedVisibilityScope (and AnimatedContentScope) content runs in (the route contents cast it to ContentScope, a layout scope name); transitions are not rebuilt. */
    public static final class VisibilityScope extends ContentScope implements c00 {
        static final VisibilityScope INSTANCE = new VisibilityScope();

        private VisibilityScope() {
        }
    }

    private xr0() {
    }

    /** Installs the context's thread-context elements on this thread; the old state is returned for G (served kotlinx.coroutines). */
    public static Object J(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** Puts back the thread-context state J returned. */
    public static void G(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is composed while visible. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        try {
            if (visible) {
                Ui.emitWithContent(composer, "layout", modifier, null, content, VisibilityScope.INSTANCE);
            }
        } finally {
            c.endReplaceGroup();
        }
    }

    /** WindowInsets.asPaddingValues(): the insets' four sides as padding values (dp, as the stand-in keeps insets). */
    public static PaddingSpec B(InsetsValue insets, Object composer) {
        return new PaddingSpec(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) under the name NotesUiUtils calls: d. */
    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    // JC4
    /** VideoBookContent's subject book panel (book, modifier): an app composable not in the checkout; composed, it shows one text naming itself. */
    public static void g(Object book, Object modifier, Object a2, Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[xr0.g: not in the checkout]", null);
    }

    /** The marker J returns when the context has no thread-context elements (served kotlinx.coroutines' NO_THREAD_ELEMENTS). */
    public static final Object O = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** The step header ComposeLambdaWrapper2 kind 3 shows (a step and a back action): not in the checkout, so it shows one text naming itself. */
    public static void k(int step, Object onPrevious, Object composer, int changed) {
        Ui.emitText(composer, "[xr0.k: not in the checkout]", null);
    }

    /** The screen ComposeLambdaWrapper2 kind 2 re-runs (a back action and its view model): not in the checkout, so it shows one text naming itself. */
    public static void j(Object onBack, Object viewModel, Object composer, int changed) {
        Ui.emitText(composer, "[xr0.j: not in the checkout]", null);
    }
}
