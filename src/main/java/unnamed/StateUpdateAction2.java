package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Callbacks that two screens remember under the name StateUpdateAction with one capture instead of
 * its (callback, state) pair. Over SecureCommentViewModel, the course player's comments sheet
 * (ScreenContent) hands ComposeHelpers.TopicList its two-argument comment actions: kind 7 edits a
 * comment (comment id, new text) through EditComment; the reply (6), delete (8), like (9) and
 * report (5) actions take two arguments whose order and meaning are described nowhere in the
 * checkout, so they throw, naming their kind. Over a StateHolder, kind 9 is the button of
 * ScreenContentLambda9's add-category dialog (its kind 3, which nothing constructs), described
 * nowhere either.
 */
public final class StateUpdateAction2 implements Function0, Function2 {
    public final Object owner;
    public final int kind;

    public StateUpdateAction2(SecureCommentViewModel viewModel, int kind) {
        this.owner = viewModel;
        this.kind = kind;
    }

    public StateUpdateAction2(StateHolder state, int kind) {
        this.owner = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("StateUpdateAction2 kind " + this.kind + ": its action is not in the checkout");
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 7:
                ((SecureCommentViewModel) this.owner).dispatch(new EditComment((String) first, (String) second));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateUpdateAction2 kind " + this.kind + ": its action is not in the checkout");
        }
    }
}
