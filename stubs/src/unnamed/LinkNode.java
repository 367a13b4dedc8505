// Stand-in: commonmark's FencedCodeBlock as NodeWriterVisitor reads it: the info string and the code.
package unnamed;

public class LinkNode extends org.commonmark.node.CustomBlock {
    public String info;
    public String literal;
}
