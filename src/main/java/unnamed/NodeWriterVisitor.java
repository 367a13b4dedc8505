/*
 * Writes commonmark nodes into a MarkdownVisitor, with caseIndex choosing the handling for one
 * node kind. Most cases follow one shape: record the position with markPosition, call pushNode,
 * then pass that position to endNode. Block-level kinds wrap this in startBlock and endBlock.
 * Attributes go on the visitor's output sink after pushNode and before endNode. The reference case
 * and the fallback insert a created value at the recorded position. Several cases cast the node to
 * a subclass, so a caseIndex that doesn't match the node type throws ClassCastException.
 */
package unnamed;

import org.commonmark.node.Node;

public final class NodeWriterVisitor implements NodeWriter {
    public final int caseIndex;

    public NodeWriterVisitor(int i) {
        this.caseIndex = i;
    }

    @Override
    public final void visit(MarkdownVisitor handlerSource, Node node) {
        switch (caseIndex) {
            case 0: {
                // pushNode is not called, so this node's written content is a single non-breaking
                // space.
                handlerSource.startBlock();
                int markPosition = handlerSource.markPosition();
                ((MarkdownWriter) handlerSource.builder).append('\u00a0');
                handlerSource.endNode(node, markPosition);
                handlerSource.endBlock(node);
                break;
            }
            case 1: {
                DepthNode depthNode = (DepthNode) node;
                handlerSource.startBlock();
                int markPosition2 = handlerSource.markPosition();
                handlerSource.pushNode(depthNode);
                // Set after pushNode and before endNode, as every attribute in this visitor is.
                NodeAttributeKeys.BLOCK_QUOTE_ATTRIBUTE.set((AttributeSink) handlerSource.output, Integer.valueOf(depthNode.depth));
                handlerSource.endNode(depthNode, markPosition2);
                handlerSource.endBlock(depthNode);
                break;
            }
            case 2:
                ((MarkdownWriter) handlerSource.builder).append(' ');
                break;
            case 3:
                handlerSource.startBlock();
                break;
            case 4: {
                // z takes the grandparent list's checked flag, and stays false when an ancestor is
                // missing or the grandparent is not a ListBlockNode. The parent cast throws if the
                // parent is not a BlockNode.
                boolean z = false;
                Node parent = (BlockNode) node.getParent();
                if (parent != null) {
                    BlockNode grandParent = (BlockNode) parent.getParent();
                    if (grandParent instanceof ListBlockNode) {
                        z = ((ListBlockNode) grandParent).checked;
                    }
                }
                // When z is true the item gets no block of its own. startBlock and endBlock are
                // skipped under the same condition and must stay paired.
                if (!z) {
                    handlerSource.startBlock();
                }
                int markPosition3 = handlerSource.markPosition();
                handlerSource.pushNode(node);
                NodeAttributeKeys.ATTRIBUTE_IS_TASK_ITEM.set((AttributeSink) handlerSource.output, Boolean.valueOf(z));
                handlerSource.endNode(node, markPosition3);
                if (!z) {
                    handlerSource.endBlock(node);
                }
                break;
            }
            case 5: {
                DestinationLinkNode destinationLinkNode = (DestinationLinkNode) node;
                int markPosition4 = handlerSource.markPosition();
                handlerSource.pushNode(destinationLinkNode);
                String destination = destinationLinkNode.destination;
                NodeAttributeKeys.DESTINATION.set((AttributeSink) handlerSource.output, destination);
                handlerSource.endNode(destinationLinkNode, markPosition4);
                break;
            }
            case 6: {
                int markPosition5 = handlerSource.markPosition();
                handlerSource.pushNode(node);
                handlerSource.endNode(node, markPosition5);
                break;
            }
            case 7: {
                int markPosition6 = handlerSource.markPosition();
                handlerSource.pushNode(node);
                handlerSource.endNode(node, markPosition6);
                break;
            }
            case 8: {
                handlerSource.startBlock();
                int markPosition7 = handlerSource.markPosition();
                handlerSource.pushNode(node);
                handlerSource.endNode(node, markPosition7);
                handlerSource.endBlock(node);
                break;
            }
            case 9: {
                LiteralNode literalNode = (LiteralNode) node;
                int markPosition8 = handlerSource.markPosition();
                MarkdownWriter markdownWriter = (MarkdownWriter) handlerSource.builder;
                markdownWriter.buffer.append('\u00a0').append(literalNode.literal);
                markdownWriter.append('\u00a0');
                handlerSource.endNode(literalNode, markPosition8);
                break;
            }
            case 10: {
                LinkNode linkNode = (LinkNode) node;
                LinkWriter.writeLink(handlerSource, linkNode.info, linkNode.literal, linkNode);
                break;
            }
            case 11: {
                NamedDestination namedDestination = (NamedDestination) node;
                // Same link writing as case 10, but with no info string.
                LinkWriter.writeLink(handlerSource, null, namedDestination.literal, namedDestination);
                break;
            }
            case 12: {
                ReferenceNode referenceNode = (ReferenceNode) node;
                NodeContext paramPair = (NodeContext) handlerSource.context;
                SpanExtension injectable = ((CourseSearchHelper4) paramPair.storage).find(ReferenceNode.class);
                // With no span extension registered for references, only pushNode runs: no
                // position, attributes or endNode.
                if (injectable == null) {
                    handlerSource.pushNode(referenceNode);
                } else {
                    int markPosition9 = handlerSource.markPosition();
                    handlerSource.pushNode(referenceNode);
                    // If pushNode wrote nothing, the position has not moved, so an object
                    // replacement character is appended to give the inserted value a character at
                    // that position.
                    if (markPosition9 == handlerSource.markPosition()) {
                        ((MarkdownWriter) handlerSource.builder).append('\ufffc');
                    }
                    // True when the reference sits directly inside a link destination node.
                    boolean z2 = referenceNode.getParent() instanceof DestinationLinkNode;
                    ReferenceDefinition definition = (ReferenceDefinition) paramPair.definition;
                    String key = referenceNode.destination;
                    // fails with a NullPointerException when no definition is configured
                    definition.getClass();
                    AttributeSink attributeSink = (AttributeSink) handlerSource.output;
                    NodeAttributeKeys.KEY.set(attributeSink, key);
                    NodeAttributeKeys.IS_TEXT_KEY.set(attributeSink, Boolean.valueOf(z2));
                    // The title attribute is set to null for every reference handled here.
                    NodeAttributeKeys.TITLE.set(attributeSink, null);
                    handlerSource.insertValue(markPosition9, injectable.create(paramPair, attributeSink));
                }
                break;
            }
            case 13: {
                ListAttributeKey typeAttributeKey = NodeAttributeKeys.TYPE_ATTRIBUTE_KEY;
                int markPosition10 = handlerSource.markPosition();
                AttributeSink attributeSink2 = (AttributeSink) handlerSource.output;
                handlerSource.pushNode(node);
                BlockNode block = (BlockNode) node.getParent();
                if (block instanceof OrderedListItem) {
                    OrderedListItem orderedListItem = (OrderedListItem) block;
                    // The item takes the list's current number as its start, and the counter then
                    // advances for the next item; a number of 3 gives start 3 and leaves 4.
                    int number = orderedListItem.number;
                    typeAttributeKey.set(attributeSink2, ListType.ORDERED);
                    NodeAttributeKeys.START_ATTRIBUTE.set(attributeSink2, Integer.valueOf(number));
                    orderedListItem.number++;
                } else {
                    typeAttributeKey.set(attributeSink2, ListType.BULLET);
                    ListAttributeKey listAttributeKey = NodeAttributeKeys.LEVEL_ATTRIBUTE_KEY;
                    // The count begins at the parent, so node itself is not counted; an item under
                    // two list entries gets level 2.
                    int i2 = 0;
                    // nesting level: count the list entries among the ancestors
                    for (Node ancestor = (BlockNode) node.getParent(); ancestor != null; ancestor = ancestor.getParent()) {
                        if (ancestor instanceof ListEntryNode) {
                            i2++;
                        }
                    }
                    listAttributeKey.set(attributeSink2, Integer.valueOf(i2));
                }
                handlerSource.endNode(node, markPosition10);
                // A block is started only when another sibling follows, so nothing is started
                // after the last item.
                if (node.getNext() != null) {
                    handlerSource.startBlock();
                }
                break;
            }
            case 14: {
                handlerSource.startBlock();
                int markPosition11 = handlerSource.markPosition();
                handlerSource.pushNode(node);
                handlerSource.endNode(node, markPosition11);
                handlerSource.endBlock(node);
                break;
            }
            case 15:
                handlerSource.startBlock();
                break;
            case 16: {
                int markPosition12 = handlerSource.markPosition();
                handlerSource.pushNode(node);
                handlerSource.endNode(node, markPosition12);
                break;
            }
            default: {
                handlerSource.startBlock();
                int markPosition13 = handlerSource.markPosition();
                handlerSource.pushNode(node);
                // The fallback inserts a MarkerSpan at the node's start position and ends the
                // block without calling endNode.
                handlerSource.insertValue(markPosition13, new MarkerSpan());
                handlerSource.endBlock(node);
                break;
            }
        }
    }
}
