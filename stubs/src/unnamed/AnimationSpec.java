// Stand-in: the interaction source (MutableInteractionSource) under the name these callers use.
package unnamed;

public interface AnimationSpec extends InteractionSource {
    /** tryEmit(PressInteraction.Cancel(press)) as the plain clickable node (ShapeRecognitionTool) cancels its pending press. */
    default void cancelWith(CancelledJob interaction) {
        b(interaction);
    }

    /** The source's interactions as AnimatedPainterNode collects them: nothing presses on the screen stand-in, so every source's flow is empty. */
    kotlinx.coroutines.flow.Flow updates = kotlinx.coroutines.flow.FlowKt.emptyFlow();
}
