// Stand-in for an icon getter of an icon set (the row's trailing arrow for left-to-right layouts; ModifierMaterializer.arrowIconRtl is its right-to-left twin), as a named vector icon (its path is not rebuilt).
package unnamed;

public final class TitleText {
    private TitleText() {
    }

    public static VectorIcon arrowIconLtr() {
        return wi4.named("ArrowLtr");
    }
}
