// Stand-in: the note format toolbar's no-colour (colour none) icon, an icon known by its name alone (its paths are not rebuilt).
package unnamed;

public final class NoColorIcon {
    private NoColorIcon() {
    }

    public static VectorIcon get() {
        return wi4.named("NoColor");
    }
}
