package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The two-argument actions the video player screen (ScreenComposable kind 0) remembers over its
 * view model (kinds 0 to 4; ActionLambda under another role). What each does is not in the
 * checkout, so invoking one throws naming itself.
 */
public final class ActionLambda5 implements Function2 {
    public final SecureCommentViewModel viewModel;
    public final int kind;

    public ActionLambda5(SecureCommentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("ActionLambda5 kind " + this.kind + ": not in the checkout");
    }
}
