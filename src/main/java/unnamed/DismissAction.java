package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The public profile's sheet dismissals (CommunityPostCardKt.PublicProfileContent); kind picks
 * which. Kind 0 closes the followers/following list: the follow type goes back to null, which
 * hides the list on the next composition, and the view model drops the loaded lists
 * (resetState), in the order the list's user click (IdentityVerificationLambda kind 4) uses.
 * Kind 1 closes the user report sheet: its shown flag goes back to false.
 */
public final class DismissAction implements Function0 {
    public final UserProfileViewModel viewModel;
    public final od6 state;
    public final int kind;

    public DismissAction(UserProfileViewModel viewModel, od6 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(null);
                viewModel.resetState();
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
