package unnamed;

/**
 * A node that carries a link destination and title and dispatches itself to a visitor through visit.
 */
public final class DestinationLinkNode extends org.commonmark.node.Link {

    public final String destination;

    public final String title;

    @Override
    public String toStringAttributes() {
        // Both fields are inserted as they stand, so a null field prints as "null".
        return "destination=" + destination + ", title=" + title;
    }

    public DestinationLinkNode(String destination, String title) {
        super(destination, title);
        this.destination = destination;
        this.title = title;
    }

    @Override
    public void accept(org.commonmark.node.Visitor visitor) {
        visitor.visit(this);
    }
}
