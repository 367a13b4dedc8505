package unnamed;

import com.miberel.edu.core.model.Subject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The subject summary card's click (SubjectScreenContent): onSubjectClick with the subject.
 * SwitchCallable is another thing (a Callable over PDF and media tasks), hence the 2.
 */
public final class SwitchCallable2 implements Function0 {
    public final Subject subject;
    public final Function1 onClick;

    public SwitchCallable2(Subject subject, Function1 onClick) {
        this.subject = subject;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.subject);
        return Unit.INSTANCE;
    }
}
