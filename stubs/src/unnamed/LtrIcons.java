// Stand-in for an icon getter of an icon set: the chevron drawn for left-to-right layouts, as a named vector icon (its path is not rebuilt).
package unnamed;

public final class LtrIcons {
    private LtrIcons() {
    }

    public static VectorIcon chevron() {
        return wi4.named("ChevronLtr");
    }
}
