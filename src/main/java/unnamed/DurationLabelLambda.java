package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The content of the duration badge over a video post's thumbnail in GroupPostComponents
 * (kind 27): the video's duration text, inside the badge surface.
 */
public final class DurationLabelLambda implements Function2 {
    public final String duration;
    public final int kind;

    public DurationLabelLambda(String duration, int kind) {
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProgressText.text(this.duration, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
