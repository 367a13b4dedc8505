package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

// Supplies the renderers factory to the player builders; kind picks the builder lambda.
public final class ExoPlayerFactorySupplier implements com.google.common.base.Supplier {
    public final int kind;
    public final RenderersFactory factory;

    public ExoPlayerFactorySupplier(RenderersFactory renderersFactory, int kind) {
        this.kind = kind;
        this.factory = renderersFactory;
    }

    /**
     * Every kind, 0 to 3 or any other, returns the same factory instance held
     * since construction.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.factory;
            case 1:
                return this.factory;
            case 2:
                return this.factory;
            case 3:
                return this.factory;
            default:
                return this.factory;
        }
    }
}
