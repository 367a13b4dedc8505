/*
 * Builds the transfer confirmation content as rows of text followed by two buttons. The rows are
 * the recipient's name and wallet number, then the balance, amount, fee and net amount, each run
 * through the captured NumberFormat with the currency text appended, then the reason. The
 * constructor casts ten of its thirteen untyped arguments into fields and ignores scroll, palette
 * and avatarShape. The two-argument invoke forwards to the three-argument one.
 */
package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import com.miberel.edu.core.model.commerce.WalletRecipient;
import java.text.NumberFormat;
import kotlin.jvm.functions.Function0;

/** The transfer confirmation sheet's content: the recipient, the amounts and the reason, and confirm and cancel. */
public final class TransferConfirmContent extends UndescribedComposable {
    private final WalletRecipient recipient;
    private final long balance;
    private final long amount;
    private final NumberFormat format;
    private final long fee;
    private final long netAmount;
    private final String note;
    private final boolean submitting;
    private final Function0 onConfirm;
    private final Function0 onCancel;

    /**
     * Numbers are read through Number.longValue, so an Integer or a Long both work. A null or
     * wrongly typed argument fails here with a NullPointerException or ClassCastException, not
     * later at compose time; a null submitting fails when it is unboxed.
     */
    public TransferConfirmContent(Object scroll, Object palette, Object avatarShape, Object recipient, Object balance, Object amount, Object format,
            Object fee, Object netAmount, Object note, Object submitting, Object onConfirm, Object onCancel) {
        super(0);
        this.recipient = (WalletRecipient) recipient;
        this.balance = ((Number) balance).longValue();
        this.amount = ((Number) amount).longValue();
        this.format = (NumberFormat) format;
        this.fee = ((Number) fee).longValue();
        this.netAmount = ((Number) netAmount).longValue();
        this.note = (String) note;
        this.submitting = (Boolean) submitting;
        this.onConfirm = (Function0) onConfirm;
        this.onCancel = (Function0) onCancel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = Ui.context(composer);
        // The leading space sits in the suffix, so a grouping format turns 1500 into "1,500"
        // followed by a space and the currency text.
        String iqd = " " + context.getString(R.string.currency_iqd);
        Ui.emitText(composer, context.getString(R.string.recipient_name_label) + ": " + recipient.getFullName(), null);
        Ui.emitText(composer, context.getString(R.string.recipient_wallet_label) + ": " + recipient.getWalletNumber(), null);
        Ui.emitText(composer, context.getString(R.string.available_wallet_balance) + ": " + format.format(balance) + iqd, null);
        Ui.emitText(composer, context.getString(R.string.transfer_amount_label) + ": " + format.format(amount) + iqd, null);
        Ui.emitText(composer, context.getString(R.string.transfer_fee_2_percent_label) + ": " + format.format(fee) + iqd, null);
        Ui.emitText(composer, context.getString(R.string.net_received_amount_label) + ": " + format.format(netAmount) + iqd, null);
        // A null note leaves out the reason row entirely, but an empty note still shows the label
        // with nothing after it.
        if (note != null) {
            Ui.emitText(composer, context.getString(R.string.transfer_reason_label) + ": " + note, null);
        }
        // Confirm and cancel both take !submitting as their enabled flag, so neither can be
        // clicked while a submission is under way.
        Ui.button(composer, "button", onConfirm, null, !submitting, WalletScreens.label(context.getString(R.string.transfer_confirm)));
        Ui.button(composer, "button", onCancel, null, !submitting, WalletScreens.label(context.getString(R.string.dialog_cancel)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The scope is passed as null, which does no harm because the three-argument body never
        // reads it.
        return invoke(null, composer, changed);
    }
}
