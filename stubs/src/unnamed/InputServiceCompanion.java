// Stand-in for compose-foundation/compose-ui text field internals under the name AutofillHandler's copy uses (see below).
package unnamed;

/** The text field delegate's companion as AutofillHandler holds it; no member of it is called. */
public final class InputServiceCompanion {
}
