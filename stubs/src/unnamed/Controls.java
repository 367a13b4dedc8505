// Stand-in: the checkbox (checked, onCheckedChange, modifier, flag, colors, composer, changed) the checklist rows call, on material3's Checkbox: it records a checkbox node with its value; a click hands on the opposite value (none where onCheckedChange is null).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import stubs.screen.UiNode;

public final class Controls {
    private Controls() {
    }

    public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        UiNode n = new UiNode("checkbox");
        n.applyModifier(modifier);
        n.value = checked;
        // The fourth slot (false at the only call) is not known to be the enabled flag, so the box is not disabled by it.
        n.enabled = true;
        if (onCheckedChange != null) {
            n.onClick = (Function0<Object>) () -> onCheckedChange.invoke(!checked);
        }
        ((Composer) composer).emit(n, false);
    }
}
