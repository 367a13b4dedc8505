package unnamed;

import com.miberel.edu.core.model.community.Story;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs StoryComposables.storyHeader with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. Without changed flags it is the
 * story viewer's header surface content, drawing the same header with the viewer's actions.
 */
public final class StoryHeaderLambda implements Function2 {
    public final Story story;
    public final Function0 onAction;
    public final boolean showActions;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final int changed;

    public StoryHeaderLambda(Story story, Function0 onAction, boolean showActions, Function0 onPrimaryAction, Function0 onSecondaryAction, int changed) {
        this.story = story;
        this.onAction = onAction;
        this.showActions = showActions;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    public StoryHeaderLambda(Story story, Function0 onAction, boolean showActions, Function0 onPrimaryAction, Function0 onSecondaryAction) {
        this(story, onAction, showActions, onPrimaryAction, onSecondaryAction, 0);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerScope composer = (ComposerScope) arg1;
        ((Integer) arg2).getClass();
        StoryComposables.storyHeader(this.story, this.onAction, this.showActions, this.onPrimaryAction, this.onSecondaryAction, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
