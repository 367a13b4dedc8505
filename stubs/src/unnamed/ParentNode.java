// Stand-in: the markdown theme TextNodeHandler hands its spans (markwon's MarkwonTheme, the SpanContext the
// spans are built with).
package unnamed;

public class ParentNode extends SpanContext {
}
