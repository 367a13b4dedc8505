// Stand-in: compose ui-graphics' Matrix helpers on the 4x4 float[16] (values[row * 4 + column]) under the names the copied layer code uses: Matrix() (the identity), invertTo, isIdentity, scale. Matrix2, MatrixUtils and MatrixChecks are the same helpers under other names.
package unnamed;

public class Matrices {
    protected Matrices() {
    }

    /** Matrix(): a new identity matrix. */
    public static float[] create() {
        float[] m = new float[16];
        android.opengl.Matrix.setIdentityM(m, 0);
        return m;
    }

    /** Matrix.isIdentity(): every cell equals the identity's. */
    public static boolean isIdentity(float[] m) {
        for (int i = 0; i < 16; i++) {
            if (m[i] != ((i % 5) == 0 ? 1.0f : 0.0f)) {
                return false;
            }
        }
        return true;
    }

    /** Matrix.scale(x, y, 1): rows 0 and 1 scaled by x and y (the platform's scaleM). */
    public static void scale(float[] m, float x, float y) {
        android.opengl.Matrix.scaleM(m, 0, x, y, 1.0f);
    }

    /** Matrix.invertTo(out): writes the inverse into out; false (out untouched) when the determinant is 0 (the platform's invertM). */
    public static boolean invertInto(float[] a, float[] out) {
        return android.opengl.Matrix.invertM(out, 0, a, 0);
    }
}
