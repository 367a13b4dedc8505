/*
 * Composes the public profile body for one step of the loading transition. While the flag is true
 * it shows a loading text; otherwise it shows a back button, the profile's texts, the follow and
 * block controls, and the posts. It reads ProfileState from the captured State on every
 * composition, so view model changes appear on the next recomposition. Clicks go straight to
 * UserProfileViewModel with the captured user id.
 */
package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import com.miberel.edu.core.model.community.CommunityPost;
import com.miberel.edu.core.model.community.UserProfileCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composable content CommunityPostCardKt's public profile composes for each state of its
 * loading transition (true: loading), declared nowhere. In its plainest form from what it is handed:
 * while loading a text; then a back button, the profile's name, username and follower counts, the
 * follow button (UserProfileViewModel.performFollow: follow, unfollow, or withdraw a request on a
 * private profile), the block or unblock button (blockUser, unblockUser) and the user's posts' texts,
 * or the profile state's error.
 */
public final class ProfileBodyContent extends UndescribedComposable {
    private final Function0 onBack;
    private final Object state;
    private final UserProfileViewModel viewModel;
    private final String userId;

    public ProfileBodyContent(Object function0, Object isInstructor, Object stateWithLifecycle,
            Object pdfState, Object function02, Object isPrivate, Object viewModel, Object userId,
            Object function2, Object context, Object callback5, Object mutableState7,
            Object mutableState5, Object mutableState6, Object followTypeState, Object coroutineScope,
            Object callback, Object callback2, Object callback3, Object mutableState) {
        super(0);
        this.onBack = (Function0) function0;
        this.state = stateWithLifecycle;
        this.viewModel = (UserProfileViewModel) viewModel;
        this.userId = (String) userId;
    }

    @Override
    public Object invoke(Object loading, Object composer, Object changed) {
        Context context = Ui.context(composer);
        // The state is read and cast to ProfileState before the loading check, so a
        // non-ProfileState value throws even while loading.
        ProfileState state = (ProfileState) ((androidx.compose.runtime.State) this.state).getValue();
        // A null or non-Boolean flag counts as not loading.
        if (Boolean.TRUE.equals(loading)) {
            Ui.emitText(composer, context.getString(R.string.community_loading), null);
            return Unit.INSTANCE;
        }
        // The back button comes before the profile null check, so the error view still offers a
        // way back; its description is the back label.
        Ui.button(composer, "icon-button", this.onBack, null, true, null).description = context.getString(R.string.community_back);
        UserProfileCard profile = state.profile;
        if (profile == null) {
            // With no profile, only the error message is shown: no counts, buttons or posts.
            Ui.emitText(composer, state.errorMessage, null);
            return Unit.INSTANCE;
        }
        Ui.emitText(composer, profile.getFullName(), null);
        // A username such as "ana" shows as "@ana"; with a null username this line is skipped.
        if (profile.getUsername() != null) {
            Ui.emitText(composer, "@" + profile.getUsername(), null);
        }
        Ui.emitText(composer, context.getString(R.string.public_profile_followers, profile.getFollowersCount()), null);
        Ui.emitText(composer, context.getString(R.string.public_profile_following, profile.getFollowingCount()), null);
        // On the viewer's own profile there are no follow or block buttons.
        if (!state.isCurrentUser) {
            // Followed wins over requested, so a profile that is both shows the unfollow label;
            // otherwise it shows requested, else follow.
            int followLabel = state.isFollowedByViewer ? R.string.public_profile_unfollow
                    : state.isRequestedByViewer ? R.string.public_profile_requested : R.string.public_profile_follow;
            // Disabled while isUpdatingFollowAction is true, so a tap cannot start another follow
            // call while one runs.
            button(composer, context.getString(followLabel), () -> this.viewModel.performFollow(this.userId), !state.isUpdatingFollowAction);
            if (state.isBlockedByCurrentUser) {
                // Passes a completion callback that does nothing.
                button(composer, context.getString(R.string.public_profile_unblock), () -> this.viewModel.unblockUser(this.userId, () -> Unit.INSTANCE), true);
            } else {
                button(composer, context.getString(R.string.community_block), () -> this.viewModel.blockUser(this.userId, () -> Unit.INSTANCE), true);
            }
        }
        for (CommunityPost post : state.posts) {
            Ui.emitText(composer, post.getContent(), null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the Runnable in a Function0 returning Unit and draws the label as the button's child
     * text.
     */
    private static void button(Object composer, String label, Runnable onClick, boolean enabled) {
        Ui.button(composer, "button", (Function0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, enabled, (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, label, null);
            return Unit.INSTANCE;
        });
    }
}
