// Stand-in: markwon's SpanFactory (the spans of one node type, built from the configuration and the render props) under
// the name NodeWriterVisitor uses.
package unnamed;

public interface SpanExtension {
    /** getSpans(configuration, props): a span, an Object[] of spans, or null. */
    Object create(NodeContext configuration, AttributeSink props);
}
