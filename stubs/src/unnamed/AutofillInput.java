// Stand-in: Compose UI's autofill value (the value an autofill handler is given) as AutofillToggleHandler reads it.
package unnamed;

public interface AutofillInput {
}
