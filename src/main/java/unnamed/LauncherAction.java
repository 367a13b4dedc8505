package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action ActionInvoker hands on with an image already picked (kind 12 the community post's
 * course cover, kind 13 the lesson upload's thumbnail): it picks another image, launching the
 * picker for image types as ActionInvoker does when no image is picked yet. Kind 14 is the click
 * of ContentLambda8's picked-image card (kind 2), which picks another image the same way.
 */
public final class LauncherAction implements Function0 {
    public final AppSettings launcher;
    public final int kind;

    public LauncherAction(AppSettings launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.a("image/*");
        return Unit.INSTANCE;
    }
}
