// Stand-in: the note format toolbar's text colour icon, an icon known by its name alone (its paths are not rebuilt).
package unnamed;

public final class TextColorIcon {
    private TextColorIcon() {
    }

    public static VectorIcon get() {
        return wi4.named("TextColor");
    }
}
