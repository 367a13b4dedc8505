package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action ActionInvoker hands on with an image already picked (kind 12 the community post's
 * course cover, kind 13 the lesson upload's thumbnail): it picks another image, launching the
 * picker for image types as ActionInvoker does when no image is picked yet. Kinds 8 and 9 are the
 * lesson editor's video area and change-video button (UiComponents, over the video launcher): they
 * launch the same picker for video types. Kind 14 is the click of ContentLambda8's picked-image
 * card (kind 2), which picks another image the same way. Kinds 21 and 22 are the story media
 * picker's image and video tabs (MediaPickerUi, over its image and video launchers): image types for
 * 21, video types for 22.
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
        this.launcher.a(this.kind == 8 || this.kind == 9 || this.kind == 22 ? "video/*" : "image/*");
        return Unit.INSTANCE;
    }
}
