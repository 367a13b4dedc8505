// Stand-in for compose-rich-editor's default span style (RichSpanStyle.Default).
package unnamed;

public final class DefaultRenderer implements Renderer {
    public static final DefaultRenderer INSTANCE = new DefaultRenderer();

    private DefaultRenderer() {
    }
}
