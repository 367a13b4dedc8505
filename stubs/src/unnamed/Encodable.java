// Stand-in for compose-foundation's edit command (EditCommand.applyTo) under the name DeleteAllCommand's copy uses:
// one edit applied to the text buffer; the same type as EditCommand (the name FinishComposingTextCommand's copy uses).
package unnamed;

public interface Encodable extends EditCommand {
    void encode(TextEditBuffer encoder);

    /** The same edit applied through EditCommand (an EditBuffer is a TextEditBuffer). */
    @Override
    default void applyEdit(EditBuffer state) {
        encode(state);
    }
}
