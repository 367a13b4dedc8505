package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ComposeScreenLambda's toggle control with its content slot (kind 8's range toggle) and the
 * sized clickable it renders (a delegating kind), declared nowhere. toggle is material3's
 * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
 * containerColor, tonalElevation, content) by its arguments and its caller (a box whose anchor
 * content gets the holder, the menu expanded while the holder's state is true and dismissed by
 * ToggleAction mode 1, which forces it false): it hands on to the stand-in's f7.j. The sized
 * clickable is described nowhere, so, composed, it shows one text naming itself.
 */
public final class SwitchComponents {
    private SwitchComponents() {
    }

    public static void render(Object modifier, Object sizes, Object onClick, Object content, Object composer, int changed) {
        Ui.emitText(composer, "[SwitchComponents.render: not in the checkout]", null);
    }

    public static void toggle(boolean checked, Function0 onToggle, Object modifier, long color, Object a4, Object a5, Object a6,
            long color2, float size, Object content, Object composer, int changed, int defaults) {
        f7.j(checked, onToggle, modifier, color, a4, a5, a6, color2, size, content, composer, changed, defaults);
    }
}
