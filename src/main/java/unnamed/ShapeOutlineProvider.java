/*
 * Builds an outline path from a shape layer, scaled to the requested size and then translated.
 * When the size matches the last call, the previous path is reset and reused.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeOutlineProvider implements OutlineSource {
    public final OutlineLayer layer;
    public long size;
    public Path2 path;

    public ShapeOutlineProvider(Environment2 shape) {
        this.layer = MathUtils.createLayer(shape, null, false, 13);
        Size2.Companion.getClass();
        // both packed halves hold a NaN float
        this.size = 9205357640488583168L;
    }

    @Override // unnamed.OutlineSource
    public final Outline2 createOutline_Pq9zytI(long size, DirectionMode layoutDirection, DensityScope density) {
        Path2 existing;
        // On the first call path is null, so a new path is created whatever the size is.
        if (Intrinsics.areEqual(size, this.size) && (existing = this.path) != null) {
            existing.reset();
        } else {
            this.size = size;
            this.path = PathFactory.create();
        }
        Path2 path = this.path;
        path.getClass();
        OutlineLayer.addToPath(path, this.layer);
        float[] matrix = Matrix2.create();
        // The width is held in the high 32 bits of the packed size and the height in the low 32
        // bits, each as float bits.
        Matrix2.scale(matrix, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)));
        path.transform(matrix);
        // Moves the scaled path by an offset computed from half the packed size and the centre of
        // the path's bounds.
        path.translate(jx6.e(FontTypefaceFactory.halvePackedSize(size), path.getBounds().getCenter()));
        return new PathOutline(path);
    }
}
