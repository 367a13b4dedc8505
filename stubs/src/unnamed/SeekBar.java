// Stand-in: material3's Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) as a screen-tree node: its value; typing a number into it hands the value on and then finishes the change (drawing and dragging are not rebuilt).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import stubs.screen.UiNode;

public final class SeekBar {
    private SeekBar() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        UiNode n = new UiNode("slider");
        n.applyModifier(modifier);
        n.value = value;
        // Bit 3 of the defaults mask leaves enabled at its default, true.
        n.enabled = (defaults & 8) != 0 || enabled;
        if (onValueChange != null) {
            n.onValueChange = (Function1<Object, Object>) text -> {
                ComposableLambda.call(onValueChange, Float.parseFloat(String.valueOf(text)));
                if (onValueChangeFinished != null) {
                    ComposableLambda.call(onValueChangeFinished);
                }
                return Unit.INSTANCE;
            };
        }
        ((Composer) composer).emit(n, false);
    }
}
