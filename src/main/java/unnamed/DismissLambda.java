package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered dismiss callback of a dialog or message: it writes false into the state that shows
 * it. kind is the merged lambda's selector (8 the lesson message's dismiss button, 10 and 11 the
 * dialogs of ContentLambda13 and ScreenContent5, 22 the video player of ComposeLambda2, 16 and 21
 * the note editor's colour and filter dialogs in CommunityPostCardKt, 0 the overflow menus of
 * ScreenContent5's note toolbar and GroupPostComponents' comments, 28 the public profile's card
 * sheet in CommunityPostCardKt, 25 its options dialog (ProfileOptions' dismiss)); every kind made
 * does the same.
 */
public final class DismissLambda implements Function0 {
    public final od6 state;
    public final int kind;

    public DismissLambda(od6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
