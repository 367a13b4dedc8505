// Stand-in: Compose's Alignment (a two-axis bias position) under the name VideoLessonOverlay declares its box alignments by;
// LayoutValueImpl, the alignment values kept as data, is one.
package unnamed;

public interface BiasPosition {
}
