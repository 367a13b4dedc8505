// Stand-in: Compose's SuspendingPointerInputModifierNodeImpl under the name ContentPaddingNode makes it by: a
// pointer-input node with its keys and its handler (a suspend PointerInputScope block). The screen stand-in does not
// deliver pointer events, so no handler is ever started: cancelling finds nothing running, and an event (which would
// start the handler and pass it on) throws, naming itself.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PackedSize extends ModifierNode implements SizeSource {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Function2 pointerInputHandler;

    public PackedSize(Object key1, Object key2, Object[] keys, Function2 pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    /** onPointerEvent: pointer events are not delivered by the screen stand-in. */
    public void onMeasure(MotionEventClassifier event, ProgressStage pass, long bounds) {
        throw new IllegalStateException("PackedSize.onMeasure: pointer events are not delivered");
    }

    /** onCancelPointerInput: no handler was started, so there is nothing to cancel. */
    @Override
    public void onDetach() {
    }

    // J1b
    /** The node's size as PointerInputScope.size gives it (an IntSize, width high and height low); nothing lays it out here, so 0. */
    public long packedValue;
}
