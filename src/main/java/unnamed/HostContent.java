package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A scaffold's snackbar host slot (ComposeScreens' sign-up scaffold, kind 19; the scaffolds of
 * AppComposeHelpers 16, AppUiUtils 12, QuizUiKt 4 and GroupPostComponents 7): the Material
 * SnackbarHost (kp7.c) showing the snackbar the screen's host state holds.
 */
public final class HostContent implements Function2 {
    public final xh9 hostState;
    public final int kind;

    public HostContent(xh9 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (composerImpl.shouldSkip(flags & 1, (flags & 3) != 2)) {
            kp7.c(this.hostState, null, null, composerImpl, 0, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
