// Stand-in: Compose's TextIndent as mergeTextStyle reads it: the served compose ui-text indent it holds; none is TextIndent.None.
package unnamed;

import androidx.compose.ui.text.style.TextIndent;

public final class TextIndentSpec {
    public static final Object Companion = new Object();
    /** TextIndent.None of the served compose ui-text. */
    public static final TextIndentSpec none = new TextIndentSpec(TextIndent.Companion.getNone());

    public final TextIndent indent;

    public TextIndentSpec(TextIndent indent) {
        this.indent = indent;
    }
}
