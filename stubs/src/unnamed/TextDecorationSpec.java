// Stand-in: Compose's TextDecoration as mergeTextStyle reads it: the served compose ui-text decoration it holds; none is TextDecoration.None.
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class TextDecorationSpec {
    public static final Object Companion = new Object();
    /** TextDecoration.None of the served compose ui-text. */
    public static final TextDecorationSpec none = new TextDecorationSpec(TextDecoration.Companion.getNone());

    public final TextDecoration decoration;

    public TextDecorationSpec(TextDecoration decoration) {
        this.decoration = decoration;
    }
}
