package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ChatDialogs' callbacks over one dialog state. Kind 11 is the add-members dialog's onCreateGroup (group name and
 * members): the conversation screen holds only the dialog's flag here, so creating the group closes the dialog (as
 * FlagResetCallback does for the report dialog). Kinds 12 and 15 are the dismiss-button slots of the message-actions
 * and delete-chat dialogs; their buttons' wording is not in the checkout (as ChatDialogTexts' is not), so, composed,
 * one shows one text naming its kind.
 */
public final class FlagCallback implements Function2 {
    public final MutableState state;
    public final int kind;

    public FlagCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 11) {
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        Ui.emitText(first, "[FlagCallback kind " + this.kind + ": not in the checkout]", null);
        return Unit.INSTANCE;
    }
}
