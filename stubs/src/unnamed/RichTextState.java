// Stand-in for compose-rich-editor's RichTextState (the notes editor's state; the library is not served): the
// rich text is kept as Android Spanned, read as plain text (primaryText) and as HTML (secondaryText).
package unnamed;

import android.text.Html;
import android.text.Spanned;

public final class RichTextState {
    public static final RichTextStateCompanion Companion = new RichTextStateCompanion();

    private Spanned content = Html.fromHtml("", Html.FROM_HTML_MODE_COMPACT);

    /** setHtml(html): replaces the content with the given HTML (plain text is HTML too). */
    public void setText(String html) {
        content = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT);
    }

    /** annotatedString.text: the content as plain text. */
    public String primaryText() {
        return content.toString().replaceAll("\\n+$", "");
    }

    /** toHtml(): the content as HTML. */
    public String secondaryText() {
        return Html.toHtml(content, Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE);
    }

    /** annotatedString: the content as shown. */
    public g20 key() {
        return new g20(content.toString());
    }
}
