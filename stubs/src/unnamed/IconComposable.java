// Stand-in: the Icon composable (Icon2) under the name these callers use, with their member names.
package unnamed;

public final class IconComposable extends Icon2 {
    private IconComposable() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint): an icon node with its description. */
    public static void icon(Object icon, Object description, Object modifier, Object tint, Object composer, int changed, int defaults) { Icon(icon, description, modifier, tint, composer, changed, defaults); }
    public static void render(Object icon, Object description, Object modifier, Object tint, Object composer, int changed, int defaults) { Icon(icon, description, modifier, tint, composer, changed, defaults); }
}
