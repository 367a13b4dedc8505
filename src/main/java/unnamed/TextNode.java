package unnamed;

public final class TextNode extends rr1 {
	public String description;
	public String title;
	public String url;
	/**
	 * The node passes itself to the visitor's c0, so the visitor decides how text nodes are
	 * handled.
	 */
	@Override
	public final void accept(MarkdownVisitor visitor) {
		visitor.c0(this);
	}
}
