// Stand-in: the Icon composable: records an icon with its description.
package unnamed;

public final class zh4 {
    private zh4() {
    }

    public static void b(Object icon, Object description, Object modifier, Object a3, Object composer, int changed, int defaults) {
        Ui.emitImage(composer, "icon", description, modifier);
    }

    /** Icon(painter, description, modifier, tint): records the painted icon with its description, as b. */
    public static void c(Object painter, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Ui.emitImage(composer, "icon", description, modifier);
    }
}
