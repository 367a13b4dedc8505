// Stand-in: markwon's MarkwonVisitor as the first commit's markwon copies call it: a commonmark visitor that writes
// into a TextBuilder (builder) and sets spans from a start index to the current end.
package unnamed;

import org.commonmark.node.AbstractVisitor;
import org.commonmark.node.Node;

public class MarkdownVisitor extends AbstractVisitor {
    public final Object builder;

    public MarkdownVisitor(TextBuilder builder) {
        this.builder = builder;
    }

    /** The length of the text written so far. */
    public int length() {
        return ((TextBuilder) builder).length();
    }

    @Override
    public void visitChildren(Node parent) {
        super.visitChildren(parent);
    }

    /** Sets span (or each span of an Object[]) from start to the current end; a null span sets nothing. */
    public void setSpans(int start, Object span) {
        if (span == null) {
            return;
        }
        TextBuilder textBuilder = (TextBuilder) builder;
        if (span instanceof Object[]) {
            for (Object each : (Object[]) span) {
                setSpans(start, each);
            }
            return;
        }
        textBuilder.setSpan(span, start, textBuilder.length());
    }
}
