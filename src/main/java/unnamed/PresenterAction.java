/*
 * A Function2 whose action is picked by kind and applied to a SubcomposeSlotHolder captured at
 * construction. Every branch returns NoValue.INSTANCE. Kind 0 attaches to the holder the
 * ChatPresenter cached on the first argument and rebinds it when its owner differs from the
 * holder's. Kind 1 stores the second argument as the state's annotation handler. Any other kind
 * installs a LayoutMeasurer2 built from the state, the callback and the state's scope id.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PresenterAction implements Function2 {
    public final int kind;
    public final SubcomposeSlotHolder presenter;

    public PresenterAction(SubcomposeSlotHolder layoutTextPresenter, int i) {
        this.kind = i;
        this.presenter = layoutTextPresenter;
    }

    public final Object invoke(Object _animationSetup, Object _animateTextTransition) {
        ChatPresenter state;
        NoValue unit = NoValue.INSTANCE;
        SubcomposeSlotHolder layoutTextPresenter = this.presenter;
        switch (this.kind) {
            case 0:
                StateObserver owner = layoutTextPresenter.owner;
                AnimationController animationSetup = (AnimationController) _animationSetup;
                SubcomposeSlotHolder animateTextTransition = (SubcomposeSlotHolder) _animateTextTransition;
                // The controller keeps a single ChatPresenter, so only the first call creates one
                // and later calls reuse it.
                if (animationSetup.chatPresenter == null) {
                    animationSetup.chatPresenter = new ChatPresenter(animationSetup, owner);
                }
                ChatPresenter presenter = animationSetup.chatPresenter;
                layoutTextPresenter.layoutState = presenter;
                layoutTextPresenter.getLayoutState().prepare();
                ChatPresenter current = layoutTextPresenter.getLayoutState();
                // This is a reference check, so sync and invalidate run only when the owner object
                // itself has changed.
                if (current.owner != owner) {
                    current.owner = owner;
                    current.sync(false);
                    AnimationController.invalidate(current.root, false, 7);
                }
                break;
            case 1:
                AnimationController animationSetup2 = (AnimationController) _animationSetup;
                AnnotationHandler handler = (AnnotationHandler) _animateTextTransition;
                layoutTextPresenter.getLayoutState().annotationHandler = handler;
                break;
            // Every kind other than 0 or 1 lands here. Casts in each branch throw
            // ClassCastException if the arguments are of other types.
            default:
                AnimationController animationSetup3 = (AnimationController) _animationSetup;
                Function2 frameCompleted = (Function2) _animateTextTransition;
                String scopeId = (state = layoutTextPresenter.getLayoutState()).scopeId;
                animationSetup3.setMeasurer(new LayoutMeasurer2(state, frameCompleted, scopeId));
                break;
        }
        return unit;
    }
}
