package unnamed;

public final class TextNode extends org.commonmark.node.LinkReferenceDefinition {
	public String description;
	public String title;
	public String url;
	/**
	 * The node passes itself to the visitor's visit, so the visitor decides how text nodes are
	 * handled.
	 */
	@Override
	public final void accept(org.commonmark.node.Visitor visitor) {
		visitor.visit(this);
	}
}
