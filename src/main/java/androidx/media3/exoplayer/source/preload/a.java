package androidx.media3.exoplayer.source.preload;

import com.google.common.base.Predicate;

/**
 * Selects one of two status tests by a. Every mode expects a DefaultPreloadManager.PreloadStatus.
 */
public final class a implements Predicate {
    public final int a;

    public a(int i) {
        this.a = i;
    }

    @Override
    public final boolean apply(Object obj) {
        int i = this.a;
        DefaultPreloadManager.PreloadStatus status = (DefaultPreloadManager.PreloadStatus) obj;
        // Mode 0 tests past source prepared, and any other value past tracks selected (SourcePreloadControl's lambdas).
        switch (i) {
            case 0:
                return status.stage > DefaultPreloadManager.PreloadStatus.STAGE_SOURCE_PREPARED;
            default:
                return status.stage > DefaultPreloadManager.PreloadStatus.STAGE_TRACKS_SELECTED;
        }
    }
}
