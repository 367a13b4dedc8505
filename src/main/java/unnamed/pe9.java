/*
 * A selection snapshot that covers exactly one selectable. Every info accessor returns the same
 * SelectableInfo, infoFor matches only its id, the middle walk visits nothing, and getSize is 1.
 * The offsets and the start-handle flag come from the constructor. crossState derives the
 * direction from the two offsets, and subSelections returns a one-entry map from the info's id to
 * the given range, with its crossed flag set to agree with the anchor offsets.
 */
package unnamed;

public final class pe9 implements SelectionSnapshot {
    public static final LayoutCompanion Companion = new LayoutCompanion();
    /**
     * Set from the constructor's range argument. differsFrom treats a null value here as always
     * different.
     */
    public final SelectionRange constraints;
    public final int endOffset;
    public final SelectableInfo info;
    public final boolean isStartHandle;
    public final int startOffset;

    public pe9(boolean z, int i, int i2, SelectionRange range, SelectableInfo info) {
        this.isStartHandle = z;
        this.startOffset = i;
        this.endOffset = i2;
        this.constraints = range;
        this.info = info;
    }

    @Override
    public final boolean startHandle() {
        return this.isStartHandle;
    }

    @Override
    public final SelectableInfo primaryInfo() {
        return this.info;
    }

    @Override
    public final SelectableInfo infoFor(long j) {
        SelectableInfo info = this.info;
        // Any other id yields null, because this snapshot covers only one selectable.
        if (j == info.selectableId) {
            return info;
        }
        return null;
    }

    @Override
    public final SelectableInfo anchorInfo() {
        return this.info;
    }

    @Override
    public final void forEachMiddle(InfoVisitor visitor) {
    }

    @Override
    public final int endOffset() {
        return this.endOffset;
    }

    @Override
    public final CrossState crossState() {
        int i = this.startOffset;
        int i2 = this.endOffset;
        // The offsets decide whenever they differ: start 2 and end 7 gives NOT_CROSSED, and 7 and
        // 2 gives CROSSED. Only equal offsets fall back to the info's own crossState.
        return i < i2 ? CrossState.NOT_CROSSED : i > i2 ? CrossState.CROSSED : this.info.crossState();
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final SelectionRange constraints() {
        return this.constraints;
    }

    @Override
    public final SelectableInfo firstInfo() {
        return this.info;
    }

    @Override
    public final SelectableInfo lastInfo() {
        return this.info;
    }

    @Override
    public final int startOffset() {
        return this.startOffset;
    }

    @Override
    public final boolean differsFrom(SelectionSnapshot other) {
        // Reports a change unless this has constraints, the other is also a pe9, and the offsets,
        // handle flag, info id and info start and end positions all match. The constraints
        // themselves are not compared.
        if (this.constraints != null && other != null && (other instanceof pe9)) {
            pe9 layout = (pe9) other;
            int i = layout.startOffset;
            if (this.startOffset == i && this.endOffset == layout.endOffset && this.isStartHandle == layout.isStartHandle) {
                SelectableInfo otherInfo = layout.info;
                SelectableInfo ownInfo = this.info;
                if (ownInfo.selectableId == otherInfo.selectableId && ownInfo.startPosition == otherInfo.startPosition && ownInfo.endPosition == otherInfo.endPosition) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final IdSelectionMap subSelections(SelectionRange range) {
        SelectionRange adjusted;
        boolean z = range.handlesCrossed;
        AnchorInfo end = range.end;
        AnchorInfo start = range.start;
        // Makes handlesCrossed agree with the anchor offsets. An uncrossed range with start 9 and
        // end 4 is copied as crossed, and a crossed one with start 4 and end 9 is copied as
        // uncrossed. Equal offsets count as uncrossed, and a range that already agrees is used as
        // is.
        if (!z && start.offset > end.offset) {
            adjusted = SelectionRange.copy(range, null, null, !z, 3);
        } else {
            adjusted = (z && start.offset <= end.offset) ? SelectionRange.copy(range, null, null, !z, 3) : range;
        }
        long id = this.info.selectableId;
        IdSelectionMap empty = SelectionMaps.EMPTY;
        IdSelectionMap map = new IdSelectionMap();
        map.put(id, adjusted);
        return map;
    }

    @Override
    public final String toString() {
        CrossState state = crossState();
        // The info is printed after a newline and a tab, so it appears on its own line.
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + state + ", info=\n\t" + this.info + ')';
    }
}
