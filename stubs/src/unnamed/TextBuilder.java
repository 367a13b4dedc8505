// Stand-in: markwon's SpannableBuilder as the first commit's markwon copies use it: the text (read as text or
// buffer, one StringBuilder; MarkdownWriter's) and the spans set over ranges of it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextBuilder extends MarkdownWriter {
    // N1: text and buffer are MarkdownWriter's (the same builder under the name NodeWriterVisitor uses).
    /** Each span set, as {span, start, end}, in the order set. */
    public final List<Object[]> spans = new ArrayList<>();

    public TextBuilder() {
    }

    @Override
    public TextBuilder append(char c) {
        text.append(c);
        return this;
    }

    public int length() {
        return text.length();
    }

    public void setSpan(Object span, int start, int end) {
        spans.add(new Object[] {span, start, end});
    }
}
