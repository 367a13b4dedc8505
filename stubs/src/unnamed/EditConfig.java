// Stand-in for compose-rich-editor's editor config (RichTextConfig) as DispatchingFunction reads it: the list indent, the bullet line style and whether list markers are kept automatically. Nothing in the checkout sets them, so they keep the Java defaults.
package unnamed;

public final class EditConfig {
    public int indent;
    public Object lineStyle;
    public boolean autoList;
}
