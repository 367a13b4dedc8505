// Stand-in for an icon getter of an icon set (the earnings section's sales icon), as a named vector icon (its path is not rebuilt).
package unnamed;

public final class IconPainterHolder {
    private IconPainterHolder() {
    }

    public static VectorIcon salesIcon() {
        return wi4.named("Sales");
    }
}
