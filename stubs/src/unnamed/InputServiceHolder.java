// Stand-in for compose-foundation/compose-ui text field internals under the name AutofillHandler's copy uses (see below).
package unnamed;

/** The holder of the text field delegate's companion as AutofillHandler takes it (it only reads the companion). */
public final class InputServiceHolder {
    public static final InputServiceCompanion Companion = new InputServiceCompanion();
}
