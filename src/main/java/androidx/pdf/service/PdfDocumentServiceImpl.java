/*
 * A bound Android service whose onBind hands each binding client a newly created
 * PdfDocumentBinder.
 */
package androidx.pdf.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.PdfDocumentBinder;

public final class PdfDocumentServiceImpl extends Service {
    @Override
    public final IBinder onBind(Intent intent) {
        return new PdfDocumentBinder();
    }
}
