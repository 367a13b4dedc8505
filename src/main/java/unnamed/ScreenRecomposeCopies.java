package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The case of ScreenRecompose.invoke that only UiComposables.FileTypeIcon built (kind 20, its restart lambda); FileTypeIcon itself has no
 * other caller and moved to UiComposablesCopies. Moved unchanged out of ScreenRecompose; nothing else constructs this kind.
 */
public abstract class ScreenRecomposeCopies {
    public int kind;
    public Object value0;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object value5;
    public int changed;

    public final Object invoke(Object arg1, Object arg2) {

        ((Integer) arg2).getClass();
        switch (this.kind) {
    // The branch of ScreenRecompose.invoke for kind 20:
            case 20:
                UiComposablesCopies.FileTypeIcon((AttachmentItem) this.value0, (DownloadState) this.value1, (RoundedShape) this.value2, (InteractionHolder) this.value3, (Function0) this.value4, (UiModifier) this.value5, (UiComposer) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenRecomposeCopies.invoke: " + this.kind + " is not here");
        }
    }
}
