// Stand-in: the companion of Compose UI's autofill ContentType (AutofillContentType.Companion); the toggleable node reads no member of it.
package unnamed;

public final class AutofillContentTypeCompanion {
}
