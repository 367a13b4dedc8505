/*
 * Turns a stream of UI interactions into state-layer animations on a node. Presses go to the node,
 * or wait in its pending queue until it is attached. Hover, focus and drag starts are kept in a
 * list of active interactions and removed when their matching end arrives, and a shared flag
 * tracks whether any focus is active. Whenever the most recent active interaction differs from the
 * one last animated to, a coroutine is launched on the scope. It animates the layer's alpha up for
 * that interaction, or back down when none remains, and the new value is then recorded.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

public final class MessageEventCollector implements EventEmitter {
    /**
     * Set true on focus and cleared on unfocus only when no other focus remains in the active
     * list.
     */
    public final Ref.BooleanRef state;
    public final StateLayerNode viewModel;
    /**
     * Active interactions in arrival order; the last element decides which layer is shown.
     */
    public final ArrayList pending;
    /**
     * Holds the interaction last animated to, or null, so emissions that leave the top unchanged
     * don't relaunch animations.
     */
    public final ConversationIdHolder lastEmitted;
    public final CoroutineScope scope;

    public MessageEventCollector(Ref.BooleanRef booleanRef, StateLayerNode stateLayerNode, ArrayList arrayList, ConversationIdHolder conversationIdHolder, CoroutineScope coroutineScope) {
        this.state = booleanRef;
        this.viewModel = stateLayerNode;
        this.pending = arrayList;
        this.lastEmitted = conversationIdHolder;
        this.scope = coroutineScope;
    }

    @Override
    public final Object emit(Object obj, Continuation value) {
        Interaction interaction = (Interaction) obj;
        StateLayerNode node = this.viewModel;
        if (interaction instanceof PressInteraction) {
            // A press on a detached node is queued rather than handled.
            if (node.isAttached) {
                node.handlePressInteraction((PressInteraction) interaction);
            } else {
                node.pendingInteractions.add(interaction);
            }
        }
        boolean z = interaction instanceof HoverInteraction.Enter;
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.pending;
        // Leaving this block by break still reaches the animation step below; only unlisted
        // interaction types return early.
        updateActive:
        {
            if (z) {
                arrayList.add(interaction);
            } else if (interaction instanceof HoverInteraction.Exit) {
                // Removes the Enter this Exit pairs with; the Exit itself is never stored.
                arrayList.remove(((HoverInteraction.Exit) interaction).getEnter());
            } else if (interaction instanceof FocusInteraction.Focus) {
                arrayList.add(interaction);
                this.state.element = true;
            } else if (interaction instanceof FocusInteraction.Unfocus) {
                arrayList.remove(((FocusInteraction.Unfocus) interaction).getFocus());
                int listSize = arrayList.size();
                for (int i = 0; i < listSize; i++) {
                    // another focus is still active, so the flag stays set
                    if (((Interaction) arrayList.get(i)) instanceof FocusInteraction.Focus) {
                        break updateActive;
                    }
                }
                this.state.element = false;
            } else if (interaction instanceof DragInteraction.Start) {
                arrayList.add(interaction);
            } else if (interaction instanceof DragInteraction.Stop) {
                arrayList.remove(((DragInteraction.Stop) interaction).getStart());
            } else if (interaction instanceof DragInteraction.Cancel) {
                arrayList.remove(((DragInteraction.Cancel) interaction).getStart());
            } else {
                // Presses and any other interaction types stop here without touching the layer.
                return unit;
            }
        }
        Interaction current = (Interaction) CollectionsKt.lastOrNull(arrayList);
        StateLayerValues values = node.stateLayerValues(false);
        ConversationIdHolder conversationIdHolder = this.lastEmitted;
        // Example: after Focus and then Hover Enter the top is the hover; a later Hover Exit makes
        // Focus the top again, so the layer animates to 0.1.
        if (!Intrinsics.areEqual(conversationIdHolder.value, current)) {
            CoroutineScope coroutineScope = this.scope;
            if (current != null) {
                boolean hovered = current instanceof HoverInteraction.Enter;
                // Target alpha is 0.08 for hover, 0.1 for focus and 0.16 for drag, each only when
                // the node's matching state-layer setting is enabled; otherwise it is 0.
                float alpha = 0.0f;
                if (hovered) {
                    if (values.hoverState instanceof HoverLayerEnabled) {
                        alpha = 0.08f;
                    }
                } else if (current instanceof FocusInteraction.Focus) {
                    if (values.focusState instanceof FocusLayerEnabled) {
                        alpha = 0.1f;
                    }
                } else if (current instanceof DragInteraction.Start && values.dragState instanceof DragLayerEnabled) {
                    alpha = 0.16f;
                }
                CacheKey spec = DefaultConfig.DEFAULT_SPEC;
                // Hover keeps DEFAULT_SPEC, while focus and drag use CacheKey(45, 0,
                // Easings.DEFAULT).
                if (!hovered) {
                    if (current instanceof FocusInteraction.Focus) {
                        spec = new CacheKey(45, 0, Easings.DEFAULT);
                    } else if (current instanceof DragInteraction.Start) {
                        spec = new CacheKey(45, 0, Easings.DEFAULT);
                    }
                }
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateLayerAnimateBlock(node, alpha, spec, null, 2));
            } else {
                Interaction previous = (Interaction) conversationIdHolder.value;
                CacheKey defaultSpec = DefaultConfig.DEFAULT_SPEC;
                // With nothing active, the fade-out uses CacheKey(150, 0, Easings.DEFAULT) only
                // when the interaction just removed was a drag start; otherwise it uses
                // DEFAULT_SPEC.
                CacheKey spec = !(previous instanceof HoverInteraction.Enter) && !(previous instanceof FocusInteraction.Focus) && previous instanceof DragInteraction.Start
                        ? new CacheKey(150, 0, Easings.DEFAULT)
                        : defaultSpec;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlockContinuation(11, null, node, spec));
            }
            if (interaction instanceof ResetInteraction) {
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBlock(3, null, node));
            }
            // Recorded only after a change, together with the launches above.
            conversationIdHolder.value = current;
        }
        return unit;
    }
}
