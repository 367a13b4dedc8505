/*
 * RxJava Action that defers one of five calls until run(), chosen by kind and fed by the three
 * stored objects. Each object is held as Object and cast back to the type the chosen call needs,
 * so a wrong pairing of kind and arguments fails with ClassCastException inside run(). Any
 * throwable, checked or not, leaves run() through sneakyThrow without being wrapped.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;
import android.widget.FrameLayout;

import com.pspdfkit.document.PdfDocument;
import com.pspdfkit.document.formatters.DocumentJsonFormatter;
import com.pspdfkit.forms.FormField;
import com.pspdfkit.forms.SignatureFormElement;
import com.pspdfkit.instant.client.InstantJsonVersion;
import com.pspdfkit.internal.gn;
import com.pspdfkit.internal.ld;
import com.pspdfkit.internal.o;
import com.pspdfkit.internal.qw;
import com.pspdfkit.internal.views.document.DocumentView;

import java.io.IOException;
import java.io.OutputStream;
import java.security.cert.CertificateEncodingException;
import java.util.List;
import java.util.Set;

public final class DocumentExportTask implements Action {

    /**
     * Selects the call in run(): 0 through 3 pick a specific call, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;

    public final Object subject;

    public final Object argument;

    public final Object extra;

    public DocumentExportTask(Object subject, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() throws IOException, CertificateEncodingException {
        try {
            int kind = this.kind;
            Object extra = this.extra;
            Object argument = this.argument;
            Object subject = this.subject;
            switch (kind) {
                case 0:
                    DocumentJsonFormatter.b((PdfDocument) subject, (OutputStream) argument, (InstantJsonVersion) extra);
                    return;
                case 1:
                    ((DocumentView) subject).a((FormField) argument, (Set) extra);
                    return;
                case 2:
                    ((ld) subject).a((String) extra, (OutputStream) argument);
                    return;
                case 3:
                    o.a((SignatureFormElement) subject, (gn) argument, (List) extra);
                    return;
                default:
                    ((qw) subject).a((FrameLayout) argument, (DocumentView) extra);
                    return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword here only satisfies the
            // compiler's flow check.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shortcut for kind 2; the string goes into extra and the stream into argument, matching the
     * order run() reads them in for that case.
     */
    public DocumentExportTask(ld target, String str, OutputStream outputStream) {
        this.kind = 2;
        this.subject = target;
        this.argument = outputStream;
        this.extra = str;
    }

    // Rethrows checked exceptions that run() does not declare, unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
