package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The no-op one-argument callback a composable remembers for a parameter left at its default;
 * kind 10 is the story header's open-content default (StoryComposables) and GroupPostComponents'
 * comment callback default, kind 8 the video share sheet's contact-click default (QuizUiKt), kinds
 * 13 and 14 the community feed's hashtag and report defaults (UiHelpers.FeedRoute), kinds 28 and 10 the video
 * settings sheet's sleep-option and setting-change defaults (AlignmentBase.videoSettingsSheet).
 */
public final class EmptyCallback implements Function1 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
