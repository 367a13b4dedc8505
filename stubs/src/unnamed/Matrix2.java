// Stand-in: compose ui-graphics' Matrix helpers under the name these callers use; the same helpers as Matrices.
package unnamed;

public final class Matrix2 extends Matrices {
    private Matrix2() {
    }

    // J2c
    /** Compose's Matrix as a boxed value (what the text input's screen-transform callback receives): its float[16] values. */
    public float[] values;

    public Matrix2(float[] values) {
        this.values = values;
    }
}
