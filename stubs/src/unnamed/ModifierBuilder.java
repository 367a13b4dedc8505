// Stand-in: materializing a modifier for a node (the chain is the data) under the names callers use.
package unnamed;

public class ModifierBuilder {
    protected ModifierBuilder() {
    }

    public static UiModifierCompanion materialize(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static UiModifierCompanion materializeModifier(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static UiModifierCompanion v0(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static UiModifierCompanion resolve(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static VectorIcon arrowLeftIcon() {
        return wi4.named("ArrowLeft");
    }

    public static VectorIcon checkCircleIcon() {
        return wi4.named("CheckCircle");
    }

    public static VectorIcon getArrowLeftIcon() {
        return wi4.named("ArrowLeft");
    }

    public static VectorIcon getBackArrowIcon() {
        return wi4.named("BackArrow");
    }

    public static VectorIcon successIcon() {
        return wi4.named("Success");
    }

    public static VectorIcon timerIcon() {
        return wi4.named("Timer");
    }

    /**
     * A clickable row with a title, an optional count and a trailing slot, as ComposeLambda2's clickableRowBody (its
     * restart) calls it.
     */
    public static void clickableRow(Object onClick, Object modifier, Object title, Object count, Object trailing, Object composer, int changed) {
        Composer c = (Composer) composer;
        stubs.screen.UiNode row = new stubs.screen.UiNode("row");
        row.applyModifier(modifier);
        row.onClick = onClick;
        c.emit(row, true);
        try {
            Ui.emitText(composer, title, null);
            if (count != null) {
                Ui.emitText(composer, count, null);
            }
            if (trailing != null) {
                ComposableLambda.call(trailing, c, 0);
            }
        } finally {
            c.popNode();
        }
    }

    /**
     * kotlinx.coroutines' withContextUndispatched (internal) as ChannelFlowProducer calls it: block(value) runs in
     * newContext, whose dispatcher is the caller's, so withContext runs it without dispatching (the thread-context
     * state, countOrElement, is kept by withContext itself).
     */
    public static Object runInContext(kotlin.coroutines.CoroutineContext newContext, Object value, Object countOrElement, Object block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(newContext,
                (kotlin.jvm.functions.Function2) (scope, inner) -> ((kotlin.jvm.functions.Function2) block).invoke(value, inner), continuation);
    }

    /**
     * The value VideoCommentRow remembers from the author's avatar url and uses as the avatar's shape (the surface's shape and
     * the image's clip): what it makes from the url is described nowhere in the checkout, so it throws, naming itself.
     */
    public static TextStyleHolder rememberImage(String url, Object composer, int changed) {
        throw new IllegalStateException("ModifierBuilder.rememberImage: not in the checkout");
    }

    /** The profile-shape resolver under this short name (as j1.q0: LayoutModifierKt.rememberProfileShape). */
    public static LayoutValueImpl q0(String name, Object composer, int changed) {
        return LayoutModifierKt.rememberProfileShape(name, composer, changed);
    }

    /** The profile-shape resolver under the name ImageCardComposable calls (as q0). */
    public static LayoutValueImpl rememberShape(String name, Object composer, int changed) {
        return LayoutModifierKt.rememberProfileShape(name, composer, changed);
    }

    /** The section tabs ComposeLambda2 id 8 re-runs: not in the checkout, so it shows one text naming itself. */
    public static void sectionTabs(Object model, Object destination, Object callback, Object action, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[ModifierBuilder.sectionTabs: not in the checkout]", null);
    }
}
