package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The account header's edit action (ScreenContent5 kind 1, kind 21). What it asks of the view model before the
 * edit sheet opens is described nowhere (the AccountViewModel it captures has no such member), so it throws,
 * naming its kind.
 */
public final class EditProfileLambda implements Function0 {
    public final int kind;

    public EditProfileLambda(AccountViewModel viewModel, od6 uiState, od6 editSheetVisible, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("EditProfileLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
