package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The no-op action a composable remembers for a callback parameter left at its default (kind 24):
 * the story header's add-text and speed defaults (StoryComposables), the video player's previous
 * and next (VideoPlayerKt), the back handler's of AccountScreens, a card's click
 * (ComposeUiHelpers, StatementBinder), a comment's third action (ListItemContent) and a note date
 * stamp's second (ListItemRenderer2), and the post preview's click and delete in the attachment
 * list (ListItemContentLambda).
 */
public class EmptyAction implements Function0 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
