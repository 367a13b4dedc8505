package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * One callback type serves several actions. Kind 0 and kind 1 have their own branches, and any
 * other kind value runs the default branch.
 */
public final class DispatchAction2 implements Function0 {
    // Selects which of the owner's actions this callback runs.
    public final int kind;
    public final TextViewModel owner;

    public DispatchAction2(TextViewModel owner, int kind) { this.kind = kind; this.owner = owner; }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The result is the negation of owner.B, boxed as a Boolean.
            case 0: return Boolean.valueOf(!this.owner.B);
            case 1: {
                TextViewModel textViewModel = this.owner;
                // The selection is built from 0 and the length of the value's text, so it covers the
                // whole current text.
                AccountInfo accountInfo = new AccountInfo(textViewModel.value().text, kq7.j(0, textViewModel.value().text.b.length()), null);
                textViewModel.onValueChange.invoke(accountInfo);
                long selection = accountInfo.range;
                textViewModel.lastSelection = new TextRange(selection);
                textViewModel.oldValue = AccountInfo.copyOf(textViewModel.oldValue, null, selection, 5);
                textViewModel.enterSelectionMode(true);
                return Unit.INSTANCE;
            }
            default: {
                Function0 action = this.owner.requestAutofillAction;
                // When requestAutofillAction is null nothing runs, but Unit is still returned.
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
