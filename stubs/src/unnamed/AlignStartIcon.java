// Stand-in: the note format toolbar's start alignment icon, an icon known by its name alone (its paths are not rebuilt).
package unnamed;

public final class AlignStartIcon {
    private AlignStartIcon() {
    }

    public static VectorIcon get() {
        return wi4.named("AlignStart");
    }
}
