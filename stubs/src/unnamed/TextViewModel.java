// Stand-in: foundation's TextFieldSelectionManager (a text field's selection, handles and clipboard toolbar) under the name these callers use: its state as the field sets it.
package unnamed;

public final class TextViewModel {
    /** The field's TextFieldValue (an AccountInfo: the text and its packed selection). */
    public final SnapshotStateCell valueState = new SnapshotStateCell(new AccountInfo(0L, null));
    /** Whether the field takes input (editable and not read-only). */
    public final SnapshotStateCell editable = new SnapshotStateCell(Boolean.TRUE);
    /** The field's visual transformation (a password field's bullet mask), or null. */
    public Object visualTransformation;
    /** The clipboard the toolbar's cut, copy and paste go through, or null. */
    public Object clipboard;
    /** Whether the clipboard holds text to paste. */
    public final SnapshotStateCell hasClip = new SnapshotStateCell(Boolean.FALSE);
    /** The selection handle being dragged (a Handle), or null. */
    public final SnapshotStateCell handleState = new SnapshotStateCell(null);
    /** The drag's current position (an Offset), or null while nothing is dragged. */
    public final SnapshotStateCell dragPositionState = new SnapshotStateCell(null);

    public AccountInfo value() {
        return (AccountInfo) valueState.getValue();
    }

    public boolean isEditable() {
        return (Boolean) editable.getValue();
    }

    public Offset dragPosition() {
        return (Offset) dragPositionState.getValue();
    }
}
