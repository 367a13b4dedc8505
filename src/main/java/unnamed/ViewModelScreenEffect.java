package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * EduUiComponentsKt.ViewModelScreen's launched effect: collects HomeViewModel2's one-off events for
 * as long as the home screen stays composed. The three Function2 handlers and the Function0 are the
 * ones the events are handed to: a subject's effect goes to the first handler (its hub), a course's to the
 * third (its page).
 */
public final class ViewModelScreenEffect implements Function2 {
    public final HomeViewModel2 model;
    public final Function2 firstHandler;
    public final Function2 secondHandler;
    public final Function2 thirdHandler;
    public final Function0 firstAction;

    public ViewModelScreenEffect(HomeViewModel2 model, Function2 firstHandler, Function2 secondHandler,
            Function2 thirdHandler, Function0 firstAction, Continuation continuation) {
        this.model = model;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.firstAction = firstAction;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.model.getEvents().collect((kotlinx.coroutines.flow.FlowCollector) (value, next) -> {
            if (value instanceof OpenSubjectEffect) {
                this.firstHandler.invoke(((OpenSubjectEffect) value).getSubjectId(), ((OpenSubjectEffect) value).getSubjectName());
            } else if (value instanceof OpenCourseEffect) {
                this.thirdHandler.invoke(((OpenCourseEffect) value).getCourseId(), null);
            }
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
