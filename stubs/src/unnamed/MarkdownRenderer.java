// Stand-in: Markwon (the markdown renderer htmlText builds with its plugins and renders to a Spanned). Markwon's core is
// neither served nor in the checkout: toSpanned throws, naming itself (htmlText then shows the plain text, as it does for any
// rendering failure); setParsedMarkdown sets the text on the view.
package unnamed;

import android.text.Spanned;
import android.widget.TextView;
import java.util.List;

public final class MarkdownRenderer {
    public final List plugins;

    public MarkdownRenderer(List plugins) {
        this.plugins = plugins;
    }

    /** Markwon.toMarkdown(source). */
    public final Spanned toSpanned(String source) {
        throw new IllegalStateException("MarkdownRenderer.toSpanned: not in the checkout");
    }

    /** Markwon.setParsedMarkdown(textView, markdown). */
    public final void setParsedMarkdown(TextView textView, Spanned markdown) {
        textView.setText(markdown);
    }
}
