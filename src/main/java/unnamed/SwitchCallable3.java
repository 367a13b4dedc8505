package unnamed;

import com.miberel.edu.core.model.Subject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The official book's read click (SubjectScreenContent): onOpenOfficialBook with the subject (the
 * callback first, then the subject; SwitchCallable2 takes them the other way round).
 */
public final class SwitchCallable3 implements Function0 {
    public final Function1 onOpen;
    public final Subject subject;

    public SwitchCallable3(Function1 onOpen, Subject subject) {
        this.onOpen = onOpen;
        this.subject = subject;
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(this.subject);
        return Unit.INSTANCE;
    }
}
