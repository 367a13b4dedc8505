/*
 * Static helpers build a message by string concatenation and throw it, and a single object
 * implements six callback interfaces, with the int kind fixed at construction picking each
 * callback's branch. Every switch reads kind on its own, so a kind meant for one method sends any
 * other method to its default case. apply and invoke(double) ignore kind.
 */
package unnamed;

import com.pspdfkit.document.checkpoint.PdfDocumentCheckpointer;
import com.pspdfkit.internal.views.document.DocumentView;
import com.pspdfkit.ui.PdfFragment;
import com.pspdfkit.ui.PdfOutlineView;
import com.pspdfkit.ui.search.PdfSearchView;

import io.github.jan.supabase.postgrest.PropertyConversionMethod;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class ThrowingDispatcher implements io.reactivex.rxjava3.functions.Function, com.pspdfkit.internal.qw.c, io.reactivex.rxjava3.functions.Consumer,
        com.pspdfkit.internal.lo.a, PropertyConversionMethod, androidx.compose.ui.graphics.colorspace.DoubleFunction {

    /**
     * Values that the switches name are 1–4 for accept, 5–6 for a, 10–13 for apply_2 and 16–17 for
     * invoke on a property.
     */
    public final int kind;

    public ThrowingDispatcher(int kind) {
        this.kind = kind;
    }

    public static void throwContentLengthMismatch(int streamLength, long contentLength) {
        // sneakyThrow lets this checked IOException escape without a throws clause; for example,
        // stream length 10 and Content-Length 12 give "Content-Length (12) and stream length (10)
        // disagree".
        throw sneakyThrow(new IOException("Content-Length (" + contentLength + ") and stream length (" + streamLength + ") disagree"));
    }

    public static void throwStateError(int value, String prefix) {
        // The message is the prefix followed by the value, so prefix "index " and 3 give "index
        // 3".
        throw new IllegalStateException((prefix + value).toString());
    }

    public static void throwIndexOutOfBounds(int value, StringBuilder sb) {
        // The caller supplies the start of the message in the builder, and the value is appended
        // to that same builder, so the builder is changed even though the method never returns.
        sb.append(value);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwStateWithCause(Object first, Object second, Object third, Throwable cause) {
        throw new IllegalStateException(first + String.valueOf(second) + third, cause);
    }

    public static void throwIllegalArgument(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalArgumentChar(String prefix, int c, Object value) {
        // The int is appended as a character, not as decimal digits.
        throw new IllegalArgumentException(prefix + value + (char) c);
    }

    public static void throwFormattedStateError(String prefix, Object first, Object second) {
        String message = prefix + first + second;
        throw new IllegalStateException(message.toString());
    }

    public static void throwStateMessage(String prefix, Object first, Object second, Object third) {
        throw new IllegalStateException(prefix + first + second + third);
    }

    public static void throwDetailedIllegalArgument(String prefix, Object first, Object second, Object third, int quoteChar) {
        throw new IllegalArgumentException(prefix + first + second + third + (char) quoteChar);
    }

    public static void throwQuotedStateError(Object value, String prefix) {
        throw new IllegalStateException((prefix + value + '\'').toString());
    }

    public static void throwSecurityException(String prefix, Object value, Object suffix) throws GeneralSecurityException {
        // Unlike the other helpers, this throws a checked exception, so callers must declare or
        // catch GeneralSecurityException.
        throw new GeneralSecurityException(prefix + value + suffix);
    }

    @Override
    public void a(DocumentView documentView) {
        // Kinds 5 and 6 each call their own DocumentView method, and every other kind exits the
        // view's active mode.
        switch (kind) {
            case 5:
                documentView.d();
                return;
            case 6:
                documentView.o();
                return;
            default:
                documentView.exitCurrentlyActiveMode();
        }
    }

    @Override
    public void accept(Object value) {
        // Kinds 1 and 4 cast the value to Boolean, while kinds 2 and 3 and the default cast it to
        // Throwable, so a value of the wrong type fails with ClassCastException.
        switch (kind) {
            case 1:
                PdfDocumentCheckpointer.a((Boolean) value);
                return;
            case 2:
                PdfDocumentCheckpointer.b((Throwable) value);
                return;
            case 3:
                PdfDocumentCheckpointer.g((Throwable) value);
                return;
            case 4:
                PdfDocumentCheckpointer.c((Boolean) value);
                return;
            default:
                PdfFragment.s((Throwable) value);
        }
    }

    @Override
    public void apply_2(Object target) {
        // Kind 10 casts the target to an outline pager adapter, and all other kinds cast it to
        // PdfSearchView.
        switch (kind) {
            case 10:
                ((PdfOutlineView.OutlinePagerAdapter) target).refreshItemsVisibility();
                return;
            case 11:
                ((PdfSearchView) target).show();
                return;
            case 12:
                ((PdfSearchView) target).hide();
                return;
            case 13:
                ((PdfSearchView) target).clearDocument();
                return;
            default:
                ((PdfSearchView) target).clearSearch();
        }
    }

    @Override
    public double invoke(double value) {
        return value;
    }

    @Override
    public String invoke(kotlin.reflect.KProperty1 propertyValue) {
        // Applies one of the companion's three conversion methods to the property, and kinds other
        // than 16 and 17 use NONE.
        switch (kind) {
            case 16:
                return PropertyConversionMethod.Companion.getCAMEL_CASE_TO_SNAKE_CASE().invoke(propertyValue);
            case 17:
                return PropertyConversionMethod.Companion.getSERIAL_NAME().invoke(propertyValue);
            default:
                return PropertyConversionMethod.Companion.getNONE().invoke(propertyValue);
        }
    }

    @Override
    public Object apply(Object value) {
        // The argument must be an Object[], or the cast fails.
        return PdfFragment.y0((Object[]) value);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site as an unchecked type, so a checked Throwable passes the
        // compiler; the RuntimeException return type only lets callers write throw, and nothing is
        // ever returned.
        throw (T) thrown;
    }
}
