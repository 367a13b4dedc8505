// Stand-in for compose-rich-editor's span style (RichSpanStyle) under the name DispatchingFunction uses.
package unnamed;

public interface Renderer {
}
