/*
 * Abstract base that owns one Matrix per instance and leaves applyTo(matrix, path) to subclasses.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class TransformedPath {
    public final Matrix matrix = new Matrix();

    public abstract void applyTo(Matrix matrix, Path path);
}
