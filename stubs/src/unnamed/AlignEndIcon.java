// Stand-in: the note format toolbar's end alignment icon, an icon known by its name alone (its paths are not rebuilt).
package unnamed;

public final class AlignEndIcon {
    private AlignEndIcon() {
    }

    public static VectorIcon get() {
        return wi4.named("AlignEnd");
    }
}
