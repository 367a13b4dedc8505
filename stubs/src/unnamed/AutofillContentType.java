// Stand-in: Compose UI's autofill ContentType, whose companion the toggleable node (ToggleAutofillNode) reads.
package unnamed;

public final class AutofillContentType {
    public static final AutofillContentTypeCompanion Companion = new AutofillContentTypeCompanion();

    private AutofillContentType() {
    }
}
