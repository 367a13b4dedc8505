package unnamed;

import com.miberel.edu.core.model.course.Lesson;
import kotlin.jvm.functions.Function1;

/**
 * The key of a lesson row in ContentLambda5's course lesson list (kind 8): the lesson's id, so a
 * row keeps its remembered state when the list changes around it.
 */
public final class LessonKeyLambda implements Function1 {
    public final int kind;

    public LessonKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object lesson) {
        return ((Lesson) lesson).getId();
    }
}
