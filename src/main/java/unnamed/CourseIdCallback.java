package unnamed;

import com.miberel.edu.core.model.course.Course;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The remembered click of HubItemContent's course cards (kind 3; the first commit names it
 * ActionDispatcher3, a name another lambda class holds): it passes the course's id to callback,
 * as VideoIdCallback does for a video.
 */
public final class CourseIdCallback implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final Course course;

    public CourseIdCallback(Function1 callback, Course course, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.course = course;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.course.getId());
        return Unit.INSTANCE;
    }
}
