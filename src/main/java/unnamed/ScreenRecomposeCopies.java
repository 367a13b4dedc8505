package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The case of ScreenRecompose.invoke that only UiComposables.FileTypeIcon built (kind 20, its restart lambda); FileTypeIcon itself has no
 * other caller and moved to UiComposablesCopies. Moved unchanged out of ScreenRecompose; nothing else constructs this kind,
 * so it stays out of the build (build/excluded-sources.txt).
 */
public abstract class ScreenRecomposeCopies {
    // The branch of ScreenRecompose.invoke for kind 20:
            case 20:
                UiComposables.FileTypeIcon((AttachmentItem) this.value0, (DownloadState) this.value1, (RoundedShape) this.value2, (InteractionHolder) this.value3, (Function0) this.value4, (UiModifier) this.value5, (UiComposer) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
}
