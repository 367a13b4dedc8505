// Stand-in: Compose foundation's clickable node base (AbstractClickableNode) under the name and member names the plain
// clickable node (ShapeRecognitionTool) and the toggleable node (ToggleAutofillNode) give it. Kept as data like x0:
// pointer and key input are not rebuilt, so nothing calls the hooks; the click action runs when finishShape() is called.
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;

public abstract class RecognitionToolBase extends ModifierNode implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    /** The interaction source the press interactions go to, or null. */
    public AnimationSpec spec;
    /** The indication node factory, or null. */
    public ModifierSpec touchProcessor;
    /** Whether the node is enabled (it takes pointer input only then). */
    public boolean debugEnabled;
    /** The click label, or null. */
    public String label;
    /** The semantics role, or null. */
    public NavigationCallback onAction;
    /** The click action. */
    public Function0 onClick;
    /** The press emitted and not yet released or cancelled, or null. */
    public PendingJob pendingJob;
    /** The pointer-input node the pointer handling is delegated to, once made. */
    public Object activeTask;
    /** Where the tap stands: "idle", "waiting" (a press is pending) or "recognized" (the tap ended as a click). */
    public String state = "idle";

    public RecognitionToolBase(AnimationSpec spec, ModifierSpec touchProcessor, boolean enabled, boolean exclusive, String label, NavigationCallback onAction, Function0 onClick) {
        this.spec = spec;
        this.touchProcessor = touchProcessor;
        this.debugEnabled = enabled;
        this.label = label;
        this.onAction = onAction;
        this.onClick = onClick;
    }

    /** A key went down; true when the subclass handled it. */
    public abstract boolean onKeyDown(KeyEvent keyEvent);

    /** A key went up. */
    public abstract void onKeyUp(KeyEvent keyEvent);

    /** The pending press interaction is cancelled and the tap state reset. */
    public abstract void reset();

    /** A pointer event arrives in a pass (its changes in items); pointer input is not rebuilt, so nothing delivers one. */
    public abstract void processInput(FlowConsumer input, ProgressStage cycle);

    /** Pointer input was cancelled. */
    public abstract void cancel();

    /** The pointer event as the platform classified it, in a pass, for a node of the given size; nothing delivers one. */
    public void processFrame(MotionEventClassifier frame, ProgressStage cycle, long size) {
    }

    /** Adds the subclass's semantics entries (applyAdditionalSemantics); the plain clickable adds none. */
    public void applyToNode(InvokeContext receiver) {
    }

    /** The click: a tap or key press that ended as one runs the click action. */
    public final void finishShape() {
        onClick.invoke();
    }

    /** A pointer event arrives; indication is not rebuilt, so nothing to set up. */
    public final void beginInput() {
    }

    /** delegate(node): pointer input is not rebuilt, so the delegate is only kept (in activeTask by the caller). */
    public final Object addDebugLabel(Object node) {
        return node;
    }

    /** The tap (true: ink path) or gesture (false) candidate was reset; press interactions are not rebuilt, so nothing to undo. */
    public void releaseCandidate(boolean forInk) {
    }

    /** A press ended as a tap at a packed position; press interactions are not rebuilt. */
    public void commitShape(long position, boolean forInk) {
    }

    /** A press began with this change; press interactions are not rebuilt. */
    public void onCandidateWaiting(InkPointer change) {
    }

    /** A press began with this change; press interactions are not rebuilt. */
    public void onGestureWaiting(PointerEvent change) {
    }

    /** The extra touch padding (a packed size) around a node of the given size; the minimum touch target is not rebuilt, so none. */
    public long computeWindowStart(long size) {
        return 0L;
    }
}
