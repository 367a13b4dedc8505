package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The public profile's options dialog actions (CommunityPostCardKt.PublicProfileContent, the
 * ProfileOptions block and unblock entries); kind picks which. Kind 0 blocks the viewed user, kind
 * 1 unblocks them; each closes the options dialog (its shown flag goes back to false, as its
 * dismiss DismissLambda kind 25 does) once the view model reports success. The dialog shows the
 * running action meanwhile (isBlockActionInProgress). The context is captured by the screen; no
 * use of it is described in the checkout.
 */
public final class ProfileBlockAction implements Function0 {
    public final UserProfileViewModel viewModel;
    public final String userId;
    public final Context context;
    public final od6 state;
    public final int kind;

    public ProfileBlockAction(UserProfileViewModel viewModel, String userId, Context context, od6 state, int kind) {
        this.viewModel = viewModel;
        this.userId = userId;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.blockUser(userId, new DismissLambda(state, 25));
                break;
            default:
                viewModel.unblockUser(userId, new DismissLambda(state, 25));
                break;
        }
        return Unit.INSTANCE;
    }
}
