package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart block by kind; kind 5 re-runs MediaPickerUi.TokenProvider (the picked video's player)
 * with the captured URI and modifier when its restart scope recomposes, passing the caller's
 * changed flags with bit 0 set.
 */
public final class VideoPlayerUpdate implements Function2 {
    public final Uri uri;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public VideoPlayerUpdate(Uri uri, Modifier modifier, int changed, int kind) {
        this.uri = uri;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        if (this.kind != 5) {
            throw new IllegalStateException("VideoPlayerUpdate kind " + this.kind + ": no composable is known for it");
        }
        MediaPickerUi.TokenProvider(this.uri, this.modifier, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
