package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The application form item of the teacher verification screen (TeacherStatusLambda's default
 * kind): kind 0 follows the rejected notice, kind 1 stands alone when there is no verification or
 * its status is unknown. The form holds the identity document group (picked through the launcher
 * into documentState), the payout group (the three field states), the privacy notice and the send
 * button, which runs onSubmit and is off while a request is being sent.
 */
public final class PendingSection implements Function3 {
    public final MutableState providerState;
    public final MutableState numberState;
    public final MutableState holderState;
    public final AppSettings launcher;
    public final Function0 onSubmit;
    public final MutableState documentState;
    public final InsightsReportViewModel viewModel;
    public final MutableState verificationState;
    public final int kind;

    public PendingSection(MutableState providerState, MutableState numberState, MutableState holderState, AppSettings launcher, Function0 onSubmit, MutableState documentState, InsightsReportViewModel viewModel, MutableState verificationState, int kind) {
        this.providerState = providerState;
        this.numberState = numberState;
        this.holderState = holderState;
        this.launcher = launcher;
        this.onSubmit = onSubmit;
        this.documentState = documentState;
        this.viewModel = viewModel;
        this.verificationState = verificationState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        hd5 itemScope = (hd5) scope;
        c44 composer = (c44) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            xz6 trace = zn1.a;
            lp7.b(kp7.z(composer, R.string.profile_verification_id_group_title), u86.Companion, composer, 0);
            lp7.b(kp7.z(composer, R.string.profile_verification_id_upload_desc), u86.Companion, composer, 0);
            lp7.b(kp7.z(composer, R.string.profile_verification_payout_group_title), u86.Companion, composer, 0);
            lp7.b(kp7.z(composer, R.string.profile_verification_privacy_notice), u86.Companion, composer, 0);
            // Assumed: the send button runs onSubmit and is disabled while isSending; its label is
            // the one UiLambda case 5 draws from the same state (a spinner while sending).
            boolean sending = ((VerificationState) this.verificationState.getValue()).isSending;
            Ui.button(composer, "button", this.onSubmit, u86.Companion, !sending, new ComposableLambda(416665546, true, new SendLabel(this.verificationState)));
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /** The send button's label: a spinner while sending, else the send text. */
    static final class SendLabel implements Function3 {
        final MutableState state;

        SendLabel(MutableState state) {
            this.state = state;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            c44 composer = (c44) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                if (((VerificationState) this.state.getValue()).isSending) {
                    lp7.d(u86.Companion, composer, 0);
                } else {
                    lp7.b(kp7.z(composer, R.string.auth_send_code), u86.Companion, composer, 0);
                }
            } else {
                composer.W();
            }
            return Unit.INSTANCE;
        }
    }
}
