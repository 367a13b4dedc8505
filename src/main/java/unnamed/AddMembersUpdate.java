package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of ChatDialogs.showAddMembersDialog: recomposing the scope calls it again with
 * the same arguments and the changed bits it was given, bit 0 forced.
 */
public final class AddMembersUpdate implements Function2 {
    public final List existingParticipantIds;
    public final Function0 onDismiss;
    public final Function2 onCreateGroup;
    public final int changed;

    public AddMembersUpdate(List existingParticipantIds, Function0 onDismiss, Function2 onCreateGroup, int changed) {
        this.existingParticipantIds = existingParticipantIds;
        this.onDismiss = onDismiss;
        this.onCreateGroup = onCreateGroup;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ChatDialogs.showAddMembersDialog(AppUtilsKt.refreshChangedFlags(this.changed | 1), (ComposerScope) composer, this.onDismiss, this.onCreateGroup, this.existingParticipantIds);
        return Unit.INSTANCE;
    }
}
