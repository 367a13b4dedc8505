// Stand-in for compose-foundation/compose-ui text field internals under the name AutofillHandler's copy uses (see below).
package unnamed;

/** The marker AutofillHandler's insert-text constructor is handed (it picks variant 3, inserting at the cursor). */
public final class InsertTextRequest {
}
