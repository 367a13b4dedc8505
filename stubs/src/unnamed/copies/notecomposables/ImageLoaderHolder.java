// Stand-in: compose-ui's font family resolver as NoteComposables.createCoilImageLoader makes it (kept as data).
package unnamed.copies.notecomposables;

import unnamed.*;

/** The font family resolver over its loader and interceptor, kept as data. */
public final class ImageLoaderHolder {
    public final DispatcherHolder loader;
    public final WeightAdjustment weight;

    public ImageLoaderHolder(DispatcherHolder loader, WeightAdjustment weight) {
        this.loader = loader;
        this.weight = weight;
    }
}
