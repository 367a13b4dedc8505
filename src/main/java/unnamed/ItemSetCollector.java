/*
 * Tracks which Compose interactions are still active in a flow and publishes whether any are. kind
 * picks the family: 0 tracks drags, 1 tracks focus, and any other value tracks presses. Each start
 * event is appended to the shared list, and each matching stop, unfocus, release or cancel removes
 * the start it refers to. After every emitted value, the MutableState is set to whether the list
 * is non-empty.
 */
package unnamed;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class ItemSetCollector implements FlowCollector {
    /**
     * Holds the start interactions that have not ended yet; ArrayList.remove(Object) finds them by
     * equals.
     */
    public final ArrayList items;
    /**
     * Set to true while at least one start is still in the list, false otherwise.
     */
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
                Interaction interaction = (Interaction) obj;
                if (interaction instanceof DragInteraction.Start) {
                    this.items.add(interaction);
                } else if (interaction instanceof DragInteraction.Stop) {
                    // Removal uses the start carried by the end event, so a stop whose start was
                    // never recorded leaves the list unchanged.
                    this.items.remove(((DragInteraction.Stop) interaction).getStart());
                } else if (interaction instanceof DragInteraction.Cancel) {
                    this.items.remove(((DragInteraction.Cancel) interaction).getStart());
                }
                // The flag is rewritten after every event, even one this kind ignores. For
                // example, a focus event reaching kind 0 sets the flag to its current value again.
                this.flag.setValue(Boolean.valueOf(!this.items.isEmpty()));
                return Unit.INSTANCE;
            case 1:
                Interaction interaction2 = (Interaction) obj;
                if (interaction2 instanceof FocusInteraction.Focus) {
                    this.items.add(interaction2);
                } else if (interaction2 instanceof FocusInteraction.Unfocus) {
                    this.items.remove(((FocusInteraction.Unfocus) interaction2).getFocus());
                }
                this.flag.setValue(Boolean.valueOf(!this.items.isEmpty()));
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 handles presses, where both release and cancel end a
            // press.
            default:
                Interaction interaction3 = (Interaction) obj;
                if (interaction3 instanceof PressInteraction.Press) {
                    this.items.add(interaction3);
                } else if (interaction3 instanceof PressInteraction.Release) {
                    this.items.remove(((PressInteraction.Release) interaction3).getPress());
                } else if (interaction3 instanceof PressInteraction.Cancel) {
                    this.items.remove(((PressInteraction.Cancel) interaction3).getPress());
                }
                this.flag.setValue(Boolean.valueOf(!this.items.isEmpty()));
                return Unit.INSTANCE;
        }
    }
}
