// Stand-in for an icon getter of an icon set (the earnings section's views icon), as a named vector icon (its path is not rebuilt).
package unnamed;

public final class ViewsIconHolder {
    private ViewsIconHolder() {
    }

    public static VectorIcon icon() {
        return wi4.named("Views");
    }
}
