// Stand-in: commonmark's Image as NodeWriterVisitor reads it: the destination.
package unnamed;

public class ReferenceNode extends org.commonmark.node.CustomNode {
    public String destination;
}
