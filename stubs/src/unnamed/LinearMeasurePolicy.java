// Stand-in: Compose's RowColumnMeasurePolicy under the name VideoLessonOverlay holds a row's measure policy by; wo8, the
// measure policy kept as data, is one.
package unnamed;

public interface LinearMeasurePolicy {
}
