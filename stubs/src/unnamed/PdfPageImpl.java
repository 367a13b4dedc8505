// PDF stand-in: one open page of Android's PdfRenderer or PdfRendererPreV as PdfPageSource hands it out; closing it
// closes the renderer's page.
package unnamed;

public final class PdfPageImpl implements PdfPage {
    public final AutoCloseable page;

    public PdfPageImpl(AutoCloseable page) {
        this.page = page;
    }

    @Override
    public void close() throws Exception {
        page.close();
    }
}
