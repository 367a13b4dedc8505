// Stand-in: Compose foundation's clickable node base (AbstractClickableNode, the form whose constructor also takes useLocalIndication; the served 1.8.2 one has a private constructor) under the name PointerEventHandler extends. Kept as data like ModifierNode: pointer and key input are not rebuilt, so nothing calls the hooks; it reads composition locals (currentValueOf) as the real node does.
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;

public abstract class x0 extends ModifierNode implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    /** The interaction source, or null. */
    public gc6 c;
    /** Whether the node is enabled. */
    public boolean h;
    /** The click action. */
    public Function0 onClick;

    /** The pending hover interaction, or null. */
    public xf4 p;
    /** The pointer-input node the pointer handling is delegated to, once made. */
    public Object l;

    public x0(gc6 interactionSource, Object indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        this.c = interactionSource;
        this.h = enabled;
        this.onClick = onClick;
    }

    /** delegate(node): pointer input is not rebuilt, so the delegate is only kept (in l by the caller). */
    public final Object F0(Object node) {
        return node;
    }

    /** A pointer event arrives in a pass (the changes of [event]); pointer input is not rebuilt, so nothing delivers one. */
    public void k(FlowConsumer event, ProgressStage pass) {
    }

    /** The pointer event as the platform classified it, in a pass, for a node of [size]; nothing delivers one. */
    public void l(MotionEventClassifier event, ProgressStage pass, long size) {
    }

    /** The click: a tap or key press that ended as one runs the click action. */
    public void U0() {
        onClick.invoke();
    }

    /** The tap (true) or drag (false) gesture state was reset; press interactions are not rebuilt, so nothing to undo. */
    public void M0(boolean tap) {
    }

    /** A tap (true) or drag (false) ended at a packed position; press interactions are not rebuilt. */
    public void N0(long position, boolean tap) {
    }

    /** A pointer event arrives; indication is not rebuilt, so nothing to set up. */
    public void Q0() {
    }

    /** The extra touch padding (a packed size) around a node of the given size; the minimum touch target is not rebuilt, so none. */
    public long L0(long size) {
        return 0L;
    }

    /** A press began with this change; press interactions are not rebuilt. */
    public void O0(dn7 change) {
    }

    /** A drag began with this change; press interactions are not rebuilt. */
    public void P0(dn7 change) {
    }

    /** Adds the subclass's semantics entries. */
    public abstract void I0(InvokeContext receiver);

    /** Pointer input was cancelled. */
    public abstract void R0();

    /** A key went down; true when the subclass handled it. */
    public abstract boolean S0(KeyEvent keyEvent);

    /** A key went up. */
    public abstract void T0(KeyEvent keyEvent);

    /** The pending press interaction is cancelled. */
    public abstract void d0();

    /** The tap gesture is reset. */
    public abstract void p0();
}
