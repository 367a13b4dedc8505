// Stand-in for compose-foundation's edit command (EditCommand.applyTo) under the name FinishComposingTextCommand's copy
// uses: one edit applied to the editing state.
package unnamed;

public interface EditCommand {
    void applyEdit(EditBuffer state);
}
