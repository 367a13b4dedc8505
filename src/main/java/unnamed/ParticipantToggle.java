package unnamed;

import com.miberel.edu.core.model.chat.ChatParticipant;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * The click of ChatParticipantsContent's participant rows (kinds 3 and the default): the state
 * holds the set of chosen participant ids, and the click takes the row's participant out of it when
 * it was selected and puts it in otherwise.
 */
public final class ParticipantToggle implements Function0 {
    public final int kind;
    public final MutableState state;
    public final ChatParticipant participant;
    public final boolean selected;

    public ParticipantToggle(int kind, MutableState state, ChatParticipant participant, boolean selected) {
        this.kind = kind;
        this.state = state;
        this.participant = participant;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        Set ids = (Set) this.state.getValue();
        this.state.setValue(this.selected ? SetsKt.minus(ids, this.participant.getId()) : SetsKt.plus(ids, this.participant.getId()));
        return Unit.INSTANCE;
    }
}
