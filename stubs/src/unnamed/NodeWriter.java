// Stand-in: markwon's MarkwonVisitor.NodeVisitor (what a plugin registers to write one node type) under the name
// NodeWriterVisitor implements.
package unnamed;

import org.commonmark.node.Node;

public interface NodeWriter {
    void visit(MarkdownVisitor visitor, Node node);
}
