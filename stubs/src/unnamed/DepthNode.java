// Stand-in: commonmark's Heading as NodeWriterVisitor reads it: depth is the level.
package unnamed;

public class DepthNode extends org.commonmark.node.CustomBlock {
    public int depth;
}
