package androidx.media3.exoplayer.source.preload;

import com.google.common.base.Predicate;

/**
 * Selects one of two status tests by a. Every mode expects a DefaultPreloadManager.Status.
 */
public final class a implements Predicate {
    public final int a;

    public a(int i) {
        this.a = i;
    }

    @Override
    public final boolean apply(Object obj) {
        int i = this.a;
        DefaultPreloadManager.Status status = (DefaultPreloadManager.Status) obj;
        // Mode 0 applies b, and any other value applies c.
        switch (i) {
            case 0:
                return DefaultPreloadManager.SourcePreloadControl.b(status);
            default:
                return DefaultPreloadManager.SourcePreloadControl.c(status);
        }
    }
}
