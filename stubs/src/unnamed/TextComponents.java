// Stand-in: ClickableText under the name SignUpScreen calls it by (f8.g: the text is recorded, with its click on a character offset).
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    public static void clickableText(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            Object onClick, Object composer, int changed, int defaults) {
        f8.g(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }
}
