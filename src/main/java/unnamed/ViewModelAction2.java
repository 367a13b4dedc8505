/*
 * Two-argument callback bound to a CourseDetailViewModel that runs one of three actions chosen by
 * actionId. Action 0 launches a community coroutine with an index and a text, action 1 launches a
 * task with two strings, and any other value validates and submits a course report. The launches
 * run in the view model's scope and end when it is cleared; the report path updates mutableUiState
 * before calling submitReport.
 */
package unnamed;

import com.miberel.edu.core.model.course.Course;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelAction2 implements Function2 {
    public final int actionId;
    public final CourseDetailViewModel viewModel;

    public ViewModelAction2(CourseDetailViewModel courseDetailViewModel, int i) {
        this.actionId = i;
        this.viewModel = courseDetailViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.actionId) {
            case 0:
                int index = ((Integer) first).intValue();
                String text = (String) second;
                // Throws NullPointerException for null text before anything is launched.
                text.getClass();
                CourseDetailViewModel courseDetailViewModel = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(courseDetailViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new CommunityActionCoroutine2(index, 1, courseDetailViewModel, text).invoke(scope, (kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
            case 1:
                String firstText = (String) first;
                String secondText = (String) second;
                firstText.getClass();
                secondText.getClass();
                CourseDetailViewModel courseDetailViewModel2 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(courseDetailViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppTaskContinuation(courseDetailViewModel2, firstText, secondText, null, 10));
                return Unit.INSTANCE;
            default:
                String reason = (String) first;
                String description = (String) second;
                reason.getClass();
                description.getClass();
                CourseDetailViewModel courseDetailViewModel3 = this.viewModel;
                MutableStateFlow stateFlow = courseDetailViewModel3.mutableUiState;
                // Skips a new report while one is in progress or after one has been submitted, so
                // repeated taps send nothing.
                if (!((CourseDetailState) stateFlow.getValue()).isReporting && !((CourseDetailState) stateFlow.getValue()).reportSubmitted) {
                    Course courseDetails = courseDetailViewModel3.uiState.getValue().item;
                    // Uses the loaded course's id, and falls back to the route argument when no
                    // course is loaded or it has no id.
                    String courseId = courseDetails != null ? courseDetails.getId() : null;
                    if (courseId == null) {
                        courseId = courseDetailViewModel3.routeArgs.getCourseId();
                    }
                    // the description must be non-blank and at most 200 characters
                    if (StringsKt.isBlank(description) || description.length() > 200) {
                        Object value;
                        // compareAndSet retries with a fresh copy until no concurrent update slips
                        // in between the read and the write; the copy carries the length error
                        // message.
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), CourseDetailState.copy((CourseDetailState) value, null, null, null, null, null, null, false, false, false, false, null, false, false, false, false, courseDetailViewModel3.context.getString(R.string.course_report_desc_length_error), null, null, false, false, false, null, false, null, 16744447))) {
                        }
                    } else {
                        Object value2;
                        // Same retry loop; submitReport runs only after this state write has
                        // succeeded.
                        while (!stateFlow.compareAndSet(value2 = stateFlow.getValue(), CourseDetailState.copy((CourseDetailState) value2, null, null, null, null, null, null, false, false, false, false, null, false, false, true, false, null, null, null, false, false, false, null, false, null, 16736255))) {
                        }
                        courseDetailViewModel3.submitReport(courseId, reason, description);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
