/*
 * Hands out one fixed MediaSource factory through the ValueProvider3 interface.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

/**
 * get returns the same held mediaSourceFactory whatever the variant.
 */
public final class BuilderSupplier implements ValueProvider3 {
    public final int variant;
    public final MediaSource.Factory mediaSourceFactory;

    /**
     * Arguments arrive factory first and variant second, the reverse of the field order. The
     * variant is stored but does not change what get returns.
     */
    public BuilderSupplier(MediaSource.Factory factory, int i) {
        this.variant = i;
        this.mediaSourceFactory = factory;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return this.mediaSourceFactory;
            case 1:
                return this.mediaSourceFactory;
            case 2:
                return this.mediaSourceFactory;
            case 3:
                return this.mediaSourceFactory;
            default:
                return this.mediaSourceFactory;
        }
    }
}
