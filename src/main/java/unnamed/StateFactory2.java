package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial-value factories that CourseReportUi's report dialog hands to rememberSaveable under
 * the name StateFactory (the mutableStateOf stand-in): kinds 5, 6 and 7 each make one of the three
 * dialog states that its header and panel (themselves described nowhere) read. Which value each
 * starts with is described nowhere in the checkout, so invoking one throws, naming its kind.
 */
public final class StateFactory2 implements Function0 {
    public final int kind;

    public StateFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("StateFactory2 kind " + this.kind + ": its value is not in the checkout");
    }
}
