// Stand-in: the commonmark node a NodeHandler is handed (TextNodeHandler's TextNodeEvent and TextLineEvent).
package unnamed;

public abstract class NodeEvent extends org.commonmark.node.CustomNode {
}
