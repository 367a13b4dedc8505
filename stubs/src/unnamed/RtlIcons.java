// Stand-in for an icon getter of an icon set: the chevron drawn for right-to-left layouts, as a named vector icon (its path is not rebuilt).
package unnamed;

public final class RtlIcons {
    private RtlIcons() {
    }

    public static VectorIcon chevron() {
        return wi4.named("ChevronRtl");
    }
}
