// Stand-in: the PDF loader's failure helper (androidx.pdf, not served): a load that failed for no stated reason.
package unnamed;

public final class PdfLog {
    private PdfLog() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
