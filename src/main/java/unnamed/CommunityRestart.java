package unnamed;

import com.miberel.edu.core.model.community.UserProfileCard;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs EduUiComponentsKt.StoriesRow with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class CommunityRestart implements Function2 {
    public final List stories;
    public final UserProfileCard card;
    public final Function1 onStoryClick;
    public final Function0 onAddStory;
    public final ColorSource modifier;
    public final int changed;
    public final int kind;

    public CommunityRestart(List stories, UserProfileCard card, Function1 onStoryClick, Function0 onAddStory, ColorSource modifier, int changed, int kind) {
        this.stories = stories;
        this.card = card;
        this.onStoryClick = onStoryClick;
        this.onAddStory = onAddStory;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        EduUiComponentsKt.StoriesRow(this.stories, this.card, this.onStoryClick, this.onAddStory, this.modifier, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
