// Stand-in: androidx.pdf's PdfDocument.OnPdfContentInvalidatedListener (not served), the listener a document session
// keeps; no member of it is called.
package unnamed;

public interface PageListener {
}
