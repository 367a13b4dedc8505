package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Two roles under this name, declared nowhere: the fast-products list's season header (kind 24) and empty state
 * (kind 25), item content that MultiCaseLambda2 composes over its adapter, and the educational groups' open callback
 * (kind 2) that ComposeScreenLambda remembers over onOpen and the section id. None is described in the checkout, so
 * composing or invoking one throws, naming its kind.
 */
public final class SectionLambda extends UndescribedComposable implements Function0 {
    public SectionLambda(int kind, Object adapter) {
        super(kind);
    }

    public SectionLambda(Object onOpen, Object sectionId, int kind) {
        super(kind);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("SectionLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
