// Stand-in: androidx.pdf's PdfServiceConnection (not served): the connection that holds the document engine and the
// jobs running on it. Here the engine is in-process (PdfEngine on Android's PdfRenderer), so no service is bound.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.Job;

public class RendererBinding {
    public final List<Job> jobs = new CopyOnWriteArrayList<>();
    private PdfEngine engine = new PdfEngine();

    public PdfEngine getEngine() {
        return engine;
    }

    public PdfEngine service() {
        return engine;
    }

    /** Cancels what still runs on the engine and closes the document. */
    public void release() {
        for (Job job : jobs) {
            job.cancel(null);
        }
        jobs.clear();
        if (engine != null) {
            engine.close();
            engine = null;
        }
    }
}
