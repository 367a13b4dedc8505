package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The course page's route wrapper, called by CommunityPostCardKt.showScreenWithViewModel with the route's blur
 * state, shared-transition scope, content scope, back action, the course action (onRestartApp's handler), the
 * similar-course and user-profile openers and the CourseDetailViewModel; declared nowhere, written from its callers.
 * It collects the view model's state, keeps the view model's video player, and hands
 * CommunityPostCardKt.showVideoPlayer the first commit's actions over the view model that nothing else builds
 * (ViewModelActions, ViewModelAction2, ActionDispatcher7 kind 11). A callback whose action nothing describes throws,
 * naming itself, when invoked.
 */
public final class VideoPlayerScreenKt {
    private VideoPlayerScreenKt() {
    }

    public static void ShowVideoPlayer(PdfState blurState, ItemsSource sharedTransitionScope, c00 contentScope,
            Function0 onBack, Function1 onOpenCourse, Function1 onSimilarCourseClick, Function1 onUserClick,
            CourseDetailViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        SnapshotStateCell uiState = FlowStates.collectAsState(viewModel.uiState, null, composerImpl, 0);
        CourseDetailState state = (CourseDetailState) uiState.getValue();
        // The view model releases its player when it is cleared, so the player lives there and is made once.
        ExoPlayer player = viewModel.getPlayer();
        if (player == null) {
            player = new ExoPlayer.Builder(viewModel.context).build();
            viewModel.setPlayer(player);
        }
        // A paid course without access opens this confirmation (ActionDispatcher7 kind 11); DispatchLambda6 kind 20
        // confirms it.
        Object purchaseDialog = RememberSupport.remember(composerImpl, new Object[0], (Function0) () -> SetHelper.mutableStateOf(Boolean.FALSE));
        Object snackbarController = RememberSupport.remember(composerImpl, new Object[0], (Function0) () -> new xh9());
        Function0 onCourseAction = new ActionDispatcher7(11, viewModel, onOpenCourse, purchaseDialog, uiState, false);
        CommunityPostCardKt.showVideoPlayer(state, blurState, sharedTransitionScope, contentScope, player, onBack,
                // The similar-course rows hand their course (ListItemRenderer2's IndexedAction2); the opener takes its id.
                onCourseAction, (Function1) course -> onSimilarCourseClick.invoke(((com.miberel.edu.core.model.course.Course) course).getId()),
                onUserClick, missing1("callback3"), downloadAction(viewModel),
                missing1("callback4"), missing1("callback5"), missing1("callback6"),
                new ViewModelActions(viewModel, 1), new ViewModelActions(viewModel, 2), new ViewModelAction2(viewModel, 0),
                // The course page's lesson click (CourseSections' onItemClick): the course's lesson viewer, which the
                // open-the-course handler (RouteNavigator kind 1) opens.
                () -> onOpenCourse.invoke(viewModel.routeArgs.getCourseId()),
                reviewId -> {
                    viewModel.loadReviewReplies((String) reviewId);
                    return Unit.INSTANCE;
                },
                new ViewModelAction2(viewModel, 1), new ViewModelAction2(viewModel, 2), new ViewModelActions(viewModel, 4),
                missing0("function08"), (xh9) snackbarController, Modifiers.Companion, composerImpl, 0);
        // The view model's notices and failures (a refused enrolment or purchase, the download's start).
        if (state.error != null) {
            Ui.emitText(composerImpl, state.error, null);
        }
        if ((Boolean) ((SnapshotStateCell) purchaseDialog).getValue()) {
            // The purchase confirmation, in its plainest form: confirm buys with the wallet (DispatchLambda6 kind 20),
            // cancel and back close it.
            android.content.Context context = Ui.context(composerImpl);
            Function0 close = () -> {
                ((SnapshotStateCell) purchaseDialog).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function0 confirm = new DispatchLambda6(viewModel, (MutableState) purchaseDialog, 20);
            Ui.dialog(composerImpl, "dialog", close, null, (kotlin.jvm.functions.Function2) (c, dialogChanged) -> {
                Ui.emitText(c, context.getString(com.miberel.edu.R.string.course_confirm_purchase_title), null);
                Ui.emitText(c, context.getString(com.miberel.edu.R.string.course_confirm_purchase_desc), null);
                Ui.button(c, "button", confirm, null, true, CourseSections.label(context.getString(com.miberel.edu.R.string.course_confirm_ok)));
                Ui.button(c, "button", close, null, true, CourseSections.label(context.getString(com.miberel.edu.R.string.course_confirm_cancel)));
                return Unit.INSTANCE;
            });
        }
    }

    /** The course actions' secondary button: the course's download (CourseDownloadAction.downloadCourse). */
    private static Function0 downloadAction(CourseDetailViewModel viewModel) {
        return () -> {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (Function2) (scope, continuation) -> CourseDownloadActionKt.downloadCourse(viewModel, viewModel.routeArgs.getCourseId(),
                            (kotlin.coroutines.Continuation) continuation));
            return Unit.INSTANCE;
        };
    }

    private static Function0 missing0(String parameter) {
        return () -> {
            throw new IllegalStateException("VideoPlayerScreenKt.ShowVideoPlayer: showVideoPlayer's " + parameter + " is not in the checkout");
        };
    }

    private static Function1 missing1(String parameter) {
        return value -> {
            throw new IllegalStateException("VideoPlayerScreenKt.ShowVideoPlayer: showVideoPlayer's " + parameter + " is not in the checkout");
        };
    }
}
