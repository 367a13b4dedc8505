package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The transfer reason dialog's content (TransferReasons.transferReasonSheet, kind 4): one row per
 * reason (ContentLambda13 kind 28, which marks the row held in selectedReason and writes a clicked
 * row's title into it), then the confirm button: it hands the chosen reason to the callback and
 * closes the dialog (ValueDispatchAction kind 4), labelled confirm_selection
 * (ComposeLambdaDispatcher kind 14). Those three kinds are constructed nowhere else.
 */
public final class TransferReasonLambda implements Function3 {
    public final Function1 callback;
    public final Function0 onDismiss;
    public final MutableState selectedReason;
    public final int kind;

    public TransferReasonLambda(Function1 callback, Function0 onDismiss, MutableState selectedReason, int kind) {
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.selectedReason = selectedReason;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (composerImpl.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
            new ContentLambda13(this.selectedReason, 28).invoke(scope, composerImpl, 0);
            FormComposables.primaryButton(new ValueDispatchAction(this.callback, this.onDismiss, this.selectedReason, 4),
                    Modifiers.fillWidth(Modifier2.Companion, 1.0F), true, null, null, null, null, null,
                    new ComposableLambda(-1447352049, false, new ComposeLambdaDispatcher(14)), composerImpl, 805306368, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
