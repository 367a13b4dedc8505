package unnamed;

import com.miberel.edu.core.model.community.Story;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs the story content composable that registers it with the captured arguments when its
 * restart scope recomposes, passing the caller's changed flags with bit 0 set: kind 10
 * StoryComposables.storyContent (the story), kind 11 StoryComposables.videoPlayer (the video URL).
 */
public final class ContentRestart implements Function2 {
    public final Object content;
    public final boolean showAdminControls;
    public final Function1 onOpenContent;
    public final ColorSource modifier;
    public final int changed;
    public final int kind;

    public ContentRestart(Object content, boolean showAdminControls, Function1 onOpenContent, ColorSource modifier, int changed, int kind) {
        this.content = content;
        this.showAdminControls = showAdminControls;
        this.onOpenContent = onOpenContent;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerScope composer = (ComposerScope) arg1;
        ((Integer) arg2).getClass();
        switch (this.kind) {
            case 10:
                StoryComposables.storyContent((Story) this.content, this.showAdminControls, this.onOpenContent, this.modifier, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                break;
            default:
                StoryComposables.videoPlayer((String) this.content, this.showAdminControls, this.onOpenContent, this.modifier, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
