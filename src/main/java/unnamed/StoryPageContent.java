package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import com.miberel.edu.core.model.community.Story;
import com.miberel.edu.core.model.community.StoryGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composable content StoryComposables' story viewer composes for the current story, declared nowhere. In its
 * plainest form from what it is handed: the group's author, the story's text (or its media address), a button for the
 * next story (StoryViewModel.nextStory) and one that closes the viewer. Its other values (progress, drag, admin
 * controls, the reply text) are drawn by nothing the checkout describes.
 */
public final class StoryPageContent extends UndescribedComposable {
    private final Object group;
    private final Object story;
    private final StoryViewModel viewModel;
    private final Function0 close;

    public StoryPageContent(Object progress, Object viewersLift, Object showAdminControls, Object groupIndex, Object groups, Object paused, Object dragOffset, Object group, Object story, Object storyIndex, Object blurState, Object viewModel, Object focusManager, Object close, Object uiState, Object replyText) {
        super(0);
        this.group = group;
        this.story = story;
        this.viewModel = (StoryViewModel) viewModel;
        this.close = (Function0) close;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Context context = Ui.context(composer);
        if (this.group instanceof StoryGroup) {
            Ui.emitText(composer, ((StoryGroup) this.group).getAuthorName(), null);
        }
        if (this.story instanceof Story) {
            Story current = (Story) this.story;
            Ui.emitText(composer, current.getTextContent() != null ? current.getTextContent() : current.getContentUrl(), null);
        }
        Ui.button(composer, "button", (Function0) () -> {
            this.viewModel.nextStory();
            return Unit.INSTANCE;
        }, null, true, label(context.getString(R.string.story_next)));
        Ui.button(composer, "button", this.close, null, true, label(context.getString(R.string.community_close)));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private static Function2 label(String text) {
        return (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        };
    }
}
