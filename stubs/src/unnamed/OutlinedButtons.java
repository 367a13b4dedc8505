// Stand-in: material3's OutlinedButton (onClick, modifier, enabled, shape, colors, border, contentPadding, content)
// under the name SettingsScreens calls; it is the screen stand-in's Buttons.outlinedButton.
package unnamed;

public final class OutlinedButtons {
    private OutlinedButtons() {
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
