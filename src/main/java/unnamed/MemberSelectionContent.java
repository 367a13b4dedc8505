package unnamed;

import com.miberel.edu.core.model.chat.ChatParticipant;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The member list of ScreenContent2's member picker group (kind 5: the members and the selected
 * members), declared nowhere. In its plainest form: one button per member (ChatDialogs hands the
 * conversation's participants), a checkbox and the member's name, a click adding the member's id to
 * the selected set or taking it out.
 */
public final class MemberSelectionContent extends UndescribedComposable {
    private final List members;
    private final MutableState selectedMembers;

    public MemberSelectionContent(Object members, Object selectedMembers, int kind) {
        super(kind);
        this.members = (List) members;
        this.selectedMembers = (MutableState) selectedMembers;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object member : this.members) {
            ChatParticipant participant = (ChatParticipant) member;
            Set selected = (Set) this.selectedMembers.getValue();
            boolean checked = selected.contains(participant.getId());
            Function0 toggle = () -> {
                Set next = new LinkedHashSet((Set) this.selectedMembers.getValue());
                if (!next.remove(participant.getId())) {
                    next.add(participant.getId());
                }
                this.selectedMembers.setValue(next);
                return Unit.INSTANCE;
            };
            Ui.button(composer, "button", toggle, null, true, (Function2) (rowComposer, rowChanged) -> {
                Controls.checkbox(checked, null, null, false, null, rowComposer, 0);
                Ui.emitText(rowComposer, participant.getFullName(), null);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
