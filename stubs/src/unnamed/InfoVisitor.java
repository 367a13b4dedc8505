// Stand-in: the per-selectable callback of foundation's SelectionLayout.forEachMiddleInfo (the single-selection copy, pe9, has no middle to visit).
package unnamed;

public interface InfoVisitor {
    void visit(SelectableInfo info);
}
