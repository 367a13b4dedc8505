// Stand-in: androidx.pdf's PdfPasswordException (androidx.pdf:pdf-core, not served) under the unqualified name
// MultiCaseSuspendLambda's document load throws: a password is required or the one supplied is wrong.
package unnamed;

public final class PdfPasswordException extends SecurityException {
    public PdfPasswordException(String message) {
        super(message);
    }
}
