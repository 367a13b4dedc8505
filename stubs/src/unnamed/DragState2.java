// Stand-in for the Compose ScrollState under the name these callers use: the scroll value and its bounds as int states (scrolling is layout, so they change only when set).
package unnamed;

public class DragState2 {
    public final da7 valueState;
    public final da7 maxValueState = new da7(Integer.MAX_VALUE);
    public final da7 viewportSizeState = new da7(0);
    public final da7 contentSizeState = new da7(0);
    public final SnapshotStateCell reversedState = new SnapshotStateCell(Boolean.FALSE);

    public DragState2(int initial) {
        this.valueState = new da7(initial);
    }

    /** ScrollState.animateScrollTo: the animation lands on its target, the scroll value kept within 0..maxValue as scrolling keeps it. */
    public void animateScrollTo(int value, Object animationSpec) {
        this.valueState.setIntValue(Math.max(0, Math.min(value, this.maxValueState.getIntValue())));
    }
}
