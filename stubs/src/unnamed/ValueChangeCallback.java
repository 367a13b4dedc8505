// Stand-in for compose-foundation/compose-ui text field internals under the name AutofillHandler's copy uses (see below).
package unnamed;

/** A text field's value-change callback as AutofillHandler calls it: handed each new value. */
public interface ValueChangeCallback {
    void invoke(AccountInfo value);
}
