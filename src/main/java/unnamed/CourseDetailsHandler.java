package unnamed;

import com.miberel.edu.core.model.course.Course;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The purchased-course card's click (ListItemRenderer's course row, kind 1): onOpen with the course
 * id and the type string "Course", as its book row's BookSelectionAction hands the book id and
 * "Book" to the same callback. CourseListItemContent's course card (kind 0) makes the same click.
 */
public final class CourseDetailsHandler implements Function0 {
    public final int kind;
    public final Function2 onOpen;
    public final Course course;

    public CourseDetailsHandler(Function2 onOpen, Course course, int kind) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.course = course;
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(this.course.getId(), "Course");
        return Unit.INSTANCE;
    }
}
