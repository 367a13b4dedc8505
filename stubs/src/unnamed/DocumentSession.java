// Stand-in: androidx.pdf's PdfDocument interface (not served): an opened document, closed when its reader is done.
package unnamed;

import java.io.Closeable;

public interface DocumentSession extends Closeable {
}
