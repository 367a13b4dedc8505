package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The teacher verification status items (TeacherStatusLambda's default kind): kind 2 for an APPROVED verification,
 * kind 3 for a PENDING one: the state's capsule, when it was sent, and the payout account it names (masked).
 */
public final class ApprovedSection extends UndescribedComposable {
    private final MutableState verificationState;

    public ApprovedSection(Function0 action, MutableState verificationState, int kind) {
        super(kind);
        this.verificationState = verificationState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        android.content.Context context = Ui.context(composer);
        com.miberel.edu.core.model.insights.TeacherVerification verification =
                ((VerificationState) verificationState.getValue()).verification;
        Ui.emitText(composer, context.getString(kind == 2 ? com.miberel.edu.R.string.profile_verification_capsule_approved
                : com.miberel.edu.R.string.profile_verification_capsule_pending), null);
        if (verification != null) {
            if (verification.getSubmittedAt() != null) {
                Ui.emitText(composer, verification.getSubmittedAt(), null);
            }
            if (verification.getPayoutProvider() != null) {
                Ui.emitText(composer, verification.getPayoutProvider() + " " + (verification.getPayoutMasked() == null ? "" : verification.getPayoutMasked()), null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
