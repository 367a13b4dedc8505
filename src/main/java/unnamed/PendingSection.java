package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The teacher verification request items (TeacherStatusLambda's default kind): kind 0 after the
 * REJECTED notice, kind 1 when there is no verification or its status is unknown. What they draw is
 * described nowhere in the checkout, so composing one throws, naming its kind.
 */
public final class PendingSection extends UndescribedComposable {
    public PendingSection(MutableState second, MutableState third, MutableState fourth, AppSettings appSettings, Function0 action,
            MutableState fifth, InsightsReportViewModel viewModel, MutableState verificationState, int kind) {
        super(kind);
    }
}
