// Stand-in for compose-foundation/compose-ui text field internals under the name AutofillHandler's copy uses (see below).
package unnamed;

/**
 * The edit command AutofillHandler sends after finishing the composition: commit this text with the cursor placed by
 * newCursorPosition (compose-ui-text's CommitTextCommand). The editing buffer stand-in holds no selection or cursor,
 * so applying it throws naming itself.
 */
public final class ComposingCommand implements EditCommand {
    public final g20 text;
    public final int newCursorPosition;

    public ComposingCommand(g20 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyEdit(EditBuffer state) {
        throw new IllegalStateException("ComposingCommand.applyEdit: not in the checkout");
    }
}
