package unnamed;

import com.miberel.edu.core.model.chat.ChatParticipant;
import kotlin.Unit;

/**
 * The composable content ComposeSlotLambda's participant surface composes (kind 3: one row of the new-chat picker),
 * declared nowhere. In its plainest form it shows the participant's name.
 */
public final class nu2 extends UndescribedComposable {
    private final Object participant;

    public nu2(Object participant, int kind) {
        super(kind);
        this.participant = participant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 3) {
            return placeholder(composer);
        }
        Ui.emitText(composer, ((ChatParticipant) this.participant).getFullName(), null);
        return Unit.INSTANCE;
    }
}
