// Stand-in: Compose's Alignment.Vertical under the name VideoLessonOverlay declares a row's vertical alignment by;
// LayoutValueImpl, the alignment values kept as data, is one.
package unnamed;

public interface VerticalBias {
}
