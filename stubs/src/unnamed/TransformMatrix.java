// Stand-in for the matrix of the formula renderer's transform (Transform.matrix): an Android Matrix that scale pre-multiplies.
package unnamed;

import android.graphics.Matrix;

public class TransformMatrix {
    public final Matrix matrix;

    public TransformMatrix() {
        this(new Matrix());
    }

    public TransformMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    public void scale(float sx, float sy) {
        this.matrix.preScale(sx, sy);
    }

    public TransformMatrix copy() {
        return new TransformMatrix(new Matrix(this.matrix));
    }
}
