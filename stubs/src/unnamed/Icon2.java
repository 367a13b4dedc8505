// Stand-in: the Icon composable under the names these callers use: records an icon with its description.
package unnamed;

/**
 * Each method ignores the icon, tint and change flags and only records an "icon" node with
 * description and modifier, while material3's Icon draws the graphic, tinted.
 */
public class Icon2 {
    protected Icon2() {
    }

    public static void Icon(Object icon, Object description, Object modifier, Object a3, Object composer, int changed, int defaults) {
        Ui.emitImage(composer, "icon", description, modifier);
    }

    public static void show(Object icon, Object description, Object modifier, Object a3, Object composer, int changed, int defaults) {
        Ui.emitImage(composer, "icon", description, modifier);
    }

    public static void draw(Object icon, Object description, Object modifier, Object a3, Object composer, int changed, int defaults) {
        Ui.emitImage(composer, "icon", description, modifier);
    }

    public static void b(Object icon, Object description, Object modifier, Object a3, Object composer, int changed, int defaults) {
        Ui.emitImage(composer, "icon", description, modifier);
    }

    public static void drawIcon(Object icon, Object description, Object modifier, Object a3, Object composer, int changed, int defaults) {
        Ui.emitImage(composer, "icon", description, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint): records the icon with its description. */
    public static void painterIcon(Object painter, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Ui.emitImage(composer, "icon", description, modifier);
    }
}
