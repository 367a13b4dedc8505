// Stand-in: Compose's Path as ShapeOutlineProvider uses it (reset, transform by a 4x4 matrix,
// translate by a packed offset, bounds), kept in an android.graphics.Path.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class Path2 {
    public final Path path = new Path();

    public void reset() {
        this.path.reset();
    }

    /** matrix is a column-major 4x4 matrix (as Matrix2.create makes); its 2D part is applied. */
    public void transform(float[] matrix) {
        Matrix androidMatrix = new Matrix();
        androidMatrix.setValues(new float[] {matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13], matrix[3], matrix[7], matrix[15]});
        this.path.transform(androidMatrix);
    }

    /** offset packs x in the high 32 bits and y in the low 32 bits, each as float bits. */
    public void translate(long offset) {
        this.path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
    }

    public PathBounds2 getBounds() {
        RectF rect = new RectF();
        this.path.computeBounds(rect, true);
        return new PathBounds2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** The rect the path's addRect reuses (Compose's AndroidPath keeps one), made on first use. */
    public RectF rect;

    /** op(path1, path2, operation): this path becomes the two combined (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public boolean op(Path2 path1, Path2 path2, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT : operation == 4 ? Path.Op.REVERSE_DIFFERENCE
                : operation == 3 ? Path.Op.XOR : Path.Op.UNION;
        return path.op(path1.path, path2.path, op);
    }

    /** A Path2 holding a copy of the given Compose path (MultiLambda kind 4 takes a text range's path so). */
    public static Path2 of(androidx.compose.ui.graphics.Path composePath) {
        Path2 path2 = new Path2();
        path2.path.set(androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(composePath));
        return path2;
    }
}
