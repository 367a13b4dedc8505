// Stand-in: compose animation's updateTransition and Transition.animateValue (as AppUtilsKt.selectableItem animates its colour)
// and the text toolbar's query for the PROCESS_TEXT activities, under the name these callers use. The transition is not run:
// it is remembered at its position and lands on each new target at once, and an animation's value is its target value.
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class TransitionSupport {
    /** The activities that take ACTION_PROCESS_TEXT on plain text (the text toolbar's extra items), for a Context. */
    public static final Function1<Object, Object> processTextActivities = context ->
            ((Context) context).getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);

    private TransitionSupport() {
    }

    /** updateTransition(targetState, label, composer, changed, defaults): one transition kept at this position, at targetState. */
    public static ContainerRegistry updateTransition(Object targetState, String label, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerMarkers.empty) {
            remembered = new ContainerRegistry();
            c.updateRememberedValue(remembered);
        }
        ContainerRegistry transition = (ContainerRegistry) remembered;
        transition.currentState = targetState;
        transition.targetState = targetState;
        return transition;
    }

    /** animateValue(transition, initialValue, targetValue, spec, converter, composer, changed): the animation at its target. */
    public static TransitionAnimation animateColorValue(ContainerRegistry transition, Object initialValue, Object targetValue, Object spec,
            Object converter, Object composer, int changed) {
        return new TransitionAnimation(transition, targetValue, null, null);
    }
}
