package unnamed;

import com.miberel.edu.core.model.community.UserProfileCard;
import kotlin.Unit;

/**
 * The own story's viewers sheet (StoryComposables.storyViewer, kind 5), declared nowhere. In its plainest form from the
 * state it is handed: a title, then the viewers StoryActionCoroutine kind 2 loaded (storyViewers, from story_views) by
 * name, or the loading error (viewersError).
 */
public final class ViewersSheetContent extends UndescribedComposable {
    private final Object uiState;

    public ViewersSheetContent(Object viewModel, Object uiState, int kind) {
        super(kind);
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 5) {
            return placeholder(composer);
        }
        StoryGroupState state = (StoryGroupState) ((MutableState) uiState).getValue();
        Ui.emitText(composer, Ui.context(composer).getString(com.miberel.edu.R.string.story_viewers_title), null);
        for (UserProfileCard viewer : state.getStoryViewers()) {
            Ui.emitText(composer, viewer.getFullName(), null);
        }
        if (state.getViewersError() != null) {
            Ui.emitText(composer, state.getViewersError(), null);
        }
        return Unit.INSTANCE;
    }
}
