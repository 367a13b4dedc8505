/*
 * Deferred action bound to a course detail view model, with kind choosing the work. Kinds 1, 2 and
 * 4 update the view model's mutableUiState through compare-and-set retry loops. Kind 0, kind 3 and
 * any other kind start coroutines in the view model scope. Kind 1 may also call refresh. Every
 * kind returns Unit.
 */
package unnamed;

import com.miberel.edu.core.model.course.Course;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelActions implements Function0 {
    public final int kind;
    public final CourseDetailViewModel viewModel;

    public ViewModelActions(CourseDetailViewModel courseDetailViewModel, int i) {
        this.kind = i;
        this.viewModel = courseDetailViewModel;
    }

    @Override
    public final Object invoke() {
        Object value;
        Unit unit = Unit.INSTANCE;
        CourseDetailViewModel courseDetailViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Reads the item from uiState rather than from mutableUiState; when no course is
                // loaded, nothing is launched.
                Course courseDetails = courseDetailViewModel.uiState.getValue().item;
                if (courseDetails != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(courseDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(8, null, courseDetailViewModel, courseDetails));
                }
                return unit;
            case 1:
                // Kinds 1 and 2 pass the same mask and differ only in the seventh argument after
                // the state: true here, false there.
                MutableStateFlow mutableStateFlow = courseDetailViewModel.mutableUiState;
                // The loop rereads and retries whenever another writer changed the state between
                // getValue and compareAndSet, so that other write is never overwritten.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, CourseDetailState.copy((CourseDetailState) value, null, null, null, null, null, null, true, false, false, false, null, false, false, false, false, null, null, null, false, false, false, null, false, null, 16777151)));
                // Lessons are loaded through refresh only when the list is still empty after the
                // update.
                if (courseDetailViewModel.uiState.getValue().lessons.isEmpty()) {
                    courseDetailViewModel.refresh();
                }
                return unit;
            case 2:
                MutableStateFlow mutableStateFlow2 = courseDetailViewModel.mutableUiState;
                do {
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value, CourseDetailState.copy((CourseDetailState) value, null, null, null, null, null, null, false, false, false, false, null, false, false, false, false, null, null, null, false, false, false, null, false, null, 16777151)));
                return unit;
            case 3:
                // Kind 3 and the default kind both launch LessonActionTask, with 1 and 2 as its
                // last argument.
                BuildersKt.launch(ViewModelKt.getViewModelScope(courseDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LessonActionTask(courseDetailViewModel, null, 1));
                return unit;
            case 4:
                MutableStateFlow mutableStateFlow3 = courseDetailViewModel.mutableUiState;
                // reportSubmitted is captured before the first update, so the feedback step
                // depends on the value held before that update, even if the update changes it.
                boolean reportSubmitted = ((CourseDetailState) mutableStateFlow3.getValue()).reportSubmitted;
                do {
                    value = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value, CourseDetailState.copy((CourseDetailState) value, null, null, null, null, null, null, false, false, false, false, null, false, false, false, false, null, null, null, false, false, false, null, false, null, 16728063)));
                // The second update uses another mask and puts the
                // course_report_submitted_feedback text into the eighteenth argument after the
                // state.
                if (reportSubmitted) {
                    do {
                        value = mutableStateFlow3.getValue();
                    } while (!mutableStateFlow3.compareAndSet(value, CourseDetailState.copy((CourseDetailState) value, null, null, null, null, null, null, false, false, false, false, null, false, false, false, false, null, null, courseDetailViewModel.context.getString(R.string.course_report_submitted_feedback), false, false, false, null, false, null, 16646143)));
                }
                return unit;
            default:
                BuildersKt.launch(ViewModelKt.getViewModelScope(courseDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LessonActionTask(courseDetailViewModel, null, 2));
                return unit;
        }
    }
}
