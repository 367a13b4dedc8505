// Stand-in for compose-rich-editor's bulleted paragraph kind (UnorderedList): its indent, level and line style.
package unnamed;

public final class IndentMarker extends BlockInput {
    public final int indent;
    public final int level;
    public final Object lineStyle;

    /** UnorderedList(indent, level, style) with its defaults mask. */
    public IndentMarker(int indent, int level, Object lineStyle, int mask) {
        this.indent = indent;
        this.level = level;
        this.lineStyle = lineStyle;
    }

    /** The bullet's marker text: its form is described nowhere in the checkout, so it throws naming itself. */
    @Override
    public g20 getPayload() {
        throw new IllegalStateException("IndentMarker.getPayload: not in the checkout");
    }
}
