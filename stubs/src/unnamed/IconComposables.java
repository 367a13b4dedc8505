// Stand-in: the Icon composable (icon, contentDescription, modifier, tint) under the name NoteHeaderContent calls; as IconComposable.icon.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposable.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
