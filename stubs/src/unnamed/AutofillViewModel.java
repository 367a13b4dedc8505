// Stand-in for compose-foundation/compose-ui text field internals under the name AutofillHandler's copy uses (see below).
package unnamed;

/**
 * What AutofillHandler's callbacks act on (the text field's semantics state in compose-foundation's CoreTextField):
 * the field's state holder, its current value, and whether it is read-only and enabled.
 */
public final class AutofillViewModel {
    public final TextLayoutHolder2 layoutHolder;
    public final AccountInfo textState;
    public final boolean isReadOnly;
    public final boolean isEnabled;

    public AutofillViewModel(TextLayoutHolder2 layoutHolder, AccountInfo textState, boolean isReadOnly, boolean isEnabled) {
        this.layoutHolder = layoutHolder;
        this.textState = textState;
        this.isReadOnly = isReadOnly;
        this.isEnabled = isEnabled;
    }

    /**
     * Replaces the whole text of the field (AutofillHandler variants 0 and 2): only when the field is editable and
     * enabled; the new value has the cursor collapsed after the text.
     */
    public static void updateText(TextLayoutHolder2 holder, String text, boolean isReadOnly, boolean isEnabled) {
        if (!isReadOnly && isEnabled) {
            int length = text.length();
            holder.onValueChange.invoke(new AccountInfo(text, UiUtils.packIntRange(length, length), 4));
        }
    }
}
