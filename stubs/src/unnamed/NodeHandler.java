// Stand-in: markwon's MarkwonVisitor.NodeVisitor as TextNodeHandler implements it: handles one node kind for the visitor.
package unnamed;

public interface NodeHandler {
    void handle(MarkdownVisitor visitor, NodeEvent node);
}
