package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ChatDialogs' callbacks over one dialog state. Kind 11 is the add-members dialog's onCreateGroup (group name and
 * the set of picked member ids): the group goes to the conversation's view model (createGroupConversation) and the
 * dialog closes (as FlagResetCallback does for the report dialog). Kinds 12 and 15 are the dismiss-button slots of the message-actions
 * and delete-chat dialogs; their buttons' wording is not in the checkout (as ChatDialogTexts' is not), so, composed,
 * one shows one text naming its kind.
 */
public final class FlagCallback implements Function2 {
    public final MutableState state;
    public final int kind;
    public final ChatViewModel viewModel;

    public FlagCallback(MutableState state, int kind) {
        this(state, kind, null);
    }

    public FlagCallback(MutableState state, int kind, ChatViewModel viewModel) {
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 11) {
            this.viewModel.createGroupConversation((String) first, new ArrayList((Set) second));
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        Ui.emitText(first, "[FlagCallback kind " + this.kind + ": not in the checkout]", null);
        return Unit.INSTANCE;
    }
}
