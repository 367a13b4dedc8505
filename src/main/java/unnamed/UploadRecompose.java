package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ColorSpaceUtils.uploadProgressScreen with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class UploadRecompose implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final PdfState innerPadding;
    public final Function0 onBack;
    public final Function0 onDone;
    public final UploadsViewModel viewModel;

    public UploadRecompose(int changedFlags, int kind, PdfState innerPadding, Function0 onBack, Function0 onDone, UploadsViewModel viewModel) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.innerPadding = innerPadding;
        this.onBack = onBack;
        this.onDone = onDone;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        ColorSpaceUtils.uploadProgressScreen(this.innerPadding, this.onBack, this.onDone, this.viewModel, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
