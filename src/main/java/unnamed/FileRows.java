package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;

/**
 * The file row FilePickerLambda kind 0 re-runs (a file, a size limit, whether several may be picked, a MIME type and
 * the result and failure callbacks), declared nowhere.
 */
public final class FileRows {
    private FileRows() {
    }

    /** What it draws is described nowhere in the checkout, so, composed, it shows one text naming itself. */
    public static void fileRow(File file, long maxBytes, boolean allowMultiple, String mimeType, Function0 onResult, Function0 onFailure, Object composer, int changed) {
        Ui.emitText(composer, "[FileRows.fileRow: not in the checkout]", null);
    }
}
