/*
 * Captures one ComposeUtils.DownloadDataSheet call's progress, downloading flag, download and
 * dismiss callbacks and changed flags, and replays it with the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUtils.DownloadDataSheet (kind 0) with the arguments it was called with. */
public final class fz2 implements Function2 {
    public final int a;
    public final boolean b;
    public final Function0 c;
    public final Function0 d;
    public final int e;
    public final int f;

    public fz2(int progress, boolean isDownloading, Function0 onDownload, Function0 onDismiss, int changed, int kind) {
        this.a = progress;
        this.b = isDownloading;
        this.c = onDownload;
        this.d = onDismiss;
        this.e = changed;
        this.f = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Only the captured changed word reaches DownloadDataSheet, with bit 0 set first (e = 2
        // gives 3); the caller's Integer is just cast.
        ComposeUtils.DownloadDataSheet(this.a, this.b, this.c, this.d, composer, AppUtilsKt.refreshChangedFlags(this.e | 1));
        return Unit.INSTANCE;
    }
}
