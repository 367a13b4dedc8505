package unnamed;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The standalone video's page (VideoDetailsRoute, which RouteNavigator kind 16 opens and no graph registered), whose
 * top-level screen no file holds; its plainest form over VideoCommentsViewModel (which loads the route's video and
 * its comments itself): a back button, the title, the description, the teacher with the follow button
 * (toggleFollow), the view model's message, the comments, each with its like button (toggleCommentLike), and a
 * comment field with a send button (postComment, which refuses a signed-out user with its message); the open-book
 * button (setSelectedTab OPEN_BOOK) shows the subject's book in the book viewer, where the user's notes are kept.
 */
public final class VideoDetailsScreen implements Function4 {
    public final NavController navController;

    public VideoDetailsScreen(NavController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Context context = Ui.context(composer);
        VideoCommentsViewModel viewModel = (VideoCommentsViewModel) ViewModelUtilKt.hiltViewModel(VideoCommentsViewModel.class, composer);
        VideoDetailUiState state = (VideoDetailUiState) FlowStates.collectAsState(viewModel.getUiStateFlow(), null, composer, 0).getValue();
        SnapshotStateCell comment = (SnapshotStateCell) RememberSupport.remember(composer, new Object[0], (Function0) () -> SetHelper.mutableStateOf(""));
        Ui.button(composer, "icon-button", (Function0) () -> {
            this.navController.popBackStack();
            return Unit.INSTANCE;
        }, null, true, CourseSections.label(context.getString(R.string.video_back)));
        VideoDetail video = state.item;
        if (video != null) {
            Ui.emitText(composer, video.title, null);
            Ui.emitText(composer, video.description.isEmpty() ? context.getString(R.string.video_description_empty) : video.description, null);
            Ui.emitText(composer, video.teacherName, null);
            Ui.button(composer, "button", (Function0) () -> {
                viewModel.toggleFollow();
                return Unit.INSTANCE;
            }, null, true, CourseSections.label(context.getString(video.isFollowing ? R.string.video_following : R.string.video_follow)));
            // The subject's book sheet (the video's book, with the user's notes on its pages), as the watch screen's
            // OPEN_BOOK sheet shows it (CourseLessonContent kind 0).
            Ui.button(composer, "button", (Function0) () -> {
                viewModel.setSelectedTab(ActiveSheet.OPEN_BOOK);
                return Unit.INSTANCE;
            }, null, true, CourseSections.label(context.getString(R.string.video_open_book)));
        }
        if (state.activeSheet == ActiveSheet.OPEN_BOOK) {
            if (state.subjectBook != null) {
                BookViewerKt.BookViewerScreen(state.subjectBook, null, null, composer, 0, 6);
            } else {
                Ui.emitText(composer, context.getString(state.isLoadingBook ? R.string.video_book_loading : R.string.video_book_not_found), null);
            }
        }
        if (state.error != null) {
            Ui.emitText(composer, state.error, null);
        }
        Ui.emitText(composer, context.getString(R.string.video_comments_sheet_title, String.valueOf(state.comments.size())), null);
        for (Object item : state.comments) {
            CommentAuthorInfo info = (CommentAuthorInfo) item;
            Ui.emitText(composer, info.authorName + ": " + info.content, null);
            Ui.button(composer, "button", (Function0) () -> {
                viewModel.toggleCommentLike(info.id);
                return Unit.INSTANCE;
            }, null, true, CourseSections.label(context.getString(R.string.video_like) + " " + info.likesCount));
        }
        Ui.emitField(composer, comment.getValue(), (kotlin.jvm.functions.Function1) value -> {
            comment.setValue(value);
            return Unit.INSTANCE;
        }, null, CourseSections.label(context.getString(R.string.viewer_comment_field)), null);
        Ui.button(composer, "button", (Function0) () -> {
            viewModel.postComment(null, (String) comment.getValue());
            comment.setValue("");
            return Unit.INSTANCE;
        }, null, !state.isSubmittingComment && !state.isSubmittingReply, CourseSections.label(context.getString(R.string.video_send)));
        return Unit.INSTANCE;
    }
}
