package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ComposeScreenLambda's toggle control with its content slot (kind 8's range toggle) and the
 * sized clickable it renders (a delegating kind), declared nowhere. Nothing describes them, so
 * each throws, naming itself.
 */
public final class SwitchComponents {
    private SwitchComponents() {
    }

    public static void render(Object modifier, Object sizes, Object onClick, Object content, Object composer, int changed) {
        throw new IllegalStateException("SwitchComponents.render: its content is not in the checkout");
    }

    public static void toggle(boolean checked, Function0 onToggle, Object modifier, long color, Object a4, Object a5, Object a6,
            long color2, float size, Object content, Object composer, int changed, int defaults) {
        throw new IllegalStateException("SwitchComponents.toggle: its content is not in the checkout");
    }
}
