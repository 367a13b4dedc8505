/*
 * Composes a transfer receipt as a sequence of localized texts (title, amount, recipient and
 * wallet, fee, net amount, transaction id, date, optional notes) followed by share and close
 * buttons. Amounts go through the supplied NumberFormat and carry the currency label as a suffix.
 * The two-argument invoke forwards to the three-argument one with a null scope.
 */
package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import java.text.NumberFormat;
import kotlin.jvm.functions.Function0;

/** transferReceiptSheet's content (kind 7): the transfer's receipt, its share (the image export) and close buttons. */
public final class ReceiptContent extends UndescribedComposable {
    private final NumberFormat format;
    private final TransferReceipt receipt;
    private final Function0 onShare;
    private final Function0 onDismiss;

    /**
     * Each untyped argument is cast here, so a wrongly typed value fails at construction rather
     * than during composition; palette is accepted but not stored.
     */
    public ReceiptContent(Object palette, Object format, Object receipt, Object onShare, Object onDismiss, int kind) {
        super(kind);
        this.format = (NumberFormat) format;
        this.receipt = (TransferReceipt) receipt;
        this.onShare = (Function0) onShare;
        this.onDismiss = (Function0) onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = Ui.context(composer);
        // The suffix is built once with a leading space; with an English grouping format, an
        // amount of 25000 shows as "25,000" followed by that space and the label.
        String iqd = " " + context.getString(R.string.currency_iqd);
        Ui.emitText(composer, context.getString(R.string.transfer_success_title), null);
        Ui.emitText(composer, format.format(receipt.amount) + iqd, null);
        Ui.emitText(composer, context.getString(R.string.receipt_recipient) + ": " + receipt.recipient, null);
        Ui.emitText(composer, context.getString(R.string.receipt_recipient_wallet) + ": " + receipt.recipientWallet, null);
        Ui.emitText(composer, context.getString(R.string.transfer_fee_2_percent_label) + ": " + format.format(receipt.fee) + iqd, null);
        Ui.emitText(composer, context.getString(R.string.net_received_amount_label) + ": " + format.format(receipt.netAmount) + iqd, null);
        Ui.emitText(composer, context.getString(R.string.receipt_transaction_id) + ": " + receipt.transactionId, null);
        Ui.emitText(composer, context.getString(R.string.receipt_date_time) + ": " + receipt.dateTime, null);
        // Notes appear only when non-null and not blank, so a value of only spaces adds no line.
        if (receipt.notes != null && !receipt.notes.trim().isEmpty()) {
            Ui.emitText(composer, context.getString(R.string.receipt_notes) + ": " + receipt.notes, null);
        }
        Ui.button(composer, "button", onShare, null, true, WalletScreens.label(context.getString(R.string.export_receipt_image_share)));
        Ui.button(composer, "button", onDismiss, null, true, WalletScreens.label(context.getString(R.string.dialog_close)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The three-argument invoke never reads scope, so passing null is harmless.
        return invoke(null, composer, changed);
    }
}
