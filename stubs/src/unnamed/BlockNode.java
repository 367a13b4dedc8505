// Stand-in: a commonmark block node under the name NodeWriterVisitor casts parents to (the list containers and entries
// extend it).
package unnamed;

public class BlockNode extends org.commonmark.node.CustomBlock {
}
