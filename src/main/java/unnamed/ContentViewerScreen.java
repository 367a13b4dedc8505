/*
 * Each composition reads the view model's current course state and emits the whole screen from it,
 * while every tap goes back to the view model as a dispatched event and never edits that state
 * here. The player and the comment text are remembered, so they last across recompositions.
 * Playback follows the state's current lesson index, and the lock rule (paid, not enrolled, no
 * free preview) is checked both for the player and for each lesson row.
 */
package unnamed;

import android.content.Context;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import com.miberel.edu.R;
import com.miberel.edu.core.model.course.Lesson;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import stubs.screen.UiNode;

/**
 * The course's lesson viewer (ContentViewerRoute, NavActionContent kind 0), whose top-level screen no file holds;
 * its plainest form over SecureCommentViewModel (which loads the route's course): a back button, the course's
 * title, the current lesson playing in a Media3 player, its like button (CourseEvent.TOGGLE_LIKE_LESSON), the
 * lessons (each opening through OpenLessonAction, which the view model refuses with its locked message for an
 * unpaid course's lesson that is no free preview), the view model's message, and the comments with a field and a
 * send button (SendComment).
 */
public final class ContentViewerScreen {
    private ContentViewerScreen() {
    }

    public static void show(NavController navController, Object composer) {
        Context context = Ui.context(composer);
        SecureCommentViewModel viewModel = (SecureCommentViewModel) ViewModelUtilKt.hiltViewModel(SecureCommentViewModel.class, composer);
        // This state is read once per composition, so each new emission from the view model
        // redraws everything below with the new values.
        CourseState state = (CourseState) FlowStates.collectAsState(viewModel.getUiState(), null, composer, 0).getValue();
        // With no keys the player is built once for this screen. It is released when the current
        // back stack entry is destroyed; if there is no entry, only the back button releases it.
        ExoPlayer player = (ExoPlayer) RememberSupport.remember(composer, new Object[0], (Function0) () -> {
            ExoPlayer created = new ExoPlayer.Builder(context).build();
            NavBackStackEntry entry = navController.getCurrentBackStackEntry();
            if (entry != null) {
                entry.getLifecycle().addObserver(new DefaultLifecycleObserver() {
                    @Override
                    public void onDestroy(LifecycleOwner owner) {
                        created.release();
                    }
                });
            }
            return created;
        });
        // The comment text lives in a remembered cell that starts empty, so typing survives
        // recomposition.
        SnapshotStateCell comment = (SnapshotStateCell) RememberSupport.remember(composer, new Object[0], (Function0) () -> SetHelper.mutableStateOf(""));
        // The back button releases the player before popping, so nothing keeps playing once the
        // screen is gone.
        Ui.button(composer, "icon-button", (Function0) () -> {
            player.release();
            navController.popBackStack();
            return Unit.INSTANCE;
        }, null, true, CourseSections.label(context.getString(R.string.course_back)));
        Ui.emitText(composer, state.courseTitle, null);
        List<Lesson> lessons = state.lessons;
        // Any index outside the list gives no current lesson and so no player. That covers -1, and
        // also index 3 in a list of 3 lessons.
        Lesson current = state.currentLessonIndex >= 0 && state.currentLessonIndex < lessons.size() ? lessons.get(state.currentLessonIndex) : null;
        // A lesson plays if the student is enrolled, if the price status is not "PAID" (any letter
        // case), or if it is a free preview. Not enrolled, "paid" and no preview leaves the player
        // and like button out.
        boolean open = current != null && (state.isEnrolled || !"PAID".equalsIgnoreCase(state.priceStatus) || current.isFreePreview());
        if (open) {
            // The player follows the current lesson: a new lesson's video replaces the one before.
            MediaItem item = player.getCurrentMediaItem();
            // Matching the media id to the lesson id keeps recomposition from restarting the same
            // video. Only a different lesson gets a new item and a prepare.
            if (item == null || !current.getId().equals(item.mediaId)) {
                player.setMediaItem(new MediaItem.Builder().setMediaId(current.getId()).setUri(current.getVideoUrl()).build());
                player.prepare();
            }
            Ui.emitImage(composer, "video", context.getString(R.string.viewer_now_playing, current.getTitle()), null);
            Ui.button(composer, "button", (Function0) () -> {
                viewModel.dispatch(CourseEvent.TOGGLE_LIKE_LESSON);
                return Unit.INSTANCE;
            }, null, true, CourseSections.label(context.getString(state.isLiked ? R.string.viewer_unlike : R.string.viewer_like)));
        }
        for (int index = 0; index < lessons.size(); index++) {
            Lesson lesson = lessons.get(index);
            int lessonIndex = index;
            UiNode row = Ui.emitText(composer, lesson.getTitle(), null);
            row.onClick = (Function0<Object>) () -> {
                viewModel.dispatch(new OpenLessonAction(lessonIndex));
                return Unit.INSTANCE;
            };
            // Locked rows are still clickable; they only get a label, and the view model refuses
            // the open.
            if (!state.isEnrolled && "PAID".equalsIgnoreCase(state.priceStatus) && !lesson.isFreePreview()) {
                Ui.emitText(composer, context.getString(R.string.course_lesson_locked), null);
            }
        }
        if (state.error != null) {
            Ui.emitText(composer, state.error, null);
        }
        Ui.emitText(composer, context.getString(R.string.course_comments), null);
        for (Comment item : state.comments) {
            Ui.emitText(composer, item.authorName + ": " + item.content, null);
        }
        Ui.emitField(composer, comment.getValue(), (kotlin.jvm.functions.Function1) value -> {
            comment.setValue(value);
            return Unit.INSTANCE;
        }, null, CourseSections.label(context.getString(R.string.viewer_comment_field)), null);
        Ui.button(composer, "button", (Function0) () -> {
            // The current text is sent and then cleared. The send button is disabled while a
            // comment is submitting.
            viewModel.dispatch(new SendComment((String) comment.getValue(), null));
            comment.setValue("");
            return Unit.INSTANCE;
        }, null, !state.isSubmittingComment, CourseSections.label(context.getString(R.string.course_send)));
        if (state.commentMessage != null) {
            Ui.emitText(composer, state.commentMessage, null);
        }
    }
}
