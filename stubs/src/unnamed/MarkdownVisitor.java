// Stand-in: markwon's MarkwonVisitor as the first commit's markwon copies call it: a commonmark visitor that writes
// into a TextBuilder (builder) and sets spans from a start index to the current end; context is the configuration
// (a NodeContext) the handlers build their spans with.
package unnamed;

import org.commonmark.node.AbstractVisitor;
import org.commonmark.node.Node;

public class MarkdownVisitor extends AbstractVisitor {
    public final Object builder;
    public final Object context;

    public MarkdownVisitor(TextBuilder builder, Object context) {
        this.builder = builder;
        this.context = context;
    }

    /** The index the next written text starts at (length). */
    public int nextIndex() {
        return length();
    }

    /** Same as setSpans under the name TextNodeHandler calls. */
    public void insertSpan(int start, Object span) {
        setSpans(start, span);
    }

    /** Starts a block: the text goes on to a new line unless it is empty or already ends in one. */
    public void pushTextContext() {
        TextBuilder textBuilder = (TextBuilder) builder;
        int length = textBuilder.length();
        if (length > 0 && textBuilder.text.charAt(length - 1) != '\n') {
            textBuilder.append('\n');
        }
    }

    /** Ends a block: when another node follows, the text ends its line and leaves an empty line. */
    public void finishNode(Node node) {
        if (node.getNext() != null) {
            pushTextContext();
            ((TextBuilder) builder).append('\n');
        }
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

    // MarkwonVisitor's members under the names NodeWriterVisitor calls.
    /** renderProps: the properties the node visitors set before a node's spans are built. */
    public final AttributeSink output = new AttributeSink();

    /** ensureNewLine (pushTextContext). */
    public void startBlock() {
        pushTextContext();
    }

    /** length(). */
    public int markPosition() {
        return length();
    }

    /**
     * setSpansForNodeOptional(node, start): the spans of the span factory the configuration (a NodeContext) holds for
     * the node's type, from start to the current end; none when no factory is registered.
     */
    public void endNode(Node node, int start) {
        NodeContext configuration = (NodeContext) context;
        SpanExtension factory = ((CourseSearchHelper4) configuration.storage).find(node.getClass());
        if (factory != null) {
            setSpans(start, factory.create(configuration, output));
        }
    }

    /** blockEnd(node) (finishNode). */
    public void endBlock(Node node) {
        finishNode(node);
    }

    /** visitChildren(node). */
    public void pushNode(Node node) {
        visitChildren(node);
    }

    /** setSpans(start, span). */
    public void insertValue(int start, Object span) {
        setSpans(start, span);
    }
}
