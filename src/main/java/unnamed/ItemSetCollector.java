package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/**
 * Keeps the interactions still in progress and sets the flag to whether any remain; kind picks
 * drag, focus or press.
 */
public final class ItemSetCollector implements FlowCollector {
    public final ArrayList items;
    public final MutableState flag;
    public final int kind;

    public ItemSetCollector(ArrayList arrayList, MutableState mutableState, int i) {
        this.kind = i;
        this.items = arrayList;
        this.flag = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                UiInteraction interaction = (UiInteraction) obj;
                if (interaction instanceof DragStart) {
                    this.items.add(interaction);
                } else if (interaction instanceof DragStop) {
                    // Removes the matching start by equality; a stop whose start was never seen
                    // leaves the list as is.
                    this.items.remove(((DragStop) interaction).source);
                } else if (interaction instanceof DragCancel) {
                    this.items.remove(((DragCancel) interaction).source);
                }
                // Written on every event, even unrelated ones. Example: two presses start and one
                // releases; the flag stays true until the second releases.
                this.flag.setValue(Boolean.valueOf(!this.items.isEmpty()));
                return Unit.INSTANCE;
            case 1:
                UiInteraction interaction2 = (UiInteraction) obj;
                if (interaction2 instanceof FocusStart) {
                    this.items.add(interaction2);
                } else if (interaction2 instanceof FocusEnd) {
                    this.items.remove(((FocusEnd) interaction2).source);
                }
                this.flag.setValue(Boolean.valueOf(!this.items.isEmpty()));
                return Unit.INSTANCE;
            default:
                UiInteraction interaction3 = (UiInteraction) obj;
                if (interaction3 instanceof PressStart) {
                    this.items.add(interaction3);
                } else if (interaction3 instanceof PressRelease) {
                    this.items.remove(((PressRelease) interaction3).source);
                } else if (interaction3 instanceof PressCancel) {
                    this.items.remove(((PressCancel) interaction3).source);
                }
                this.flag.setValue(Boolean.valueOf(!this.items.isEmpty()));
                return Unit.INSTANCE;
        }
    }
}
