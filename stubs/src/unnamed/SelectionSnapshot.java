// Stand-in: foundation's SelectionLayout interface (internal) as its single-selectable copy (pe9) implements it.
package unnamed;

public interface SelectionSnapshot {
    boolean startHandle();

    SelectableInfo primaryInfo();

    SelectableInfo infoFor(long selectableId);

    SelectableInfo anchorInfo();

    void forEachMiddle(InfoVisitor visitor);

    int endOffset();

    CrossState crossState();

    int getSize();

    SelectionRange constraints();

    SelectableInfo firstInfo();

    SelectableInfo lastInfo();

    int startOffset();

    boolean differsFrom(SelectionSnapshot other);

    IdSelectionMap subSelections(SelectionRange range);
}
