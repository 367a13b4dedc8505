package unnamed;

import com.miberel.edu.core.model.course.Course;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Branches of ViewModelActions.invoke that nothing reaches (nothing constructs ViewModelActions in src/main/java,
 * stubs/src or src/test): kind 0 (a task on the course details as SuspendTask4 kind 8, which the built SuspendTask4,
 * DownloadsRepositoryImpl's writes, is not) and kinds 3 and above (LessonActionTask, declared nowhere). Moved unchanged
 * out of ViewModelActions, a throw naming the kind in each one's place.
 */
public abstract class ViewModelActionsCopies {
    public int kind;
    public CourseDetailViewModel viewModel;

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CourseDetailViewModel courseDetailViewModel = this.viewModel;
        switch (this.kind) {
            case 1:
            case 2:
            case 4:
                throw new IllegalStateException("ViewModelActionsCopies kind " + this.kind + ": its branch is in ViewModelActions");
    // Moved unchanged out of ViewModelActions.invoke:
            case 0:
                // The task is launched only when course details are already present; otherwise
                // nothing happens.
                Course courseDetails = ((CourseDetailState) courseDetailViewModel.uiState.getValue()).item;
                if (courseDetails != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(courseDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(8, null, courseDetailViewModel, courseDetails));
                }
                return unit;
            case 3:
                BuildersKt.launch(ViewModelKt.getViewModelScope(courseDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LessonActionTask(courseDetailViewModel, null, 1));
                return unit;
            default:
                BuildersKt.launch(ViewModelKt.getViewModelScope(courseDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LessonActionTask(courseDetailViewModel, null, 2));
                return unit;
        }
    }
}
