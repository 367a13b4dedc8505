package unnamed;

/**
 * A node that carries a link destination and title and dispatches itself to a visitor through c0.
 */
public final class DestinationLinkNode extends rr1 {

    public final String destination;

    public final String title;

    @Override
    public String i() {
        // Both fields are inserted as they stand, so a null field prints as "null".
        return "destination=" + destination + ", title=" + title;
    }

    public DestinationLinkNode(String destination, String title) {
        this.destination = destination;
        this.title = title;
    }

    @Override
    public void a(jaa visitor) {
        visitor.c0(this);
    }
}
