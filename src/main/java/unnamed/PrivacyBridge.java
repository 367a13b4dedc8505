package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import com.miberel.edu.core.model.community.CommunityFeed;
import com.miberel.edu.core.model.community.CommunityPost;
import com.miberel.edu.core.model.community.StoryGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The spaces route's screen, called by RepositoryContent kind 2 (SettingsScreens kind 2's lines) with the blur state,
 * the padding, the ten navigation handlers that body builds (user profile, profile, notifications, messages, community
 * search, story, story creator, community post, uploads list, downloads) and the root's content slot. Its top-level
 * function is in no file; in its plainest form it shows the handlers as buttons, the story groups of the feed's view
 * model (CommunityViewModel2, DependencyProvider #16) as buttons that open the author's stories, its groups in the first
 * commit's section (StatementBinder.EducationalGroups), the feed tabs
 * (CommunityFeed) and the selected feed's page, the first commit's CommunityFeedContent with its post cards, and the
 * comment sheet of the post last clicked, and the report dialog of the post whose report entry was clicked. The community post handler (RouteNavigator kind 12: CommunityPostRoute, the
 * community search's results for a text) has no control here that the checkout describes.
 */
public final class PrivacyBridge {
    private PrivacyBridge() {
    }

    /** onGroup: the group cards' handler (a group's id), which opens the group's page; onAllGroups opens the groups' listing. */
    public static void unusedFlagA(Object blurState, Object modifier, Object onUserProfile, Object onProfile, Object onNotifications, Object onMessages, Object onCommunitySearch, Object onStory, Object onStoryCreator, Object onPost, Object onUploads, Object onDownloads, Object content, Object viewModel, Object composer, int changed, Function1 onGroup, Function0 onCreate, Function0 onAllGroups) {
        CommunityViewModel2 feedViewModel = viewModel instanceof CommunityViewModel2 ? (CommunityViewModel2) viewModel
                : (CommunityViewModel2) ViewModelUtilKt.hiltViewModel(CommunityViewModel2.class, composer);
        Context context = Ui.context(composer);
        ProfileCardState state = (ProfileCardState) FlowStates.collectAsState(feedViewModel.uiState, null, composer, 0).getValue();
        SnapshotStateCell selectedFeed = (SnapshotStateCell) RememberSupport.remember(composer, new Object[0], (Function0) () -> SetHelper.mutableStateOf(0));
        // One list state per feed, as CommunityFeedContent reads its page's from the list by the page index.
        ArrayList<Object> sections = (ArrayList<Object>) RememberSupport.remember(composer, new Object[0], (Function0) () -> {
            ArrayList<Object> states = new ArrayList<>();
            for (int i = 0; i < CommunityFeed.getEntries().size(); i++) {
                states.add(new androidx.compose.foundation.lazy.LazyListState(0, 0));
            }
            return states;
        });
        button(composer, context.getString(R.string.spaces_notifications), (Function0) onNotifications);
        button(composer, context.getString(R.string.community_messages), (Function0) onMessages);
        button(composer, context.getString(R.string.community_search), (Function0) onCommunitySearch);
        button(composer, context.getString(R.string.community_add_story), (Function0) onStoryCreator);
        if (onCreate != null) {
            button(composer, context.getString(R.string.community_add_post), onCreate);
        }
        button(composer, context.getString(R.string.spaces_profile), (Function0) onProfile);
        button(composer, context.getString(R.string.spaces_uploads), (Function0) onUploads);
        button(composer, context.getString(R.string.spaces_downloads), (Function0) onDownloads);
        for (StoryGroup group : state.storyGroups) {
            button(composer, group.getAuthorName(), (Function0) () -> ((Function1) onStory).invoke(group.getAuthorId()));
        }
        // The groups the view model keeps (the repository's groups, synced on start) in the first commit's section: a card
        // per group that opens its page, and "view all", which opens the listing of the groups.
        StatementBinder.EducationalGroups(state.groups, onGroup, onAllGroups, null, (un1) composer, 0);
        List<CommunityFeed> feeds = CommunityFeed.getEntries();
        for (int i = 0; i < feeds.size(); i++) {
            int page = i;
            button(composer, feeds.get(i).getLabel(), (Function0) () -> {
                selectedFeed.setValue(page);
                return Unit.INSTANCE;
            }).value = page == (Integer) selectedFeed.getValue();
        }
        // The feed's post click and a post card's click (its onClick, the page's sixth value) open the post's comment
        // sheet (ComposeUtils.ViewModelScreen, the first commit's sheet for one post), which its dismiss closes.
        SnapshotStateCell commentsPostId = (SnapshotStateCell) RememberSupport.remember(composer, new Object[0], (Function0) () -> SetHelper.mutableStateOf(null));
        Function1 openComments = post -> {
            commentsPostId.setValue(((CommunityPost) post).getId());
            return Unit.INSTANCE;
        };
        // A card's report entry (its onHide slot, PostCallbackAction kind 2) opens the report dialog for that post.
        SnapshotStateCell reportPost = (SnapshotStateCell) RememberSupport.remember(composer, new Object[0], (Function0) () -> SetHelper.mutableStateOf(null));
        Function1 openReport = post -> {
            reportPost.setValue(post);
            return Unit.INSTANCE;
        };
        new CommunityFeedContent(feedViewModel, sections, 0.0f, openComments, context, openComments, openReport, missing2("onReaction"))
                .invoke(new FeedScope() {
                }, selectedFeed.getValue(), composer, 0);
        String postId = (String) commentsPostId.getValue();
        if (postId != null) {
            ComposeUtils.ViewModelScreen(postId, (Function0) () -> {
                commentsPostId.setValue(null);
                return Unit.INSTANCE;
            }, null, null, (un1) composer, 0);
        }
        // The first commit's report dialog (ChatDialogs.showReportDialog) titled with the post's author; its send hands
        // the chosen reason to the view model's report (ReportContentUseCase, type POST).
        CommunityPost reported = (CommunityPost) reportPost.getValue();
        if (reported != null) {
            ChatDialogs.showReportDialog(0, (ComposerScope) composer, (Function0) () -> {
                reportPost.setValue(null);
                return Unit.INSTANCE;
            }, reason -> {
                feedViewModel.report(reported.getId(), (String) reason);
                return Unit.INSTANCE;
            }, reported.getUserName());
        }
    }

    private static stubs.screen.UiNode button(Object composer, String label, Function0 onClick) {
        return Ui.button(composer, "button", onClick, null, true, (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, label, null);
            return Unit.INSTANCE;
        });
    }

    private static Function2 missing2(String parameter) {
        return (first, second) -> {
            throw new IllegalStateException("PrivacyBridge.unusedFlagA: the feed's " + parameter + " is not in the checkout");
        };
    }
}
