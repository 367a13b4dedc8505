package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial-value factories that CourseReportUi's report dialog hands to rememberSaveable under
 * the name StateFactory (the mutableStateOf stand-in): kinds 5, 6 and 7 each make one of the three
 * dialog states that its header and panel (themselves described nowhere) read. Which value each
 * starts with is described nowhere in the checkout; invoke gives the plainest ones.
 */
public final class StateFactory2 implements Function0 {
    public final int kind;

    public StateFactory2(int kind) {
        this.kind = kind;
    }

    /**
     * The states as the plainest dialog (ReportDialogHeader, PanelContent) reads them: kind 5 whether the
     * reason list is open (false), kind 6 the chosen reason's key and kind 7 the description (both empty);
     * a judgement call.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 6:
            case 7:
                return StateFactory.mutableStateOf("");
            default:
                throw new IllegalStateException("StateFactory2 kind " + this.kind + ": its value is not in the checkout");
        }
    }
}
