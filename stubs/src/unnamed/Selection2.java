// Stand-in: Compose foundation's Selection under the name MultiCaseLambda2 and SelectionDragObserver use (the same type as SelectionRange).
package unnamed;

public class Selection2 extends SelectionRange {
    public Selection2(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        super(start, end, handlesCrossed);
    }
}
