// Stand-in: markwon CorePlugin's code-block writer (visitCodeBlock) under the name NodeWriterVisitor calls for fenced and
// indented code: the code between no-break spaces on lines of its own, the info in the render props, then the node's
// spans. No syntax highlighter is in the checkout, so the code is written as it stands.
package unnamed;

import org.commonmark.node.Node;

public final class LinkWriter {
    private LinkWriter() {
    }

    public static void writeLink(MarkdownVisitor visitor, String info, String code, Node node) {
        visitor.startBlock();
        int start = visitor.markPosition();
        MarkdownWriter builder = (MarkdownWriter) visitor.builder;
        builder.append('\u00a0').append('\n');
        builder.buffer.append(code);
        visitor.startBlock();
        builder.append('\u00a0');
        NodeAttributeKeys.CODE_BLOCK_INFO.set(visitor.output, info);
        visitor.endNode(node, start);
        visitor.endBlock(node);
    }
}
