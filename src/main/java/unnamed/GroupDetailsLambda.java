/*
 * Builds the LazyList items of a group's page from one read of the view model's UI state. A header
 * item carries the group's details, membership button, post composer and error text, followed by
 * one item per filtered post. The buttons call GroupListViewModel directly. Likes are launched in
 * the view model's scope because togglePostLike suspends, while createPost, votePoll and
 * toggleMembership launch their own coroutines.
 */
package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import com.miberel.edu.core.model.community.EducationalGroup;
import com.miberel.edu.core.model.community.GroupPost;
import com.miberel.edu.core.model.community.GroupPostPollOption;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The group details list (ScreenContent5 kind 4), in its plainest form over GroupListViewModel: the group's header
 * (UiComposables.GroupScreen), its title, description and member count, the join or leave button (toggleMembership), the post
 * composer (createPost), the state's error, and
 * one item per post: author, text, the like button (togglePostLike) and, for a poll, its question and one vote
 * button per option (votePoll).
 */
public final class GroupDetailsLambda implements Function1 {
    public final int kind = 0;
    private final EducationalGroup group;
    private final Object hazeState;
    private final Function0 onBack;
    private final GroupListViewModel viewModel;
    private final Context context;
    private final androidx.compose.runtime.State uiState;

    /**
     * Arguments arrive untyped and are cast here, so a value of the wrong type fails with
     * ClassCastException when the lambda is built, not when it runs; hazeState is cast to
     * BlurState only inside the header.
     */
    public GroupDetailsLambda(Object group, Object hazeState, Object onBack, Object viewModel, Object firstCallback, Object context,
            Object secondCallback, Object uiState, Object thirdCallback, Object fourthCallback) {
        this.group = (EducationalGroup) group;
        this.hazeState = hazeState;
        this.onBack = (Function0) onBack;
        this.viewModel = (GroupListViewModel) viewModel;
        this.context = (Context) context;
        this.uiState = (androidx.compose.runtime.State) uiState;
    }

    @Override
    public final Object invoke(Object listScope) {
        LazyListScopeBuilder scope = (LazyListScopeBuilder) listScope;
        // State is read once per invoke: the join button's enabled flag, the error text and the
        // post list all come from this snapshot.
        GroupDetailsUiState state = (GroupDetailsUiState) uiState.getValue();
        LazyListScopeBuilder.b(scope, "group_header", new ComposableBlock(0x6D0E0001, true, (Function3) (item, composer, changed) -> {
            // The header's search and options buttons open nothing the view model offers.
            Function0 none = () -> Unit.INSTANCE;
            UiComposables.GroupScreen(group, (BlurState) hazeState, onBack, none, none, (UiComposer) composer, 0);
            Ui.emitText(composer, group.getTitle(), null);
            if (group.getDescription() != null) {
                Ui.emitText(composer, group.getDescription(), null);
            }
            Ui.emitText(composer, context.getString(R.string.group_member_count, String.valueOf(group.getMembersCount())), null);
            // Disabled while isJoinLoading is true; toggleMembership also returns early in that
            // case and when the group is not loaded yet, so repeated taps start one request. The
            // label shows leave for a member and join otherwise.
            Ui.button(composer, "button", (Function0) () -> {
                viewModel.toggleMembership();
                return Unit.INSTANCE;
            }, null, !state.isJoinLoading, null).text(context.getString(group.isJoined() ? R.string.group_leave : R.string.group_join));
            // The post composer: its text is kept here; send hands it to createPost and empties the field.
            SnapshotStateCell draft = (SnapshotStateCell) RememberSupport.remember(composer, new Object[0], (Function0) () -> CommonHelpers.mutableStateOf(""));
            Ui.emitField(composer, draft.getValue(), (Function1) value -> {
                draft.setValue(Ui.text(value));
                return Unit.INSTANCE;
            }, null, null, null).description = context.getString(R.string.group_post_field);
            Ui.button(composer, "button", (Function0) () -> {
                // createPost only launches its request, so the field empties before the post is
                // written; if it fails the text is gone and only errorMessage reports it.
                viewModel.createPost((String) draft.getValue());
                draft.setValue("");
                return Unit.INSTANCE;
            }, null, true, null).text(context.getString(R.string.group_post_send));
            if (state.errorMessage != null) {
                Ui.emitText(composer, state.errorMessage, null);
            }
            return Unit.INSTANCE;
        }), 2);
        // Each post becomes its own item keyed by its id, so remembered state inside a row follows
        // the post when the list order changes.
        for (GroupPost post : state.getFilteredPosts()) {
            LazyListScopeBuilder.b(scope, post.getId(), new ComposableBlock(0x6D0E0002, true, (Function3) (item, composer, changed) -> {
                Ui.emitText(composer, post.getAuthorName(), null);
                Ui.emitText(composer, post.getContent(), null);
                Ui.button(composer, "button", (Function0) () -> {
                    // togglePostLike is a suspend function, so the tap launches it in the view
                    // model's scope; a failure sets errorMessage in the state.
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (coroutineScope, continuation) -> viewModel.togglePostLike(post.getId(), (Continuation<? super Unit>) continuation));
                    return Unit.INSTANCE;
                }, null, true, null).text(context.getString(R.string.group_post_like, post.getLikesCount()));
                // Poll posts add their question and one button per option; each button captures
                // its option's id for votePoll.
                if (post.getPollMetadata() != null) {
                    Ui.emitText(composer, post.getPollMetadata().getQuestion(), null);
                    for (GroupPostPollOption option : post.getPollMetadata().getOptions()) {
                        Ui.button(composer, "button", (Function0) () -> {
                            viewModel.votePoll(post.getId(), option.getId());
                            return Unit.INSTANCE;
                        }, null, true, null).text(context.getString(R.string.group_poll_option, option.getText(), option.getVotes()));
                    }
                }
                return Unit.INSTANCE;
            }), 2);
        }
        return Unit.INSTANCE;
    }
}
