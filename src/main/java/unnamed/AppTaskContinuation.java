package unnamed;

import com.miberel.edu.core.model.course.Course;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body launched or collected under this name, one per kind, declared nowhere: kind 0 the channel
 * producer of FlowPipelineSuspend's refresh flow, 10 and 11 CourseDetailViewModel tasks (the course detail's two
 * texts; the free course's enrolment), 25 the chat screen's effect keyed on the message count (ChatDialogs), 26 the
 * chat messages' collector (MultiActionSuspendLambda), 27 the chat's load for a conversation id
 * (MultiCaseSuspendLambda), 28 an animation step (MultiActionSuspendLambda). What each does is described nowhere in
 * the checkout (only the values it captures), so running one throws, naming its kind; kind 11 runs the view
 * model's enrolment in the free course (CourseEnrollTask); kind 26 hands each emission to ChatViewModel.showMessages,
 * as the view model's own collector of the same flow does.
 */
public final class AppTaskContinuation implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AppTaskContinuation(int kind, Object continuation, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public AppTaskContinuation(Object first, Object second, Object third, Object continuation, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object first, Object continuation) {
        if (this.kind == 26) {
            ((ChatViewModel) this.first).showMessages(first);
            return Unit.INSTANCE;
        }
        if (this.kind == 11) {
            return CourseEnrollTaskKt.enrollFreeCourse((CourseDetailViewModel) this.first, (Course) this.second, (Continuation) continuation);
        }
        throw new IllegalStateException("AppTaskContinuation kind " + this.kind + ": its body is not in the checkout");
    }
}
