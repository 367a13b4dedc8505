// Stand-in: foundation's TextFieldSelectionManager (a text field's selection, handles and clipboard toolbar) under the name these callers use: its state as the field sets it, and its cut, copy and paste.
package unnamed;

public final class TextViewModel {
    /** The field's TextFieldValue (an AccountInfo: the text and its packed selection). */
    public final SnapshotStateCell valueState = new SnapshotStateCell(new AccountInfo(0L, null));
    /** Whether the field takes input (editable and not read-only). */
    public final SnapshotStateCell editable = new SnapshotStateCell(Boolean.TRUE);
    /** The field's visual transformation (a password field's bullet mask), or null. */
    public Object visualTransformation;
    /** The clipboard the toolbar's cut, copy and paste go through (an i91, the ClipboardManager), or null. */
    public Object clipboard;
    /** Whether the clipboard holds text to paste. */
    public final SnapshotStateCell hasClip = new SnapshotStateCell(Boolean.FALSE);
    /** The selection handle being dragged (a Handle), or null. */
    public final SnapshotStateCell handleState = new SnapshotStateCell(null);
    /** The drag's current position (an Offset), or null while nothing is dragged. */
    public final SnapshotStateCell dragPositionState = new SnapshotStateCell(null);
    /** What the field calls with each new value (the field's onValueChange). */
    public kotlin.jvm.functions.Function1 onValueChange = v -> kotlin.Unit.INSTANCE;
    /** The value when selection mode was last entered (read back when the selection changes). */
    public AccountInfo oldValue = new AccountInfo(0L, null);
    /** The last selection the manager put into the value. */
    public TextRange lastSelection;
    /** Whether the floating toolbar (the text context menu) shows. */
    public boolean showFloatingToolbar;
    /** The flag the select-all entry's close check negates (kept as the menu gives it). */
    public boolean B;
    /** What the autofill entry asks the platform to do, or null when the field offers none. */
    public kotlin.jvm.functions.Function0 requestAutofillAction;

    public AccountInfo value() {
        return (AccountInfo) valueState.getValue();
    }

    /** The text as the field shows it. The visual transformation is kept as data and not applied, so it is the value's text. */
    public g20 displayedText() {
        return value().text;
    }

    public boolean isEditable() {
        return (Boolean) editable.getValue();
    }

    /** Selection mode: keeps the value it started from and shows or hides the floating toolbar. */
    public void enterSelectionMode(boolean showFloatingToolbar) {
        oldValue = value();
        this.showFloatingToolbar = showFloatingToolbar;
    }

    public Offset dragPosition() {
        return (Offset) dragPositionState.getValue();
    }

    /** copy(): the selected text goes to the clipboard and the cursor collapses to the selection's end. */
    public void copy() {
        AccountInfo value = value();
        if (TextRange.isCollapsed(value.range)) {
            return;
        }
        if (clipboard != null) {
            ((i91) clipboard).setText(new g20(selectedText(value)));
        }
        int end = TextRange.getMax(value.range);
        onValueChange.invoke(new AccountInfo(value.text, kq7.j(end, end), null));
    }

    /** cut(): the selected text goes to the clipboard and leaves the text; the cursor stays where it began. */
    public void cut() {
        AccountInfo value = value();
        if (TextRange.isCollapsed(value.range)) {
            return;
        }
        if (clipboard != null) {
            ((i91) clipboard).setText(new g20(selectedText(value)));
        }
        String text = value.text.text;
        int start = TextRange.getMin(value.range);
        String rest = text.substring(0, start) + text.substring(TextRange.getMax(value.range));
        onValueChange.invoke(new AccountInfo(new g20(rest), kq7.j(start, start), null));
    }

    /** paste(): the clipboard's text replaces the selection; the cursor follows the pasted text. */
    public void paste() {
        g20 pasted = clipboard != null ? ((i91) clipboard).getText() : null;
        if (pasted == null) {
            return;
        }
        AccountInfo value = value();
        String text = value.text.text;
        int start = TextRange.getMin(value.range);
        String newText = text.substring(0, start) + pasted.text + text.substring(TextRange.getMax(value.range));
        int cursor = start + pasted.text.length();
        onValueChange.invoke(new AccountInfo(new g20(newText), kq7.j(cursor, cursor), null));
    }

    private static String selectedText(AccountInfo value) {
        return value.text.text.substring(TextRange.getMin(value.range), TextRange.getMax(value.range));
    }
}
