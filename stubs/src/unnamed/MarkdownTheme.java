// Stand-in: markwon's MarkwonTheme (the markwon core library is not served) as SpanFactory hands it to the spans it
// builds; SpanFactory reads no member of it (MonospaceConfig and SpanContext are its other names, for other callers).
package unnamed;

public class MarkdownTheme {
}
