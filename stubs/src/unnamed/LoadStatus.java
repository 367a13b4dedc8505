// Stand-in: androidx.pdf's PdfLoadingStatus (not served): the outcome of opening a document, looked up by its code.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public enum LoadStatus {
    SUCCESS(0),
    REQUIRES_PASSWORD(1),
    PDF_ERROR(2),
    LOADING_ERROR(3);

    public static final Map<Integer, LoadStatus> byCode = new HashMap<>();

    static {
        for (LoadStatus status : values()) {
            byCode.put(status.code, status);
        }
    }

    public final int code;

    LoadStatus(int code) {
        this.code = code;
    }
}
