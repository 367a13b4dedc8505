// Stand-in: compose-foundation's SetComposingTextCommand (its text, a, and the new cursor position) as DispatchFunction3 (kind 7) describes it.
// Applying it is not in the checkout.
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final g20 a;
    public final int newCursorPosition;

    public SetComposingTextCommand(g20 a, int newCursorPosition) {
        this.a = a;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyEdit(EditBuffer state) {
        throw new IllegalStateException("SetComposingTextCommand.applyEdit: not in the checkout");
    }
}
