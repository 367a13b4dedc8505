// Stand-in: markwon's table row marker span as SegmentedTextSpan looks it up, to learn whether a line is the
// first of its row (where the span starts); it carries nothing else.
package unnamed;

public final class TableRowSpan {
}
