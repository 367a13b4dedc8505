// Stand-in: the note format toolbar's centre alignment icon, an icon known by its name alone (its paths are not rebuilt).
package unnamed;

public final class AlignCenterIcon {
    private AlignCenterIcon() {
    }

    public static VectorIcon get() {
        return wi4.named("AlignCenter");
    }
}
