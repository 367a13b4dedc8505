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
import unnamed.copies.pdfpageobjectfilter.Drawable3;
import unnamed.copies.pdfpageobjectfilter.ya1;
import unnamed.copies.pdfpageobjectfilter.za1;
import unnamed.copies.pdfpageobjectfilter.lz8;
import unnamed.copies.pdfpageobjectfilter.SelectionAnchor;
import unnamed.copies.pdfpageobjectfilter.hg7;
/**
 * The case of PdfPageObjectFilter.invoke for kind 0 (a shadow draw through ComposeHelpers.drawToBitmap, its only
 * caller); nothing constructs PdfPageObjectFilter or names it, and drawToBitmap stands in ComposeHelpers
 * (it names lx0, ms, d11, c11, b11 and ze3's fields, declared nowhere). Moved unchanged out of PdfPageObjectFilter.
 * Moved here too, unchanged, a throw naming the kind in each one's place: the constructor that builds kind 4 (on
 * w47, declared nowhere), kind 1 (ContinuationCancelHandler, declared nowhere), kind 2 (a text-selection handle's
 * semantics, on lz8 and SelectionAnchor, declared nowhere) and the default branch (the page-object filter, on hg7,
 * declared nowhere).
 */
public abstract class PdfPageObjectFilterCopies {
    /** PdfPageObjectFilter's kinds here (PdfPageObjectFilter itself is final): its fields, invoke around the moved branches and the moved constructor. */
    public static final class PdfPageObjectFilter implements Function1 {
    public int kind;
    public long flags;

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
    // The branch of PdfPageObjectFilter.invoke for kind 0:
            case 0:
                Drawable3 drawScope = (Drawable3) p0;

                // Reads the float stored in the upper 32 bits of a.c() and halves it; 200.0 gives
                // 100.0.
                float mStrokeWidth = (Float.intBitsToFloat((int) (drawScope.a.c() >> 32))) / 2.0f;

                fi4 bitmap = ComposeHelpers.drawToBitmap(drawScope, mStrokeWidth);

                long j = this.flags;
                return drawScope.withParams(new hu(mStrokeWidth, bitmap, ya1.a(za1.Companion, j), 0));

            default:
                return invokeMoved(p0);
        }
    }

    // Moved unchanged out of PdfPageObjectFilter: the constructor of kind 4 and the branches of kinds 1, 2 and the default:
    /**
     * This constructor always selects kind 4, the page-object filter.
     */
    public PdfPageObjectFilter(w47 w47Var, long j) {
        this.kind = 4;
        this.flags = j;
    }

    public final Object invokeMoved(Object p0) {
        switch (this.kind) {
            case 3:
                throw new IllegalStateException("PdfPageObjectFilterCopies: kind 3 is in PdfPageObjectFilter");
            case 1:
                // Acts only when both cancelBlock and continuation are set, so it does nothing
                // after a() has cleared them. flags reaches the callback as a boxed Long.
                ContinuationCancelHandler handler = (ContinuationCancelHandler) p0;
                Function1 cancel = handler.cancelBlock;
                Unit unit = Unit.INSTANCE;
                if (cancel != null) {
                    CancellableContinuationImpl cancellableContinuation = handler.continuation;
                    if (cancellableContinuation != null) {
                        // Resume with the callback's result, or with its failure if it threw
                        Object cancelResult;
                        try {
                            cancelResult = cancel.invoke(this.flags);
                        } catch (Throwable th) {
                            cancelResult = new Result.Failure(th);
                        }
                        cancellableContinuation.resumeWith(cancelResult);
                    }
                }
                return unit;
            case 2:
                InvokeContext receiver = (InvokeContext) p0;
                receiver.e(lz8.a, new SelectionHandleInfo(Handle.Cursor, this.flags, SelectionAnchor.Middle, true));
                return Unit.INSTANCE;
            default:
                hg7 pageObjects = (hg7) p0;
                Iterable<Pair> iterableQ = (Iterable<Pair>) pageObjects.Q();

                // Keeps image objects when bit 1 is set and path objects when bit 2 is set
                ArrayList arrayList = new ArrayList();
                for (Pair pair : iterableQ) {
                    // Objects of other types, and those that toPageComponent maps to null, are
                    // dropped. flags 3 keeps both kinds and 0 keeps none.
                    TokenInfo tokenInfo = null;
                    Integer num = (Integer) pair.first;
                    PdfPageObject pdfPageObject = (PdfPageObject) pair.second;
                    boolean z = pdfPageObject instanceof PdfPageImageObject;
                    long j2 = this.flags;
                    if (z ? (1 & j2) != 0 : pdfPageObject instanceof PdfPagePathObject ? (j2 & 2) != 0 : false) {
                        ParcelableItem pageComponentFromObject = NoteComposables.toPageComponent(pdfPageObject);
                        if (pageComponentFromObject != null) {
                            // The key is the index in decimal, so 7 becomes "7"; a null index
                            // becomes "null".
                            StringBuilder sb = new StringBuilder();
                            sb.append(num);

                            tokenInfo = new TokenInfo(sb.toString(), pageComponentFromObject);
                        }
                    }
                    if (tokenInfo != null) {
                        arrayList.add(tokenInfo);
                    }
                }
                return arrayList;
        }
    }
    }

    // Types only these kinds use, declared nowhere in the checkout.

    /** Kind 0's draw block: the stroke width, the shadow bitmap, its tint and kind, kept as data. */
    public static final class hu {
        public final float strokeWidth;
        public final fi4 bitmap;
        public final Object colorFilter;
        public final int kind;

        public hu(float strokeWidth, fi4 bitmap, Object colorFilter, int kind) {
            this.strokeWidth = strokeWidth;
            this.bitmap = bitmap;
            this.colorFilter = colorFilter;
            this.kind = kind;
        }
    }

    /** The kind-4 constructor's first argument: not stored, nothing reads it. */
    public static final class w47 {
    }

}
