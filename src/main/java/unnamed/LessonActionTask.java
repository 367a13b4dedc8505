package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine block on the course details view model that ViewModelActions launches for its kinds 3 (1 here)
 * and above (2 here). What each kind runs is not in the checkout, so running it throws, naming its kind.
 */
public final class LessonActionTask implements Function2 {
    public final CourseDetailViewModel viewModel;
    public final int kind;

    public LessonActionTask(CourseDetailViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("LessonActionTask kind " + this.kind + ": not in the checkout");
    }
}
