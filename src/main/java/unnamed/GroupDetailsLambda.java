package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The group details list (ScreenContent5 kind 4): the items it adds for the group are described nowhere in
 * the checkout, so running it throws.
 */
public final class GroupDetailsLambda implements Function1 {
    public final int kind = 0;

    public GroupDetailsLambda(Object group, Object hazeState, Object onBack, Object viewModel, Object firstCallback, Object context,
            Object secondCallback, Object uiState, Object thirdCallback, Object fourthCallback) {
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new IllegalStateException("GroupDetailsLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
