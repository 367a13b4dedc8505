package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import android.graphics.pdf.component.PdfPageImageObject;
import android.graphics.pdf.component.PdfPageObject;
import android.graphics.pdf.component.PdfPagePathObject;
import android.util.Pair;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Result;
import androidx.compose.foundation.text.Handle;

/**
 * kind selects the behaviour: 0 draws, 1 resumes a ContinuationCancelHandler, 2 adds a selection
 * handle, 3 returns flags boxed, and any other value filters PDF page objects.
 */
public final class PdfPageObjectFilter implements Function1 {
    public final int kind;
    public final long flags;

    public PdfPageObjectFilter(long j, int i) {
        this.kind = i;
        this.flags = j;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 1:
                throw new IllegalStateException("PdfPageObjectFilter kind 1: moved to PdfPageObjectFilterCopies");
            case 2:
                throw new IllegalStateException("PdfPageObjectFilter kind 2: moved to PdfPageObjectFilterCopies");
            case 3:
                return Long.valueOf(this.flags);
            default:
                throw new IllegalStateException("PdfPageObjectFilter kind " + this.kind + ": moved to PdfPageObjectFilterCopies");
        }
    }
}
