// Stand-in: the Material Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) under the name these callers use; it records a button node as Buttons.button does.
package unnamed;

public final class FormComposables {
    private FormComposables() {
    }

    public static void primaryButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
