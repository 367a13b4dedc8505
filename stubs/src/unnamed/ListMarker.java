// Stand-in for compose-rich-editor's numbered paragraph kind (OrderedList): its number, config, packed range and level.
package unnamed;

public final class ListMarker extends BlockInput {
    public final int start;
    public final EditConfig config;
    public final long range;
    public final int level;

    public ListMarker(int start, EditConfig config, long range, int level) {
        this.start = start;
        this.config = config;
        this.range = range;
        this.level = level;
    }

    /** The number's marker text: its form is described nowhere in the checkout, so it throws naming itself. */
    @Override
    public g20 getPayload() {
        throw new IllegalStateException("ListMarker.getPayload: not in the checkout");
    }
}
