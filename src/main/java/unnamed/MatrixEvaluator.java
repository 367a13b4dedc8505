/*
 * Blends two android Matrix values entry by entry for a matrix animation, and records the current
 * fraction on the shared ul3 host on each call.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public final class MatrixEvaluator implements TypeEvaluator {
    public final ul3 host;
    public final float[] startValues;
    public final float[] endValues;
    public final Matrix tempMatrix;

    public MatrixEvaluator(ul3 host) {
        this.host = host;
        this.startValues = new float[9];
        this.endValues = new float[9];
        this.tempMatrix = new Matrix();
    }

    @Override // android.animation.TypeEvaluator
    public final Object evaluate(float f, Object obj, Object obj2) {
        Matrix startValue = (Matrix) obj;
        Matrix endValue = (Matrix) obj2;
        this.host.p = f;
        float[] startArray = this.startValues;
        startValue.getValues(startArray);
        float[] endArray = this.endValues;
        endValue.getValues(endArray);
        for (int i = 0; i < 9; i++) {
            float endComponent = endArray[i];
            float startComponent = startArray[i];
            // The blend is written back into endValues in place, which is safe because endValues
            // is refilled from the end matrix on every call. For example, start 0, end 10 and f
            // 0.3 give 3.
            endArray[i] = (endComponent - startComponent) * f + startComponent;
        }
        // The returned Matrix is the same tempMatrix on every call, so a kept result changes on
        // the next evaluate.
        Matrix matrix = this.tempMatrix;
        matrix.setValues(endArray);
        return matrix;
    }
}
