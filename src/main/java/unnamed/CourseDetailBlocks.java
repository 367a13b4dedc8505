package unnamed;

import com.miberel.edu.core.model.course.Course;
import java.util.List;

/**
 * The course page's blocks that the app composes under the names j1.L (the metadata, ComposableContent kind 12)
 * and j1.K (the instructors, ComposeSlotLambda), declared nowhere; their plainest forms: the course's subject,
 * grade and lessons count, and each instructor's name and title.
 */
public final class CourseDetailBlocks {
    private CourseDetailBlocks() {
    }

    public static void metadata(Object course, Object composer) {
        Course details = (Course) course;
        if (details.getSubjectName() != null) {
            Ui.emitText(composer, details.getSubjectName(), null);
        }
        if (details.getGradeName() != null) {
            Ui.emitText(composer, details.getGradeName(), null);
        }
        Ui.emitText(composer, Ui.context(composer).getString(com.miberel.edu.R.string.course_lessons) + " " + details.getTotalLessonsCount(), null);
    }

    public static void instructors(Object items, Object composer) {
        for (Object item : (List) items) {
            InstructorItem instructor = (InstructorItem) item;
            Ui.emitText(composer, instructor.name, null);
            if (instructor.title != null) {
                Ui.emitText(composer, instructor.title, null);
            }
        }
    }
}
