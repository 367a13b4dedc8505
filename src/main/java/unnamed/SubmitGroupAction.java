package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The create button of the new group chat dialog (ScreenContent2 kind 2; this class's kind 0): the
 * group name and the selected members, read from their states when the button fires, go to
 * onCreate, and the dialog is dismissed.
 */
public final class SubmitGroupAction implements Function0 {
    public final Function2 onCreate;
    public final Function0 onDismiss;
    public final MutableValue groupName;
    public final MutableValue selectedMembers;
    public final int kind;

    public SubmitGroupAction(Function2 onCreate, Function0 onDismiss, MutableValue groupName, MutableValue selectedMembers,
            int kind) {
        this.onCreate = onCreate;
        this.onDismiss = onDismiss;
        this.groupName = groupName;
        this.selectedMembers = selectedMembers;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onCreate.invoke(this.groupName.getValue(), this.selectedMembers.getValue());
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
