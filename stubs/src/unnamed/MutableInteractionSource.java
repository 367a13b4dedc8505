// Stand-in for Compose's MutableInteractionSource: holds the interactions emitted on it (nothing presses on this screen stand-in).
package unnamed;

import java.util.ArrayList;

public class MutableInteractionSource implements AnimationSpec, TouchSource {
    public final ArrayList<Object> interactions = new ArrayList<>();

    /** tryEmit(interaction): the interaction is recorded; there is no collector to wait for. */
    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }

    /** emit(interaction): recorded as tryEmit records it; nothing suspends. */
    @Override
    public Object a(Object interaction, Object continuation) {
        tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    /** remember { MutableInteractionSource() }: a new source stored in the slot the caller just read as empty. */
    public static MutableInteractionSource remember(Object composer) {
        MutableInteractionSource s = new MutableInteractionSource();
        ((Composer) composer).updateRememberedValue(s);
        return s;
    }
}
