package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the video page's 40-unit teacher avatar card (ShimmerSection kind 0, clipped to
 * the teacher's profile shape): the teacher's picture, described by the teacher's name.
 */
public final class TeacherAvatarContent implements Function3 {
    public final VideoDetail video;
    public final int kind;

    public TeacherAvatarContent(VideoDetail video, int kind) {
        this.video = video;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Ui.emitImage(composer, "image", this.video.teacherName, null);
        return Unit.INSTANCE;
    }
}
