package unnamed;

import kotlin.jvm.functions.Function0;

import java.io.File;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Two lambdas share this class, chosen by kind. In kind 1 the fields take other meanings: $file
 * holds the renderer, $mimeType the render state, $onResult the modifier and $onFailure the style.
 */
public final class FilePickerLambda implements Function2 {

    public final int kind;
    public final Object $file;
    public final long $maxBytes;
    public final boolean $allowMultiple;
    public final Object $mimeType;
    public final Object $onResult;
    public final Object $onFailure;

    /**
     * The changed argument is not stored by either constructor. Each branch passes its own fixed
     * flags instead.
     */
    public FilePickerLambda(File file, long maxBytes, boolean allowMultiple, String mimeType, Function0 onResult, Function0 onFailure, int changed) {
        this.kind = 0;
        this.$file = file;
        this.$maxBytes = maxBytes;
        this.$allowMultiple = allowMultiple;
        this.$mimeType = mimeType;
        this.$onResult = onResult;
        this.$onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object onFailure = this.$onFailure;
        Object onResult = this.$onResult;
        Object mimeType = this.$mimeType;
        Object file = this.$file;
        switch (kind) {
            case 0:
                {
                    File target = (File) file;
                    String type = (String) mimeType;
                    Function0 resultCallback = (Function0) onResult;
                    Function0 failureCallback = (Function0) onFailure;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int flags = AppUtilsKt.refreshChangedFlags(1);
                    FileRows.fileRow(target, this.$maxBytes, $allowMultiple, type, resultCallback, failureCallback, composer, flags);
                    return unit;
                }
            default:
                throw new IllegalStateException("FilePickerLambda kind " + kind + ": its default branch is in FilePickerLambdaCopies");
        }
    }
}
