// Stand-in for compose-foundation/compose-ui text field internals under the name AutofillHandler's copy uses (see below).
package unnamed;

/** What AutofillHandler's variant 0 is handed: an autofill event (its payload carries the value). */
public interface AutofillEvent {
}
