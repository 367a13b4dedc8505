/*
 * Composes the verification request form over remembered states shared with its caller. The three
 * text fields write each edit straight into the provider, account and holder states. The pick
 * button only launches the document picker; the picked uri reaches the document state elsewhere.
 * The submit button reads all four states when it is tapped and passes them to the view model.
 * Submit is disabled while the verification state reports a send in progress.
 */
package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The teacher verification request items (TeacherStatusLambda's default kind): kind 0 after the REJECTED notice,
 * kind 1 when there is no verification or its status is unknown. The request form: the identity document picked
 * through the launcher (its uri in the document state), the payout provider, account and holder fields, and the submit
 * that hands them to InsightsReportViewModel.submitRequest; the privacy notice.
 */
public final class PendingSection extends UndescribedComposable {
    private final MutableState provider;
    private final MutableState holder;
    private final MutableState account;
    private final AppSettings documentPicker;
    private final MutableState document;
    private final InsightsReportViewModel viewModel;
    private final MutableState verificationState;

    /**
     * The caller's second, third, fourth and fifth states become provider, holder, account and
     * document, in that order. Swapping them here would send a value in the wrong slot of
     * submitRequest.
     */
    public PendingSection(MutableState second, MutableState third, MutableState fourth, AppSettings appSettings, Function0 action,
            MutableState fifth, InsightsReportViewModel viewModel, MutableState verificationState, int kind) {
        super(kind);
        this.provider = second;
        this.holder = third;
        this.account = fourth;
        this.documentPicker = appSettings;
        this.document = fifth;
        this.viewModel = viewModel;
        this.verificationState = verificationState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = Ui.context(composer);
        // This is read once per composition, and its isSending flag below decides whether submit
        // is enabled.
        VerificationState state = (VerificationState) verificationState.getValue();
        Ui.emitText(composer, context.getString(R.string.profile_verification_id_group_title), null);
        Ui.emitText(composer, context.getString(R.string.profile_verification_id_upload_desc), null);
        Function0 onPick = () -> {
            documentPicker.request("*/*");
            return Unit.INSTANCE;
        };
        Ui.button(composer, "button", onPick, null, true, WalletScreens.label(context.getString(R.string.profile_verification_select_id_btn)));
        // The chosen document's text shows only after a pick has set the state.
        if (document.getValue() != null) {
            Ui.emitText(composer, String.valueOf(document.getValue()), null);
        }
        Ui.emitText(composer, context.getString(R.string.profile_verification_payout_group_title), null);
        // Fields appear as provider, account, holder, the same order submitRequest receives them.
        field(composer, provider, context.getString(R.string.profile_verification_payout_provider_label));
        field(composer, account, context.getString(R.string.profile_verification_payout_account_label));
        field(composer, holder, context.getString(R.string.profile_verification_payout_holder_label));
        Function0 onSubmit = () -> {
            // The states are read when the tap happens, not during composition, so the latest
            // typed text is sent. With no document picked, null goes as the document.
            viewModel.submitRequest((String) document.getValue(), (String) provider.getValue(), (String) account.getValue(),
                    (String) holder.getValue());
            return Unit.INSTANCE;
        };
        // Disabling while isSending holds prevents a second submit during a send in progress.
        Ui.button(composer, "button", onSubmit, null, !state.isSending,
                WalletScreens.label(context.getString(R.string.profile_verification_submit_btn)));
        Ui.emitText(composer, context.getString(R.string.profile_verification_privacy_notice), null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The two-argument form reuses the full body with a null scope, which the body never
        // reads.
        return invoke(null, composer, changed);
    }

    /**
     * Each edit goes into the given state, so the next recomposition shows the typed text. The
     * label is set as the emitted field's description.
     */
    private static void field(Object composer, MutableState value, String label) {
        Function1 onChange = text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        };
        Ui.emitField(composer, value.getValue(), onChange, null, null, null).description = label;
    }
}
