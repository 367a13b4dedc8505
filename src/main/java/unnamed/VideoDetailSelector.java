package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The callback CourseLessonContent hands the video card (kind 1, around its select handler and
 * the course state). Declared nowhere in the checkout: what it selects is described nowhere, so
 * invoking it throws, naming it.
 */
public final class VideoDetailSelector implements Function0 {
    public final Function1 handler;
    public final CourseState courseState;
    public final int kind;

    public VideoDetailSelector(Function1 handler, CourseState courseState, int kind) {
        this.handler = handler;
        this.courseState = courseState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("VideoDetailSelector kind " + this.kind + ": not in the checkout");
    }
}
