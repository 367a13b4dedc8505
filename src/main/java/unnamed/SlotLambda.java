package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1: ContentLambda15's top bar slot of the home scaffold, EduUiComponentsKt.HomeTopBar (which nothing else calls)
 * with the state's header branding, the blur state, the scroll behaviour and the two top bar actions; its divider
 * shows once the list has left the top (topBarState is the list's at-top check). Kind 4: the leading slot
 * ComposeLambda2 provides its text style to, declared nowhere: its body is described nowhere in the checkout, so
 * it is an UndescribedComposable kind, as the other arities of kind 1 are.
 */
public final class SlotLambda extends UndescribedComposable {
    private final Object pdfState, layoutProvider, topBarAction, topBarExtraAction, sharedState, topBarState;

    public SlotLambda(Object pdfState, Object layoutProvider, Object topBarAction, Object topBarExtraAction, Object sharedState, Object topBarState, int kind) {
        super(kind);
        this.pdfState = pdfState;
        this.layoutProvider = layoutProvider;
        this.topBarAction = topBarAction;
        this.topBarExtraAction = topBarExtraAction;
        this.sharedState = sharedState;
        this.topBarState = topBarState;
    }

    public SlotLambda(int kind, Object leading) {
        this(null, null, null, null, null, null, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 1) {
            return super.invoke(composer, changed);
        }
        HomeState state = (HomeState) ((MutableValue) this.sharedState).getValue();
        boolean atTop = (Boolean) ((StateValue) this.topBarState).getValue();
        EduUiComponentsKt.HomeTopBar(state.headerBranding, (BlurState) this.pdfState, (TopBarBehavior) this.layoutProvider, !atTop,
                (Function0) this.topBarAction, (Function0) this.topBarExtraAction, (ComposerHandle) composer, 0);
        return Unit.INSTANCE;
    }
}
