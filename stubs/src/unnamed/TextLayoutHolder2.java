// Stand-in for compose-foundation/compose-ui text field internals under the name AutofillHandler's copy uses (see below).
package unnamed;

/**
 * The text field's state holder as AutofillHandler reads it (compose-foundation's LegacyTextFieldState), a second
 * thing under the name TextLayoutHolder (which stands for a text layout result): the focus and autofill-pending
 * flags, the laid-out text, the editor session (null when none), the edit processor and the value-change callback.
 */
public final class TextLayoutHolder2 {
    public final AnimatedFloat focusedState;
    public final AnimatedFloat pendingState;
    public final EditorState editor;
    public final DrawableTransformer inputSession;
    public final ValueChangeCallback onValueChange;
    private final Layout2 layout;

    public TextLayoutHolder2(AnimatedFloat focusedState, AnimatedFloat pendingState, Layout2 layout, EditorState editor,
            DrawableTransformer inputSession, ValueChangeCallback onValueChange) {
        this.focusedState = focusedState;
        this.pendingState = pendingState;
        this.layout = layout;
        this.editor = editor;
        this.inputSession = inputSession;
        this.onValueChange = onValueChange;
        this.e = editor;
    }

    /** The current text layout, or null before the field is laid out. */
    public Layout2 getLayout() {
        return layout;
    }

    // The members PublisherLayoutAction (kind 0, CoreTextField's onGloballyPositioned) reads and writes, under its names.
    /** showCursorHandle. */
    public final StateCell o = new SnapshotStateCell(Boolean.FALSE);
    /** showFloatingToolbar. */
    public final StateCell l = new SnapshotStateCell(Boolean.FALSE);
    /** showSelectionHandleStart. */
    public final StateCell m = new SnapshotStateCell(Boolean.FALSE);
    /** showSelectionHandleEnd. */
    public final StateCell n = new SnapshotStateCell(Boolean.FALSE);
    /** The layout coordinates (null until the field is positioned). */
    public LayoutScope h;
    /** The input session under the name PublisherLayoutAction reads (the same value as editor). */
    public final EditorState e;
    /** Which handles are shown (HandleState, ta4). */
    public ta4 handleState = ta4.None;
    /** Whether the field has focus. */
    public boolean hasFocus;

    /** The current text layout (getLayout). */
    public Layout2 d() {
        return getLayout();
    }

    /** handleState. */
    public ta4 a() {
        return handleState;
    }

    /** hasFocus. */
    public boolean b() {
        return hasFocus;
    }
}
