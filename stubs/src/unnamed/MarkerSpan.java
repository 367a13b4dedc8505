// Stand-in: the span NodeWriterVisitor's last case (markwon's thematic break) sets over the node: a marker with no
// behaviour of its own here (drawing is not rebuilt).
package unnamed;

public class MarkerSpan {
}
