// Stand-in for androidx.pdf's document service binder (not served): a plain binder, so the manifest's PdfDocumentServiceImpl can be bound; nothing in the app sends it calls.
package unnamed;

import android.os.Binder;

public final class PdfDocumentBinder extends Binder {
}
