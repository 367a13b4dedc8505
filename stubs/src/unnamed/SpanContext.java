// Stand-in: the markdown rendering configuration TintedDrawableSpan is built with (markwon's MarkwonTheme); the span reads no
// member of it.
package unnamed;

public class SpanContext {
}
