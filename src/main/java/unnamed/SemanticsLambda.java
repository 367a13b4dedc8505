package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of titled sections (ScreenContent5, kind 17): the properties they set are described
 * nowhere, so applying one throws, naming its kind (the screen stand-in carries modifiers as data).
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new IllegalStateException("SemanticsLambda kind " + this.kind + ": its action is not in the checkout");
    }

    /** The selected tab's semantics block as ComposeContentLambda10 builds it (selected flag, label, item): kept by kind only. */
    public SemanticsLambda(boolean selected, Object label, Object item, int kind) {
        this(kind);
    }
}
