package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiComponents.ThumbnailPreview with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class ThumbnailRestart implements Function2 {
    public final String title;
    public final String hint;
    public final Uri uri;
    public final int index;
    public final int count;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ThumbnailRestart(String title, String hint, Uri uri, int index, int count, Function0 onClick, int changed, int kind) {
        this.title = title;
        this.hint = hint;
        this.uri = uri;
        this.index = index;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        UiComponents.ThumbnailPreview(this.title, this.hint, this.uri, this.index, this.count, this.onClick, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
